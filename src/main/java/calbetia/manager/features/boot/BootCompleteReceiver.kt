package calbetia.manager.features.boot

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlin.concurrent.thread
import calbetia.api.core.Starter
import calbetia.manager.ui.viewmodel.startServiceByRoot

/**
 * After the phone boots, starts the service as Activate's "Start by root" does, when "Activate on
 * boot" is on.
 */
class BootCompleteReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        if (!context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("activate_on_boot", false)) return
        Starter.writeStarter(context)
        val pending = goAsync()
        thread {
            startServiceByRoot(context)
            pending.finish()
        }
    }
}
