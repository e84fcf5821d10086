/*
 * Declares the appearance screen as a destination without arguments. When it is shown, Content
 * pulls the ViewModelGlobal out of the scope's dependencies and passes it to the screen along with
 * the navigator.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.AppearanceScreen
import calbetia.manager.ui.viewmodel.ViewModelGlobal

public object AppearanceScreenDestination : BaseRoute(), DirectionDestinationSpec {
  public override val baseRoute: String = "appearance_screen"

  /**
   * With no arguments to append, the full route is just the base route string.
   */
  public override val route: String = baseRoute

  public operator fun invoke(): Direction = this

  @Composable
  public override fun DestinationScope<Unit>.Content() {
    // A ViewModelGlobal must be registered among this scope's dependencies before the screen
    // opens.
    val dependency = buildDependencies().require<ViewModelGlobal>()
    AppearanceScreen(destinationsNavigator, dependency)
  }
  override fun toString(): String = "AppearanceScreenDestination"
}
