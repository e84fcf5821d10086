/*
 * Copies each destination's navigation arguments into a SavedStateHandle, writing every argument
 * under its own key through the nav type that matches its type.
 */
package com.ramcosta.composedestinations.generated.navargs

import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.generated.destinations.ExecutePluginActionScreenDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.FlashScreenDestinationNavArgs
import com.ramcosta.composedestinations.generated.navtype.flashItNavType
import com.ramcosta.composedestinations.generated.navtype.pluginInfoNavType
import com.ramcosta.composedestinations.navargs.primitives.booleanNavType

/**
 * Fills the given handle in place and returns it, or fills a fresh handle when none is passed;
 * readers must use the same keys and nav types.
 */
public fun FlashScreenDestinationNavArgs.toSavedStateHandle(
  handle: SavedStateHandle = SavedStateHandle()
): SavedStateHandle = handle.apply {
  flashItNavType.put(this, "flashIt", flashIt)
  booleanNavType.put(this, "finishIntent", finishIntent)

}

public fun ExecutePluginActionScreenDestinationNavArgs.toSavedStateHandle(
  handle: SavedStateHandle = SavedStateHandle()
): SavedStateHandle = handle.apply {
  pluginInfoNavType.put(this, "plugin", plugin)

}
