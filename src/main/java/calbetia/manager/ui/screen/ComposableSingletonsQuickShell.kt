/*
 * Holds fixed composable lambdas for the quick shell screen's top bar, actions and list spacing as
 * vals of a singleton object, so each lambda is built once and the same instance is reused. None
 * take parameters; text and colours are read from resources and the current MaterialTheme during
 * composition.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ClearAll
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import calbetia.manager.R

// Shared composable lambdas used by the quick shell screen.
internal object ComposableSingletonsQuickShell {

    /**
     * The title comes from stringResource at composition time, so it follows the current locale;
     * the Row only centres this single Text vertically.
     */
    internal val topBarTitle: @Composable () -> Unit =
        {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.quick_shell),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge
                )
            }
        }

    /**
     * A null contentDescription marks this icon as decorative, so accessibility services announce
     * nothing for it; the stop, clear and more icons below work the same way.
     */
    internal val backIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector =
                    Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
            )
        }

    internal val stopIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.Stop,
                contentDescription = null,
            )
        }

    internal val clearAllIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.ClearAll,
                contentDescription = null,
            )
        }

    internal val moreIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Outlined.MoreVert,
                contentDescription = null,
            )
        }

    /**
     * Unlike the other action icons, this one has a localized description that accessibility
     * services read out. Icons.Default resolves to the filled set.
     */
    internal val saveIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Default.Save,
                contentDescription = stringResource(R.string.save),
            )
        }

    /**
     * Its LazyItemScope receiver means it fits only where lazy list item content is expected;
     * Modifier.size makes a 70 by 70 dp square.
     */
    internal val largeSpacer: @Composable LazyItemScope.() -> Unit =
        {
            Spacer(modifier = Modifier.size(70.dp))
        }

    /**
     * Same as largeSpacer, but 22 dp on each side.
     */
    internal val smallSpacer: @Composable LazyItemScope.() -> Unit =
        {
            Spacer(modifier = Modifier.size(22.dp))
        }

    /**
     * Comes from a drawable resource instead of Icons, has a fixed size of 38 dp and uses the
     * theme's primary colour instead of the default content colour.
     */
    internal val execIcon: @Composable () -> Unit =
        {
            Icon(
                painter = painterResource(R.drawable.ic_exec),
                contentDescription = stringResource(R.string.exec),
                modifier = Modifier.size(38.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        }
}
