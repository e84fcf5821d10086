/*
 * Interactive shell screen driven by QuickShellViewModel. Typed text either starts a command or,
 * while one runs, goes to it as input. Output entries are collected on the main thread into a
 * remembered list and shown as labeled, colored lines, and the list scrolls to the end whenever it
 * grows. A scroll collector shows or hides the run button, and the screen stays on while a command
 * runs. A key filter on the focused scaffold handles volume keys according to the block settings
 * chosen in the overflow menu.
 */
package calbetia.manager.ui.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import calbetia.manager.R
import calbetia.manager.ui.util.LocalSnackbarHost
import calbetia.manager.ui.util.PrefsEnumHelper
import calbetia.manager.ui.viewmodel.QuickShellViewModel
import calbetia.manager.ui.viewmodel.QuickShellViewModel.KeyEventType
import calbetia.manager.ui.viewmodel.QuickShellViewModel.OutputType
import calbetia.manager.ui.viewmodel.ViewModelGlobal
import calbetia.manager.ui.screen.ComposableSingletonsQuickShell as Singletons

@Destination<RootGraph>
@Composable
fun QuickShellScreen(navigator: DestinationsNavigator, viewModelGlobal: ViewModelGlobal) {
    // viewModel() scopes the shell to the current ViewModelStoreOwner, so a running command
    // outlives recompositions of this screen.
    val viewModel: QuickShellViewModel = viewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackBarHost = LocalSnackbarHost.current
    // The displayed entries are held in composition state; collectOutputAction fills the list, and
    // the clear and save buttons act on it.
    val logs = remember { mutableStateListOf<QuickShellViewModel.Output>() }
    val listState = rememberLazyListState()
    val fabVisible = remember { mutableStateOf(true) }
    // Held across emissions of the snapshotFlow below and passed, together with fabVisible, to
    // ScrollFabCollector.
    val previousIndex = remember { mutableIntStateOf(0) }
    val previousScrollOffset = remember { mutableIntStateOf(0) }
    var text by remember { mutableStateOf("") }
    var showMenu by remember { mutableStateOf(false) }

    // On the main thread, so that the service's output threads never run the screen's code.
    LaunchedEffect(viewModel) { withContext(Dispatchers.Main) { collectOutputAction(viewModel, logs) } }
    // Keyed on the list size, so each added entry restarts the effect and cancels a scroll still
    // in progress.
    LaunchedEffect(logs.size) { scrollToLastLogAction(logs, listState) }
    LaunchedEffect(listState) {
        // snapshotFlow skips equal values, so a pair is emitted only when the index or the offset
        // actually changes.
        snapshotFlow { listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset }
            .collect(ScrollFabCollector(viewModel, previousIndex, previousScrollOffset, fabVisible))
    }
    // The screen stays on while a command runs.
    val view = LocalView.current
    // The DisposableEffect is in composition only while a command runs; once isRunning turns false
    // it leaves composition and its disposable is run.
    if (viewModel.isRunning) {
        DisposableEffect(view) {
            view.keepScreenOn = true
            KeepScreenOnDisposable(view)
        }
    }

    val screenFocus = remember { FocusRequester() }
    // Keyed on the remembered requester, so focus is requested once, when the screen appears.
    LaunchedEffect(screenFocus) { screenFocus.requestFocus() }

    // While a command runs, the text goes to it as input; otherwise it starts a new command. The
    // field is emptied either way, even when the text was empty.
    val submit = {
        if (viewModel.isRunning) viewModel.sendInput(text) else viewModel.runCommand(text)
        text = ""
    }

    Scaffold(
        // The screen itself takes focus on opening, so the filter sees the keys before anything is tapped.
        modifier = Modifier.onPreviewKeyEvent(VolumeKeyFilter(context)).focusRequester(screenFocus).focusable(),
        topBar = {
            TopAppBar(
                title = Singletons.topBarTitle,
                navigationIcon = { IconButton(onClick = { navigator.popBackStack() }, Modifier.label("Back"), content = Singletons.backIcon) },
                actions = {
                    if (viewModel.isRunning) IconButton(onClick = { viewModel.stop() }, Modifier.label("Stop"), content = Singletons.stopIcon)
                    IconButton(onClick = { scope.launch { clearLogsAction(logs) } }, Modifier.label("Clear"), content = Singletons.clearAllIcon)
                    IconButton(onClick = { scope.launch(Dispatchers.Main) { saveLogsAction(context, logs, snackBarHost) } }, content = Singletons.saveIcon)
                    Box {
                        // showMenu opens the block-key menu, and dismissing the menu sets it back
                        // to false.
                        IconButton(onClick = { showMenu = true }, Modifier.label("More"), content = Singletons.moreIcon)
                        DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                            BlockKeyItems()
                        }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackBarHost) },
        floatingActionButton = {
            AnimatedVisibility(fabVisible.value) {
                // Same action as the Send button, so while a command runs the FAB sends input
                // instead of starting a new command.
                FloatingActionButton(onClick = submit, content = Singletons.execIcon)
            }
        },
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextField(
                    value = text,
                    onValueChange = { text = it },
                    modifier = Modifier.weight(1f),
                    label = { Text(stringResource(if (viewModel.isRunning) R.string.quick_shell_inputs else R.string.quick_shell_commands)) },
                    textStyle = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace),
                )
                // Shown only while a command runs, as a second way to send the field's text as
                // input.
                if (viewModel.isRunning) TextButton(onClick = submit) { Text(stringResource(R.string.send)) }
            }
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), state = listState) {
            // The log entries sit between two fixed spacer items, so log index i is list item i +
            // 1.
            item(content = Singletons.smallSpacer)
            // Items are addressed by position with no keys; ItemContentTypeLookup supplies each
            // index's content type for item reuse.
            items(count = logs.size, contentType = ItemContentTypeLookup(NullContentType, logs)) { index ->
                LogLine(logs[index])
            }
            item(content = Singletons.largeSpacer)
        }
    }
}

