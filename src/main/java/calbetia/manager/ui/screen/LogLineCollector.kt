/*
 * Merges streamed shell output chunks into the log list, appending each chunk to the last
 * unfinished entry of the same type until a line end marks that entry completed. Screen-control
 * chunks replace the last entry's text with their ANSI-stripped form, and a bare carriage return
 * overwrites the open entry. Types other than stdout and stderr are added as finished entries of
 * their own.
 */
package calbetia.manager.ui.screen

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector
import calbetia.api.utils.AnsiFilter
import calbetia.manager.ui.viewmodel.QuickShellViewModel
import calbetia.manager.ui.viewmodel.QuickShellViewModel.OutputType

internal class LogLineCollector(
    private val logs: SnapshotStateList<QuickShellViewModel.Output>,
) : FlowCollector<QuickShellViewModel.Output> {
    override suspend fun emit(line: QuickShellViewModel.Output) {
        val lineText = line.output
        // The last entry counts as open only while it is unfinished and has the same type, so a
        // stdout chunk arriving after unfinished stderr starts a new entry.
        val open = logs.lastOrNull()?.takeIf { !it.completed && it.type == line.type }
        // Blank chunks are dropped, except TYPE_SPACE entries, which carry intended spacing, and a
        // line end that completes the unfinished entry.
        if (line.type != OutputType.TYPE_SPACE && lineText.isBlank() && (open == null || !lineText.contains('\n'))) return

        val isScreenCtrl = AnsiFilter.isScreenControl(lineText)
        when {
            isScreenCtrl -> {
                val sc = AnsiFilter.stripAnsi(lineText)
                // A control chunk that strips to nothing leaves the list unchanged.
                if (sc.isEmpty()) return
                if (logs.isEmpty()) {
                    logs.add(QuickShellViewModel.Output(line.type, sc, false))
                } else {
                    val last = logs.last()
                    // This replaces the last entry whatever its type or completion state.
                    logs[logs.lastIndex] = last.copy(output = sc)
                }
            }
            line.type == OutputType.TYPE_STDOUT || line.type == OutputType.TYPE_STDERR -> {
                val hasNL = lineText.contains('\n')
                // A bare carriage return overwrites the unfinished last line
                val hasCROnly = lineText.contains('\r') && !lineText.contains('\n')
                // For "abc\n" with an open entry holding "x", hasNL is true and clean is "abc", so
                // the entry becomes "xabc" and is marked completed.
                val clean = lineText.trimEnd('\n', '\r')
                when {
                    hasCROnly && open != null ->
                        logs[logs.lastIndex] = open.copy(output = clean)
                    open != null ->
                        logs[logs.lastIndex] = open.copy(output = open.output + clean, completed = hasNL)
                    else ->
                        logs.add(QuickShellViewModel.Output(line.type, clean, hasNL))
                }
            }
            else -> {
                // Such entries are finished at once, so later chunks never append to them.
                logs.add(line.copy(completed = true))
            }
        }
    }
}
