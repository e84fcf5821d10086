package calbetia.manager.ui.util

import android.content.Context

/**
 * On/off states keyed by an enum's entries, in the "settings" preferences under [prefix] and the
 * entry's name.
 */
class PrefsEnumHelper<E : Enum<E>>(private val prefix: String) {
    private fun prefs(context: Context) = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun loadState(context: Context, key: E, default: Boolean): Boolean =
        prefs(context).getBoolean(prefix + key.name, default)

    fun saveState(context: Context, key: E, value: Boolean) =
        prefs(context).edit().putBoolean(prefix + key.name, value).apply()
}
