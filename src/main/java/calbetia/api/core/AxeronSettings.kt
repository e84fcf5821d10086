package calbetia.api.core

import android.content.Context
import android.content.SharedPreferences

/**
 * Settings of the service's client, kept in the app's "axeron" preferences; initialize once with
 * the app's context.
 */
object AxeronSettings {
    const val DEFAULT_TCP_PORT = 5555

    private lateinit var preferences: SharedPreferences

    @JvmStatic
    fun initialize(context: Context) {
        preferences = context.applicationContext.getSharedPreferences("axeron", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getTcpPort(): Int = preferences.getInt("tcp_port", DEFAULT_TCP_PORT)

    @JvmStatic
    fun setTcpPort(port: Int) = preferences.edit().putInt("tcp_port", port).apply()

    @JvmStatic
    fun isTcpMode(): Boolean = preferences.getBoolean("tcp_mode", false)

    @JvmStatic
    fun setTcpMode(enabled: Boolean) = preferences.edit().putBoolean("tcp_mode", enabled).apply()
}
