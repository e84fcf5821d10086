/*
 * Starts a new process from the internal starter command while a loading dialog shows, then pops
 * the current screen and, when finishIntent is set, finishes the activity.
 */
package calbetia.manager.ui.screen

import android.app.Activity
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import calbetia.api.Axeron
import calbetia.api.AxeronCommandSession
import calbetia.api.core.Starter
import calbetia.manager.ui.component.LoadingDialogHandle
import calbetia.manager.ui.viewmodel.awaitNewService

suspend fun flashScreenNewProcess(
    reigniteLoading: LoadingDialogHandle,
    navigator: DestinationsNavigator,
    finishIntent : Boolean,
    activity: Activity?) {

    reigniteLoading.withLoading {
        // Captured before newProcess runs, so awaitNewService receives the binder as it stood
        // before the restart.
        val previous = Axeron.getBinder()
        Axeron.newProcess(AxeronCommandSession.getQuickCmd(Starter.internalCommand, true, false), null, null)
        // With a null activity this wait is skipped.
        activity?.let { awaitNewService(it, previous) }
    }
    navigator.popBackStack()
    if (finishIntent) {
        activity?.finish()
    }
}
