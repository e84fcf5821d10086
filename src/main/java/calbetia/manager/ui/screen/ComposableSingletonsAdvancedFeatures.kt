/*
 * Keeps two composable lambdas in an object as fixed values that screens can pass as slot content:
 * a back-arrow icon and the body of a quick shell card. Both take their colors from
 * MiuixTheme.colorScheme when they compose, so they follow the active Miuix theme.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Terminal
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.ColumnScope
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.theme.MiuixTheme
import calbetia.manager.R

internal object ComposableSingletonsAdvancedFeatures {
    /**
     * Passes null as the content description, so accessibility services treat the arrow as
     * decorative.
     */
    val backIcon: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            null,
            tint = MiuixTheme.colorScheme.onSurface
        )
    }

    /**
     * The ColumnScope receiver means the caller invokes this inside its own Column; the inner
     * Column fills whatever space it is given and puts 8 dp between children.
     */
    val quickShellCardContent: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // This bottom padding adds to the 8 dp spacing, so the icon and label end up 16 dp
            // apart.
            Icon(
                Icons.Filled.Terminal,
                null,
                modifier = Modifier.padding(bottom = 8.dp),
                tint = MiuixTheme.colorScheme.primary
            )
            // The label comes from a string resource resolved at composition, so it follows the
            // device locale.
            Text(
                stringResource(R.string.quick_shell),
                color = MiuixTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
