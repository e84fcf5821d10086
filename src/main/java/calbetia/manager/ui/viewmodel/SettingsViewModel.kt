/*
 * Each value is read once when the view model is built, from the "settings" preferences or, for
 * TCP mode and port, from AxeronSettings. Each setter changes the compose state first and then
 * stores the value, with apply writing the preferences in the background. Developer mode and web
 * debugging are read through functions, but they are still compose state, so a composable that
 * calls them recomposes when they change.
 */
package calbetia.manager.ui.viewmodel

import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import calbetia.api.core.AxeronSettings
import calbetia.manager.ui.theme.basePrimaryDefault
import calbetia.manager.ui.theme.toHexString

/**
 * The app's own settings, kept in the "settings" preferences. Each value is compose state, so a
 * change shows at once wherever it is read.
 */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = application.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Kotlin runs initializers and init blocks in the order written, so this must stay above
     * isTcpModeEnabled and tcpPortInt, which read AxeronSettings.
     */
    init {
        AxeronSettings.initialize(application)
    }

    /** 0 follows the system, 1 is dark, 2 is light. */
    var getAppThemeId by mutableIntStateOf(prefs.getInt("theme_mode", 0))
        private set

    var isDynamicColorEnabled by mutableStateOf(prefs.getBoolean("dynamic_color", false))
        private set

    /**
     * With nothing stored, the default primary color's hex is shown but not written until
     * setCustomPrimaryColor is called.
     */
    var customPrimaryColorHex by mutableStateOf(prefs.getString("custom_primary_color", null) ?: basePrimaryDefault.toHexString())
        private set

    var isTcpModeEnabled by mutableStateOf(AxeronSettings.isTcpMode())
        private set

    /** The TCP port that activation switches adbd to, kept by the service's client settings. */
    var tcpPortInt by mutableIntStateOf(AxeronSettings.getTcpPort())
        private set

    var isActivateOnBootEnabled by mutableStateOf(prefs.getBoolean("activate_on_boot", false))
        private set

    /**
     * This is the same key that awaitNewService reads, so with it on, a new service ignites the
     * enabled plugins.
     */
    var isIgniteWhenRelogEnabled by mutableStateOf(prefs.getBoolean("ignite_when_relog", false))
        private set

    private var developerModeState by mutableStateOf(prefs.getBoolean("developer_mode", false))

    private var webDebuggingState by mutableStateOf(prefs.getBoolean("web_debugging", false))

    fun setTcpMode(enabled: Boolean) {
        isTcpModeEnabled = enabled
        AxeronSettings.setTcpMode(enabled)
    }

    /**
     * Unlike the setters below, this one and setTcpMode store through AxeronSettings, not prefs.
     */
    fun setTcpPort(port: Int) {
        tcpPortInt = port
        AxeronSettings.setTcpPort(port)
    }

    fun setActivateOnBoot(enabled: Boolean) {
        isActivateOnBootEnabled = enabled
        prefs.edit().putBoolean("activate_on_boot", enabled).apply()
    }

    fun setIgniteWhenRelog(enabled: Boolean) {
        isIgniteWhenRelogEnabled = enabled
        prefs.edit().putBoolean("ignite_when_relog", enabled).apply()
    }

    fun isDeveloperModeEnabled(): Boolean = developerModeState

    fun setDeveloperOptions(enabled: Boolean) {
        developerModeState = enabled
        prefs.edit().putBoolean("developer_mode", enabled).apply()
    }

    fun isWebDebuggingEnabled(): Boolean = webDebuggingState

    fun setWebDebugging(enabled: Boolean) {
        webDebuggingState = enabled
        prefs.edit().putBoolean("web_debugging", enabled).apply()
    }

    /**
     * The id is stored as given; 0, 1 and 2 are the values named in getAppThemeId's comment.
     */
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
