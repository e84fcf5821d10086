/*
 * Returned from a DisposableEffect, so that leaving composition detaches the observer from the
 * owner's lifecycle and ends its resume checks.
 */
package calbetia.manager.ui.screen

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class ObserverDisposableEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: ActivateLifecycleObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
