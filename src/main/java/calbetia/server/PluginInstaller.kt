/*
 * Carries a plugin Uri and an auto-enable flag across a Parcel, with the nested Creator reading
 * the fields in the same order writeToParcel writes them.
 */
package calbetia.server

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class PluginInstaller(
    val uri: Uri,
    var autoEnable: Boolean = true
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(uri, flags)
        // The flag is written as 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (autoEnable) 1 else 0)
    }

    class Creator : Parcelable.Creator<PluginInstaller> {
        override fun createFromParcel(parcel: Parcel): PluginInstaller {
            // The !! throws if the parcel holds a null Uri.
            return PluginInstaller(
                parcel.readParcelable(PluginInstaller::class.java.classLoader)!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PluginInstaller?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PluginInstaller> = Creator()
    }
}
