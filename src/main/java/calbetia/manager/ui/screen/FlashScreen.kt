/*
 * Installs picked plugin zips, or uninstalls the service's environment, and shows the live output.
 * On first composition the effect moves the status from IDLE to FLASHING and calls flash on the IO
 * dispatcher. For each plugin, flash copies the zip into the cache, hands it to
 * AxeronPluginService and feeds the process output through Process.forEachLine into the log list.
 * The result sets SUCCESS or FAILED and refreshes the plugin list, and the status then drives the
 * title, the back button, the keep-screen-on effect and the restart buttons.
 */
package calbetia.manager.ui.screen

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import calbetia.api.AxeronPluginService
import calbetia.manager.R
import calbetia.manager.ui.component.rememberLoadingDialog
import calbetia.manager.ui.viewmodel.ViewModelGlobal

/** Reads the process's output and errors line by line, as they come, and returns its exit code. */
internal fun Process.forEachLine(onLine: (String) -> Unit): Int {
    // Stderr is drained on its own thread, so neither pipe can fill up and stall the process while
    // the other is read; onLine is therefore called from two threads at once.
    val errors = thread { errorStream.bufferedReader().forEachLine(onLine) }
    inputStream.bufferedReader().forEachLine(onLine)
    // Joined before waitFor, so every error line has been passed on before the exit code is
    // returned.
    errors.join()
    return waitFor()
}

/** Does [flashIt] through the service, logging each line; true when every step succeeded. */
private fun flash(context: Context, flashIt: FlashIt, log: (String) -> Unit): Boolean = when (flashIt) {
    is FlashIt.FlashUninstall -> AxeronPluginService.uninstallEnvironment().forEachLine(log) == 0
    is FlashIt.FlashPlugins -> flashIt.plugins.all { installer ->
        // Copied where the service can read it: the app's external cache.
        val zip = File(context.externalCacheDir ?: context.cacheDir, "plugin_${System.nanoTime()}.zip")
        // all stops at the first installer that returns false: with three zips and the second
        // failing, the third is never copied or installed.
        try {
            // A null stream from the resolver throws at !!, and the catch below logs it like any
            // other failure.
            context.contentResolver.openInputStream(installer.uri)!!.use { input -> zip.outputStream().use { input.copyTo(it) } }
            // Success means exit code 0; forEachLine returns only after the process exits, so the
            // process is done before finally deletes the copy.
            AxeronPluginService.install(zip, installer.autoEnable).forEachLine(log) == 0
        } catch (e: Exception) {
            log("! ${e.message}")
            false
        } finally {
            // Runs on success, failure and exception alike, so no copied zip stays in the cache.
            zip.delete()
        }
    }
}

/**
 * Runs the flash once and shows its log; finishIntent is passed to the restart helpers and picks
 * their button labels.
 */
@Destination<RootGraph>
@Composable
fun FlashScreen(navigator: DestinationsNavigator, viewModelGlobal: ViewModelGlobal, flashIt: FlashIt, finishIntent: Boolean) {
    val context = LocalContext.current
    val activity = context as? Activity
    val scope = rememberCoroutineScope()
    val reigniteLoading = rememberLoadingDialog()
    // Plain remember: the status lives as long as this composition, and the IDLE check below
    // depends on it.
    var status by remember { mutableStateOf(FlashingStatus.IDLE) }
    val logs = remember { mutableStateListOf<String>() }

    val view = LocalView.current
    if (status == FlashingStatus.FLASHING) {
        // In composition only while FLASHING; when the status changes, the effect leaves
        // composition and its disposable is run.
        DisposableEffect(view) {
            view.keepScreenOn = true
            KeepScreenOnDisposable(view)
        }
    }
    LaunchedEffect(flashIt) {
        // Guards against a second run: once the status has left IDLE, a restarted effect does
        // nothing.
        if (status != FlashingStatus.IDLE) return@LaunchedEffect
        status = FlashingStatus.FLASHING
        // The lock serializes additions from the stdout and stderr reader threads.
        val done = withContext(Dispatchers.IO) { flash(context, flashIt) { line -> synchronized(logs) { logs.add(line) } } }
        status = if (done) FlashingStatus.SUCCESS else FlashingStatus.FAILED
        // Refreshed after failures too, since a multi-plugin run can install some zips before one
        // fails.
        viewModelGlobal.pluginViewModel.refresh()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(stringResource(when (status) {
                        FlashingStatus.SUCCESS -> R.string.success
                        FlashingStatus.FAILED -> R.string.failed
                        else -> R.string.flashing
                    }))
                },
                navigationIcon = {
                    if (status != FlashingStatus.FLASHING) {
                        // Back is hidden during FLASHING, so this button cannot leave the screen
                        // mid-install.
                        IconButton(onClick = { navigator.popBackStack() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
                        }
                    }
                },
            )
        },
        bottomBar = {
            // After plugins are installed, their services can be started again, or the service restarted.
            if (status == FlashingStatus.SUCCESS && flashIt is FlashIt.FlashPlugins) {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Both buttons launch on the main dispatcher and share one loading dialog.
                    Button(onClick = { scope.launch(Dispatchers.Main) { flashScreenIgnite(reigniteLoading, navigator, finishIntent, activity) } }, Modifier.fillMaxWidth()) {
                        Text(stringResource(if (finishIntent) R.string.re_ignite_and_close else R.string.re_ignite_now))
                    }
                    FilledTonalButton(onClick = { scope.launch(Dispatchers.Main) { flashScreenNewProcess(reigniteLoading, navigator, finishIntent, activity) } }, Modifier.fillMaxWidth()) {
                        Text(stringResource(if (finishIntent) R.string.restart_and_close else R.string.restart_service))
                    }
                }
            }
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            items(logs) { line ->
                Text(line, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
