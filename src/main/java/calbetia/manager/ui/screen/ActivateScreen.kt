/*
 * Offers three ways to start the service, each in its own card: through root, through a command
 * run from a computer, and through adbd's TCP mode. The screen takes its state holder from the
 * shared ViewModelGlobal and refreshes its info once on entry, plus again through a lifecycle
 * observer. Each start or stop call runs in a coroutine, and its Boolean result picks a success or
 * failure toast. A flag opens a dialog that shows the adb command and can copy it to the
 * clipboard.
 */
package calbetia.manager.ui.screen

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import calbetia.api.core.AxeronSettings
import calbetia.api.core.Starter
import calbetia.manager.R
import calbetia.manager.ui.viewmodel.ViewModelGlobal

/**
 * The instructions button at the bottom of the screen opens this unchanged.
 */
private const val INSTRUCTION_URL = "https://jordan.example/axmanager/activate"

@Destination<RootGraph>
@Composable
fun ActivateScreen(navigator: DestinationsNavigator, viewModelGlobal: ViewModelGlobal) {
    val viewModel = viewModelGlobal.activateViewModel
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    // It is remembered across recompositions and stays true while the command dialog is open.
    var showCommand by remember { mutableStateOf(false) }

    // The intercept is checked again each time the screen comes back to the foreground.
    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect is keyed on the lifecycle owner, so a new owner disposes the old effect first and
    // then gets a fresh observer.
    DisposableEffect(lifecycleOwner) {
        val observer = ActivateLifecycleObserver(viewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        // As the last expression, this must be the effect's DisposableEffectResult; Compose runs
        // its onDispose when the owner changes or the screen leaves composition.
        ObserverDisposableEffect(lifecycleOwner, observer)
    }
    // Keyed on Unit, so it runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.updateAxeronInfo() }

    // These are resolved here because stringResource can only be called during composition, not
    // inside the click coroutines that choose among these strings.
    val success = stringResource(R.string.activate_success)
    val failed = stringResource(R.string.failed_to_start)
    // This is used as a format string, and the TCP port is put into it with String.format.
    val tcpSwitched = stringResource(R.string.tcp_port_value)
    val tcpFailed = stringResource(R.string.adb_failed_to_switch_tcp)
    val tcpStopped = stringResource(R.string.adb_tcp_stopped)
    val tcpStopFailed = stringResource(R.string.failed_to_stop_adb_tcp)

    Scaffold(
        topBar = {
            TopAppBar(
                title = activateTitle,
                navigationIcon = { IconButton(onClick = { navigator.popBackStack() }, content = backIcon) },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ElevatedCard(Modifier.fillMaxWidth(), content = elevatedCardContent)
            MethodCard(stringResource(R.string.activate_by_root), stringResource(R.string.activate_by_root_msg)) {
                // The Main dispatcher is used because the toast must be shown from the main
                // thread. The coroutine belongs to the remembered scope, so it is cancelled if the
                // screen leaves composition before startByRoot returns.
                Button(onClick = {
                    scope.launch(Dispatchers.Main) {
                        val started = viewModel.startByRoot(context)
                        Toast.makeText(context, if (started) success else failed, Toast.LENGTH_SHORT).show()
                    }
                }, content = startButtonContent)
            }
            MethodCard(stringResource(R.string.activate_by_computer), stringResource(R.string.activate_by_computer_desc)) {
                FilledTonalButton(onClick = { showCommand = true }) { Text(stringResource(R.string.view_command)) }
            }
            MethodCard(stringResource(R.string.activate_by_tcp), stringResource(R.string.activate_by_tcp_desc)) {
                // Keyed on the port, so the button's icon is drawn again when adbd's port changes.
                key(viewModel.adbTcpPort) {
                    FilledTonalButton(onClick = {
                        scope.launch(Dispatchers.Main) {
                            // The port is read from AxeronSettings at click time, and the toast
                            // reads it again for its message. A false result shows the fixed
                            // failure text with no port.
                            val done = viewModel.connectTcp(AxeronSettings.getTcpPort())
                            Toast.makeText(context, if (done) tcpSwitched.format(AxeronSettings.getTcpPort()) else tcpFailed, Toast.LENGTH_SHORT).show()
                        }
                    }, content = tcpToggleButton)
                }
                FilledTonalButton(onClick = {
                    scope.launch(Dispatchers.Main) {
                        // Only stopTcp's Boolean result picks between the stopped and failed
                        // messages.
                        Toast.makeText(context, if (viewModel.stopTcp()) tcpStopped else tcpStopFailed, Toast.LENGTH_SHORT).show()
                    }
                }, content = stopButtonContent)
            }
            TextButton(onClick = { uriHandler.openUri(INSTRUCTION_URL) }, content = instructionButtonContent)
        }
    }

    // Every way of dismissing the dialog sets the flag back to false: Copy, Close, and a tap
    // outside or back press through onDismissRequest.
    if (showCommand) {
        val clipboard = LocalClipboardManager.current
        // This is read on each recomposition while the dialog is open, and the copy button puts
        // this same text on the clipboard.
        val command = Starter.adbCommand
        AlertDialog(
            onDismissRequest = { showCommand = false },
            title = { Text(stringResource(R.string.view_command)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(R.string.view_command_message))
                    // SelectionContainer lets the user select part of the command by hand,
                    // alongside the copy-all button.
                    SelectionContainer { Text(command, fontFamily = FontFamily.Monospace) }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    clipboard.setText(AnnotatedString(command))
                    showCommand = false
                }) { Text(stringResource(R.string.copy)) }
            },
            dismissButton = { TextButton(onClick = { showCommand = false }) { Text(stringResource(R.string.close)) } },
        )
    }
}

/**
 * Lays out one activation method as a semibold title, a description and then the caller's buttons,
 * all 8 dp apart inside 16 dp of padding.
 */
@Composable
private fun MethodCard(title: String, description: String, actions: @Composable ColumnScope.() -> Unit) {
    ElevatedCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(description, style = MaterialTheme.typography.bodyMedium)
            // It is called with the ColumnScope receiver, so the given buttons stack in this
            // column under the description.
            actions()
        }
    }
}
