package calbetia.api

import calbetia.server.ModuleProp
import calbetia.server.ParcelableMapJson
import calbetia.server.PluginInfo
import calbetia.shared.PathHelper
import java.io.File

/**
 * The service's plugins: folders with a module.prop under its working path, each with marker
 * files for its state (disable, remove, update). Every file operation runs in the service, which
 * owns the folder.
 */
object AxeronPluginService {
    private val workingPath: File get() = PathHelper.getWorkingPath(Axeron.getAxeronInfo().isRoot, "axeron/")

    @JvmStatic
    fun getPluginsPath(): File = File(workingPath, "plugins")

    private fun quote(text: String) = "'" + text.replace("'", "'\\''") + "'"

    private fun run(script: String): Process = Axeron.newProcess(arrayOf("sh", "-c", script))

    private fun dir(id: String) = quote(File(getPluginsPath(), id).path)

    /** Every plugin folder with its module.prop and state, in folder order. */
    @JvmStatic
    fun getPlugins(): List<PluginInfo> {
        val process = run(
            """
            cd ${quote(getPluginsPath().path)} 2>/dev/null || exit 0
            for d in */; do
              d=${'$'}{d%/}; [ -f "${'$'}d/module.prop" ] || continue
              echo "@plugin=${'$'}d"
              cat "${'$'}d/module.prop"; echo
              for f in disable remove update action.sh; do [ -e "${'$'}d/${'$'}f" ] && echo "@${'$'}f=1"; done
              [ -d "${'$'}d/webroot" ] && echo "@webroot=1"
              echo "@size=${'$'}(du -sk "${'$'}d" | cut -f1)"
            done
            """.trimIndent()
        )
        val lines = process.inputStream.bufferedReader().use { it.readLines() }
        process.waitFor()
        val plugins = mutableListOf<PluginInfo>()
        var props = linkedMapOf<String, Any>()
        var id: String? = null
        fun flush() {
            val dirId = id ?: return
            val flags = props.filterKeys { it.startsWith("@") }
            val prop = ParcelableMapJson.fromMap<ModuleProp>(props.filterKeys { !it.startsWith("@") })
            plugins += PluginInfo(
                dirId = dirId,
                prop = prop,
                enabled = "@disable" !in flags,
                remove = "@remove" in flags,
                update = "@update" in flags,
                hasActionScript = "@action.sh" in flags,
                hasWebUi = "@webroot" in flags,
                size = (flags["@size"] as? String)?.toLongOrNull()?.times(1024) ?: 0,
            )
        }
        for (line in lines) {
            if (line.startsWith("@plugin=")) {
                flush()
                id = line.substringAfter('=')
                props = linkedMapOf()
            } else if ('=' in line) {
                props[line.substringBefore('=').trim()] = line.substringAfter('=').trim()
            }
        }
        flush()
        return plugins
    }

    @JvmStatic
    fun setEnabled(id: String, enabled: Boolean): Boolean =
        run(if (enabled) "rm -f ${dir(id)}/disable" else "touch ${dir(id)}/disable").waitFor() == 0

    /** Marks a plugin to be removed when the service next starts; restoring takes the mark back. */
    @JvmStatic
    fun setRemoved(id: String, removed: Boolean): Boolean =
        run(if (removed) "touch ${dir(id)}/remove" else "rm -f ${dir(id)}/remove").waitFor() == 0

    /**
     * Installs the plugin zip at [zip] into the plugins folder, printing its progress; it fails
     * (exit 1) when the zip holds no module.prop with an id.
     */
    @JvmStatic
    fun install(zip: File, autoEnable: Boolean): Process {
        val tmp = quote(File(workingPath, "tmp/install").path)
        return run(
            """
            rm -rf $tmp && mkdir -p $tmp
            echo "- Extracting ${zip.name}"
            unzip -o -q ${quote(zip.path)} -d $tmp || { echo "! Not a zip file" >&2; exit 1; }
            id=${'$'}(sed -n 's/^id=//p' $tmp/module.prop 2>/dev/null | head -n 1)
            [ -n "${'$'}id" ] || { echo "! module.prop with an id not found" >&2; rm -rf $tmp; exit 1; }
            target=${quote(getPluginsPath().path)}/${'$'}id
            mkdir -p ${quote(getPluginsPath().path)} && rm -rf "${'$'}target" && mv $tmp "${'$'}target"
            ${if (autoEnable) "" else "touch \"\$target/disable\""}
            echo "- Installed ${'$'}id"
            """.trimIndent()
        )
    }

    /** Removes the service's whole working folder, plugins included. */
    @JvmStatic
    fun uninstallEnvironment(): Process =
        run("echo \"- Removing ${workingPath.path}\"; rm -rf ${quote(workingPath.path)} && echo \"- Done\"")

    /** Runs a plugin's action script in its folder. */
    @JvmStatic
    fun runAction(id: String): Process = run("cd ${dir(id)} && sh action.sh")

    /** Starts again, in the background, the service.sh of every enabled plugin. */
    @JvmStatic
    fun igniteSuspendService(): Boolean = run(
        """
        cd ${quote(getPluginsPath().path)} 2>/dev/null || exit 0
        for d in */; do
          [ -f "${'$'}d/service.sh" ] && [ ! -f "${'$'}d/disable" ] && [ ! -f "${'$'}d/remove" ] && (cd "${'$'}d" && nohup sh service.sh >/dev/null 2>&1 &)
        done
        exit 0
        """.trimIndent()
    ).waitFor() == 0
}
