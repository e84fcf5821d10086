package calbetia.manager.ui.screen

import java.io.File

/**
 * CPU load in percent since the previous reading, from the first line of /proc/stat. [onUpdate]
 * gets the new total and idle counters, the baseline for the next call; with a zero baseline the
 * load is the average since boot.
 */
fun calculateCpuUsage(prevTotal: Long, prevIdle: Long, onUpdate: (Long, Long) -> Unit): Int {
    // cpu user nice system idle iowait irq softirq steal ...
    val fields = File("/proc/stat").useLines { it.first() }
        .trim().split(Regex("\\s+")).drop(1).take(8).map { it.toLong() }
    val total = fields.sum()
    val idle = fields[3] + fields.getOrElse(4) { 0L }
    onUpdate(total, idle)
    val deltaTotal = total - prevTotal
    if (deltaTotal <= 0) return 0
    return ((deltaTotal - (idle - prevIdle)) * 100 / deltaTotal).toInt().coerceIn(0, 100)
}
