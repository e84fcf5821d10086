/*
 * Fills the dialog description slot of a list item. Unlike Description, it sets no text style and
 * hands content straight to Slot. The string overloads all end in a Text of the marked-up string.
 */
package com.garnolio.mmrl.ui.component.listItem.dsl.component.item

import androidx.annotation.StringRes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.garnolio.mmrl.ext.toStyleMarkup
import com.garnolio.mmrl.ui.component.listItem.dsl.DialogItemSlot
import com.garnolio.mmrl.ui.component.listItem.dsl.ListItemScope
import com.garnolio.mmrl.ui.component.listItem.dsl.ListItemSlotScope

@Composable
fun ListItemScope.DialogDescription(
    content: @Composable ListItemSlotScope.() -> Unit,
) {
    Slot(
        DialogItemSlot.Description,
        content = content
    )
}

@Composable
fun ListItemScope.DialogDescription(
    text: String,
) = DialogDescription {
    Text(text.toStyleMarkup())
}

@Composable
fun ListItemScope.DialogDescription(
    @StringRes id: Int,
) = DialogDescription(
    text = stringResource(id),
)

/**
 * The resource is formatted with the spread arguments before being passed on as text.
 */
@Composable
fun ListItemScope.DialogDescription(
    @StringRes id: Int,
    vararg formatArgs: Any,
) = DialogDescription(
    text = stringResource(id, *formatArgs),
)
