/*
 * writeToParcel and createFromParcel must keep one field order: dirId, the ModuleProp, the five
 * flags as one boolean array, then size. A change on one side only shifts every later read.
 */
package calbetia.server

import android.os.Parcel
import android.os.Parcelable

/**
 * One plugin as the service reports it: its folder name, its module.prop and its state flags.
 */
data class PluginInfo(
    val dirId: String,
    val prop: ModuleProp,
    val enabled: Boolean = true,
    val remove: Boolean = false,
    val update: Boolean = false,
    val hasActionScript: Boolean = false,
    val hasWebUi: Boolean = false,
    val size: Long = 0,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dirId)
        prop.writeToParcel(dest, flags)
        dest.writeBooleanArray(booleanArrayOf(enabled, remove, update, hasActionScript, hasWebUi))
        dest.writeLong(size)
    }

    /**
     * Named CREATOR so that Android finds it as the static creator field.
     */
    companion object CREATOR : Parcelable.Creator<PluginInfo> {
        override fun createFromParcel(parcel: Parcel): PluginInfo {
            val dirId = parcel.readString() ?: ""
            val prop = ModuleProp.createFromParcel(parcel)
            // A null array gives five false flags, so enabled is then false despite its default of
            // true.
            val flags = parcel.createBooleanArray() ?: BooleanArray(5)
            return PluginInfo(dirId, prop, flags[0], flags[1], flags[2], flags[3], flags[4], parcel.readLong())
        }

        override fun newArray(size: Int): Array<PluginInfo?> = arrayOfNulls(size)
    }
}
