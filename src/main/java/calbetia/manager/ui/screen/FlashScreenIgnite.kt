/*
 * Runs the plugin service's suspend ignite call while a loading dialog shows, then pops the
 * current screen and, when finishIntent is set, finishes the given activity.
 */
package calbetia.manager.ui.screen

import android.app.Activity
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import calbetia.api.AxeronPluginService
import calbetia.manager.ui.component.LoadingDialogHandle

suspend fun flashScreenIgnite(
    reigniteLoading: LoadingDialogHandle,
    navigator: DestinationsNavigator,
    finishIntent : Boolean,
    activity: Activity?) {

    reigniteLoading.withLoading {
        AxeronPluginService.igniteSuspendService()
    }
    navigator.popBackStack()
    if (finishIntent) {
        activity?.finish()
    }
}
