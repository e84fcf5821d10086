/*
 * Wraps a JSON object string as a Parcelable whose subclasses expose typed, read-only properties
 * backed by its keys. The string is parsed into a map only on first access, and each property
 * built with field() reads one key and coerces the stored value to the type of its default.
 * fromMap goes the other way, serialising a map to JSON and passing it to the subclass's String
 * constructor. Parceling writes the whole object as a single JSON string.
 */
package calbetia.server

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.JvmStatic
import kotlin.properties.ReadOnlyProperty

open class ParcelableMapJson(private val json: String = "") : Parcelable {
    companion object {
        /**
         * LONG_OR_DOUBLE parses untyped JSON numbers as Long when integral and Double otherwise,
         * so 3 becomes 3L and 3.5 stays 3.5, instead of Gson's default of Double for every number.
         */
        private val gson: Gson = GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create()

        /**
         * TypeToken keeps the generic Map type that an erased class literal cannot express.
         */
        private val mapType: Type = object : TypeToken<Map<String, Any?>>() {}.type

        @JvmStatic
        fun <T: ParcelableMapJson> fromMap(clazz: Class<T>, map: Map<String, Any?>): T {
            // The subclass needs a public constructor taking one String; without it getConstructor
            // throws NoSuchMethodException.
            return clazz.getConstructor(String::class.java).newInstance(gson.toJson(map))
        }

        @JvmStatic
        inline fun <reified T: ParcelableMapJson> fromMap(map: Map<String, Any?>): T {
            // The reified overload lets Kotlin callers omit the class argument.
            return fromMap(T::class.java, map)
        }
    }

    private val map by lazy {
        // With an empty string nothing is parsed, so every field returns its default.
        if(json.isEmpty()) emptyMap() else gson.fromJson<Map<String, Any?>>(json, mapType)
    }

    fun toMap(): Map<String, Any?> {
        val outMap = mutableMapOf<String, Any?>()
        for((k, v) in map) {
            outMap[k] = if(v is ParcelableMapJson) v.toMap() else v
        }
        return outMap
    }

    fun toJson(): String {
        return gson.toJson(toMap())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(toJson())
    }

    override fun describeContents(): Int {
        return 0
    }

    protected fun <T> field(
        key: String,
        defaultValue: T,
        clazz: Class<out ParcelableMapJson>? = null
    ) =
        ReadOnlyProperty<ParcelableMapJson, T> { _, _ ->
            val v = map[key]
            // A missing key and a JSON null both give the default.
            val out = if (v == null) {
                defaultValue
            } else if (clazz != null && v is Map<*, *>) {
                @Suppress("UNCHECKED_CAST")
                fromMap(clazz, v as Map<String, Any?>)
            } else if (clazz != null && clazz.isInstance(v)) {
                v
            } else {
                // Coerce the stored value to the type of the default, falling back to the default
                try {
                    // With default 0, a stored 3L gives 3 and "abc" gives 0; with default false, a
                    // stored 2L gives true.
                    when (defaultValue) {
                        is Int -> when (v) {
                            is Number -> v.toInt()
                            is String -> v.toIntOrNull() ?: defaultValue
                            else -> defaultValue
                        }
                        is Long -> when (v) {
                            is Number -> v.toLong()
                            is String -> v.toLongOrNull() ?: defaultValue
                            else -> defaultValue
                        }
                        is Float -> when (v) {
                            is Number -> v.toFloat()
                            is String -> v.toFloatOrNull() ?: defaultValue
                            else -> defaultValue
                        }
                        is Double -> when (v) {
                            is Number -> v.toDouble()
                            is String -> v.toDoubleOrNull() ?: defaultValue
                            else -> defaultValue
                        }
                        is Boolean -> when (v) {
                            is Boolean -> v
                            is String -> when(v.lowercase()) {
                                "true", "yes", "on", "1" -> true
                                "false", "no", "off", "0" -> false
                                else -> defaultValue
                            }
                            is Number -> v.toInt() != 0
                            else -> defaultValue
                        }
                        is String -> v.toString()
                        else -> v
                    }
                } catch (e: Exception) {
                    // Any exception thrown while coercing falls back to the default.
                    defaultValue
                }
            }

            // Erasure leaves this cast unchecked, so for default types not matched above the
            // parsed value passes through as is.
            @Suppress("UNCHECKED_CAST")
            out as T
        }
}
