package calbetia.server.shell

import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.Parcel
import calbetia.api.Axeron
import calbetia.manager.BuildConfig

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
            val parcel: Parcel = Parcel.obtain()
            try {
                // Tulis binder ke parcel
                parcel.writeStrongBinder(axeronBinder)
                parcel.writeLong(BuildConfig.VERSION_CODE.toLong())
                // Tulis folder library native
                parcel.writeString(context.applicationInfo.nativeLibraryDir)

                // Jalankan delivery!
                binder.transact(1, parcel, null, IBinder.FLAG_ONEWAY)
            } catch (t: Throwable) {
                t.printStackTrace()
                return false
            } finally {
                // Kosongkan kembali parcel setelah selesai
                parcel.recycle()
            }
            return true
        }
        return false
    }

}
