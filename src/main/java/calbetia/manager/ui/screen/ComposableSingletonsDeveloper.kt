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

/**
 * The title comes from stringResource, so it follows the device locale. Both lambdas are built
 * once as object vals, and the back arrow has no spoken label.
 */
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-naming", "ktlint:standard:property-naming")
internal object ComposableSingletonsDeveloper {
    // Lambda #1
    val lambda_CenterAlignedTopAppBar: @Composable () -> Unit = {
        Text(
            stringResource(R.string.developer),
            fontWeight = FontWeight.Black,
            style = MaterialTheme.typography.titleLarge
        )
    }

    // Lambda #2
    val lambda_IconButton: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            null,
        )
    }
}
