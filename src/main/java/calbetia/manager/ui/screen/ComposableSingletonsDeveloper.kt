/*
 * Keeps the Developer screen's title and back-arrow icon as composable lambdas in one object, so
 * each use reads the same stored instance.
 */
package calbetia.manager.ui.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import calbetia.manager.R

internal object ComposableSingletonsDeveloper {
    /**
     * The title uses a localized resource string in the theme's titleLarge style, made heavier
     * with FontWeight.Black.
     */
    val developerTitle: @Composable () -> Unit = {
        Text(
            stringResource(R.string.developer),
            fontWeight = FontWeight.Black,
            style = MaterialTheme.typography.titleLarge
        )
    }

    /**
     * Without a tint argument the arrow takes LocalContentColor.
     */
    val backIcon: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            null,
        )
    }
}
