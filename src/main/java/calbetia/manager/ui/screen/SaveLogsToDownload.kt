/*
 * Copies the shell log lines, writes them to a timestamped file in the public Download folder on
 * the IO dispatcher, and shows the saved path or a failure message in the snackbar.
 */
package calbetia.manager.ui.screen

import android.content.Context
import android.os.Environment
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import calbetia.manager.R
import calbetia.manager.ui.viewmodel.QuickShellViewModel

/**
 * Writes the log, one entry a line, to a new file in the Download folder and says where in the
 * snackbar.
 */
suspend fun saveLogsToDownload(
    context: Context,
    logs: SnapshotStateList<QuickShellViewModel.Output>,
    snackBarHost: SnackbarHostState,
) {
    // The list is copied first, so later changes to the state list cannot reach the lines written
    // off the main thread.
    val lines = logs.toList().map { it.output }
    val message = withContext(Dispatchers.IO) {
        // Any exception from creating the folder or writing the file becomes the failure message.
        runCatching {
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
            // The stamp has one-second resolution, so two saves in the same second get the same
            // name and the later one overwrites the earlier.
            val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            val file = File(dir, "axeron_shell_$stamp.log")
            // The postfix adds a final newline, so an empty log writes a single newline.
            file.writeText(lines.joinToString("\n", postfix = "\n"))
            context.getString(R.string.log_saved_to, file.absolutePath)
        }.getOrElse { context.getString(R.string.failed_to_save_log) }
    }
    snackBarHost.showSnackbar(message)
}
