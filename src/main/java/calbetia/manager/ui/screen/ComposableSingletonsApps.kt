/*
 * Holds the Apps screen's title and the add-app label and icon as composable values. Its strings
 * are literals rather than resources, so they do not change with the device locale.
 */
package calbetia.manager.ui.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

internal object ComposableSingletonsApps {
    val appsTitle: @Composable () -> Unit = {
        Text(
            "Application",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge
        )
    }

    val addAppText: @Composable () -> Unit = {
        Text(
            "Add App"
        )
    }

    /**
     * The icon carries its own content description, so screen readers can announce it even where
     * no text is shown.
     */
    val addAppIcon: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Add,
            "Add App",
        )
    }
}
