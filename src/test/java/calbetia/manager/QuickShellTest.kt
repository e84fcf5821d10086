package calbetia.manager

import android.os.Environment
import android.view.KeyEvent as NativeKeyEvent
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import calbetia.manager.ui.screen.VolumeKeyFilter
import calbetia.standin.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuickShellTest : AppTest() {
    @Before
    fun openQuickShell() {
        // The service is started before launch, so the screen finds it running when it opens.
        Phone.startService()
        // As on a phone: the user's taps put the window in touch mode, where nothing takes focus by itself.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        launch()
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("Advanced features").performClick()
        rule.onNodeWithText("Quick shell").performClick()
        // The Command label marks that the Quick shell screen has opened.
        rule.onNodeWithText("Command").assertExists()
    }

    private fun run(command: String) {
        // A scroll back up shows the button again, which the scroll to the newest line hid.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        // Replacing the field's text, rather than appending to it, makes each call run exactly the
        // given command.
        rule.onNode(hasSetTextAction()).performTextReplacement(command)
        rule.onNodeWithContentDescription("Exec").performClick()
    }

    /**
     * Looks for one node that carries every given text, such as a merged row with both the tag
     * "stdout" and the line "a". The matchers are combined with and, so a single text is a plain
     * exact match.
     */
    private fun shown(vararg texts: String) =
        rule.onAllNodes(texts.map { hasText(it) }.reduce { a, b -> a and b }).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun streamsOutputErrorsAndExitCodeThenClearsAndSaves() {
        // The output "a" goes to stdout, "b" goes to stderr through >&2, and exit 3 makes the
        // status shown "Exit code: 3".
        run("echo a; echo b >&2; exit 3")
        waitUntil { shown("Exit code: 3") }
        assertTrue(shown("stdout", "a"))
        assertTrue(shown("stderr", "b"))
        // A line end that comes alone finishes the line before it: "ef" stands on its own line.
        run("printf 'ab'; sleep 1; printf 'cd'; sleep 1; printf '\\n'; sleep 1; printf 'ef\\n'")
        waitUntil { shown("Exit code: 0") }
        // The pieces 'ab' and 'cd' arrive a second apart but form one line, and "ef" is not joined
        // onto it.
        assertTrue(shown("stdout", "abcd"))
        assertFalse(shown("abcdef"))
        assertTrue(shown("stdout", "ef"))

        rule.onNodeWithContentDescription("Save").performClick()
        waitUntil { rule.onAllNodes(hasText("Log saved to", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // single() requires Downloads to hold exactly one file, the log written by this save.
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()!!.single()
        // Output and errors come through two streams, so "a" and "b" may come in either order.
        val lines = saved.readLines()
        // The first command's record is its text, then its two output lines, then its exit code
        // alone on the fourth line. The second command's "abcd" comes later in the file.
        assertEquals("echo a; echo b >&2; exit 3", lines[0])
        assertEquals(setOf("a", "b"), lines.subList(1, 3).toSet())
        assertEquals("3", lines[3])
        assertTrue("abcd" in lines)

        // Clear removes every logged line, so no stdout tag remains.
        rule.onNodeWithContentDescription("Clear").performClick()
        rule.onAllNodesWithText("stdout").assertCountEquals(0)
    }

    @Test
    fun stopEndsARunningCommandAndAnEmptyCommandRunsNothing() {
        // An empty command is not run, so no entry labelled "command" appears.
        run("")
        rule.onAllNodesWithText("command").assertCountEquals(0)
        run("sleep 30; echo woke-up")
        // Send is shown only while a command runs, so seeing it marks the sleep as under way.
        waitUntil { shown("Send") }
        val started = System.currentTimeMillis()
        rule.onNodeWithContentDescription("Stop").performClick()
        waitUntil { rule.onAllNodes(hasText("Exit code:", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Stop must end the command well inside its 30-second sleep, within 10 seconds, and before
        // "woke-up" is ever printed.
        assertTrue(System.currentTimeMillis() - started < 10_000)
        assertFalse(shown("woke-up"))
    }

    @Test
    fun sendsInputToTheRunningCommand() {
        // The backslash keeps Kotlin from expanding $line, so the shell receives the variable
        // itself.
        run("read line; echo got \$line")
        waitUntil { shown("Send") }
        rule.onNode(hasSetTextAction()).performTextReplacement("hello")
        rule.onNodeWithText("Send").performClick()
        waitUntil { shown("stdout", "got hello") }
        // The line is logged before the output that it caused.
        val lines = rule.onAllNodes(hasText("hello", substring = true)).fetchSemanticsNodes()
        // Of all nodes containing "hello", the first must be the stdin entry, ahead of "got
        // hello".
        assertEquals("stdin", lines.first().config[SemanticsProperties.Text].first().text)
    }

    @Test
    fun volumeKeysAreBlockedAsTheMenuSays() {
        // Nothing is tapped yet: the screen that has just opened keeps the key from the system.
        scenario.onActivity { assertTrue(it.dispatchKeyEvent(NativeKeyEvent(NativeKeyEvent.ACTION_DOWN, NativeKeyEvent.KEYCODE_VOLUME_UP))) }
        // The filter returning true means the key is kept from the system. Volume up is blocked
        // until the menu item is tapped and passes after that. Other keys, such as A, pass either
        // way.
        val filter = VolumeKeyFilter(ApplicationProvider.getApplicationContext())
        val volumeUp = KeyEvent(NativeKeyEvent(NativeKeyEvent.ACTION_DOWN, NativeKeyEvent.KEYCODE_VOLUME_UP))
        assertTrue(filter(volumeUp))
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Block volume up key").performClick()
        assertFalse(filter(volumeUp))
        assertFalse(filter(KeyEvent(NativeKeyEvent(NativeKeyEvent.ACTION_DOWN, NativeKeyEvent.KEYCODE_A))))
    }
}
