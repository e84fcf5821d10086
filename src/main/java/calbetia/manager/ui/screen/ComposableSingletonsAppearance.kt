/*
 * Keeps the Appearance screen's title and back-arrow icon as composable lambdas in one object, so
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

internal object ComposableSingletonsAppearance {
    val appearanceTitle: @Composable () -> Unit = {
        Text(
            stringResource(R.string.appearance),
            fontWeight = FontWeight.Black,
            style = MaterialTheme.typography.titleLarge
        )
    }

    /**
     * Without a tint argument, the Material 3 Icon takes its color from LocalContentColor, and the
     * null description leaves it unlabelled for accessibility.
     */
    val backIcon: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            null,
        )
    }
}
