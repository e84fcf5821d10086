// Stand-in for the phone that the Axeron service runs on (see AxeronService.kt): its folder
// (AXERON_HOME, target/phone by default), its own commands (stubs/bin, put first on every PATH
// that it starts), and the service's start and stop. Starting hands the service's binder to the
// app's own client, as the service does on a phone once it is up.
package calbetia.standin

import calbetia.api.Axeron
import java.io.File

object Phone {
    /** The phone's folder; every stand-in command keeps its state below it. */
    val home: File
        get() = File(System.getenv("AXERON_HOME") ?: File(System.getProperty("user.dir"), "target/phone").path).apply { mkdirs() }

    private val bin: File get() = File(System.getProperty("user.dir"), "stubs/bin")

    @Volatile
    var service: AxeronService? = null
        private set

    private var watcher: Thread? = null

    /**
     * Turns the phone on: from now on a start request (written by the app_process stand-in that the
     * service's starter runs) brings the service up.
     */
    @Synchronized
    fun boot() {
        if (watcher != null) return
        val request = File(home, "start-request")
        watcher = Thread {
            while (true) {
                if (request.exists()) {
                    request.delete()
                    stopService()
                    startService()
                }
                Thread.sleep(50)
            }
        }.apply { isDaemon = true; name = "phone"; start() }
    }

    /** Brings the service up (as a start by adb or root would) and delivers its binder. */
    @Synchronized
    fun startService(): AxeronService {
        service?.takeIf { it.alive }?.let { return it }
        return AxeronService().also {
            service = it
            Axeron.onBinderReceived(it)
        }
    }

    /** Stops the service: its binder is dead from now on. */
    @Synchronized
    fun stopService() {
        service?.alive = false
        service = null
    }

    /** Runs [cmd] as Runtime.exec would, but always with the phone's commands first on the PATH. */
    fun exec(cmd: Array<String>, env: Array<String>?, dir: String?): Process {
        val builder = ProcessBuilder(*cmd)
        if (env != null) {
            builder.environment().clear()
            env.forEach { builder.environment()[it.substringBefore('=')] = it.substringAfter('=', "") }
        }
        val path = builder.environment()["PATH"] ?: "/usr/bin:/bin"
        builder.environment()["PATH"] = bin.path + File.pathSeparator + path
        builder.environment()["AXERON_HOME"] = home.path
        dir?.let { builder.directory(File(it)) }
        return builder.start()
    }
}
