// Stand-in for the miuix library (top.yukonga.miuix.kmp; no registry here serves it): only the
// members this app calls, drawing plainly with Compose.
package top.yukonga.miuix.kmp.extra

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import top.yukonga.miuix.kmp.basic.PopupPositionProvider

/** Shows [content] in a focusable popup beside its anchor while [show] is true. */
@Composable
fun SuperListPopup(
    show: MutableState<Boolean>,
    alignment: PopupPositionProvider.Align,
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) {
    if (!show.value) return
    val position = object : androidx.compose.ui.window.PopupPositionProvider {
        override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset =
            popupPositionProvider.calculatePosition(anchorBounds, IntRect(0, 0, windowSize.width, windowSize.height), layoutDirection, popupContentSize, IntRect(0, 0, 0, 0), alignment)
    }
    Popup(popupPositionProvider = position, onDismissRequest = onDismissRequest, properties = PopupProperties(focusable = true), content = content)
}
