/*
 * Carries a nullable FlashIt argument: a Bundle or SavedStateHandle stores it directly under a
 * key, while a route holds it as a string made by the injected serializer. Null gets its own
 * marker in route form.
 */
package com.ramcosta.composedestinations.generated.navtype

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import calbetia.manager.ui.screen.FlashIt

public class FlashItNavType(
  private val stringSerializer: DestinationsNavTypeSerializer<Parcelable>
) : DestinationsNavType<FlashIt?>() {
  override fun `get`(bundle: Bundle, key: String): FlashIt? = bundle.getParcelable(key)

  override fun put(bundle: Bundle, key: String, `value`: FlashIt?) =
      bundle.putParcelable(key, value)

  override fun parseValue(`value`: String): FlashIt? {
    // Encoded marker for a null argument
    if (value == "\u0002null\u0003") return null
    // Any string other than the marker goes to the serializer, and a result that is not a FlashIt
    // throws ClassCastException.
    return stringSerializer.fromRouteString(value) as FlashIt
  }

  /**
   * Null becomes the escaped form of the marker that parseValue matches; other values are
   * serialized, then encoded for the route.
   */
  override fun serializeValue(`value`: FlashIt?): String =
      if (value == null) "%02null%03" else encodeForRoute(stringSerializer.toRouteString(value))

  override fun `get`(savedStateHandle: SavedStateHandle, key: String): FlashIt? =
      savedStateHandle[key]

  override fun put(
    savedStateHandle: SavedStateHandle,
    key: String,
    `value`: FlashIt?,
  ) {
    savedStateHandle[key] = value
  }
}
