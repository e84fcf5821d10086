package calbetia.manager.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A PARENT item stands in its own card; a CHILD item is a row inside another item's card. */
enum class SettingsItemType { PARENT, CHILD }

/**
 * One settings row: icon, title and description, with a switch when [checkbox] is given. A tap
 * runs [action], or flips the switch. [content] is drawn under the row (or alone, for an item
 * with no title) and gets the item's enabled and checked state.
 */
@Composable
fun SettingsItem(
    type: SettingsItemType = SettingsItemType.PARENT,
    title: String? = null,
    desc: String? = null,
    startIcon: ImageVector? = null,
    checkbox: Boolean? = null,
    switch: ((Boolean) -> Unit)? = null,
    action: (() -> Unit)? = null,
    enabled: Boolean = true,
    content: (@Composable (enabled: Boolean, checked: Boolean) -> Unit)? = null,
) {
    val checked = checkbox == true
    val item: @Composable () -> Unit = {
        Column {
            if (title != null) {
                val onClick = action ?: switch?.let { { it(!checked) } }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(if (onClick != null) Modifier.clickable(enabled = enabled, onClick = onClick) else Modifier)
                        .alpha(if (enabled) 1f else 0.5f)
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    startIcon?.let { Icon(it, null, Modifier.padding(end = 16.dp)) }
                    Column(Modifier.weight(1f)) {
                        Text(title, style = MaterialTheme.typography.titleMedium)
                        desc?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.outline) }
                    }
                    if (checkbox != null) Switch(checked = checked, onCheckedChange = switch, enabled = enabled)
                }
            }
            content?.invoke(enabled, checked)
        }
    }
    if (type == SettingsItemType.PARENT) {
        ElevatedCard(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { item() }
    } else {
        item()
    }
}
