package calbetia.server.shell

import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.Parcel
import calbetia.api.Axeron

object ShellBinderRequestHandler {

    fun handleRequest(context: Context, intent: Intent): Boolean {
        // Hanya tangani intent permintaan Binder
        if (intent.action != "AxRuntime.REQUEST_BINDER") {
            return false
        }

        val data = intent.getBundleExtra("data")
        val binderReceived = data?.getBinder("binder")

        binderReceived?.let { binder ->
            // Ambil AxeronBinder
            val axeronBinder = Axeron.getBinder()

            // Pekerjaan internal dilindungi try-catch-finally agar resource tidak bocor
            val pkg: Parcel = Parcel.obtain()
            try {
                // Tulis binder ke parcel
                pkg.writeStrongBinder(axeronBinder)
                pkg.writeLong(14500)
                // Tulis folder library native
                pkg.writeString(context.applicationInfo.nativeLibraryDir)

                // Jalankan delivery!
                binder.transact(1, pkg, null, IBinder.FLAG_ONEWAY)
            } catch (t: Throwable) {
                t.printStackTrace()
                return false
            } finally {
                // Kosongkan kembali parcel setelah selesai
                pkg.recycle()
            }
            return true
        }
        return false
    }

}
