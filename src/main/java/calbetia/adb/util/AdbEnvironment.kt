package calbetia.adb.util

/**
 * The phone's adb daemon as its system properties describe it.
 */
object AdbEnvironment {
    /** The port adbd listens on over TCP, or -1 when it does not (or the property can't be read). */
    @JvmStatic
    fun getAdbTcpPort(): Int = runCatching {
        val process = Runtime.getRuntime().exec(arrayOf("getprop", "service.adb.tcp.port"))
        process.inputStream.bufferedReader().use { it.readText() }.trim().toInt().also { process.waitFor() }
    }.getOrDefault(-1).takeIf { it > 0 } ?: -1
}
