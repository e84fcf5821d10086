package calbetia.manager.ui.viewmodel

import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import calbetia.manager.ui.theme.basePrimaryDefault
import calbetia.manager.ui.theme.toHexString

/**
 * The app's own settings, kept in the "settings" preferences. Each value is compose state, so a
 * change shows at once wherever it is read.
 */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = application.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** 0 follows the system, 1 is dark, 2 is light. */
    var getAppThemeId by mutableIntStateOf(prefs.getInt("theme_mode", 0))
        private set

    var isDynamicColorEnabled by mutableStateOf(prefs.getBoolean("dynamic_color", false))
        private set

    var customPrimaryColorHex by mutableStateOf(prefs.getString("custom_primary_color", null) ?: basePrimaryDefault.toHexString())
        private set

    fun setAppThemeId(id: Int) {
        getAppThemeId = id
        prefs.edit().putInt("theme_mode", id).apply()
    }

    fun setDynamicColor(enabled: Boolean) {
        isDynamicColorEnabled = enabled
        prefs.edit().putBoolean("dynamic_color", enabled).apply()
    }

    fun setCustomPrimaryColor(hex: String) {
        customPrimaryColorHex = hex
        prefs.edit().putString("custom_primary_color", hex).apply()
    }
}
