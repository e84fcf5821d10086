/*
 * Ties a screen's lifecycle to ActivateViewModel. Only resuming does any work; every other
 * callback is left empty.
 */
package calbetia.manager.ui.screen

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import calbetia.manager.ui.viewmodel.ActivateViewModel

class ActivateLifecycleObserver(
    private val activateViewModel: ActivateViewModel
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {

    }

    override fun onDestroy(owner: LifecycleOwner) {

    }

    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onStart(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }

    /**
     * This runs on each return to the foreground, so the Shizuku intercept check repeats whenever
     * the user leaves the screen and comes back.
     */
    override fun onResume(owner: LifecycleOwner) {
        activateViewModel.checkShizukuIntercept()
    }

}
