/*
 * Provides one reusable label layout as a lambda with a ColumnScope receiver, so it can only be
 * invoked inside a column-scoped slot such as a card body; the row it draws is inset 4.dp
 * horizontally and 3.dp vertically.
 */
package calbetia.manager.ui.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A singleton holding the static `@Composable` lambdas used in ExtraLabel.kt.
 */
object ComposableSingletonsExtraLabel {

    /**
     * Card content: a `Row` with a small tune icon followed by the "TEST" label.
     */
    internal val extraLabelContent: @Composable ColumnScope.() -> Unit = {
        Row(
            Modifier.padding(horizontal = 4.dp).padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically
        ) {

            // A null contentDescription marks the icon as decorative for accessibility, leaving
            // the text beside it to carry the meaning.
            Icon(
                modifier = Modifier.size(10.dp), imageVector = Icons.Outlined.Tune, contentDescription = null
            )

            // This 4.dp gap, with 4.dp of padding on each side, gives a row width of 4 + 10 + 4 +
            // text + 4 dp.
            Spacer(modifier = Modifier.size(4.dp))

            // Setting lineHeight equal to fontSize removes extra leading, keeping the label
            // compact.
            Text(
                text = "TEST", fontWeight = FontWeight.Medium, fontSize = 8.sp, lineHeight = 8.sp,
            )
        }
    }
}
