package calbetia.manager

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import calbetia.api.core.AxeronSettings
import calbetia.manager.ui.theme.hexToColor
import calbetia.manager.ui.viewmodel.SettingsViewModel
import calbetia.standin.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppTest() {
    private fun openSettings() {
        rule.onNodeWithText("Settings").performClick()
        // Advanced features is taken as the sign that the Settings screen is open.
        rule.onNodeWithText("Advanced features").assertExists()
    }

    /**
     * Finds the toggle whose parent node carries the title, tying each switch to its row's label.
     */
    private fun switchOf(title: String) = rule.onNode(isToggleable() and hasParent(hasText(title)))

    /**
     * onActivity runs its block on the main thread before returning, so vm is set by the time it
     * is returned. The ViewModelProvider is scoped to the running activity.
     */
    private fun settingsViewModel(): SettingsViewModel {
        lateinit var vm: SettingsViewModel
        scenario.onActivity { vm = ViewModelProvider(it)[SettingsViewModel::class.java] }
        return vm
    }

    @Test
    fun tcpPortIsCheckedForItsRangeAndSaved() {
        launch()
        openSettings()
        rule.onNodeWithText("TCP mode").performClick()
        val field = rule.onNode(hasSetTextAction())
        // 80 is below 1024, so the range error shows and Save is disabled. 8080 lies within
        // 1024..65535 and enables Save.
        field.performTextReplacement("80")
        rule.onNodeWithText("Port must be between 1024 and 65535").assertExists()
        rule.onNodeWithContentDescription("Save TCP port").assertIsNotEnabled()
        field.performTextReplacement("8080")
        rule.onNodeWithContentDescription("Save TCP port").assertIsEnabled().performClick()
        // The saved port is read straight from AxeronSettings, without going through the UI.
        assertEquals(8080, AxeronSettings.getTcpPort())
        // recreate() builds a new activity, whose field must load 8080 again.
        scenario.recreate()
        rule.waitForIdle()
        rule.onNode(hasSetTextAction()).assertTextContains("8080")
    }

    @Test
    fun switchesKeepTheirStateAcrossARestart() {
        launch()
        openSettings()
        // Each switch starts off and is turned on by tapping its title. The title is scrolled to
        // first, since the lower rows may be off screen.
        listOf("TCP mode", "Activate on boot", "Ignite when relog").forEach {
            switchOf(it).assertIsOff()
            rule.onNodeWithText(it).performScrollTo().performClick()
        }
        // Closing the scenario and launching again checks that all three switches come back on.
        scenario.close()
        launch()
        openSettings()
        listOf("TCP mode", "Activate on boot", "Ignite when relog").forEach { switchOf(it).performScrollTo().assertIsOn() }
    }

    @Test
    fun activateOnBootStartsTheServiceAfterABootOnlyWhenOn() {
        // The phone is booted but the service is not started, so Phone.service starts out null.
        Phone.boot()
        launch()
        openSettings()
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        ApplicationProvider.getApplicationContext<Context>().sendBroadcast(boot)
        // The main looper is drained so that the broadcast's receivers run. The 500 ms sleep gives
        // any service start time to happen, and with the switch off none may happen.
        shadowOf(Looper.getMainLooper()).idle()
        SystemClock.sleep(500)
        assertNull(Phone.service)
        rule.onNodeWithText("Activate on boot").performScrollTo().performClick()
        ApplicationProvider.getApplicationContext<Context>().sendBroadcast(boot)
        // With Activate on boot on, the same broadcast must now start the service.
        waitUntil { Phone.service != null }
    }

    @Test
    fun theTopBarOpensTheDeveloperSheet() {
        launch()
        openSettings()
        // The top bar button opens a sheet, and its entries are checked only by their text.
        rule.onNodeWithContentDescription("Developer and maintainer").performClick()
        rule.onNodeWithText("Jordan Example (JExample)").assertExists()
        rule.onNodeWithText("Telegram").assertExists()
    }

    @Test
    fun axeronPermissionSetsTheInterceptThroughTheService() {
        Phone.startService()
        launch()
        openSettings()
        rule.onNodeWithText("Axeron permission").performClick()
        // Turning the switch on makes the service create the intercept file under the phone home.
        waitUntil { phoneFile("shizuku_intercept").exists() }
        waitFor { switchOf("Axeron permission").assertIsOn() }
        // The file is deleted outside the app. Moving from RESUMED to STARTED and back pauses and
        // resumes the activity, after which the switch must read off.
        phoneFile("shizuku_intercept").delete()
        scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
        scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
        waitFor { switchOf("Axeron permission").assertIsOff() }
    }

    @Test
    fun resetPathAsksFirst() {
        Phone.startService()
        launch()
        openSettings()
        rule.onNodeWithText("Reset path").performScrollTo().performClick()
        // Cancel keeps the Settings screen open, shown by Advanced features still being there.
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Advanced features").assertExists()
        rule.onNodeWithText("Reset path").performScrollTo().performClick()
        // Confirming the reset leaves Settings for the screen that shows Device status.
        rule.onNodeWithText("Reset").performClick()
        rule.onNodeWithText("Device status").assertExists()
    }

    @Test
    fun appearanceRecoloursTheTheme() {
        launch()
        openSettings()
        rule.onNodeWithText("Appearance").performScrollTo().performClick()
        rule.onNodeWithText("Always on").performClick()
        // Choosing Always on sets theme id 1 in the ViewModel.
        assertEquals(1, settingsViewModel().getAppThemeId)
        rule.onNode(hasSetTextAction()).performTextReplacement("#1E88E5")
        rule.onNodeWithText("Save").performClick()
        // The colour #1E88E5 is shown with full alpha as #FF1E88E5. The stored hex is compared
        // through hexToColor, so its exact written form does not matter.
        rule.onNodeWithText("Current: #FF1E88E5").assertExists()
        assertEquals(hexToColor("#1E88E5"), hexToColor(settingsViewModel().customPrimaryColorHex))
        // "#12" is too short to be a colour, so Save is disabled.
        rule.onNode(hasSetTextAction()).performTextReplacement("#12")
        rule.onNodeWithText("Save").assertIsNotEnabled()
    }

    @Test
    fun languageChoiceIsConfirmedSavedAndApplied() {
        launch()
        openSettings()
        rule.onNodeWithText("Language").performScrollTo().performClick()
        rule.onNodeWithText("日本語").performClick()
        // Picking a language asks for confirmation, naming the choice, before anything changes.
        rule.onNodeWithText("Switch the language to 日本語?").assertExists()
        rule.onNode(hasText("Confirm") and hasClickAction()).performClick()
        rule.waitForIdle()
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("settings", Context.MODE_PRIVATE)
        // The choice is stored as "ja" under selected_language in the "settings" preferences.
        assertEquals("ja", prefs.getString("selected_language", null))
        scenario.close()
        launch()
        // After a relaunch, the activity's configuration locale must be Japanese, and each listed
        // Japanese text must appear.
        scenario.onActivity { assertEquals("ja", it.resources.configuration.locales[0].language) }
        listOf("ホーム", "プラグイン", "権限", "設定", "停止中", "Axeron は実行されていません。タップして有効にします。").forEach {
            assertTrue(it, rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty())
        }

        // The way back uses the Japanese labels, then the choice is confirmed with the Japanese
        // confirm button.
        rule.onNodeWithText("設定").performClick()
        rule.onNodeWithText("言語").performScrollTo().performClick()
        rule.onNodeWithText("English").performClick()
        rule.onNode(hasText("確認") and hasClickAction()).performClick()
        rule.waitForIdle()
        scenario.close()
        launch()
        // After another relaunch, the English labels are back.
        listOf("Home", "Plugin", "Privilege", "Settings", "Not running").forEach {
            assertTrue(it, rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty())
        }
    }

    @Test
    fun webViewDebuggingNeedsDeveloperMode() {
        launch()
        openSettings()
        rule.onNodeWithText("Developer options").performScrollTo().performClick()
        // The first tap leaves WebView debugging off, because Developer mode is not yet on.
        rule.onNodeWithText("WebView debugging").performClick()
        switchOf("WebView debugging").assertIsOff()
        rule.onNodeWithText("Developer mode").performClick()
        rule.onNodeWithText("WebView debugging").performClick()
        switchOf("WebView debugging").assertIsOn()
        // Once Developer mode is on, the tap turns the switch on, and the ViewModel reports
        // debugging as enabled.
        assertTrue(settingsViewModel().isWebDebuggingEnabled())
    }

    @Test
    fun aboutUsOpensItsLinks() {
        launch()
        openSettings()
        rule.onNodeWithText("About us").performScrollTo().performClick()
        rule.onNodeWithText("Core team").assertExists()
        rule.onNodeWithText("GitHub").performScrollTo().performClick()
        // The link sends an ACTION_VIEW intent, which the shadow application records as its next
        // started activity, with the link as the intent's data.
        val opened = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://jordan.example/github", opened.dataString)
    }
}
