/*
 * Exercises library code bundled with the app through its own entry points rather than through the
 * app's screens. The pieces are the icon objects in four weights, list item descriptions with
 * markdown, a lazy holder shared by threads, the language lookup and the hex color parser. The
 * first rule registers ComponentActivity with Robolectric's package manager. The compose rule,
 * ordered after it, can then start that activity.
 */
package calbetia.manager

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import calbetia.manager.ui.Language
import calbetia.manager.ui.theme.basePrimaryDefault
import calbetia.manager.ui.theme.hexToColor
import com.garnolio.mmrl.ui.component.listItem.dsl.ListItem
import com.garnolio.mmrl.ui.component.listItem.dsl.component.item.Description
import com.garnolio.mmrl.ui.component.listItem.dsl.component.item.DialogDescription
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rikka.lazy.SynchronizedLazy
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.AddFolder
import top.yukonga.miuix.kmp.icon.extended.File
import top.yukonga.miuix.kmp.icon.extended.HorizontalSplit
import top.yukonga.miuix.kmp.icon.extended.MapAlbum
import top.yukonga.miuix.kmp.icon.extended.MoveFile
import top.yukonga.miuix.kmp.icon.extended.Pin
import top.yukonga.miuix.kmp.icon.extended.Recording
import top.yukonga.miuix.kmp.icon.extended.Remove
import top.yukonga.miuix.kmp.icon.extended.Th12
import top.yukonga.miuix.kmp.icon.extended.Th13
import top.yukonga.miuix.kmp.icon.extended.Th2
import top.yukonga.miuix.kmp.icon.extended.Th20
import top.yukonga.miuix.kmp.icon.extended.Th25
import top.yukonga.miuix.kmp.icon.extended.Th26
import top.yukonga.miuix.kmp.icon.extended.Th28
import top.yukonga.miuix.kmp.icon.extended.Unpin

