package calbetia.shared

import java.io.File

/**
 * Where the service keeps its files on the phone. The phone's root is "/" unless the environment
 * variable AXERON_HOME names another folder to stand for it (a phone stand-in on a computer).
 */
object PathHelper {
    private val root: File
        get() = File(System.getenv("AXERON_HOME") ?: "/")

    /** The working folder, [sub] below the root's or the shell user's base. */
    @JvmStatic
    fun getWorkingPath(isRoot: Boolean, sub: String): File =
        File(root, (if (isRoot) "data/adb/" else "data/local/tmp/") + sub)
}
