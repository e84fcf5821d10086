/*
 * Registers the advanced features screen as a navigation destination that takes no arguments: one
 * singleton serves as its route, spec and direction, and its Content composes the screen with the
 * scope's navigator.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.AdvancedFeaturesScreen

public object AdvancedFeaturesScreenDestination : BaseRoute(), DirectionDestinationSpec {
  public override val baseRoute: String = "advanced_features_screen"

  public override val route: String = baseRoute

  /**
   * Returns the object itself, because a destination without arguments has nothing to build into a
   * new Direction.
   */
  public operator fun invoke(): Direction = this

  @Composable
  public override fun DestinationScope<Unit>.Content() {
    AdvancedFeaturesScreen(destinationsNavigator)
  }
  override fun toString(): String = "AdvancedFeaturesScreenDestination"
}
