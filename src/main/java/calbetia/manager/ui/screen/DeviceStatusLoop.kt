/*
 * Polls battery and CPU figures every five seconds into Compose state, doing the reads on the IO
 * dispatcher. The loop has no exit of its own and stops only when the calling coroutine is
 * cancelled.
 */
package calbetia.manager.ui.screen

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun runDeviceStatusLoop(
    context: Context,
    batteryTemp: MutableState<Float>,
    batteryLevel: MutableState<Int>,
    prevTotalCpu: MutableLongState,
    prevIdleCpu: MutableLongState,
    cpuUsage: MutableState<Int>
) {
    while (true) {
        try {
            withContext(Dispatchers.IO) {
                readDeviceStatus(context, batteryTemp, batteryLevel, prevTotalCpu, prevIdleCpu, cpuUsage)
            }
            delay(5000)
        } catch (e: Exception) {
            // A failed read is logged and retried after the same five-second wait, so a single
            // error does not end the polling.
            Log.e("DeviceStatusCard", "Error updating device status", e)
            delay(5000)
        }
    }
}
