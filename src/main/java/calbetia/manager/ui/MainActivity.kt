/*
 * Hosts the manager's single screen tree. On creation it first applies the saved language, then
 * writes the starter script so Starter can build its commands, and only then sets Compose content.
 * The content gets the activity's view models, bundles them into one ViewModelGlobal that every
 * destination receives as a navigation dependency, and provides a snackbar host to the tree. It
 * also draws a bottom bar of four tabs whose navigation keeps Home at the root of the back stack.
 */
package calbetia.manager.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.generated.NavGraphs
import com.ramcosta.composedestinations.generated.destinations.HomeScreenDestination
import com.ramcosta.composedestinations.generated.destinations.PluginScreenDestination
import com.ramcosta.composedestinations.generated.destinations.PrivilegeScreenDestination
import com.ramcosta.composedestinations.generated.destinations.SettingsScreenDestination
import com.ramcosta.composedestinations.navigation.dependency
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import com.ramcosta.composedestinations.utils.currentDestinationAsState
import com.ramcosta.composedestinations.utils.rememberDestinationsNavigator
import calbetia.api.core.Starter
import calbetia.manager.R
import calbetia.manager.ui.theme.AxManagerTheme
import calbetia.manager.ui.util.LocalSnackbarHost
import calbetia.manager.ui.viewmodel.ActivateViewModel
import calbetia.manager.ui.viewmodel.AppsViewModel
import calbetia.manager.ui.viewmodel.PluginViewModel
import calbetia.manager.ui.viewmodel.PrivilegeViewModel
import calbetia.manager.ui.viewmodel.ViewModelGlobal

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The language is applied before any content is set, so strings resolved by the first
        // composition already come from the chosen locale.
        applySavedLanguage()
        // The starter is written on every launch because Starter keeps its path only in memory.
        // Until this runs, Starter.internalCommand and adbCommand throw IllegalStateException.
        Starter.writeStarter(this)
        setContent {
            AxManagerTheme { settingsViewModel ->
                // The activity's view models, shared by every screen through one ViewModelGlobal.
                val appsViewModel: AppsViewModel = viewModel()
                val privilegeViewModel: PrivilegeViewModel = viewModel()
                val activateViewModel: ActivateViewModel = viewModel()
                val pluginViewModel: PluginViewModel = viewModel()
                // remember keeps one ViewModelGlobal across recompositions. The view models come
                // from viewModel(), which ties them to the activity, so a rebuilt ViewModelGlobal
                // after a configuration change wraps the same instances.
                val viewModelGlobal = remember {
                    ViewModelGlobal(settingsViewModel, appsViewModel, privilegeViewModel, activateViewModel, pluginViewModel)
                }
                val navController = rememberNavController()
                val snackBarHost = remember { SnackbarHostState() }
                // Screens read the snackbar host through LocalSnackbarHost rather than taking it
                // as a parameter.
                CompositionLocalProvider(LocalSnackbarHost provides snackBarHost) {
                    // The scaffold's padding goes to the nav host, so screens are not drawn
                    // beneath the bottom bar.
                    Scaffold(bottomBar = { BottomBar(navController) }) { padding ->
                        DestinationsNavHost(
                            navGraph = NavGraphs.root,
                            navController = navController,
                            modifier = Modifier.padding(padding),
                            dependenciesContainerBuilder = { dependency(viewModelGlobal) },
                        )
                    }
                }
            }
        }
    }
}

/** The language chosen on the Language screen, if any, over the system's. */
private fun ComponentActivity.applySavedLanguage() {
    val saved = getSharedPreferences("settings", Context.MODE_PRIVATE).getString("selected_language", null)
    // When no locale comes back for the saved code, or nothing is saved, the function returns and
    // the system's language stays in effect.
    val locale = Language.toLocale(Language.fromCode(saved)) ?: return
    // Working on a copy of the current configuration leaves every value other than the locale as
    // it was.
    val config = Configuration(resources.configuration).apply { setLocale(locale) }
    @Suppress("DEPRECATION")
    resources.updateConfiguration(config, resources.displayMetrics)
}

/**
 * The bar shows tabs in the order these entries are declared.
 */
private enum class BottomBarDestination(
    val direction: DirectionDestinationSpec,
    @StringRes val label: Int,
    val icon: ImageVector,
) {
    Home(HomeScreenDestination, R.string.nav_home, Icons.Filled.Home),
    Plugin(PluginScreenDestination, R.string.nav_plugin, Icons.Filled.Extension),
    Privilege(PrivilegeScreenDestination, R.string.nav_privilege, Icons.Filled.AdminPanelSettings),
    Settings(SettingsScreenDestination, R.string.nav_settings, Icons.Filled.Settings),
}

@Composable
private fun BottomBar(navController: NavHostController) {
    val navigator = navController.rememberDestinationsNavigator()
    // Because current is state, the bar moves its selection whenever the destination changes,
    // including after a back press.
    val current by navController.currentDestinationAsState()
    NavigationBar {
        BottomBarDestination.entries.forEach { destination ->
            NavigationBarItem(
                selected = current == destination.direction,
                onClick = {
                    navigator.navigate(destination.direction) {
                        // Popping to Home with saveState keeps Home at the bottom of the stack and
                        // stores the left tab's screens. restoreState brings a tab's saved screens
                        // back when it is chosen again. launchSingleTop stops a tap on the current
                        // tab from pushing a second copy.
                        popUpTo(HomeScreenDestination) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = { Icon(destination.icon, null) },
                label = { Text(stringResource(destination.label)) },
            )
        }
    }
}
