package calbetia.server.util

/**
 * Fungsi untuk meratakan Map bertingkat satu level ke bawah.
 */
fun flattenOneLevel(map: Map<String, Any>, separator: String = "."): Map<String, Any?> {
    val result = mutableMapOf<String, Any?>()

    for ((key, value) in map) {
        if (value is Map<*, *>) {
            // Jika nilainya adalah Map, ekstrak level dalamnya
            // @Suppress untuk mencegah warning unchecked cast Kotlin
            @Suppress("UNCHECKED_CAST")
            val nested = value as Map<String, Any>

            for ((nestedKey, nestedValue) in nested) {
                // Kunci dalam diawali kunci luarnya dan separator, agar tidak saling menimpa
                result["$key$separator$nestedKey"] = nestedValue
            }
        } else {
            // Simpan nilai primitif atau list
            result[key] = value
        }
    }
    return result
}
