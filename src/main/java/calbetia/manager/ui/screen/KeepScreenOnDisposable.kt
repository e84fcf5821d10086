/*
 * Compose effect result that clears the view's keep-screen-on flag when the effect is disposed.
 */
package calbetia.manager.ui.screen

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

class KeepScreenOnDisposable(
    private val view: View
) : DisposableEffectResult {

    override fun dispose() {
        view.keepScreenOn = false
    }
}
