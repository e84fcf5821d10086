package calbetia.api

import calbetia.server.Mode

/**
 * The service's own report: its version, pid, uid, SELinux context and when it started, in
 * SystemClock.elapsedRealtime milliseconds.
 */
data class ServerInfo(
    val version: Long = -1,
    val pid: Int = -1,
    val uid: Int = -1,
    val starting: Long = 0,
    val selinuxContext: String = "",
)

data class AxeronInfo(val serverInfo: ServerInfo = ServerInfo()) {
    val isRunning: Boolean get() = serverInfo.pid > 0

    val isRoot: Boolean get() = isRunning && serverInfo.uid == 0

    fun getMode(): Mode = when {
        !isRunning -> Mode.NOT_ACTIVATED
        serverInfo.uid == 0 -> Mode.ROOT
        serverInfo.uid == 2000 -> Mode.SHELL
        else -> Mode.USER
    }
}
