/*
 * Lists the apps on the service's app list from the shared apps state holder, with a floating
 * button that opens the picker screen for adding one. The list is refreshed once when the screen
 * enters composition. Rows only show the label and package name and take no taps.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootGraph
import com.ramcosta.composedestinations.generated.destinations.AddAppsScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import calbetia.manager.R
import calbetia.manager.ui.viewmodel.ViewModelGlobal

/** The apps added to the service's app list. */
@Destination<RootGraph>
@Composable
fun AppsScreen(navigator: DestinationsNavigator, viewModelGlobal: ViewModelGlobal) {
    val viewModel = viewModelGlobal.appsViewModel
    val context = LocalContext.current
    // Keyed on Unit, so refresh runs once per entry into composition rather than on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.refresh(context) }
    // The floating button only navigates; the add itself happens in the picker screen.
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsApps.appsTitle,
                navigationIcon = {
                    IconButton(onClick = { navigator.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
                },
            )
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = ComposableSingletonsApps.addAppText,
                icon = ComposableSingletonsApps.addAppIcon,
                onClick = { navigator.navigate(AddAppsScreenDestination) },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // The package name is each row's key, so it must be unique in apps. Keys also let the
            // list keep rows in place when the list changes.
            items(viewModel.apps, key = { it.packageName }) { app ->
                ListItem(headlineContent = { Text(app.label) }, supportingContent = { Text(app.packageName) })
            }
        }
    }
}
