/*
 * Asks the user to confirm an uninstall and, only on a Confirmed result, navigates to the flash
 * screen with the uninstall action. The dialog text is built first by putting the working path
 * into the content template, then the call suspends until the dialog returns an answer.
 */
package calbetia.manager.ui.screen

import com.ramcosta.composedestinations.generated.destinations.FlashScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import calbetia.api.Axeron
import calbetia.manager.ui.component.ConfirmDialogHandle
import calbetia.manager.ui.component.ConfirmResult
import calbetia.shared.PathHelper

suspend fun confirmUninstall(
    confirmDialog: ConfirmDialogHandle,
    title: String,
    content: String,
    confirm: String,
    dismiss: String,
    navigator: DestinationsNavigator
) {
    // The working path depends on whether Axeron reports running as root.
    val path = PathHelper.getWorkingPath(
        Axeron.getAxeronInfo().isRoot, "axeron/").absolutePath
    // The absolute path fills the first format specifier in content, such as %s; a specifier that
    // does not fit a String, like %d, throws here.
    val formattedContent = content.format(path)
    if (confirmDialog.awaitConfirm(
            title = title,
            content = formattedContent,
            confirm = confirm,
            dismiss = dismiss
        ) == ConfirmResult.Confirmed
    ) {
        navigator.navigate(FlashScreenDestination(FlashIt.FlashUninstall))
    }
}
