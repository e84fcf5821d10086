// Stand-in for the mmrl ui library's list-item DSL (no registry here serves it): the scope and
// slots that the Description pieces in the sources fill, and a plain list item that lays them out.
package com.garnolio.mmrl.ui.component.listItem.dsl

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

enum class ListItemSlot { Title, Description }

enum class DialogItemSlot { Title, Description }

/** The receiver of a slot's content. */
interface ListItemSlotScope

/** The receiver of a list item's content: each [Slot] call draws its content in that slot. */
interface ListItemScope {
    @Composable
    fun Slot(slot: Any, content: @Composable ListItemSlotScope.() -> Unit)
}

private object ColumnListItemScope : ListItemScope, ListItemSlotScope {
    @Composable
    override fun Slot(slot: Any, content: @Composable ListItemSlotScope.() -> Unit) = content()
}

/** A list item whose slots stand one under another. */
@Composable
fun ListItem(modifier: Modifier = Modifier, content: @Composable ListItemScope.() -> Unit) {
    Column(modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { ColumnListItemScope.content() }
}
