/*
 * Registers the add-apps screen as a destination without arguments, building a dependency
 * container when it composes and passing the scope's navigator and a ViewModelGlobal from that
 * container to the screen. Its route is the plain base route.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.AddAppsScreen
import calbetia.manager.ui.viewmodel.ViewModelGlobal

object AddAppsScreenDestination : BaseRoute(), DirectionDestinationSpec {
  override val baseRoute: String = "add_apps_screen"

  override val route: String = baseRoute

  /**
   * Returns this object, so AddAppsScreenDestination() serves directly as a Direction for
   * navigation calls.
   */
  operator fun invoke(): Direction = this

  @Composable
  override fun DestinationScope<Unit>.Content() {
    // The ViewModelGlobal passed below comes from this container, so it must have been provided to
    // this destination's dependencies.
    val dependencyContainer = buildDependencies()
    AddAppsScreen(
      destinationsNavigator,
      dependencyContainer.require<ViewModelGlobal>()
    )
  }

  override fun toString(): String = "AddAppsScreenDestination"
}