// The singletons' icons have no spoken label, so the buttons that host them carry one.
private fun Modifier.label(text: String) = semantics { contentDescription = text }

/** One log entry: its kind, then its text (a command after "$", an exit as its code). */
@Composable
private fun LogLine(line: QuickShellViewModel.Output) {
    val text = when (line.type) {
        OutputType.TYPE_COMMAND -> "$ ${line.output}"
        // An exit entry's output is the code, formatted into the same string the plugin action
        // screen uses for its last line.
        OutputType.TYPE_EXIT -> stringResource(R.string.log_error_code, line.output)
        else -> line.output
    }
    // Errors and thrown exceptions take the error color, the command and the input sent to it take
    // the primary color, and all other output takes the default text color.
    val color = when (line.type) {
        OutputType.TYPE_STDERR, OutputType.TYPE_THROW -> MaterialTheme.colorScheme.error
        OutputType.TYPE_COMMAND, OutputType.TYPE_STDIN -> MaterialTheme.colorScheme.primary
        else -> Color.Unspecified
    }
    // mergeDescendants makes the kind label and the text one node, so accessibility services read
    // them together.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 2.dp).semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(line.type.label), color = MaterialTheme.colorScheme.outline, style = MaterialTheme.typography.labelSmall)
        Text(text, color = color, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
    }
}

/** Whether each volume key is kept from the system (and so from the volume) on this screen. */
@Composable
private fun BlockKeyItems() {
    val context = LocalContext.current
    // The helper is built with the "block_" prefix and remembered, so recomposition reuses it.
    val prefs = remember { PrefsEnumHelper<KeyEventType>("block_") }
    // One item per KeyEventType entry, in declaration order; since that order is fixed, each
    // remembered flag stays with its key. Each flag is loaded with true passed as the default.
    KeyEventType.entries.forEach { key ->
        var blocked by remember { mutableStateOf(prefs.loadState(context, key, true)) }
        // The row and its checkbox both run this toggle, which flips the shown state and saves it
        // at once.
        val toggle = {
            blocked = !blocked
            prefs.saveState(context, key, blocked)
        }
        DropdownMenuItem(
            text = { Text(stringResource(R.string.block_key_event, stringResource(key.label))) },
            onClick = toggle,
            trailingIcon = { Checkbox(checked = blocked, onCheckedChange = { toggle() }) },
        )
    }
}
