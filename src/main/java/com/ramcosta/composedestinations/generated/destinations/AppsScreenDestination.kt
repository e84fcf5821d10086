/*
 * Declares the apps screen as a singleton destination without arguments, usable directly as a
 * Direction. Its Content resolves the ViewModelGlobal from the scope's dependencies and hands it,
 * with the navigator, to the screen.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.AppsScreen
import calbetia.manager.ui.viewmodel.ViewModelGlobal

public object AppsScreenDestination : BaseRoute(), DirectionDestinationSpec {
  public override val baseRoute: String = "apps_screen"

  public override val route: String = baseRoute

  public operator fun invoke(): Direction = this

  @Composable
  public override fun DestinationScope<Unit>.Content() {
    // Without a registered ViewModelGlobal, require has nothing to return for this screen.
    val dependency = buildDependencies().require<ViewModelGlobal>()
    AppsScreen(destinationsNavigator, dependency)
  }
  /**
   * Gives the plain object name, for example in logs, instead of a default identity string.
   */
  override fun toString(): String = "AppsScreenDestination"
}
