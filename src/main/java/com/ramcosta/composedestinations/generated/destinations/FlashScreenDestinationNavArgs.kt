/*
 * Holds the parsed flash screen arguments. finishIntent defaults to false, matching the route's
 * declared default.
 */
package com.ramcosta.composedestinations.generated.destinations

import calbetia.manager.ui.screen.FlashIt

data class FlashScreenDestinationNavArgs(
    val flashIt: FlashIt,
    val finishIntent: Boolean = false
)
