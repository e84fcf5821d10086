// Stand-in for the Axeron service, which on a phone runs as the adb shell user (or root) and needs
// the phone. Here it runs inside the JVM that hosts the app and does the real work on this machine:
// commands run with /bin/sh, with stubs/bin (the phone's own commands) first on their PATH, and its
// state is kept in real files under AXERON_HOME. It reports itself as the shell user (mode SHELL).
package calbetia.standin

import android.os.Binder
import android.os.DeadObjectException
import android.os.IBinder
import android.os.Parcel
import android.os.SystemClock
import calbetia.api.Axeron
import calbetia.api.AxeronNewProcess
import calbetia.manager.BuildConfig
import java.io.File
import java.io.InputStream

class AxeronService : Binder() {
    private val startedAt = SystemClock.elapsedRealtime()

    @Volatile
    var alive = true

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (!alive) throw DeadObjectException()
        if (code == INTERFACE_TRANSACTION) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(Axeron.DESCRIPTOR)
        val out = reply ?: return false
        try {
            when (code) {
                Axeron.TRANSACTION_getServerInfo -> {
                    out.writeNoException()
                    out.writeLong(BuildConfig.VERSION_CODE.toLong())
                    // The pid written is that of the JVM running the tests, the same process as
                    // the app. On a phone, the service runs in a process of its own.
                    out.writeInt(ProcessHandle.current().pid().toInt())
                    out.writeInt(SHELL_UID)
                    out.writeLong(startedAt)
                    out.writeString("u:r:shell:s0")
                }
                Axeron.TRANSACTION_newProcess -> {
                    val cmd = data.createStringArray()!!
                    val env = data.createStringArray()
                    val dir = data.readString()
                    val process = RemoteProcess(Phone.exec(cmd, env, dir))
                    out.writeNoException()
                    out.writeStrongBinder(process)
                }
                Axeron.TRANSACTION_isShizukuIntercept -> {
                    out.writeNoException()
                    out.writeInt(if (interceptFile.exists()) 1 else 0)
                }
                Axeron.TRANSACTION_setShizukuIntercept -> {
                    if (data.readInt() != 0) interceptFile.createNewFile() else interceptFile.delete()
                    out.writeNoException()
                }
                else -> return super.onTransact(code, data, reply, flags)
            }
        } catch (e: RuntimeException) {
            out.setDataPosition(0)
            out.writeException(e)
        }
        return true
    }

    /** A started process, served through the binder protocol of AxeronNewProcess. */
    private class RemoteProcess(private val process: Process) : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            if (code == INTERFACE_TRANSACTION) return super.onTransact(code, data, reply, flags)
            data.enforceInterface(AxeronNewProcess.DESCRIPTOR)
            val out = reply ?: return false
            try {
                when (code) {
                    AxeronNewProcess.TRANSACTION_read -> {
                        val stream: InputStream = if (data.readInt() == AxeronNewProcess.STDERR) process.errorStream else process.inputStream
                        val buffer = ByteArray(data.readInt())
                        val n = stream.read(buffer)
                        out.writeNoException()
                        out.writeByteArray(if (n < 0) null else buffer.copyOf(n))
                    }
                    AxeronNewProcess.TRANSACTION_write -> {
                        process.outputStream.write(data.createByteArray()!!)
                        process.outputStream.flush()
                        out.writeNoException()
                    }
                    AxeronNewProcess.TRANSACTION_closeStdin -> {
                        process.outputStream.close()
                        out.writeNoException()
                    }
                    AxeronNewProcess.TRANSACTION_waitFor -> {
                        val code = process.waitFor()
                        out.writeNoException()
                        out.writeInt(code)
                    }
                    AxeronNewProcess.TRANSACTION_exitValue -> {
                        val code = process.exitValue()
                        out.writeNoException()
                        out.writeInt(code)
                    }
                    AxeronNewProcess.TRANSACTION_destroy -> {
                        // The shell ends first, so that it can't go on to its next command.
                        val started = process.descendants().toList()
                        process.destroyForcibly()
                        started.forEach { it.destroyForcibly() }
                        out.writeNoException()
                    }
                    AxeronNewProcess.TRANSACTION_isAlive -> {
                        out.writeNoException()
                        out.writeInt(if (process.isAlive) 1 else 0)
                    }
                    else -> return super.onTransact(code, data, reply, flags)
                }
            } catch (e: Exception) {
                out.setDataPosition(0)
                out.writeException(e as? RuntimeException ?: IllegalStateException(e.message, e))
            }
            return true
        }
    }

    private val interceptFile get() = File(Phone.home, "shizuku_intercept")

    companion object {
        const val SHELL_UID = 2000
    }
}
