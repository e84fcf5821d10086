package calbetia.api

/**
 * Builds the argument lists that the service runs commands with.
 */
object AxeronCommandSession {
    /**
     * [command] for `sh -c`; [background] detaches it so that it outlives the process that starts
     * it (the service restarting itself), [root] runs it through su.
     */
    @JvmStatic
    fun getQuickCmd(command: String, background: Boolean, root: Boolean): Array<String> {
        val line = if (background) "nohup $command >/dev/null 2>&1 &" else command
        return if (root) arrayOf("su", "-c", line) else arrayOf("sh", "-c", line)
    }
}
