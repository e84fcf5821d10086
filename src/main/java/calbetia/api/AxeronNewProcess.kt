/*
 * Adapts a process binder from Axeron.newProcess to java.lang.Process, so callers read, write and
 * wait on it as on a local process. Every operation is one transaction made by the shared
 * IBinder.call helper under this class's own descriptor. Both output streams use one reader class,
 * which names its stream by number in each read request. Stdin sends byte ranges, and closing it
 * is a separate transaction.
 */
package calbetia.api

import android.os.IBinder
import android.os.Parcel
import java.io.InputStream
import java.io.OutputStream

/**
 * A process that runs in the service, read and written through its binder. Reads block until the
 * process writes or closes the stream, as with a local process.
 */
class AxeronNewProcess(private val remote: IBinder) : Process() {
    /**
     * These codes and stream numbers are fixed positions in the remote interface. The service must
     * number its transactions the same way, or calls reach the wrong method.
     */
    companion object {
        const val DESCRIPTOR = "calbetia.api.IRemoteProcess"
        const val TRANSACTION_read = IBinder.FIRST_CALL_TRANSACTION
        const val TRANSACTION_write = IBinder.FIRST_CALL_TRANSACTION + 1
        const val TRANSACTION_closeStdin = IBinder.FIRST_CALL_TRANSACTION + 2
        const val TRANSACTION_waitFor = IBinder.FIRST_CALL_TRANSACTION + 3
        const val TRANSACTION_exitValue = IBinder.FIRST_CALL_TRANSACTION + 4
        const val TRANSACTION_destroy = IBinder.FIRST_CALL_TRANSACTION + 5
        const val TRANSACTION_isAlive = IBinder.FIRST_CALL_TRANSACTION + 6
        const val STDOUT = 1
        const val STDERR = 2
    }

    private fun <T> call(code: Int, write: Parcel.() -> Unit = {}, read: Parcel.() -> T): T =
        remote.call(DESCRIPTOR, code, write, read)

    private inner class RemoteInput(private val stream: Int) : InputStream() {
        override fun read(): Int {
            val one = ByteArray(1)
            // Masking with 0xff makes byte 0xFF return 255 rather than -1, which callers would
            // take for end of stream.
            return if (read(one, 0, 1) < 0) -1 else one[0].toInt() and 0xff
        }

        // Asks for at most len bytes of this stream and copies the reply in at off. A null array
        // in the reply ends the stream with -1. A zero length returns 0 without a transaction.
        override fun read(b: ByteArray, off: Int, len: Int): Int {
            if (len == 0) return 0
            val chunk = call(TRANSACTION_read, { writeInt(stream); writeInt(len) }) { createByteArray() } ?: return -1
            chunk.copyInto(b, off)
            return chunk.size
        }
    }

    private val stdout = RemoteInput(STDOUT)
    private val stderr = RemoteInput(STDERR)
    private val stdin = object : OutputStream() {
        override fun write(b: Int) = write(byteArrayOf(b.toByte()), 0, 1)

        override fun write(b: ByteArray, off: Int, len: Int) =
            call(TRANSACTION_write, { writeByteArray(b, off, len) }) { }

        // Closing sends its own transaction so the remote process sees the end of its input; no
        // bytes are written.
        override fun close() = call(TRANSACTION_closeStdin) { }
    }

    override fun getOutputStream(): OutputStream = stdin

    override fun getInputStream(): InputStream = stdout

    override fun getErrorStream(): InputStream = stderr

    override fun waitFor(): Int = call(TRANSACTION_waitFor) { readInt() }

    override fun exitValue(): Int = call(TRANSACTION_exitValue) { readInt() }

    override fun destroy() = call(TRANSACTION_destroy) { }

    override fun isAlive(): Boolean = call(TRANSACTION_isAlive) { readInt() != 0 }
}
