/*
 * Maps a navigation-arguments class to the destination that owns it, then asks that destination to
 * build the argument object from either a back stack entry or a SavedStateHandle. The reified
 * extensions only turn the type parameter into a Class and call the non-inline overloads, which do
 * the lookup and cast the result back.
 */
package com.ramcosta.composedestinations.generated

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.generated.destinations.ExecutePluginActionScreenDestination
import com.ramcosta.composedestinations.generated.destinations.ExecutePluginActionScreenDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.FlashScreenDestination
import com.ramcosta.composedestinations.generated.destinations.FlashScreenDestinationNavArgs
import com.ramcosta.composedestinations.spec.TypedDestinationSpec

/**
 * Example: handle.navArgs<FlashScreenDestinationNavArgs>() passes
 * FlashScreenDestinationNavArgs::class.java and returns what FlashScreenDestination parses from
 * the handle.
 */
inline fun <reified T : Any>SavedStateHandle.navArgs(): T {
    return navArgs(T::class.java, this)
}

inline fun <reified T : Any>NavBackStackEntry.navArgs(): T {
    return navArgs(T::class.java, this)
}

@Suppress("UNCHECKED_CAST")
fun <T>navArgs(argsClass: Class<T>, argsContainer: NavBackStackEntry): T {
    // The unchecked cast depends on the mapping below pairing each args class with the destination
    // that produces it.
    return destinationWithArgsType(argsClass).argsFrom(argsContainer) as T
}

@Suppress("UNCHECKED_CAST")
fun <T>navArgs(argsClass: Class<T>, argsContainer: SavedStateHandle): T {
    return destinationWithArgsType(argsClass).argsFrom(argsContainer) as T
}

/**
 * Matches by Class equality; any class not listed, including one for a destination without
 * arguments, throws IllegalStateException.
 */
private fun <T>destinationWithArgsType(argsClass: Class<T>): TypedDestinationSpec<*> {
    return when(argsClass) {
        FlashScreenDestinationNavArgs::class.java -> FlashScreenDestination
        ExecutePluginActionScreenDestinationNavArgs::class.java -> ExecutePluginActionScreenDestination
        else -> throw IllegalStateException("Class " + argsClass + " is not a destination arguments class known by this module!")
    }
}
