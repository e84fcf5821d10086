package calbetia.manager.ui.screen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Coffee
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material.icons.filled.Save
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

/**
 * Because these lambdas are held in top-level vals, each is a single instance, so callers get the
 * same reference on every recomposition.
 */
internal val settingsTitle: @Composable () -> Unit = {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.settings),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge,
        )
    }
}

internal val tcpPortLabel: @Composable () -> Unit = { Text(stringResource(R.string.tcp_port)) }

/**
 * Accessibility services read contentDescription aloud as the label for this icon.
 */
internal val saveIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Save,
        contentDescription = "Save TCP port",
    )
}

internal val reactivateIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.RestartAlt,
        contentDescription = "Re-Activate AxManager",
    )
}

/**
 * The AnimatedVisibilityScope receiver lets this be passed directly as AnimatedVisibility content;
 * the body never uses the scope.
 */
internal val invalidPortText: @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
        stringResource(R.string.invalid_port),
        color = MaterialTheme.colorScheme.error,
    )
}

/**
 * RowScope matches the content slot of Material 3 buttons, so these three lambdas can be handed to
 * a button as they are. Each uses the same 20 dp icon and 8 dp gap, which keeps the three rows
 * alike.
 */
internal val githubButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        painterResource(R.drawable.ic_github),
        contentDescription = "GitHub",
        modifier = Modifier.size(20.dp),
    )
    Spacer(Modifier.width(8.dp))
    Text(stringResource(R.string.github))
}

internal val telegramButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        painterResource(R.drawable.ic_telegram),
        contentDescription = "Telegram",
        modifier = Modifier.size(20.dp),
    )
    Spacer(Modifier.width(8.dp))
    Text(stringResource(R.string.telegram))
}

internal val donateButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        Icons.Filled.Coffee,
        contentDescription = "Support / Donate",
        modifier = Modifier.size(20.dp),
    )
    Spacer(Modifier.width(8.dp))
    Text(stringResource(R.string.support_or_donate))
}
