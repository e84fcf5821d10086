/*
 * Builds the home dashboard's status card and a row of two summary cards, one for the plugin count
 * and one for the privileged count. All three cards share one layout: the card's height comes from
 * its content's maximum intrinsic height, a large icon sits at the bottom-end corner pushed partly
 * outward by an offset, a vertical gradient overlays it, and a column of text is drawn on top.
 * StatusCard holds the uptime in local state and hands that holder to updateStatusCardTime, so
 * writes to it redraw the uptime text. PreviewCard forwards its view models so both summary cards
 * read the same instances.
 */
package calbetia.manager.ui.screen.home

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.theme.MiuixTheme
import calbetia.api.AxeronInfo
import calbetia.manager.R
import calbetia.manager.ui.screen.formatUptime
import calbetia.manager.ui.screen.updateStatusCardTime
import calbetia.manager.ui.component.ExtraLabel
import calbetia.manager.ui.component.ExtraLabelDefaults
import calbetia.manager.ui.viewmodel.PluginViewModel
import calbetia.manager.ui.viewmodel.PrivilegeViewModel

@Composable
fun StatusCard(axeronInfo: AxeronInfo) {
    // The holder is remembered, so it survives recomposition; it starts at 0, so formatUptime(0)
    // is shown until updateStatusCardTime writes to it.
    val uptime = remember { mutableLongStateOf(0L) }
    // Keyed on axeronInfo, so a new info object cancels the running effect and starts a fresh one
    // with the same uptime holder.
    LaunchedEffect(axeronInfo) { updateStatusCardTime(axeronInfo, uptime) }
    val isDarkMode = isSystemInDarkTheme()
    val cardColor = if (isDarkMode) {
        MiuixTheme.colorScheme.surfaceVariant
    } else {
        MiuixTheme.colorScheme.surfaceVariant
    }
    // Sizing the card to its content's maximum intrinsic height gives it a definite height, which
    // the fillMaxSize, matchParentSize and weight children below need for their layout.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        insideMargin = PaddingValues(16.dp)
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // The offset moves the icon 10dp right and 30dp down from the bottom-end corner
            // without changing the measured size, so it overhangs the corner instead of pushing
            // the text.
            Box(modifier = Modifier.fillMaxSize().offset(x = 10.dp, y = 30.dp), contentAlignment = Alignment.BottomEnd) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_axeron),
                    contentDescription = null,
                    modifier = Modifier.size(145.dp)
                )
            }

            // Fades the background icon into the card colour
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(cardColor.copy(alpha = 0f), cardColor.copy(alpha = 0.55f))
                        )
                    )
            )

            // matchParentSize makes the column take the Box's size without adding to it, which
            // gives the weighted Spacer below a bounded height to fill.
            Column(
                modifier = Modifier.matchParentSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    Text(
                        text = stringResource(R.string.home_running),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    // The mode label is shown as given, because the default style is copied with
                    // uppercase turned off.
                    ExtraLabel(
                        axeronInfo.getMode().label,
                        ExtraLabelDefaults.style.copy(uppercase = false)
                    )
                }
                // Version and pid are turned into strings and placed into the two slots of the
                // version_info resource.
                Text(
                    text = stringResource(R.string.version_info, axeronInfo.serverInfo.version.toString(), axeronInfo.serverInfo.pid.toString()),
                    fontSize = 14.sp
                )
                // Reading longValue here subscribes this text to the uptime state, so each write
                // to it re-renders only the affected content.
                Text(
                    text = stringResource(R.string.working_status, formatUptime(uptime.longValue)),
                    fontSize = 14.sp
                )
                // Fills the column's leftover height, pinning the greeting to the bottom of the
                // card.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(R.string.hello),
                    fontSize = 14.sp
                )
            }
        }
    }
}

/**
 * When no arguments are passed, viewModel() resolves each view model from the nearest
 * ViewModelStoreOwner, and the same instances are passed down to both cards.
 */
@Composable
fun PreviewCard(
    pluginViewModel: PluginViewModel = viewModel(),
    privilegeViewModel: PrivilegeViewModel = viewModel()
) {
    // Both cards have weight 1f, so they split the width left after the 12dp gap equally; a 360dp
    // row gives each card (360 - 12) / 2 = 174dp.
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        PluginCard(
            modifier = Modifier.weight(1f),
            pluginViewModel = pluginViewModel
        )
        PrivilegeCard(
                modifier = Modifier.weight(1f),
                privilegeViewModel = privilegeViewModel
        )
    }
}

@Composable
fun PluginCard(
    modifier: Modifier = Modifier,
    pluginViewModel: PluginViewModel = viewModel()
) {
    // The count is the current size of the plugin list, read again on each recomposition.
    val total = pluginViewModel.plugins.size
    val cardColor = MiuixTheme.colorScheme.surfaceVariant
    Card(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        insideMargin = PaddingValues(16.dp)
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // Same overhang technique as the status card, with a smaller 90dp icon shifted 20dp
            // right and 15dp down and tinted with the outline colour.
            Box(modifier = Modifier.fillMaxSize().offset(x = 20.dp, y = 15.dp), contentAlignment = Alignment.BottomEnd) {
                Icon(imageVector = Icons.Filled.Extension, contentDescription = null, modifier = Modifier.size(90.dp), tint = MiuixTheme.colorScheme.outline)
            }
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(cardColor.copy(alpha = 0f), cardColor.copy(alpha = 0.55f))
                        )
                    )
            )
            Column(
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // A total of 0 or 1 picks the singular string and 2 or more picks the plural; for
                // example, 0 shows "plugin" with the number 0.
                Text(text = if (total <= 1) stringResource(R.string.plugin) else stringResource(R.string.plugins), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                // Takes any height left in the column after the title and number, pushing the
                // large count downward.
                Spacer(modifier = Modifier.weight(1f))
                Text(text = total.toString(), fontSize = 48.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

@Composable
fun PrivilegeCard(
    modifier: Modifier = Modifier,
    privilegeViewModel: PrivilegeViewModel = viewModel()

) {
    // Unlike the plugin card, this reads a count kept by the view model rather than the size of a
    // list.
    val total = privilegeViewModel.privilegedCount
    val cardColor = MiuixTheme.colorScheme.surfaceVariant
    Card (
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        insideMargin = PaddingValues(16.dp)
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // Offsets of 15dp and 10dp place this icon slightly differently from the plugin
            // card's, while it uses the same size and tint.
            Box(modifier = Modifier.fillMaxSize().offset(x = 15.dp, y = 10.dp), contentAlignment = Alignment.BottomEnd) {
                Icon(
                    imageVector = Icons.Filled.AdminPanelSettings,
                    contentDescription = null,
                    modifier = Modifier.size(90.dp),
                    tint = MiuixTheme.colorScheme.outline
                )
            }
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(cardColor.copy(alpha = 0f), cardColor.copy(alpha = 0.55f))
                        )
                    )
            )
            Column(
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Uses the same singular-for-0-or-1 rule as the plugin card, applied to the
                // privilege strings.
                Text(text = if (total <= 1) stringResource(R.string.privilege) else stringResource(R.string.privileges), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                Spacer(modifier = Modifier.weight(1f))
                // The number is shown as a plain toString, with no grouping or formatting applied.
                Text(text = total.toString(), fontSize = 48.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
