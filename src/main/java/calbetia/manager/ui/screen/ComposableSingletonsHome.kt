/*
 * Holds fixed composable lambdas for the home screen: an app bar action, card bodies, and small
 * icons used as start actions. Each is an object property, so callers get the same lambda instance
 * on every recomposition. Card lambdas take a ColumnScope receiver. Icon lambdas take no receiver,
 * so they can go straight into a BasicComponent's startAction slot, as supportCard and
 * learnAxmanagerCard do. Text comes from stringResource, and most colours come from MiuixTheme, so
 * these lambdas must be invoked inside a composition.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

import calbetia.manager.R
import calbetia.manager.ui.component.PowerDialog

object ComposableSingletonsHome {

    /**
     * The RowScope receiver lets this sit in an app bar's actions row, where the end padding keeps
     * PowerDialog 16 dp from the row's end.
     */
    val topAppBarActions: @Composable (RowScope.() -> Unit) = {
        PowerDialog(
            Modifier.padding(end = 16.dp)
        )
    }

    /**
     * Stacks a bold heading, a faint divider and four contact lines spaced 8 dp apart; the outer
     * Column fills the width so the divider spans the whole card.
     */
    val communicationCard: @Composable (ColumnScope.() -> Unit) = {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // weight(1f) is only available because this Text is inside a Row's scope, and it
                // gives the title all of the row's remaining width.
                Text(
                    text = stringResource(R.string.communication),
                    modifier = Modifier.weight(1f),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            // The outline colour at 30% alpha keeps the divider faint, and the 16 dp vertical
            // padding separates the heading from the list below.
            HorizontalDivider(
                modifier = Modifier.padding(vertical = 16.dp),
                color = MiuixTheme.colorScheme.outline.copy(alpha = 0.3f)
            )
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each line joins a localized label with a fixed literal suffix, so only the label
                // text changes with the locale.
                Text(
                    text = stringResource(R.string.penguin_group_1) + ":100000001",
                    color = MiuixTheme.colorScheme.onSurface,
                    fontSize = 14.sp
                )
                Text(
                    text = stringResource(R.string.penguin_group_2) + ":100000002",
                    color = MiuixTheme.colorScheme.onSurface,
                    fontSize = 14.sp
                )
                // The circled numeral prefixes are literal characters and are not translated with
                // the label.
                Text(
                    text = "①" + stringResource(R.string.kuaishou_account) + ":100000003",
                    color = MiuixTheme.colorScheme.onSurface,
                    fontSize = 14.sp
                )
                Text(
                    text = "②" + stringResource(R.string.bilibili_account) + ":100000004",
                    color = MiuixTheme.colorScheme.onSurface,
                    fontSize = 14.sp
                )
            }
        }
    }

    /**
     * The content description is a fixed English string, while the two report icons read theirs
     * from string resources.
     */
    val supportGithubIcon: @Composable (() -> Unit) = {
        Icon(
            Icons.AutoMirrored.Outlined.OpenInNew,
            "Support github",
            Modifier.padding(end = 16.dp),
            tint = MiuixTheme.colorScheme.onBackground
        )
    }

    /**
     * The summary comes from its own string resource, and supportGithubIcon is invoked as the
     * start action when the card composes.
     */
    val supportCard: @Composable (ColumnScope.() -> Unit) = {
        BasicComponent(
            title = stringResource(R.string.support_me),
            summary = stringResource(R.string.support_me_summary),
            startAction = supportGithubIcon,
        )
    }

    val learnAxmanagerIcon: @Composable (() -> Unit) = {
        Icon(
            Icons.AutoMirrored.Outlined.OpenInNew,
            "Learn AxManager",
            Modifier.padding(end = 16.dp),
            tint = MiuixTheme.colorScheme.onBackground
        )
    }

    val learnAxmanagerCard: @Composable (ColumnScope.() -> Unit) = {
        BasicComponent(
            title = stringResource(R.string.learn_axmanager),
            summary = stringResource(R.string.learn_axmanager_summary),
            startAction = learnAxmanagerIcon,
        )
    }

    /**
     * Sized to a fixed 20 dp with no tint or padding argument, unlike the open-in-new icons above,
     * which set a tint and 16 dp end padding.
     */
    val reportGithubIcon: @Composable (() -> Unit) = {
        Icon(
            painterResource(R.drawable.ic_github),
            stringResource(R.string.report_to_github),
            Modifier.size(20.dp)
        )
    }

    val reportTelegramIcon: @Composable (() -> Unit) = {
        Icon(
            painterResource(R.drawable.ic_telegram),
            stringResource(R.string.report_to_telegram),
            Modifier.size(20.dp)
        )
    }
}
