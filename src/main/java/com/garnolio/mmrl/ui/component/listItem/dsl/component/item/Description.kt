/*
 * Adds a description slot to a list item. The lambda overload builds a muted bodyMedium style,
 * lets the caller reshape it, and provides it to the slot content. The text and string-resource
 * overloads resolve a string and delegate to that lambda overload.
 */
package com.garnolio.mmrl.ui.component.listItem.dsl.component.item

import androidx.annotation.StringRes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.garnolio.mmrl.ext.toStyleMarkup
import com.garnolio.mmrl.ui.component.listItem.dsl.ListItemScope
import com.garnolio.mmrl.ui.component.listItem.dsl.ListItemSlot
import com.garnolio.mmrl.ui.component.listItem.dsl.ListItemSlotScope

@Composable
fun ListItemScope.Description(
    styleTransform: (@Composable (TextStyle) -> TextStyle)? = null,
    content: @Composable ListItemSlotScope.() -> Unit,
) {
    // The default look is the theme's bodyMedium recoloured with the outline colour, read from
    // MaterialTheme.
    val baseTextStyle = MaterialTheme.typography.bodyMedium.copy(
        color = MaterialTheme.colorScheme.outline
    )
    // With a null transform the base style is kept; otherwise the transform receives the base and
    // can copy-adjust it.
    val style = styleTransform?.invoke(baseTextStyle) ?: baseTextStyle

    Slot(
        ListItemSlot.Description,
    ) {
        // ProvideTextStyle merges this into the ambient text style, so unstyled Text inside
        // content inherits it.
        ProvideTextStyle(
            value = style,
            content = { content() }
        )
    }
}

@Composable
fun ListItemScope.Description(
    text: String,
    styleTransform: (@Composable (TextStyle) -> TextStyle)? = null,
) = Description(styleTransform) {
    Text(text.toStyleMarkup())
}

@Composable
fun ListItemScope.Description(
    @StringRes id: Int,
    styleTransform: (@Composable (TextStyle) -> TextStyle)? = null,
) = Description(
    text = stringResource(id),
    styleTransform = styleTransform
)

/**
 * Because formatArgs is vararg, styleTransform can only be passed by name.
 */
@Composable
fun ListItemScope.Description(
    @StringRes id: Int,
    vararg formatArgs: Any,
    styleTransform: (@Composable (TextStyle) -> TextStyle)? = null,
) = Description(
    text = stringResource(id, *formatArgs),
    styleTransform = styleTransform
)
