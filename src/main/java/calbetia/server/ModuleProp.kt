/*
 * Exposes module metadata as read-only properties, each delegated to the inherited field helper
 * with a key and a fallback value; the CREATOR rebuilds instances from a single string read from a
 * parcel.
 */
package calbetia.server

import android.os.Parcel
import android.os.Parcelable

class ModuleProp(json: String = "") : ParcelableMapJson(json) {

    val id by field("id", "")

    val name by field("name", "Unknown")

    val author by field("author", "Unknown")

    val version by field("version", "Unknown")

    val versionCode by field("versionCode", 0L)

    val description by field("description", "")

    val banner by field("banner", "")

    val updateJson by field("updateJson", "")

    val axeronPlugin by field("axeronPlugin", 0L)

    companion object CREATOR : Parcelable.Creator<ModuleProp> {
        override fun createFromParcel(parcel: Parcel): ModuleProp {
            // A null string read from the parcel becomes empty, matching the constructor's default
            // argument.
            return ModuleProp(parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<ModuleProp?> {
            return arrayOfNulls(size)
        }
    }
}
