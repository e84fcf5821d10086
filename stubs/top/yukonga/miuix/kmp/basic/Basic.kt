// Stand-in for the miuix library (top.yukonga.miuix.kmp; no registry here serves it): only the
// members this app calls, drawing plainly with Compose.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * Draws through Material 3 Text, so an unset size and the rest of the style come from Material's
 * local text style. In the miuix library, Text takes its default style from MiuixTheme's text
 * styles instead.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = MiuixTheme.colorScheme.onSurface,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
) = androidx.compose.material3.Text(text, modifier, color = color, fontSize = fontSize, fontWeight = fontWeight)

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = MiuixTheme.colorScheme.onBackground,
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = MiuixTheme.colorScheme.onBackground,
) = androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

/** A rounded surface-variant card whose content sits inside [insideMargin]. */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    insideMargin: PaddingValues = PaddingValues(0.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier
            .clip(RoundedCornerShape(16.dp))
            .background(MiuixTheme.colorScheme.surfaceVariant)
            .padding(insideMargin),
        content = content,
    )
}

/** A row with an optional start action, a title and a summary; clickable when [onClick] is set. */
@Composable
fun BasicComponent(
    title: String? = null,
    summary: String? = null,
    modifier: Modifier = Modifier,
    startAction: @Composable (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    Row(
        modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        startAction?.invoke()
        Column {
            title?.let { Text(it, fontSize = 17.sp, fontWeight = FontWeight.Medium) }
            summary?.let { Text(it, color = MiuixTheme.colorScheme.outline, fontSize = 14.sp) }
        }
    }
}

/** A round icon button; [holdDownState] keeps it highlighted while its popup is open. */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    holdDownState: Boolean = false,
    content: @Composable () -> Unit,
) {
    Box(
        modifier
            .size(40.dp)
            .clip(CircleShape)
            .background(if (holdDownState) MiuixTheme.colorScheme.secondaryContainer else Color.Transparent)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { content() }
}

/** Places a popup's window against the rectangle of the control that opened it. */
interface PopupPositionProvider {
    enum class Align { Start, End, TopStart, TopEnd, BottomStart, BottomEnd }

    fun calculatePosition(anchorBounds: IntRect, windowBounds: IntRect, layoutDirection: LayoutDirection, popupContentSize: IntSize, popupMargin: IntRect, alignment: Align): IntOffset
}

object ListPopupDefaults {
    /** Opens under the anchor, flush with its start or end edge as the alignment says. */
    val ContextMenuPositionProvider = object : PopupPositionProvider {
        override fun calculatePosition(
            anchorBounds: IntRect, windowBounds: IntRect, layoutDirection: LayoutDirection,
            popupContentSize: IntSize, popupMargin: IntRect, alignment: PopupPositionProvider.Align,
        ): IntOffset {
            val alignEnd = alignment == PopupPositionProvider.Align.End ||
                alignment == PopupPositionProvider.Align.TopEnd || alignment == PopupPositionProvider.Align.BottomEnd
            val x = if (alignEnd) anchorBounds.right - popupContentSize.width else anchorBounds.left
            return IntOffset(x.coerceIn(windowBounds.left, maxOf(windowBounds.left, windowBounds.right - popupContentSize.width)), anchorBounds.bottom)
        }
    }
}

@Composable
fun ListPopupColumn(content: @Composable () -> Unit) {
    // Every row is as wide as the widest one.
    Layout(content, Modifier.clip(RoundedCornerShape(16.dp))) { rows, constraints ->
        val width = (rows.maxOfOrNull { it.maxIntrinsicWidth(Constraints.Infinity) } ?: 0)
            .coerceIn(constraints.minWidth, constraints.maxWidth)
        val placed = rows.map { it.measure(constraints.copy(minWidth = width, maxWidth = width, minHeight = 0)) }
        layout(width, placed.sumOf { it.height }) {
            var y = 0
            placed.forEach { it.place(0, y); y += it.height }
        }
    }
}
