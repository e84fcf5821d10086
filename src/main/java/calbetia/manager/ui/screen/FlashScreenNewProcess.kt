package calbetia.manager.ui.screen

import android.app.Activity
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import calbetia.api.Axeron
import calbetia.api.AxeronCommandSession
import calbetia.api.core.Starter
import calbetia.manager.ui.component.LoadingDialogHandle

suspend fun flashScreenNewProcess(
    reigniteLoading: LoadingDialogHandle,
    navigator: DestinationsNavigator,
    finishIntent : Boolean,
    activity: Activity?) {

    reigniteLoading.withLoading {
        // Builds the quick command from Starter.internalCommand and runs it as a new process with
        // both trailing arguments null.
        Axeron.newProcess(AxeronCommandSession.getQuickCmd(Starter.internalCommand, true, false), null, null)
    }
    // Back navigation follows the loading block, matching flashScreenIgnite.
    navigator.popBackStack()
    if (finishIntent) {
        activity?.finish()
    }
}
