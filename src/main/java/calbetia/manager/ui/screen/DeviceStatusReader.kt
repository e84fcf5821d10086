/*
 * Fills Compose state with one snapshot of battery temperature, battery percentage and CPU usage.
 * The CPU figure is a delta, so the previous totals are read from state and replaced on each call.
 */
package calbetia.manager.ui.screen

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

fun readDeviceStatus(
    context: Context,
    batteryTemp: MutableState<Float>,
    batteryLevel: MutableState<Int>,
    prevTotalCpu: MutableLongState,
    prevIdleCpu: MutableLongState,
    cpuUsage: MutableState<Int>
) {

    // Passing a null receiver returns the last sticky battery broadcast without registering
    // anything. The result may be null, and the defaults below cover that case.
    val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    // Suhu Baterai
    val temperature = intent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0
    // The extra is in tenths of a degree Celsius, so 325 becomes 32.5. A missing intent gives 0.
    batteryTemp.value = temperature.toFloat() / 10f

    // Persentase Baterai
    val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
    val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
    if (level != -1 && scale != -1) {
        // This scales the level to a percentage: level 45 on scale 50 gives 90. When either extra
        // is missing, the previous value stays.
        batteryLevel.value = (level * 100 / scale.toFloat()).toInt()
    }

    // Penggunaan CPU
    val total = prevTotalCpu.longValue
    val idle = prevIdleCpu.longValue
    // The lambda stores the totals it receives as the baseline for the next call.
    val updatedUsage = calculateCpuUsage(
        total,
        idle
    ) { newTotal, newIdle ->
        prevTotalCpu.longValue = newTotal
        prevIdleCpu.longValue = newIdle
    }
    cpuUsage.value = updatedUsage
}
