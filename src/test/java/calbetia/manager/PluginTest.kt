/*
 * Tests the plugin screen against a running service on a booted phone. It covers listing,
 * enabling, removing and sorting plugins, installing zips, running a plugin's action script and
 * uninstalling the whole environment. Before each test it writes two plugins, alpha and beta, as
 * folders with a module.prop under the plugins directory of the working path, and then launches
 * the app. Changes are checked both on screen and through marker files such as disable and remove
 * in each plugin folder.
 */
package calbetia.manager

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import calbetia.shared.PathHelper
import calbetia.standin.Phone
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PluginTest : AppTest() {
    /**
     * This is a getter, so the path is built again from the working path on each use.
     */
    private val plugins get() = File(PathHelper.getWorkingPath(false, "axeron/"), "plugins")

    /**
     * Writes module.prop as key=value lines, one per field, plus any extra files given as
     * name-to-text pairs.
     */
    private fun plugin(id: String, name: String, version: String, author: String, vararg files: Pair<String, String>) {
        File(plugins, id).mkdirs()
        File(plugins, "$id/module.prop").writeText("id=$id\nname=$name\nversion=$version\nversionCode=1\nauthor=$author\ndescription=$name plugin\n")
        files.forEach { (file, text) -> File(plugins, "$id/$file").writeText(text) }
    }

    /**
     * Builds a temporary zip with one entry per pair and returns its file Uri, the form the picker
     * result delivers.
     */
    private fun zip(vararg entries: Pair<String, String>): Uri {
        val file = File.createTempFile("plugin", ".zip")
        ZipOutputStream(file.outputStream()).use { zip ->
            entries.forEach { (name, text) -> zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()); zip.closeEntry() }
        }
        return Uri.fromFile(file)
    }

    /**
     * Unlike assertExists, this never throws, so it can serve as a waitUntil condition.
     */
    private fun shown(text: String, substring: Boolean = false) =
        rule.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()

    /** The plugins are listed by name: Alpha, then Beta. */
    private fun switchOf(index: Int) = rule.onAllNodes(isToggleable())[index]

    /**
     * The plugins are written before launch, so the screen's first load can already see both.
     */
    @Before
    fun twoPlugins() {
        Phone.boot()
        Phone.startService()
        plugin("alpha", "Alpha", "1.0", "Ann")
        plugin("beta", "Beta", "2.0", "Bob", "action.sh" to "echo action ran\nsleep 0.3\necho then this\necho and this >&2\n")
        launch()
    }

    private fun openPlugins() {
        // Requiring both the text and a click action leaves out nodes with the same text that
        // cannot be clicked.
        rule.onNode(hasText("Plugin") and hasClickAction()).performClick()
        waitUntil { shown("Alpha") }
    }

    /** Picks [uri] in the system's file picker and confirms the install. */
    private fun install(uri: Uri) {
        rule.onNode(hasText("Install") and hasClickAction()).performClick()
        // The picker is never really shown. The activity's pending result request is answered with
        // RESULT_OK and the zip's Uri.
        scenario.onActivity { activity ->
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        waitUntil { shown("Install plugin?") }
        // The sheet's confirm button, after the screen's own Install button.
        rule.onAllNodes(hasText("Install") and hasClickAction()).onLast().performClick()
    }

    @Test
    fun listsPluginsAndChangesTheirState() {
        // The home screen shows a count of 2, for alpha and beta, beside "Plugins".
        waitFor { rule.onNode(hasText("2") and hasAnySibling(hasText("Plugins"))).assertExists() }
        openPlugins()
        assertTrue(shown("Beta") && shown("Version: 1.0") && shown("Author: Bob"))

        // Switch 0 is Alpha. Turning it off creates a disable file in Alpha's folder.
        switchOf(0).performClick()
        waitUntil { File(plugins, "alpha/disable").exists() }
        // Leaving the screen and reopening it checks that the off state is read back from disk.
        rule.onNodeWithText("Home").performClick()
        openPlugins()
        waitFor { switchOf(0).assertIsOff() }
        switchOf(0).performClick()
        waitFor { switchOf(0).assertIsOn() }
        // Switching Alpha back on removes the disable file again.
        assertFalse(File(plugins, "alpha/disable").exists())

        // Index 1 is Beta's Remove button. It writes a remove file and offers Restore, which
        // deletes that file again.
        rule.onAllNodes(hasText("Remove") and hasClickAction())[1].performClick()
        waitUntil { File(plugins, "beta/remove").exists() && shown("Restore") }
        rule.onNodeWithText("Restore").performClick()
        waitUntil { !File(plugins, "beta/remove").exists() }

        // Beta has an action script, so "Action first" lists it above Alpha.
        rule.onNodeWithContentDescription("Sort").performClick()
        rule.onNodeWithText("Action first").performClick()
        // Compares the vertical positions of the two names after sorting.
        waitUntil { top("Beta") < top("Alpha") }
    }

    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun installsAZipThenReignitesAndRestarts() {
        openPlugins()
        // The service.sh script touches a file in AXERON_HOME, so "ignited" appearing under the
        // phone folder shows that the script ran on re-ignite.
        install(zip("module.prop" to "id=gamma\nname=Gamma\nversion=3.0\nauthor=Cy\n", "service.sh" to "touch \"\$AXERON_HOME/ignited\"\n"))
        waitUntil { shown("Success") }
        assertTrue(shown("- Installed gamma"))
        assertTrue(File(plugins, "gamma/module.prop").exists())
        rule.onNodeWithText("Re-ignite now").performClick()
        waitUntil { phoneFile("ignited").exists() && shown("Gamma") }

        val relog = "service.sh" to "touch \"\$AXERON_HOME/relogged\"\n"
        install(zip("module.prop" to "id=gamma\nname=Gamma\nversion=3.1\nauthor=Cy\n", relog))
        waitUntil { shown("Success") }
        // Kept so that the wait below can tell the restarted service from the old one by identity.
        val before = Phone.service
        rule.onNodeWithText("Restart service").performClick()
        waitUntil { Phone.service != null && Phone.service !== before && shown("Version: 3.1") }
        assertNotSame(before, Phone.service)
        // Gives a script time to run. "relogged" must not appear, because "Ignite when relog" is
        // still off.
        SystemClock.sleep(300)
        assertFalse(phoneFile("relogged").exists())

        // With "Ignite when relog" on, the new service ignites the plugins.
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("Ignite when relog").performScrollTo().performClick()
        openPlugins()
        install(zip("module.prop" to "id=gamma\nname=Gamma\nversion=3.2\nauthor=Cy\n", relog))
        waitUntil { shown("Success") }
        rule.onNodeWithText("Restart service").performClick()
        // With the setting on, the restart runs service.sh, which creates "relogged".
        waitUntil { phoneFile("relogged").exists() }
    }

    @Test
    fun aZipWithoutModulePropFails() {
        openPlugins()
        // The zip has no module.prop, so the install reports Failed with the line about the
        // missing id.
        install(zip("README" to "no plugin here"))
        // The lines come from the service's threads, so the screen may show them a frame later.
        waitUntil { shown("Failed") && shown("! module.prop with an id not found") }
    }

    @Test
    fun runsThePluginActionScript() {
        openPlugins()
        // The lines are what the screen's list measures, so they are added on the main thread only.
        val writers = mutableSetOf<Thread>()
        // Records every thread that writes to snapshot state while the action runs.
        val observer = Snapshot.registerGlobalWriteObserver { synchronized(writers) { writers.add(Thread.currentThread()) } }
        rule.onNode(hasText("Action") and hasClickAction()).performClick()
        // Waiting for the exit code line means the script has finished before its lines are
        // compared.
        waitUntil { shown("Exit code: 0") }
        observer.dispose()
        // In the order they came, the exit line last.
        val top = { text: String -> rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("action ran") < top("then this") && maxOf(top("then this"), top("and this")) < top("Exit code: 0"))
        assertEquals(setOf(Looper.getMainLooper().thread), writers)
    }

    @Test
    fun uninstallAsksWithThePathThenRemovesTheEnvironment() {
        openPlugins()
        // The confirmation must show the working path that will be removed before anything is
        // deleted.
        rule.onNodeWithContentDescription("Uninstall").performClick()
        waitUntil { shown(PathHelper.getWorkingPath(false, "axeron/").absolutePath, substring = true) }
        rule.onNode(hasText("Uninstall") and hasClickAction()).performClick()
        waitUntil { shown("Success") }
        // After success the whole working directory is gone, not only the plugins inside it.
        assertFalse(PathHelper.getWorkingPath(false, "axeron/").exists())
    }
}
