/*
 * Shows a settings screen with two developer toggles, reached through the root navigation graph.
 * DeveloperScreen builds a Scaffold whose top bar pops the back stack and whose scrolling column
 * hosts the toggles. Each toggle reads its current value from the settings view model held by
 * ViewModelGlobal and writes changes back through a matching setter. The WebView debugging toggle
 * is enabled only while developer mode reads as on, so it depends on the first toggle's state.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DeveloperMode
import androidx.compose.material.icons.filled.Web
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import calbetia.manager.R
import calbetia.manager.ui.component.SettingsItem
import calbetia.manager.ui.util.LocalSnackbarHost
import calbetia.manager.ui.viewmodel.ViewModelGlobal

/**
 * The Destination annotation registers this composable in the root graph, and the injected
 * navigator is used only to pop back from it.
 */
@Destination<RootGraph>
@Composable
fun DeveloperScreen(
    navigator: DestinationsNavigator,
    viewModelGlobal: ViewModelGlobal
) {
    val settingsVM = viewModelGlobal.settingsViewModel
    // The pinned behavior keeps the bar in place, and its nestedScrollConnection is attached to
    // the column below so the bar can react to content scrolling.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    // The snackbar host state comes from a composition local, so messages posted through that
    // shared state appear on this screen's Scaffold.
    val snackBarHost = LocalSnackbarHost.current
    Scaffold(
        topBar = {
            TopBar(
                scrollBehavior = scrollBehavior,
                onBack = { navigator.popBackStack() },
            )
        },
        snackbarHost = { SnackbarHost(snackBarHost) },
    ) { paddings ->
        Column(
            modifier = Modifier
                .padding(paddings)
                .nestedScroll(scrollBehavior.nestedScrollConnection)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The checkbox shows isDeveloperModeEnabled() as read when this composes, and the
            // switch passes the new boolean straight to setDeveloperOptions.
            SettingsItem(
                title = stringResource(R.string.enable_developer_mode),
                desc = stringResource(R.string.enable_developer_mode_msg),
                startIcon = Icons.Filled.DeveloperMode,
                checkbox = settingsVM.isDeveloperModeEnabled(),
                switch = {
                    settingsVM.setDeveloperOptions(it)
                }
            )

            // WebView debugging can only be toggled while developer mode is on
            SettingsItem(
                enabled = settingsVM.isDeveloperModeEnabled(),
                title = stringResource(R.string.enable_debugging_webview),
                desc = stringResource(R.string.enable_debugging_webview_msg),
                startIcon = Icons.Filled.Web,
                checkbox = settingsVM.isWebDebuggingEnabled(),
                switch = {
                    settingsVM.setWebDebugging(it)
                }
            )
        }
    }
}

/**
 * With the defaults, the back button does nothing and a null scrollBehavior leaves the bar
 * uncoupled from any scrolling.
 */
@Composable
private fun TopBar(
    onBack: () -> Unit = { },
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // The back IconButton calls onBack directly, so the caller decides what going back does.
    TopAppBar(
        title = ComposableSingletonsDeveloper.developerTitle,
        navigationIcon = {
            IconButton(
                onClick = onBack,
                content = ComposableSingletonsDeveloper.backIcon
            )
        },
        scrollBehavior = scrollBehavior
    )
}
