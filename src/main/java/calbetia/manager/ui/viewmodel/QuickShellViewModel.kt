/*
 * runCommand runs sh -c through the service on the IO dispatcher. It emits, in order, the command,
 * a start mark, stdout and stderr pieces as they come, and the exit code, or a throw entry on
 * failure, and then always a closing space. isRunning keeps a second command out until that end,
 * and process is the handle that sendInput and stop reach meanwhile.
 */
package calbetia.manager.ui.viewmodel

import androidx.annotation.StringRes
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import calbetia.api.Axeron
import calbetia.axerish.R

/**
 * Runs one shell command at a time through the service and streams what it prints.
 */
class QuickShellViewModel : ViewModel() {
    enum class OutputType(@StringRes val label: Int) {
        TYPE_COMMAND(R.string.type_command),
        TYPE_EXIT(R.string.type_exit),
        TYPE_SPACE(R.string.type_space),
        TYPE_START(R.string.type_start),
        TYPE_STDERR(R.string.type_stderr),
        TYPE_STDIN(R.string.type_stdin),
        TYPE_STDOUT(R.string.type_stdout),
        TYPE_THROW(R.string.type_throw),
    }

    enum class KeyEventType(@StringRes val label: Int) {
        VOLUME_UP(R.string.volume_up),
        VOLUME_DOWN(R.string.volume_down),
    }

    /** One piece of output; a stdout or stderr piece is completed once its line has ended. */
    data class Output(val type: OutputType, val output: String, val completed: Boolean = true)

    /**
     * Up to 4096 pieces can wait for slow collectors before emit suspends. With no collector,
     * pieces are dropped, as the flow keeps no replay.
     */
    private val _output = MutableSharedFlow<Output>(extraBufferCapacity = 4096)
    val output: SharedFlow<Output> = _output

    var isRunning by mutableStateOf(false)
        private set

    /**
     * Set on an IO thread and read by sendInput and stop from the caller's thread.
     */
    @Volatile
    private var process: Process? = null

    // A stop that comes while the process is still being started ends it once it has started.
    @Volatile
    private var stopRequested = false

    fun runCommand(command: String) {
        // isRunning is set before the launch, so a call made right after this one is already
        // turned away.
        if (command.isBlank() || isRunning) return
        isRunning = true
        stopRequested = false
        viewModelScope.launch(Dispatchers.IO) {
            _output.emit(Output(OutputType.TYPE_COMMAND, command))
            try {
                val started = Axeron.newProcess(arrayOf("sh", "-c", command))
                process = started
                // Covers a stop that came before process was set and so found nothing to destroy.
                if (stopRequested) started.destroy()
                _output.emit(Output(OutputType.TYPE_START, ""))
                // Both pipes drain while waitFor blocks, so a process that prints a lot can't
                // stall on a full pipe. Joining them keeps all output ahead of the exit code.
                val stdout = launch { pump(started.inputStream, OutputType.TYPE_STDOUT) }
                val stderr = launch { pump(started.errorStream, OutputType.TYPE_STDERR) }
                val code = started.waitFor()
                stdout.join()
                stderr.join()
                _output.emit(Output(OutputType.TYPE_EXIT, code.toString()))
            } catch (e: Exception) {
                _output.emit(Output(OutputType.TYPE_THROW, e.message ?: e.toString()))
            } finally {
                process = null
                _output.emit(Output(OutputType.TYPE_SPACE, " "))
                isRunning = false
            }
        }
    }

    /** Sends a line to the running command's standard input. */
    fun sendInput(line: String) {
        val running = process ?: return
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                _output.emit(Output(OutputType.TYPE_STDIN, line))
                running.outputStream.write("$line\n".toByteArray())
            }
        }
    }

    fun stop() {
        stopRequested = true
        // Before the process exists only the flag is set, and runCommand destroys the process once
        // it has started.
        val running = process ?: return
        viewModelScope.launch(Dispatchers.IO) { runCatching { running.destroy() } }
    }

    // Each chunk is cut after its line ends, so that every line arrives as its own piece.
    private suspend fun pump(stream: InputStream, type: OutputType) {
        val buffer = ByteArray(4096)
        while (true) {
            val n = stream.read(buffer)
            if (n < 0) break
            val text = String(buffer, 0, n)
            var start = 0
            while (start < text.length) {
                // A read of "a\nbc" emits "a\n" and then "bc", whose line ends in a later piece.
                // Every piece goes out with completed false.
                val end = text.indexOf('\n', start).let { if (it < 0) text.length else it + 1 }
                _output.emit(Output(type, text.substring(start, end), completed = false))
                start = end
            }
        }
    }
}
