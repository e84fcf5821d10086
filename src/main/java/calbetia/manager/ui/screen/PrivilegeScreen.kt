/*
 * Lists the apps from the privilege view model, each with a grant switch. The list is refreshed
 * once on entry, and a switch change launches setGranted on the main dispatcher. The switch shows
 * only app.granted, so it moves when the view model's entry changes, not on the tap alone. The top
 * bar's action opens the apps screen.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootGraph
import com.ramcosta.composedestinations.generated.destinations.AppsScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import calbetia.manager.R
import calbetia.manager.ui.viewmodel.ViewModelGlobal

/** The installed apps that ask for the use of the service, each with a switch that grants it. */
@Destination<RootGraph>
@Composable
fun PrivilegeScreen(navigator: DestinationsNavigator, viewModelGlobal: ViewModelGlobal) {
    // Shared through viewModelGlobal: HomeScreen refreshes and previews the same view model.
    val viewModel = viewModelGlobal.privilegeViewModel
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on Unit, so the refresh runs once per entry into composition.
    LaunchedEffect(Unit) { viewModel.refresh(context) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsPrivilege.privilegeTitle,
                actions = {
                    IconButton(onClick = { navigator.navigate(AppsScreenDestination) }) { Icon(Icons.Filled.Apps, "Application") }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // Rows are keyed by package name, so each row keeps its state when the list reorders;
            // LazyColumn requires unique keys, and a duplicate package name throws.
            items(viewModel.apps, key = { it.packageName }) { app ->
                ListItem(
                    headlineContent = { Text(app.label) },
                    supportingContent = {
                        Text(app.packageName + " · " + stringResource(if (app.granted) R.string.permission_allow_all_time else R.string.permission_denied))
                    },
                    trailingContent = {
                        Switch(
                            checked = app.granted,
                            onCheckedChange = { granted -> scope.launch(Dispatchers.Main) { viewModel.setGranted(context, app.packageName, granted) } },
                        )
                    },
                )
            }
        }
    }
}
