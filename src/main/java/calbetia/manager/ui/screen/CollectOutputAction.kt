/*
 * Feeds each item emitted by the view model's output flow into the log list through a
 * LogLineCollector, suspending for as long as the flow keeps emitting.
 */
package calbetia.manager.ui.screen

import androidx.compose.runtime.snapshots.SnapshotStateList
import calbetia.manager.ui.viewmodel.QuickShellViewModel

internal suspend fun collectOutputAction(
    viewModel: QuickShellViewModel,
    logs: SnapshotStateList<QuickShellViewModel.Output>,
) {
    viewModel.output.collect(LogLineCollector(logs))
}
