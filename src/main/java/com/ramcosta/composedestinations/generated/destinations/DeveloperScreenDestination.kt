/*
 * Declares the developer screen as a navigation destination without arguments, whose route equals
 * its base route. Content fetches the ViewModelGlobal from the dependencies built for this scope
 * and composes the screen with it and the navigator.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.DeveloperScreen
import calbetia.manager.ui.viewmodel.ViewModelGlobal

public object DeveloperScreenDestination : BaseRoute(), DirectionDestinationSpec {
  public override val baseRoute: String = "developer_screen"

  public override val route: String = baseRoute

  /**
   * Calling the object yields the object itself as the Direction to navigate to.
   */
  public operator fun invoke(): Direction = this

  @Composable
  public override fun DestinationScope<Unit>.Content() {
    val dependency = buildDependencies().require<ViewModelGlobal>()
    DeveloperScreen(destinationsNavigator, dependency)
  }
  override fun toString(): String = "DeveloperScreenDestination"
}
