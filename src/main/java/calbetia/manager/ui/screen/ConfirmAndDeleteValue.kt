/*
 * Asks for confirmation in a dialog before deleting one setting value, then refreshes on success
 * or shows a short toast on failure.
 */
package calbetia.manager.ui.screen

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import calbetia.manager.data.SettingsRepository
import calbetia.manager.ui.component.ConfirmDialogHandle
import calbetia.manager.ui.component.ConfirmResult

/**
 * Suspends until the user answers the dialog, so it must be called from a coroutine.
 */
internal suspend fun confirmAndDeleteValue(
    confirmDialog: ConfirmDialogHandle,
    title: String,
    content: String,
    confirm: String,
    dismiss: String,
    settingsRepository: SettingsRepository,
    selectedType: SettingsRepository.SettingType,
    onRefresh: () -> Unit,
    context: Context,
    failed: String,
    onDismissRequest: () -> Unit,
    newKey: MutableState<String>,
) {
    val result =
        confirmDialog.awaitConfirm(
            title = title,
            content = content,
            confirm = confirm,
            dismiss = dismiss,
        )
    // Any other result leaves the value untouched and skips both refresh and dismissal.
    if (result == ConfirmResult.Confirmed) {
        // The key is read only after the dialog closes, so it is the current value of newKey.
        if (settingsRepository.deleteValue(selectedType, newKey.value)) {
            onRefresh()
        } else {
            Toast.makeText(context, failed, Toast.LENGTH_SHORT).show()
        }
        // Runs after either a successful or a failed delete.
        onDismissRequest()
    }
}