/** The library pieces kept in the sources, each through its own entry point. */
@RunWith(RobolectricTestRunner::class)
class LibraryPiecesTest {
    // The empty activity that the compose rule starts is not in the app's manifest: register it.
    @get:Rule(order = 0)
    val registerActivity = object : ExternalResource() {
        // Adds the activity only when it is missing, so running before every test adds no
        // duplicate entries.
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    /**
     * Order 1 puts this rule inside the registration rule, so the activity is registered before
     * this rule launches it.
     */
    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Each entry pairs an icon name with four vectors in this order: plain, Light, Regular and
     * Heavy. The test below relies on index 0 being the plain vector and index 2 being Regular.
     */
    private val icons = listOf(
        "AddFolder" to listOf(MiuixIcons.AddFolder, MiuixIcons.Light.AddFolder, MiuixIcons.Regular.AddFolder, MiuixIcons.Heavy.AddFolder),
        "File" to listOf(MiuixIcons.File, MiuixIcons.Light.File, MiuixIcons.Regular.File, MiuixIcons.Heavy.File),
        "HorizontalSplit" to listOf(MiuixIcons.HorizontalSplit, MiuixIcons.Light.HorizontalSplit, MiuixIcons.Regular.HorizontalSplit, MiuixIcons.Heavy.HorizontalSplit),
        "MapAlbum" to listOf(MiuixIcons.MapAlbum, MiuixIcons.Light.MapAlbum, MiuixIcons.Regular.MapAlbum, MiuixIcons.Heavy.MapAlbum),
        "MoveFile" to listOf(MiuixIcons.MoveFile, MiuixIcons.Light.MoveFile, MiuixIcons.Regular.MoveFile, MiuixIcons.Heavy.MoveFile),
        "Pin" to listOf(MiuixIcons.Pin, MiuixIcons.Light.Pin, MiuixIcons.Regular.Pin, MiuixIcons.Heavy.Pin),
        "Recording" to listOf(MiuixIcons.Recording, MiuixIcons.Light.Recording, MiuixIcons.Regular.Recording, MiuixIcons.Heavy.Recording),
        "Remove" to listOf(MiuixIcons.Remove, MiuixIcons.Light.Remove, MiuixIcons.Regular.Remove, MiuixIcons.Heavy.Remove),
        "Th12" to listOf(MiuixIcons.Th12, MiuixIcons.Light.Th12, MiuixIcons.Regular.Th12, MiuixIcons.Heavy.Th12),
        "Th13" to listOf(MiuixIcons.Th13, MiuixIcons.Light.Th13, MiuixIcons.Regular.Th13, MiuixIcons.Heavy.Th13),
        "Th2" to listOf(MiuixIcons.Th2, MiuixIcons.Light.Th2, MiuixIcons.Regular.Th2, MiuixIcons.Heavy.Th2),
        "Th20" to listOf(MiuixIcons.Th20, MiuixIcons.Light.Th20, MiuixIcons.Regular.Th20, MiuixIcons.Heavy.Th20),
        "Th25" to listOf(MiuixIcons.Th25, MiuixIcons.Light.Th25, MiuixIcons.Regular.Th25, MiuixIcons.Heavy.Th25),
        "Th26" to listOf(MiuixIcons.Th26, MiuixIcons.Light.Th26, MiuixIcons.Regular.Th26, MiuixIcons.Heavy.Th26),
        "Th28" to listOf(MiuixIcons.Th28, MiuixIcons.Light.Th28, MiuixIcons.Regular.Th28, MiuixIcons.Heavy.Th28),
        "Unpin" to listOf(MiuixIcons.Unpin, MiuixIcons.Light.Unpin, MiuixIcons.Regular.Unpin, MiuixIcons.Heavy.Unpin),
    )

    @Test
    fun everyMiuixIconWeightDraws() {
        icons.forEach { (name, weights) ->
            // The plain name is the Regular weight, built once and kept.
            assertSame(name, weights[0], weights[2])
            // Each weighted vector's name has the weight as a suffix, for example "Pin.Light".
            assertEquals(listOf("$name.Light", "$name.Regular", "$name.Heavy"), weights.drop(1).map { it.name })
        }
        // All 64 vectors are drawn (16 names times 4 weights). Finding the trailing "drawn" text
        // shows that composition got past every Icon without throwing.
        rule.setContent { Column { icons.flatMap { it.second }.forEach { Icon(it, null) }; Text("drawn") } }
        rule.onNodeWithText("drawn").assertExists()
    }

    @Test
    fun descriptionsShowTheirTextWithMarkup() {
        rule.setContent {
            ListItem {
                // The markdown is rendered, so the node's text drops the asterisks and reads "a
                // bold word".
                Description("a **bold** word")
                // Takes a string resource id. Here R.string.hello resolves to "Hello".
                DialogDescription(R.string.hello)
            }
        }
        rule.onNodeWithText("a bold word").assertExists()
        rule.onNodeWithText("Hello").assertExists()
    }

    @Test
    fun synchronizedLazyInitializesOnceAcrossThreadsAndAgainAfterAThrow() {
        val calls = AtomicInteger()
        val lazy = object : SynchronizedLazy<Int>({ calls.incrementAndGet() }) {}
        val start = CountDownLatch(1)
        // Eight threads wait on one latch and then all call get() at once. Each must see 1, and
        // the call counter must end at 1, which means the initializer ran only once.
        val threads = List(8) { thread { start.await(); assertEquals(1, lazy.get()) } }
        start.countDown()
        threads.forEach { it.join() }
        assertEquals(1, calls.get())

        var attempts = 0
        // The first call throws and the second returns "ok". This checks that a failure is not
        // cached.
        val flaky = object : SynchronizedLazy<String>({ if (++attempts == 1) throw IllegalStateException("first") else "ok" }) {}
        assertTrue(runCatching { flaky.get() }.isFailure)
        // After the throw the holder stays uninitialized, so the next get() runs the initializer
        // again.
        assertEquals(false, flaky.isInitialized)
        assertEquals("ok", flaky.get())
        assertEquals("ok", flaky.get())
        // There are two attempts in total: the one that failed and the one whose "ok" is then kept
        // for the later get().
        assertEquals(2, attempts)
    }

    @Test
    fun languageCodesAndLocales() {
        // fromCode maps a language tag to its entry. Null and unknown codes such as "xx" fall back
        // to FOLLOW_SYSTEM, whose locale is null.
        assertEquals(Language.JAPANESE, Language.fromCode("ja"))
        assertEquals(Language.FOLLOW_SYSTEM, Language.fromCode(null))
        assertEquals(Language.FOLLOW_SYSTEM, Language.fromCode("xx"))
        assertEquals(Locale("ru"), Language.toLocale(Language.RUSSIAN))
        // The code "zh-CN" picks the entry whose locale is Locale.SIMPLIFIED_CHINESE, which
        // includes the country as well as the language.
        assertEquals(Locale.SIMPLIFIED_CHINESE, Language.toLocale(Language.fromCode("zh-CN")))
        assertNull(Language.toLocale(Language.FOLLOW_SYSTEM))
    }

    @Test
    fun hexToColorReadsSixAndEightDigitsAndFallsBack() {
        // Six digits get a full alpha of FF. Eight digits take the first two as alpha, here 80.
        // The leading # is optional, and a three-digit string falls back to basePrimaryDefault.
        assertEquals(Color(0xFF1E88E5), hexToColor("#1E88E5"))
        assertEquals(Color(0x801E88E5), hexToColor("801E88E5"))
        assertEquals(basePrimaryDefault, hexToColor("#123"))
    }
}
