/*
 * Streams the output of a plugin's action process into an on-screen log. A channelFlow producer
 * runs on the IO dispatcher, starts the action through AxeronPluginService.runAction and pushes
 * every stdout and stderr line, then one closing line with the exit code. The collector appends
 * each line to a remembered snapshot list on the main thread, and the LazyColumn redraws as that
 * list grows. The effect is keyed to the plugin, so it runs once per entry into composition.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import calbetia.api.AxeronPluginService
import calbetia.manager.R
import calbetia.server.PluginInfo

/** Runs the plugin's action script through the service and shows what it prints. */
@Destination<RootGraph>
@Composable
fun ExecutePluginActionScreen(navigator: DestinationsNavigator, plugin: PluginInfo) {
    val context = LocalContext.current
    // Remembered across recompositions, so lines are appended in place and nothing here clears
    // them while the screen stays composed.
    val logs = remember { mutableStateListOf<String>() }
    LaunchedEffect(plugin) {
        // Read on IO, added on the main thread in the same order: the LazyColumn measures this list.
        withContext(Dispatchers.Main) {
            channelFlow {
                // forEachLine reads stderr on a second thread, so two threads call trySendBlocking
                // at once; the channel accepts both and blocks a reader while its buffer is full.
                // A thrown exception becomes a "! message" line and exit code -1.
                val code = runCatching { AxeronPluginService.runAction(plugin.dirId).forEachLine { trySendBlocking(it) } }
                    .getOrElse { send("! ${it.message}"); -1 }
                // Sent after forEachLine has joined both readers, so the exit code is the last
                // line; for example, a failed start logs "! …" and then code -1.
                send(context.getString(R.string.log_error_code, code.toString()))
            }.flowOn(Dispatchers.IO).collect { logs.add(it) }
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("${plugin.prop.name} · ${stringResource(R.string.action)}") },
                navigationIcon = {
                    IconButton(onClick = { navigator.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            items(logs) { line -> Text(line, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
