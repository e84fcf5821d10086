/*
 * Decides whether a key event is blocked. Volume up and volume down each return the stored setting
 * for that key, read through a PrefsEnumHelper built with "block_" and defaulting to true; every
 * other key returns false.
 */
package calbetia.manager.ui.screen

import android.content.Context
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import calbetia.manager.ui.util.PrefsEnumHelper
import calbetia.manager.ui.viewmodel.QuickShellViewModel

internal class VolumeKeyFilter(private val context: Context) :
    (KeyEvent) -> Boolean {
    override operator fun invoke(event: KeyEvent): Boolean {
        // A new helper is built on every event, and each call reads the setting again.
        val prefs = PrefsEnumHelper<QuickShellViewModel.KeyEventType>("block_")
        return when (event.key) {
            Key.VolumeUp -> prefs.loadState(
                context,
                QuickShellViewModel.KeyEventType.VOLUME_UP,
                true,
            )
            Key.VolumeDown -> prefs.loadState(
                context,
                QuickShellViewModel.KeyEventType.VOLUME_DOWN,
                true,
            )
            else -> false
        }
    }
}
