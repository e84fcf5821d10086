/*
 * Builds three Material 3 cards that share one layered layout: a large icon anchored to the
 * bottom-right and shifted partly past the edge, a vertical surfaceVariant gradient drawn over it,
 * and a text column on top. StatusCard shows fixed text. PluginCard and PrivilegeCard read a count
 * from a ViewModel, show it in large type, and choose a singular or plural title from string
 * resources. PreviewCard places those two count cards side by side at equal width. None of the
 * cards keeps state of its own; each recomposes from what its ViewModel exposes.
 */
package calbetia.manager.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import calbetia.manager.R
import calbetia.manager.ui.viewmodel.PluginViewModel
import calbetia.manager.ui.viewmodel.PrivilegeViewModel

@Composable
fun StatusCard() {
    val dark = isSystemInDarkTheme()
    val colorScheme = MaterialTheme.colorScheme
    val fadeColor = if (dark) colorScheme.surfaceVariant else colorScheme.surfaceVariant

    // IntrinsicSize.Max gives the card a definite height taken from its content, so the
    // fillMaxSize icon layer and the Spacer weight below fill a bounded height rather than an
    // unbounded one.
    ElevatedCard(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // This layer fills the box and aligns its 145dp icon to the bottom-end corner. The
            // offset then moves the icon 10dp right and 30dp down after layout without changing
            // any measured size, so part of the icon reaches past the card's bottom-right edge.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .offset(x = 10.dp, y = 30.dp),
                contentAlignment = Alignment.BottomEnd
            ) {
                // A null contentDescription makes accessibility services skip this decorative
                // icon.
                Icon(
                    painter = painterResource(R.drawable.ic_axeron),
                    contentDescription = null,
                    modifier = Modifier.size(145.dp)
                )
            }
            // matchParentSize sizes this overlay to the outer Box only after the other children
            // are measured, so the overlay never enlarges the card. With startY at 0 and endY
            // infinite, the gradient spans the full height, running from fully transparent at the
            // top to 55% surfaceVariant at the bottom. That dims the lower area where the icon
            // sits.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(
                        Brush.verticalGradient(
                            colors = listOf(fadeColor.copy(alpha = 0f), fadeColor.copy(alpha = 0.55f)),
                            startY = 0f,
                            endY = Float.POSITIVE_INFINITY
                        )
                    )
            )
            // This column is declared last, so its text draws above the icon and the gradient.
            // Because it matches the parent size, the Spacer weight can push the final Text down
            // to the card's bottom padding.
            Column(
                modifier = Modifier
                    .matchParentSize()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    Text(
                        text = stringResource(R.string.home_running),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold
                    )
                    ExtraLabel("Shell", ExtraLabelDefaults.style.copy(enabled = false))
                }
                Text(
                    text = "Version: ${20} | Pid: ${20}",
                    style = MaterialTheme.typography.bodySmall
                )
                Spacer(Modifier.weight(1f))
                Text("Hello")
            }
        }
    }
}

@Composable
fun PreviewCard() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Each weight(1f) gives its card an equal share of the row width left after the 12dp gap.
        // In a 300dp row, for example, each card is 144dp wide.
        PluginCard(modifier = Modifier.weight(1f))
        PrivilegeCard(modifier = Modifier.weight(1f))
    }
}

/**
 * The count comes from plugins.size and is read again on each recomposition. The default
 * viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so callers under the
 * same owner share it, and a caller can pass its own instance instead.
 */
@Composable
fun PluginCard(
    modifier: Modifier = Modifier,
    pluginViewModel: PluginViewModel = viewModel()

) {
    val countTotal = pluginViewModel.plugins.size
    val colorScheme = MaterialTheme.colorScheme
    val fadeColor = colorScheme.surfaceVariant

    ElevatedCard(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        colors = CardDefaults.cardColors(),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // The 90dp icon is shifted 20dp right and 15dp down from the bottom-end corner, which
            // places it less far past the edge than the larger StatusCard icon.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .offset(20.dp, 15.dp),
                contentAlignment = Alignment.BottomEnd
            ) {
                Icon(
                    imageVector = Icons.Filled.Extension,
                    contentDescription = null,
                    modifier = Modifier.size(90.dp),
                    tint = MaterialTheme.colorScheme.outline
                )
            }
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(
                        Brush.verticalGradient(
                            colors = listOf(fadeColor.copy(alpha = 0f), fadeColor.copy(alpha = 0.55f)),
                            startY = 0f,
                            endY = Float.POSITIVE_INFINITY
                        )
                    )
            )
            // This Column is not matchParentSize, unlike the one in StatusCard, so its padded text
            // counts toward the card's intrinsic height. The Spacer then pushes the number to the
            // bottom of that height.
            Column(
                modifier = Modifier
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Counts of 0 and 1 take the singular string, and 2 or more take the plural. For
                // example, an empty list shows the singular title above "0".
                Text(
                    text = if (countTotal <= 1) stringResource(R.string.plugin) else stringResource(R.string.plugin_plural),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(Modifier.weight(1f))
                Text(
                    text = countTotal.toString(),
                    style = MaterialTheme.typography.displaySmall,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}


/**
 * The layout mirrors PluginCard, with a different icon, a 15dp by 10dp offset and different
 * strings. privilegedCount is read on each recomposition, and the default ViewModel is scoped the
 * same way as in PluginCard.
 */
@Composable
fun PrivilegeCard(
    modifier: Modifier = Modifier,
    privilegeViewModel: PrivilegeViewModel = viewModel()
) {
    val countTotal = privilegeViewModel.privilegedCount
    val colorScheme = MaterialTheme.colorScheme
    val fadeColor = colorScheme.surfaceVariant

    ElevatedCard(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        colors = CardDefaults.cardColors(),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .offset(15.dp, 10.dp),
                contentAlignment = Alignment.BottomEnd
            ) {
                Icon(
                    imageVector = Icons.Default.AdminPanelSettings,
                    contentDescription = null,
                    modifier = Modifier.size(90.dp),
                    tint = MaterialTheme.colorScheme.outline
                )
            }
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(
                        Brush.verticalGradient(
                            colors = listOf(fadeColor.copy(alpha = 0f), fadeColor.copy(alpha = 0.55f)),
                            startY = 0f,
                            endY = Float.POSITIVE_INFINITY
                        )
                    )
            )
            Column(
                modifier = Modifier
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The count is compared with 1 as in PluginCard, so 3 privileged entries show the
                // plural title above "3".
                Text(
                    text = if (countTotal <= 1) stringResource(R.string.privilege) else stringResource(R.string.privilege_plural),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(Modifier.weight(1f))
                Text(
                    text = countTotal.toString(),
                    style = MaterialTheme.typography.displaySmall,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
