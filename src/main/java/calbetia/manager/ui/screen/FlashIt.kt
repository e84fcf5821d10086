/*
 * Hand-written Parcelable choice of Flash screen work: either a list of plugin installers or the
 * single uninstall request.
 */
package calbetia.manager.ui.screen

import android.os.Parcel
import android.os.Parcelable
import calbetia.server.PluginInstaller

/**
 * What the Flash screen does: install plugin zips, or uninstall the service's environment.
 */
sealed class FlashIt : Parcelable {
    override fun describeContents(): Int = 0

    data class FlashPlugins(val plugins: List<PluginInstaller>) : FlashIt() {
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeTypedList(plugins)

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FlashPlugins> {
                // A null list read back becomes an empty one, so FlashPlugins never holds null.
                override fun createFromParcel(parcel: Parcel) =
                    FlashPlugins(parcel.createTypedArrayList(PluginInstaller.CREATOR) ?: emptyList())

                override fun newArray(size: Int): Array<FlashPlugins?> = arrayOfNulls(size)
            }
        }
    }

    data object FlashUninstall : FlashIt() {
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit

        @JvmField
        val CREATOR = object : Parcelable.Creator<FlashUninstall> {
            override fun createFromParcel(parcel: Parcel) = FlashUninstall

            override fun newArray(size: Int): Array<FlashUninstall?> = arrayOfNulls(size)
        }
    }
}
