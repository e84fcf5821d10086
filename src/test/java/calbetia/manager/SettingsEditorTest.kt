package calbetia.manager

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import calbetia.manager.data.SettingsRepository
import calbetia.manager.data.SettingsRepository.SettingType
import calbetia.manager.ui.component.ConfirmDialogHandle
import calbetia.manager.ui.component.ConfirmResult
import calbetia.manager.ui.screen.confirmAndDeleteValue
import calbetia.standin.Phone
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsEditorTest : AppTest() {
    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    private fun put(namespace: String, key: String, value: String) =
        assertEquals(0, Phone.exec(arrayOf("settings", "put", namespace, key, value), null, null).waitFor())

    /** Keys and values are shown with a zero-width space after each symbol, for wrapping. */
    private fun wrapped(text: String) = text.replace(Regex("(?<=[._=])"), "\u200B")

    private fun rowShown(text: String) = rule.onAllNodes(hasText(wrapped(text))).fetchSemanticsNodes().isNotEmpty()

    /**
     * Seeds three global keys and one system key, then opens the editor. The editor starts on the
     * global table, and a shown adb_enabled row marks the list as loaded.
     */
    private fun openEditor() {
        Phone.startService()
        put("global", "animator_duration_scale", "1.0")
        put("global", "window_animation_scale", "0.5")
        put("global", "adb_enabled", "1")
        put("system", "screen_brightness", "128")
        launch()
        rule.onNodeWithText("Settings").performClick()
        // The item is scrolled into view before it is clicked, since it may lie outside the
        // visible part of the Settings list.
        rule.onNodeWithText("Settings editor").performScrollTo().performClick()
        waitUntil { rowShown("adb_enabled") }
    }

    @Test
    fun browsesSearchesAndSwitchesTables() {
        openEditor()
        assertTrue(rowShown("animator_duration_scale") && rowShown("window_animation_scale"))
        // The system table's key is absent while the global table is shown.
        assertFalse(rowShown("screen_brightness"))
        // A key stored after the list has loaded appears only once Refresh is pressed.
        put("global", "added_later", "2")
        rule.onNodeWithContentDescription("Refresh").performClick()
        waitUntil { rowShown("added_later") }
        rule.onNodeWithContentDescription("Search").performClick()
        // The search "anim" keeps both animation keys and drops adb_enabled.
        rule.onNode(hasSetTextAction()).performTextReplacement("anim")
        waitUntil { !rowShown("adb_enabled") }
        assertTrue(rowShown("animator_duration_scale") && rowShown("window_animation_scale"))
        rule.onNodeWithContentDescription("Cancel").performClick()
        // Choosing the System tab switches the list to the system namespace.
        rule.onNodeWithText("System").performClick()
        waitUntil { rowShown("screen_brightness") }
    }

    @Test
    fun addsEditsCopiesAndRemovesAKey() {
        openEditor()
        rule.onNodeWithContentDescription("Add key").performClick()
        rule.onNode(hasSetTextAction() and hasText("Value")).performTextReplacement("1")
        // With only a value typed, Save stays disabled, so a key name is required.
        rule.onNodeWithText("Save").assertIsNotEnabled()
        rule.onNode(hasSetTextAction() and hasText("Add key")).performTextReplacement("test_key")
        rule.onNodeWithText("Save").performClick()
        waitUntil { rowShown("test_key") }
        // The new key is stored as a file that holds exactly its value.
        assertEquals("1", phoneFile("settings/global/test_key").readText())

        rule.onNodeWithText(wrapped("test_key")).performClick()
        waitUntil { rule.onAllNodes(hasText("Edit value")).fetchSemanticsNodes().isNotEmpty() }
        // The Key button copies the key name to the clipboard, which is read back through
        // ClipboardManager.
        rule.onNodeWithContentDescription("Key").performClick()
        assertEquals("test_key", context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        rule.onNode(hasSetTextAction() and hasText("Edit value")).performTextReplacement("2")
        rule.onNodeWithText("Save").performClick()
        // The save reaches the file through the service, so the test waits for the new value
        // rather than checking it once.
        waitUntil { phoneFile("settings/global/test_key").readText() == "2" }

        rule.onNodeWithText(wrapped("test_key")).performClick()
        waitUntil { rule.onAllNodes(hasText("Edit value")).fetchSemanticsNodes().isNotEmpty() }
        // Delete first asks "Remove setting?", and only the Remove button goes on to delete.
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Remove setting?").assertExists()
        rule.onNodeWithText("Remove").performClick()
        waitUntil { !rowShown("test_key") }
        assertFalse(phoneFile("settings/global/test_key").exists())
    }

    @Test
    fun confirmAndDeleteValueDeletesOnlyWhenConfirmed() = runBlocking {
        Phone.startService()
        put("secure", "kept", "1")
        put("secure", "gone", "1")
        val repository = SettingsRepository(context.contentResolver)
        for ((key, answer) in listOf("kept" to ConfirmResult.Canceled, "gone" to ConfirmResult.Confirmed)) {
            val dialog = ConfirmDialogHandle()
            var refreshed = false
            var dismissed = false
            // UNDISPATCHED runs the call on this thread until it suspends on the dialog, so the
            // answer given next reaches a call that is already waiting.
            val asked = GlobalScope.async(start = CoroutineStart.UNDISPATCHED) {
                confirmAndDeleteValue(dialog, "t", "c", "ok", "no", repository, SettingType.SECURE, { refreshed = true },
                    context, "failed", { dismissed = true }, mutableStateOf(key))
            }
            dialog.answer(answer)
            asked.await()
            // A confirmation must run both the refresh and the dismiss callbacks. On Canceled, the
            // test only requires that they did not both run.
            assertEquals(answer == ConfirmResult.Confirmed, refreshed && dismissed)
        }
        // Only the confirmed key's file is gone.
        assertTrue(phoneFile("settings/secure/kept").exists())
        assertFalse(phoneFile("settings/secure/gone").exists())
    }
}
