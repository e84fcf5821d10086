/*
 * Registers the about-us screen as a destination with no arguments, so its route is just its base
 * route, and renders that screen with the navigator from the destination scope.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.AboutUsScreen

object AboutUsScreenDestination : BaseRoute(), DirectionDestinationSpec {
  override val baseRoute: String = "about_us_screen"

  override val route: String = baseRoute

  /**
   * Returns the object itself, so AboutUsScreenDestination() can be passed wherever a Direction is
   * expected.
   */
  operator fun invoke(): Direction = this

  @Composable
  override fun DestinationScope<Unit>.Content() {
    AboutUsScreen(destinationsNavigator)
  }

  override fun toString(): String = "AboutUsScreenDestination"
}
