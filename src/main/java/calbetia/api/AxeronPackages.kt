package calbetia.api

import calbetia.shared.PathHelper
import java.io.File

/**
 * The service's lists of apps, kept in its working folder, one empty file a package: the apps
 * granted the use of the service, and the apps added to its app list.
 */
object AxeronPackages {
    /** What an app requests in its manifest to ask for the use of the service. */
    const val PERMISSION = "calbetia.permission.AXERON"

    private fun folder(name: String) = File(PathHelper.getWorkingPath(Axeron.getAxeronInfo().isRoot, "axeron/"), name).path

    private fun list(name: String): Set<String> {
        val process = Axeron.newProcess(arrayOf("sh", "-c", "ls '${folder(name)}' 2>/dev/null; exit 0"))
        val packages = process.inputStream.bufferedReader().use { it.readLines() }.filter { it.isNotBlank() }.toSet()
        process.waitFor()
        return packages
    }

    private fun mark(name: String, packageName: String, on: Boolean): Boolean {
        val file = "'${folder(name)}/$packageName'"
        val script = if (on) "mkdir -p '${folder(name)}' && touch $file" else "rm -f $file"
        return Axeron.newProcess(arrayOf("sh", "-c", script)).waitFor() == 0
    }

    @JvmStatic
    fun getGrantedPackages(): Set<String> = list("grants")

    @JvmStatic
    fun setGranted(packageName: String, granted: Boolean): Boolean = mark("grants", packageName, granted)

    @JvmStatic
    fun getAddedPackages(): Set<String> = list("apps")

    @JvmStatic
    fun addPackage(packageName: String): Boolean = mark("apps", packageName, true)
}
