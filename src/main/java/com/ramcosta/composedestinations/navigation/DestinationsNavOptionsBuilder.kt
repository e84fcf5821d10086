/*
 * Wraps Jetpack's NavOptionsBuilder and holds no state of its own: each property reads and writes
 * the wrapped builder directly. popUpTo passes on only the route string of the given route or
 * direction.
 */
package com.ramcosta.composedestinations.navigation

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import com.ramcosta.composedestinations.spec.RouteOrDirection

public class DestinationsNavOptionsBuilder(
  private val jetpackBuilder: NavOptionsBuilder
) {
  public var launchSingleTop: Boolean
    get() = jetpackBuilder.launchSingleTop
    set(`value`) {
      jetpackBuilder.launchSingleTop = value
    }

  public var restoreState: Boolean
    get() = jetpackBuilder.restoreState
    set(`value`) {
      jetpackBuilder.restoreState = value
    }

  public val popUpToRoute: String?
    get() = jetpackBuilder.popUpToRoute

  public fun popUpTo(route: RouteOrDirection, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
    jetpackBuilder.popUpTo(route.route, popUpToBuilder)
  }
}
