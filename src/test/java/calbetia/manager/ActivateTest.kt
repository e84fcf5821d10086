/*
 * Drives the activation screen end to end under Robolectric. Each test boots the phone, launches
 * the app, taps the "Not running" status to open the screen, and then checks the results. Results
 * are read from the latest toast, from files under the phone folder and from the home screen's
 * status line. For that reason every check waits with waitUntil, which also runs work posted to
 * the main looper.
 */
package calbetia.manager

import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import calbetia.standin.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ActivateTest : AppTest() {
    /**
     * The home screen is expected to report this JVM's own process id as the service pid.
     */
    private val pid = ProcessHandle.current().pid()

    /**
     * Each test calls this first. It asserts that "Start by root" is shown, so a failed navigation
     * stops the test here rather than at a later click.
     */
    private fun openActivate() {
        Phone.boot()
        launch()
        rule.onNodeWithText("Not running").performClick()
        rule.onNodeWithText("Start by root").assertExists()
    }

    @Test
    fun startByRootBringsTheServiceUp() {
        openActivate()
        rule.onNodeWithText("Start").performClick()
        // The toast appears only after the start finishes, so the test waits for any toast before
        // assertEquals reads it. Without the wait it could read null.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Axeron started", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Version: ${BuildConfig.VERSION_CODE} | Pid: $pid").assertExists()
    }

    @Test
    fun startFailsWhenSuRefuses() {
        // This file makes su refuse. The test then waits up to 15 seconds for the failure toast
        // instead of the default 10.
        phoneFile("su-denied").createNewFile()
        openActivate()
        rule.onNodeWithText("Start").performClick()
        waitUntil(15_000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Failed to start Axeron", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun connectsAndStopsTcpDebuggingThroughTheService() {
        openActivate()
        Phone.startService()
        // adbd listens on no TCP port yet, so the button starts it; once it listens, the button restarts it.
        rule.onAllNodesWithContentDescription("Restart").assertCountEquals(0)
        rule.onNodeWithText("Connect TCP debugging").performScrollTo().performClick()
        // The TCP port property is written as a file under the phone folder. Connect sets it to
        // 5555.
        waitUntil { phoneFile("props/service.adb.tcp.port").exists() }
        assertEquals("5555", phoneFile("props/service.adb.tcp.port").readText().trim())
        waitUntil { rule.onAllNodesWithContentDescription("Restart").fetchSemanticsNodes().size == 1 }
        rule.onNodeWithText("Stop TCP debugging").performClick()
        // Stop writes -1 to the same property, and the Restart button goes away once no port is
        // set.
        waitUntil { phoneFile("props/service.adb.tcp.port").readText().trim() == "-1" }
        waitUntil { rule.onAllNodesWithContentDescription("Restart").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun showsTheStartCommandForAComputer() {
        openActivate()
        rule.onNodeWithText("View command").performScrollTo().performClick()
        // Only the command's prefix is matched, because the rest of it is not fixed by this test.
        rule.onNodeWithText("adb shell sh ", substring = true).assertExists()
        rule.onNodeWithText("Copy").performClick()
        // Reading the clipboard checks that Copy placed the same command text there, not only that
        // the button could be clicked.
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("adb shell sh "))
    }
}
