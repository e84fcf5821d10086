/*
 * Lets the user pick one installed app and hands its package name to the shared apps state holder.
 * The list is loaded once on entry, then filtered on every recomposition by the text in the search
 * field. A tap adds the package in a coroutine and only afterwards returns to the previous screen.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import calbetia.manager.R
import calbetia.manager.ui.viewmodel.ViewModelGlobal

/** The installed apps, searchable; the one chosen is added to the service's app list. */
@Destination<RootGraph>
@Composable
fun AddAppsScreen(navigator: DestinationsNavigator, viewModelGlobal: ViewModelGlobal) {
    val viewModel = viewModelGlobal.appsViewModel
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The search text starts empty, which shows every app because any string contains the empty
    // string.
    var query by remember { mutableStateOf("") }
    // Keyed on Unit, so the installed list is requested once when the screen enters composition,
    // not on each keystroke.
    LaunchedEffect(Unit) { viewModel.loadInstalled(context) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = selectAppTitle,
                navigationIcon = {
                    IconButton(onClick = { navigator.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            TextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                placeholder = { Text(stringResource(R.string.search_label_apps)) },
                singleLine = true,
            )
            // The match is case-insensitive on either field. For example, the query "cam" keeps an
            // app labelled "Camera", and also one whose package name contains "cam" whatever its
            // label.
            val shown = viewModel.installed.filter { it.label.contains(query, true) || it.packageName.contains(query, true) }
            LazyColumn {
                // Keys must be unique in a lazy list, so each package name may appear only once in
                // the filtered list.
                items(shown, key = { it.packageName }) { app ->
                    ListItem(
                        headlineContent = { Text(app.label) },
                        supportingContent = { Text(app.packageName) },
                        modifier = Modifier.clickable {
                            // The navigator pops only after add returns, so leaving the screen
                            // never comes before the add call finishes.
                            scope.launch(Dispatchers.Main) {
                                viewModel.add(context, app.packageName)
                                navigator.popBackStack()
                            }
                        },
                    )
                }
            }
        }
    }
}
