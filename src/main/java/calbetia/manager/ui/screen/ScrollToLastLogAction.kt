/*
 * Animates the list to the newest log entry; with an empty list it does nothing, since lastIndex
 * would be -1.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList
import calbetia.manager.ui.viewmodel.QuickShellViewModel

internal suspend fun scrollToLastLogAction(
    logs: SnapshotStateList<QuickShellViewModel.Output>,
    listState: LazyListState,
) {
    if (logs.isNotEmpty()) {
        listState.animateScrollToItem(logs.lastIndex)
    }
}
