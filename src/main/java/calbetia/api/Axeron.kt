package calbetia.api

import android.os.IBinder
import android.os.Parcel

/**
 * Client of the Axeron service. The service runs as the shell user or as root and hands its binder
 * to the app once it is up; every call here goes through that binder.
 */
object Axeron {
    const val DESCRIPTOR = "calbetia.api.IAxeronService"

    // Transaction codes of the service's binder
    const val TRANSACTION_getServerInfo = IBinder.FIRST_CALL_TRANSACTION
    const val TRANSACTION_newProcess = IBinder.FIRST_CALL_TRANSACTION + 1
    const val TRANSACTION_isShizukuIntercept = IBinder.FIRST_CALL_TRANSACTION + 2
    const val TRANSACTION_setShizukuIntercept = IBinder.FIRST_CALL_TRANSACTION + 3

    @Volatile
    private var binder: IBinder? = null

    /** Called when the service delivers its binder; null when it goes away. */
    @JvmStatic
    fun onBinderReceived(newBinder: IBinder?) {
        binder = newBinder
    }

    @JvmStatic
    fun getBinder(): IBinder? = binder

    @JvmStatic
    fun pingBinder(): Boolean = binder?.pingBinder() == true

    /** What the service says of itself; an empty info (not running) when there is no live service. */
    @JvmStatic
    fun getAxeronInfo(): AxeronInfo =
        runCatching { AxeronInfo(call(TRANSACTION_getServerInfo) { ServerInfo(readLong(), readInt(), readInt(), readLong(), readString() ?: "") }) }
            .getOrDefault(AxeronInfo())

    /** Starts [cmd] in the service's process, with [env] as its whole environment when given. */
    @JvmStatic
    @JvmOverloads
    fun newProcess(cmd: Array<String>, env: Array<String>? = null, dir: String? = null): AxeronNewProcess =
        AxeronNewProcess(call(TRANSACTION_newProcess, {
            writeStringArray(cmd)
            writeStringArray(env)
            writeString(dir)
        }) { readStrongBinder() })

    /** Whether the service answers apps that ask for Shizuku in its place. */
    @JvmStatic
    fun isShizukuIntercept(): Boolean = call(TRANSACTION_isShizukuIntercept) { readInt() != 0 }

    @JvmStatic
    fun setShizukuIntercept(enabled: Boolean) {
        call(TRANSACTION_setShizukuIntercept, { writeInt(if (enabled) 1 else 0) }) { }
    }

    /** Runs [command] with `sh -c` in the service and waits for it; true when it exits with 0. */
    @JvmStatic
    fun exec(command: String): Boolean = newProcess(arrayOf("sh", "-c", command)).waitFor() == 0

    private fun <T> call(code: Int, write: Parcel.() -> Unit = {}, read: Parcel.() -> T): T =
        (binder ?: throw IllegalStateException("Axeron service is not running")).call(DESCRIPTOR, code, write, read)
}

/** One call to a binder of the service: [write] fills the request, [read] takes the reply. */
internal fun <T> IBinder.call(descriptor: String, code: Int, write: Parcel.() -> Unit, read: Parcel.() -> T): T {
    val data = Parcel.obtain()
    val reply = Parcel.obtain()
    try {
        data.writeInterfaceToken(descriptor)
        data.write()
        transact(code, data, reply, 0)
        reply.readException()
        return reply.read()
    } finally {
        data.recycle()
        reply.recycle()
    }
}
