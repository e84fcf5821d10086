/*
 * Hands the current log entries to saveLogsToDownload, passing along the context and snackbar host
 * this function receives.
 */
package calbetia.manager.ui.screen

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.snapshots.SnapshotStateList
import calbetia.manager.ui.viewmodel.QuickShellViewModel

internal suspend fun saveLogsAction(
    context: Context,
    logs: SnapshotStateList<QuickShellViewModel.Output>,
    snackBarHost: SnackbarHostState,
) {
    saveLogsToDownload(context, logs, snackBarHost)
}
