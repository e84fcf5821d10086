package calbetia.api.core

import android.content.Context
import java.io.File

/**
 * The service's starter: a shell script in the app's external files folder, where adb shell and
 * root can read it, that launches the service's main class from the app's apk with app_process.
 */
object Starter {
    private const val SERVER_CLASS = "calbetia.server.AxeronServer"

    @Volatile
    private var starter: File? = null

    /** Writes the starter for this installation; the commands below run it. */
    @JvmStatic
    fun writeStarter(context: Context): File {
        val file = File(context.getExternalFilesDir(null) ?: context.filesDir, "start.sh")
        file.writeText(
            """
            |#!/system/bin/sh
            |app_process -Djava.class.path=${context.applicationInfo.sourceDir} /system/bin --nice-name=axeron_server $SERVER_CLASS "$@"
            |""".trimMargin()
        )
        starter = file
        return file
    }

    /** The command that starts the service, as root or as the shell user. */
    @JvmStatic
    val internalCommand: String
        get() = "sh ${starter?.absolutePath ?: throw IllegalStateException("starter not written")}"

    /** The same command as typed on a computer with adb. */
    @JvmStatic
    val adbCommand: String
        get() = "adb shell $internalCommand"
}
