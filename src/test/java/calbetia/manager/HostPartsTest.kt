/*
 * Tests the parts that outside callers reach without the app's screens. These are the activity
 * that hands the service binder to a shell, the quick settings tile, parcel round trips of the
 * plugin data classes, and the nav arguments of the flash and plugin-action destinations. The
 * class does not extend AppTest, so it builds activities and services directly with Robolectric.
 * Its only shared cleanup is stopping the service after each test.
 */
package calbetia.manager

import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.service.quicksettings.Tile
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import calbetia.api.Axeron
import calbetia.manager.features.quicksettings.AxeronTileService
import calbetia.manager.ui.screen.FlashIt
import calbetia.server.ModuleProp
import calbetia.server.ParcelableMapJson
import calbetia.server.PluginInfo
import calbetia.server.PluginInstaller
import calbetia.server.shell.ShellRequestHandlerActivity
import calbetia.server.util.flattenOneLevel
import calbetia.standin.Phone
import com.ramcosta.composedestinations.generated.destinations.ExecutePluginActionScreenDestination
import com.ramcosta.composedestinations.generated.destinations.ExecutePluginActionScreenDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.FlashScreenDestination
import com.ramcosta.composedestinations.generated.destinations.FlashScreenDestinationNavArgs
import com.ramcosta.composedestinations.generated.navArgs
import com.ramcosta.composedestinations.generated.navargs.toSavedStateHandle
import com.ramcosta.composedestinations.generated.navtype.flashItNavType
import com.ramcosta.composedestinations.generated.navtype.pluginInfoNavType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The parts that a host calls: the shell's binder hand-off, the tile, parcels and route arguments. */
@RunWith(RobolectricTestRunner::class)
class HostPartsTest {
    /**
     * Runs after every test, so a service started in one test does not carry over into the next.
     */
    @After
    fun stopService() = Phone.stopService()

    /** Records what a shell's binder receives. */
    private class ShellBinder : Binder() {
        // The transaction code of the last call. It stays 0 if the binder was never called.
        var code = 0
        // These are read in the order the handler writes them: a strong binder, a long and a
        // string. Null means no transaction arrived.
        var received: Triple<IBinder?, Long, String?>? = null

