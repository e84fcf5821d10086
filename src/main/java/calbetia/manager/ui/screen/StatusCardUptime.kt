/*
 * Refreshes the status card's uptime state every second as elapsedRealtime minus the server start
 * value. It loops until cancelled.
 */
package calbetia.manager.ui.screen

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import calbetia.api.AxeronInfo

suspend fun updateStatusCardTime(
    axeronInfo: AxeronInfo,
    time: MutableLongState
) {
    while (true) {
        time.longValue = SystemClock.elapsedRealtime() - axeronInfo.serverInfo.starting
        delay(1000)
    }
}
