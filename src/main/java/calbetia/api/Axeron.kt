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
        runCatching { AxeronInfo(transact(TRANSACTION_getServerInfo) { }.run { ServerInfo(readLong(), readInt(), readInt(), readLong(), readString() ?: "") }) }
            .getOrDefault(AxeronInfo())

    /** Starts [cmd] in the service's process, with [env] as its whole environment when given. */
    @JvmStatic
    @JvmOverloads
    fun newProcess(cmd: Array<String>, env: Array<String>? = null, dir: String? = null): AxeronNewProcess =
        AxeronNewProcess(transact(TRANSACTION_newProcess) {
            writeStringArray(cmd)
            writeStringArray(env)
            writeString(dir)
        }.readStrongBinder())

    /** Whether the service answers apps that ask for Shizuku in its place. */
    @JvmStatic
    fun isShizukuIntercept(): Boolean = transact(TRANSACTION_isShizukuIntercept) { }.run { readInt() != 0 }

    @JvmStatic
    fun setShizukuIntercept(enabled: Boolean) {
        transact(TRANSACTION_setShizukuIntercept) { writeInt(if (enabled) 1 else 0) }.recycle()
    }

    /** Runs [command] with `sh -c` in the service and waits for it; true when it exits with 0. */
    @JvmStatic
    fun exec(command: String): Boolean = newProcess(arrayOf("sh", "-c", command)).waitFor() == 0

    /** One call to the service: [write] fills the request; the reply is returned ready to read. */
    internal fun transact(code: Int, write: Parcel.() -> Unit): Parcel {
        val service = binder ?: throw IllegalStateException("Axeron service is not running")
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(DESCRIPTOR)
            data.write()
            service.transact(code, data, reply, 0)
            reply.readException()
            return reply
        } catch (e: Exception) {
            reply.recycle()
            throw e
        } finally {
            data.recycle()
        }
    }
}
