package calbetia.manager.ui.screen

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

class KeepScreenOnDisposable(private val view: View) : DisposableEffectResult {
    override fun dispose() {
        // Clears the keep-screen-on flag once the effect leaves composition.
        view.keepScreenOn = false
    }
}
