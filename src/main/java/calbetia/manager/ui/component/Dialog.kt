/*
 * Provides two handles that let suspending code drive dialogs kept in Compose state. A screen
 * calls rememberConfirmDialog or rememberLoadingDialog and keeps the returned handle. The
 * composable then shows its dialog whenever the handle's state asks for it. awaitConfirm publishes
 * a question and suspends on a deferred that the sheet's buttons or dismissal complete.
 * withLoading raises the progress dialog for as long as a block runs on the IO dispatcher.
 */
package calbetia.manager.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.garnolio.mmrl.ext.toStyleMarkup
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import calbetia.manager.R

enum class ConfirmResult { Confirmed, Canceled }

/** Asks a question in a bottom sheet and suspends the caller until it is answered. */
class ConfirmDialogHandle internal constructor() {
    /**
     * This is the text the sheet shows. A null confirm or dismiss label falls back to the app's
     * confirm and cancel strings.
     */
    internal class Visuals(val title: String, val content: String, val markdown: Boolean, val confirm: String?, val dismiss: String?)

    /**
     * Null hides the sheet. Because this is Compose state, setting it recomposes
     * rememberConfirmDialog.
     */
    internal var visuals by mutableStateOf<Visuals?>(null)
        private set

    private var answer: CompletableDeferred<ConfirmResult>? = null

    suspend fun awaitConfirm(
        title: String,
        content: String,
        markdown: Boolean = false,
        confirm: String? = null,
        dismiss: String? = null,
    ): ConfirmResult {
        val deferred = CompletableDeferred<ConfirmResult>()
        // A question still waiting when a new one arrives is answered Canceled. Its caller then
        // resumes instead of waiting forever on a sheet that has been replaced.
        answer?.complete(ConfirmResult.Canceled)
        answer = deferred
        visuals = Visuals(title, content, markdown, confirm, dismiss)
        return try {
            deferred.await()
        } finally {
            // Only the latest question clears the sheet. When a replaced call resumes, answer no
            // longer points to its deferred, so the newer sheet stays up. This also runs when the
            // awaiting coroutine is cancelled.
            if (answer === deferred) visuals = null
        }
    }

    internal fun answer(result: ConfirmResult) {
        // complete does nothing on a deferred that is already completed, so a second tap or a
        // dismiss after a button gives no second answer.
        answer?.complete(result)
    }
}

@Composable
fun rememberConfirmDialog(): ConfirmDialogHandle {
    val handle = remember { ConfirmDialogHandle() }
    handle.visuals?.let { visuals ->
        ModalBottomSheet(
            onDismissRequest = { handle.answer(ConfirmResult.Canceled) },
            dragHandle = ComposableSingletonsMaterialDialog.dragHandleContent,
        ) {
            Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(visuals.title, style = MaterialTheme.typography.titleLarge)
                if (visuals.markdown) Text(visuals.content.toStyleMarkup()) else Text(visuals.content)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { handle.answer(ConfirmResult.Canceled) }) {
                        Text(visuals.dismiss ?: stringResource(R.string.cancel))
                    }
                    ComposableSingletonsDialog.spacerContent()
                    Button(onClick = { handle.answer(ConfirmResult.Confirmed) }) {
                        Text(visuals.confirm ?: stringResource(R.string.confirm))
                    }
                }
            }
        }
    }
    return handle
}

/** Shows a progress dialog while a block of work runs. */
class LoadingDialogHandle internal constructor() {
    internal var visible by mutableStateOf(false)
        private set

    /** Runs [block] off the main thread with the dialog up, and returns its result. */
    suspend fun <T> withLoading(block: suspend () -> T): T {
        // The flag is set before switching dispatchers, and the finally block clears it whether
        // block returns, throws or is cancelled.
        visible = true
        try {
            return withContext(Dispatchers.IO) { block() }
        } finally {
            visible = false
        }
    }
}

@Composable
fun rememberLoadingDialog(): LoadingDialogHandle {
    val handle = remember { LoadingDialogHandle() }
    if (handle.visible) {
        // The dismiss callback is empty and back and outside taps are disabled, so only the end of
        // withLoading removes this dialog.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
            content = ComposableSingletonsDialog.surfaceContent,
        )
    }
    return handle
}
