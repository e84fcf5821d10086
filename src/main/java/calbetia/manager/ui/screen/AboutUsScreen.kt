/*
 * Shows a static about page: a description, a card naming the core team, and a contact card whose
 * three buttons each open a fixed link. All text comes from string resources, so the page keeps no
 * state of its own. The back arrow pops this screen off the navigator's stack.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import calbetia.manager.R

/**
 * These are the three link targets for the contact buttons, each passed unchanged to the URI
 * handler.
 */
private const val GITHUB_URL = "https://jordan.example/github"
private const val TELEGRAM_URL = "https://jordan.example/telegram"
private const val DONATE_URL = "https://jordan.example/support"

@Destination<RootGraph>
@Composable
fun AboutUsScreen(navigator: DestinationsNavigator) {
    // It is read during composition because the button callbacks run outside composition, where
    // CompositionLocals like this one can't be read.
    val uriHandler = LocalUriHandler.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.about_us), fontWeight = FontWeight.SemiBold) },
                navigationIcon = {
                    IconButton(onClick = { navigator.popBackStack() }) {
                        // This string gives the back arrow its spoken label for screen readers.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The outer column scrolls and spaces this text and both cards 12 dp apart.
            Text(stringResource(R.string.about_us_description), style = MaterialTheme.typography.bodyLarge)
            ElevatedCard(Modifier.fillMaxWidth()) {
                // The team name, member and role lines sit 4 dp apart inside 16 dp of card
                // padding.
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(stringResource(R.string.core_team), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.team_member))
                    Text(stringResource(R.string.developer_and_maintainer), color = MaterialTheme.colorScheme.primary)
                }
            }
            ElevatedCard(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(R.string.contact_us), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.contact_info))
                    // Each button's label comes from a shared content lambda, and a click only
                    // hands the matching fixed address to the URI handler.
                    FilledTonalButton(onClick = { uriHandler.openUri(GITHUB_URL) }, content = githubButtonContent)
                    FilledTonalButton(onClick = { uriHandler.openUri(TELEGRAM_URL) }, content = telegramButtonContent)
                    FilledTonalButton(onClick = { uriHandler.openUri(DONATE_URL) }, content = donateButtonContent)
                }
            }
        }
    }
}
