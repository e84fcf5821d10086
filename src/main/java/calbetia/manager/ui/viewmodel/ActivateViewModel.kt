package calbetia.manager.ui.viewmodel

import android.content.Context
import android.os.IBinder
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import calbetia.adb.util.AdbEnvironment
import calbetia.api.Axeron
import calbetia.api.AxeronInfo
import calbetia.api.AxeronPluginService
import calbetia.api.core.Starter

/**
 * Runs the starter through su and waits for the new service to answer (see [awaitNewService]).
 * False when su refuses or no new service comes up.
 */
fun startServiceByRoot(context: Context): Boolean = runCatching {
    val previous = Axeron.getBinder()
    Runtime.getRuntime().exec(arrayOf("su", "-c", Starter.internalCommand)).waitFor() == 0 && awaitNewService(context, previous)
}.getOrDefault(false)

/**
 * Waits up to ten seconds for a service other than [previous] to hand over its binder; then, when
 * "Ignite when relog" is on, ignites the enabled plugins in it. False when none came.
 */
fun awaitNewService(context: Context, previous: IBinder?): Boolean {
    repeat(100) {
        val binder = Axeron.getBinder()
        if (binder != null && binder !== previous && binder.pingBinder()) {
            if (context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("ignite_when_relog", false)) {
                AxeronPluginService.igniteSuspendService()
            }
            return true
        }
        Thread.sleep(100)
    }
    return false
}

/**
 * The service's state as the app last read it, and the ways to start and reach it.
 */
class ActivateViewModel : ViewModel() {
    var axeronInfo by mutableStateOf(AxeronInfo())
        private set

    /** Whether the service answers apps that ask for Shizuku. */
    var isShizukuActive by mutableStateOf(false)
        private set

    /** The port adbd listens on over TCP, -1 for none, as last read. */
    var adbTcpPort by mutableIntStateOf(-1)
        private set

    suspend fun updateAxeronInfo() {
        axeronInfo = withContext(Dispatchers.IO) { Axeron.getAxeronInfo() }
        adbTcpPort = withContext(Dispatchers.IO) { AdbEnvironment.getAdbTcpPort() }
    }

    fun refreshShizukuState() {
        viewModelScope.launch {
            isShizukuActive = withContext(Dispatchers.IO) { runCatching { Axeron.isShizukuIntercept() }.getOrDefault(false) }
        }
    }

    fun checkShizukuIntercept() = refreshShizukuState()

    fun setShizukuIntercept(enabled: Boolean) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { runCatching { Axeron.setShizukuIntercept(enabled) } }
            refreshShizukuState()
        }
    }

    suspend fun startByRoot(context: Context): Boolean {
        val started = withContext(Dispatchers.IO) { startServiceByRoot(context) }
        updateAxeronInfo()
        return started
    }

    /** Makes adbd listen on [port] over TCP, through the service. */
    suspend fun connectTcp(port: Int): Boolean = switchAdbTcp(port)

    /** Makes adbd stop listening over TCP, through the service. */
    suspend fun stopTcp(): Boolean = switchAdbTcp(-1)

    private suspend fun switchAdbTcp(port: Int): Boolean {
        val done = withContext(Dispatchers.IO) {
            runCatching { Axeron.exec("setprop service.adb.tcp.port $port && setprop ctl.restart adbd") }.getOrDefault(false)
        }
        updateAxeronInfo()
        return done
    }
}
