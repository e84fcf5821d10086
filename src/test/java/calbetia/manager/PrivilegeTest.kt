package calbetia.manager

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import calbetia.api.AxeronPackages
import calbetia.standin.Phone
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivilegeTest : AppTest() {
    /**
     * Registers the package with Robolectric's shadow PackageManager. AxeronPackages.PERMISSION is
     * listed only when asks is true; otherwise requestedPermissions stays null.
     */
    private fun app(packageName: String, label: String, asks: Boolean) {
        val pm = ApplicationProvider.getApplicationContext<android.app.Application>().packageManager
        shadowOf(pm).installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
            requestedPermissions = if (asks) arrayOf(AxeronPackages.PERMISSION) else null
        })
    }

    /**
     * Checks for an exact text match without failing, so it can serve inside waitUntil and
     * assertFalse, where assertExists would throw.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun tab(name: String) = rule.onNode(hasText(name) and hasClickAction()).performClick()

    /**
     * The count is a node whose text is just the number and that has a sibling labelled Privilege,
     * so a digit elsewhere on Home does not match.
     */
    private fun homeCount(count: Int) = waitFor { rule.onNode(hasText("$count") and hasAnySibling(hasText("Privilege"))).assertExists() }

    @Before
    fun apps() {
        Phone.startService()
        app("com.example.one", "One", asks = true)
        app("com.example.two", "Two", asks = true)
        app("com.example.three", "Three", asks = false)
    }

    @Test
    fun grantsAndRevokesTheAppsThatAsk() {
        launch()
        tab("Privilege")
        waitUntil { shown("One") && shown("Two") }
        assertFalse(shown("Three"))
        // Index 0 must be One's switch, because the grant file checked next is the one for
        // com.example.one.
        rule.onAllNodes(isToggleable())[0].performClick()
        waitFor { rule.onAllNodes(isToggleable())[0].assertIsOn() }
        assertTrue(phoneFile("data/local/tmp/axeron/grants/com.example.one").exists())
        tab("Home")
        homeCount(1)

        // A new activity must still show the grant: Home shows 1 and the switch is on before it is
        // turned off.
        scenario.close()
        launch()
        homeCount(1)
        tab("Privilege")
        waitFor { rule.onAllNodes(isToggleable())[0].assertIsOn() }
        rule.onAllNodes(isToggleable())[0].performClick()
        waitFor { rule.onAllNodes(isToggleable())[0].assertIsOff() }
        tab("Home")
        homeCount(0)
    }

    @Test
    fun addsAnAppChosenFromTheSearchableList() {
        launch()
        tab("Privilege")
        rule.onNodeWithContentDescription("Application").performClick()
        rule.onNodeWithContentDescription("Add App").performClick()
        // The picker lists Three as well, although Three does not request the permission.
        waitUntil { shown("One") && shown("Three") }
        // The filter "thr" must hide One, while Three still matches it, either by package name or
        // by a label match that ignores case.
        rule.onNode(hasSetTextAction()).performTextReplacement("thr")
        waitUntil { !shown("One") }
        rule.onNodeWithText("Three").performClick()
        // The pick closes the Select App dialog, and the row then shows the package name.
        waitUntil { shown("com.example.three") && !shown("Select App") }
        assertTrue(phoneFile("data/local/tmp/axeron/apps/com.example.three").exists())
    }
}
