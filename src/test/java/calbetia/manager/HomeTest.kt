/*
 * Checks what the home screen shows for the service and the device: status, pid, mode and uptime,
 * battery and CPU readings, the update notice and the power menu. Each test first sets up what the
 * screen will read: a running service, a sticky battery broadcast, or a local HTTP server behind
 * the update URL property. It then launches the app and waits for the screen to show the result.
 */
package calbetia.manager

import android.content.Intent
import android.os.BatteryManager
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import calbetia.standin.Phone
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {
    private val pid = ProcessHandle.current().pid()

    /**
     * Returns the text of the first node containing "Uptime:", joined from its Text semantics, so
     * two calls can be compared as plain strings.
     */
    private fun uptimeText(): String =
        rule.onAllNodesWithText("Uptime:", substring = true).onFirst().fetchSemanticsNode()
            .config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString()

    @Test
    fun showsTheRunningServiceWithItsPidModeAndGrowingUptime() {
        Phone.startService()
        launch()
        rule.onNodeWithText("Version: ${BuildConfig.VERSION_CODE} | Pid: $pid").assertExists()
        rule.onNodeWithText("Shell").assertExists()
        val before = uptimeText()
        // Both the system clock and the compose clock move ahead three seconds, so the uptime
        // label must be redrawn with a new value.
        passTime(3_000)
        rule.waitForIdle()
        assertNotEquals(before, uptimeText())
    }

    @Test
    fun showsNotRunningWithoutTheService() {
        launch()
        rule.onNodeWithText("Not running").assertExists()
        rule.onAllNodesWithText("Pid:", substring = true).assertCountEquals(0)
    }

    @Test
    fun readsBatteryAndCpuLoad() {
        // Level 45 on a scale of 50 should show as 90%. Temperature 315, given in tenths of a
        // degree, should show as 31.5 °C.
        ApplicationProvider.getApplicationContext<android.content.Context>().sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
        )
        launch()
        // The battery line may appear a frame later, so the test waits for it before the other
        // checks.
        waitUntil { rule.onAllNodes(hasText("Battery level: 90%")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Battery temperature: 31.5 °C").assertExists()
        // CPU load depends on the machine running the test, so only the label is checked.
        rule.onNodeWithText("CPU load:", substring = true).assertExists()
    }

    @Test
    fun showsTheNewVersionNoticeOnlyForAHigherVersion() {
        // The loop runs twice. A version one above the build's own should show the notice, and the
        // build's own version should not.
        for ((offered, shown) in listOf(BuildConfig.VERSION_CODE + 1 to true, BuildConfig.VERSION_CODE to false)) {
            // Port 0 lets the system pick a free port, which is read back through
            // server.address.port.
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            val hits = AtomicInteger()
            server.createContext("/latest.json") { exchange ->
                hits.incrementAndGet()
                val body = """{"versionCode":$offered,"versionName":"v$offered","downloadUrl":"http://127.0.0.1/a.apk","changelog":"fixes"}""".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            server.start()
            try {
                System.setProperty("axeron.update.url", "http://127.0.0.1:${server.address.port}/latest.json")
                launch()
                val notice = { rule.onAllNodes(hasText("New version available: v$offered")).fetchSemanticsNodes().isNotEmpty() }
                // A hit shows that the app fetched the file, so whether the notice appears can now
                // be judged.
                waitUntil { hits.get() > 0 }
                if (shown) {
                    waitUntil(condition = notice)
                } else {
                    // The negative case has no event to wait for. The test sleeps, drains the main
                    // looper once through waitUntil { true }, and then checks that the notice is
                    // still absent.
                    Thread.sleep(500)
                    waitUntil { true }
                    assertFalse(notice())
                }
                // Closing here lets the second pass launch a fresh activity, which reads the new
                // URL property.
                scenario.close()
            } finally {
                // stop(0) shuts the server down at once, including when an assertion above has
                // failed.
                server.stop(0)
            }
        }
    }

    @Test
    fun powerMenuRebootsToRecoveryThroughTheService() {
        Phone.startService()
        launch()
        rule.onNodeWithContentDescription("Power").performClick()
        rule.onNodeWithText("Reboot to recovery").performClick()
        // The reboot stand-in writes its log as the file appears: wait for its line.
        waitFor { assertEquals("reboot recovery", phoneFile("reboot.log").readText().trim()) }
    }
}
