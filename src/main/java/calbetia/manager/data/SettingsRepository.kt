package calbetia.manager.data

import android.content.ContentResolver
import androidx.annotation.StringRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import calbetia.api.Axeron
import calbetia.manager.R

/**
 * The phone's settings tables, read and written with the `settings` command through the service,
 * which has the shell user's right to change them; an app's own [ContentResolver] may not write them.
 */
class SettingsRepository(@Suppress("unused") contentResolver: ContentResolver) {
    enum class SettingType(val namespace: String, @StringRes val stringId: Int) {
        GLOBAL("global", R.string.global_settings),
        SECURE("secure", R.string.secure_settings),
        SYSTEM("system", R.string.system_settings),
    }

    /** Every key of the table with its value, sorted by key; empty when the service can't be reached. */
    suspend fun getAll(type: SettingType): Map<String, String> = withContext(Dispatchers.IO) {
        runCatching {
            val process = Axeron.newProcess(arrayOf("settings", "list", type.namespace))
            val lines = process.inputStream.bufferedReader().use { it.readLines() }
            process.waitFor()
            lines.filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }.toSortedMap()
        }.getOrDefault(emptyMap())
    }

    /** Sets [key] to [value]; a null value removes the key. True when the command succeeded. */
    fun putValue(type: SettingType, key: String, value: String?): Boolean {
        if (value == null) return deleteValue(type, key)
        return run("put", type, key, value)
    }

    fun deleteValue(type: SettingType, key: String): Boolean = run("delete", type, key)

    private fun run(vararg args: Any): Boolean = runCatching {
        val argv = args.map { if (it is SettingType) it.namespace else it.toString() }
        Axeron.newProcess(arrayOf("settings") + argv).waitFor() == 0
    }.getOrDefault(false)
}