        // Returning true reports to the Binder framework that the call was handled.
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            this.code = code
            received = Triple(data.readStrongBinder(), data.readLong(), data.readString())
            return true
        }
    }

    /**
     * Puts the shell binder in a Bundle under "binder", inside the "data" extra. It then runs the
     * handler activity's onCreate and checks that the activity finishes itself right away,
     * whatever the action.
     */
    private fun handOff(action: String): ShellBinder {
        val shell = ShellBinder()
        val intent = Intent(action).putExtra("data", Bundle().apply { putBinder("binder", shell) })
        val activity = Robolectric.buildActivity(ShellRequestHandlerActivity::class.java, intent).create().get()
        assertTrue(activity.isFinishing)
        return shell
    }

    @Test
    fun shellGetsTheServiceBinderOnlyForItsRequest() {
        val service = Phone.startService()
        val shell = handOff("AxRuntime.REQUEST_BINDER")
        // The handler calls the shell back with transaction code 1.
        assertEquals(1, shell.code)
        val (binder, version, libraryDir) = shell.received!!
        // The binder passed on is the same object the service returned, and the same one the API's
        // getBinder() gives.
        assertSame(service, binder)
        assertSame(Axeron.getBinder(), binder)
        assertEquals(14500L, version)
        // The string passed along is the app's native library directory.
        assertEquals(ApplicationProvider.getApplicationContext<android.app.Application>().applicationInfo.nativeLibraryDir, libraryDir)
        // Any other action leaves the shell's binder uncalled, so received stays null.
        assertNull(handOff("other.ACTION").received)
    }

    @Test
    fun tileShowsItsStateAndAnswersAClick() {
        val tileService = Robolectric.buildService(AxeronTileService::class.java).create().get()
        // onStartListening is called before the tile is read, as the platform would do before
        // showing it.
        tileService.onStartListening()
        val tile = tileService.qsTile
        assertEquals("AxTest", tile.label)
        assertEquals(Tile.STATE_ACTIVE, tile.state)
        assertEquals(R.drawable.ic_axeron, shadowOf(tile.icon).resId)
        tileService.onClick()
        assertEquals("Clicked", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Writes the value, rewinds the parcel to position 0 so reading starts at the first field, and
     * rebuilds the value with the creator. The parcel is recycled even if reading throws.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun dataClassesSurviveAParcelWithTheirCoercions() {
        // fromMap coerces the raw values. "12" becomes 12L, the non-numeric "abc" becomes 0L, the
        // number 7 becomes the string "7", and the missing author falls back to "Unknown".
        val prop = ParcelableMapJson.fromMap<ModuleProp>(mapOf("id" to "p", "versionCode" to "12", "axeronPlugin" to "abc", "name" to 7))
        val back = roundTrip(prop, ModuleProp.CREATOR)
        assertEquals("p", back.id)
        assertEquals(12L, back.versionCode)
        assertEquals(0L, back.axeronPlugin)
        assertEquals("7", back.name)
        assertEquals("Unknown", back.author)
        // Comparing the JSON checks that every field survives the parcel, not only the fields
        // asserted above.
        assertEquals(prop.toJson(), back.toJson())

        val installer = roundTrip(PluginInstaller(Uri.parse("file:///sdcard/p.zip"), autoEnable = false), PluginInstaller.CREATOR)
        assertEquals(PluginInstaller(Uri.parse("file:///sdcard/p.zip"), false), installer)

        // Inner keys take their outer key as a prefix, so an inner "a" keeps the outer "a" beside it.
        assertEquals(mapOf("a" to 1, "b.a" to 2, "b.d" to 3), flattenOneLevel(mapOf("a" to 1, "b" to mapOf("a" to 2, "d" to 3))))
    }

    @Test
    fun navigationArgumentsGoThroughTheirRoutesAndBack() {
        // A FlashIt value is encoded into the route's path segment. Decoding that segment and
        // parsing it with flashItNavType must give back an equal value.
        val flashIt = FlashIt.FlashPlugins(listOf(PluginInstaller(Uri.parse("file:///sdcard/p.zip"), false)))
        val route = FlashScreenDestination(flashIt, finishIntent = true).route
        // The route is "flash_screen/" followed by the URL-encoded argument, with finishIntent as
        // a query parameter after "?".
        val segment = Uri.decode(route.removePrefix("flash_screen/").substringBefore('?'))
        assertEquals(flashIt, flashItNavType.parseValue(segment))
        assertTrue(route.endsWith("?finishIntent=true"))
        val flashArgs = FlashScreenDestinationNavArgs(FlashIt.FlashUninstall, true)
        // The SavedStateHandle path is a separate encoding from the route string, so it is checked
        // on its own.
        assertEquals(flashArgs, flashArgs.toSavedStateHandle().navArgs<FlashScreenDestinationNavArgs>())

        val plugin = PluginInfo("p", ParcelableMapJson.fromMap<ModuleProp>(mapOf("id" to "p", "name" to "P")), enabled = false, hasActionScript = true, size = 4096)
        val pluginRoute = ExecutePluginActionScreenDestination(plugin).route
        // Everything after the first slash is the encoded plugin argument.
        val parsed = pluginInfoNavType.parseValue(Uri.decode(pluginRoute.substringAfter('/')))!!
        // The parsed prop is a new object, so it is swapped in before the other fields are
        // compared. The next line compares the prop itself through its JSON.
        assertEquals(plugin.copy(prop = parsed.prop), parsed)
        assertEquals(plugin.prop.toJson(), parsed.prop.toJson())
        val handle: SavedStateHandle = ExecutePluginActionScreenDestinationNavArgs(plugin).toSavedStateHandle()
        // Through a SavedStateHandle, the very same PluginInfo object comes back rather than a
        // parsed copy.
        assertSame(plugin, handle.navArgs<ExecutePluginActionScreenDestinationNavArgs>().plugin)
        assertFalse(parsed.enabled)
    }
}
