/*
 * Empties the shared log list, which removes every entry it currently holds.
 */
package calbetia.manager.ui.screen

import androidx.compose.runtime.snapshots.SnapshotStateList
import calbetia.manager.ui.viewmodel.QuickShellViewModel

internal suspend fun clearLogsAction(logs: SnapshotStateList<QuickShellViewModel.Output>) {
    logs.clear()
}
