/*
 * Shows or hides a floating action button from pairs of first visible item index and scroll
 * offset, hiding it when the list moves down and showing it when it moves up. Each pair is
 * compared with the previous one, held in the shared int states.
 */
package calbetia.manager.ui.screen

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import calbetia.manager.ui.viewmodel.QuickShellViewModel

internal class ScrollFabCollector(
    private val viewModel: QuickShellViewModel,
    private val previousIndex: MutableIntState,
    private val previousScrollOffset: MutableIntState,
    private val fabVisible: MutableState<Boolean>,
) : FlowCollector<Pair<Int, Int>> {
    override suspend fun emit(value: Pair<Int, Int>) {
        val (firstVisibleItemIndex, firstVisibleItemScrollOffset) = value
        // While a command is running, visibility is left as it is, but the position below is still
        // recorded so the next comparison starts from it.
        if (!viewModel.isRunning) {
            when {
                firstVisibleItemIndex > previousIndex.intValue ||
                    (
                        firstVisibleItemIndex == previousIndex.intValue &&
                            firstVisibleItemScrollOffset > previousScrollOffset.intValue
                    ) -> {
                    fabVisible.value = false
                }
                // Going from (3, 40) to (3, 10) shows the button; an identical pair matches
                // neither branch and changes nothing.
                firstVisibleItemIndex < previousIndex.intValue ||
                    firstVisibleItemScrollOffset < previousScrollOffset.intValue -> {
                    fabVisible.value = true
                }
            }
        }
        previousIndex.intValue = firstVisibleItemIndex
        previousScrollOffset.intValue = firstVisibleItemScrollOffset
    }
}
