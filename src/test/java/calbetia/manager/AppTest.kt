package calbetia.manager

import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import calbetia.manager.ui.MainActivity
import calbetia.standin.Phone
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app from MainActivity against the service stand-in, on a phone folder emptied for
 * each test.
 */
abstract class AppTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun cleanPhone() {
        // The view model factory keeps the first test's Application for good: each test has its own.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        Phone.stopService()
        Phone.home.deleteRecursively()
        Phone.home.mkdirs()
        System.setProperty("axeron.update.url", "http://localhost:9/latest.json")
    }

    @After
    fun stopPhone() {
        if (::scenario.isInitialized) scenario.close()
        Phone.stopService()
    }

    fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
    }

    /** Lets [millis] pass on the phone's clock and on the screen's. */
    fun passTime(millis: Long) {
        SystemClock.sleep(millis)
        rule.mainClock.advanceTimeBy(millis)
    }

    /** Waits until [assertion] holds. */
    fun waitFor(assertion: () -> Unit) = waitUntil { runCatching(assertion).isSuccess }

    fun phoneFile(name: String) = File(Phone.home, name)

    /** Waits for [condition], running what the app posts to its main thread meanwhile. */
    fun waitUntil(timeout: Long = 10_000, condition: () -> Boolean) = rule.waitUntil(timeout) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }
}
