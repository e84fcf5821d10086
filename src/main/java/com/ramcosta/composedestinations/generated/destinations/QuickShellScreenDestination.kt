/*
 * Registers the quick shell screen as a navigation destination with a fixed route and no
 * arguments, and renders QuickShellScreen with the destination's navigator and a ViewModelGlobal
 * taken from the dependency container built for it.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.QuickShellScreen
import calbetia.manager.ui.viewmodel.ViewModelGlobal

public object QuickShellScreenDestination : BaseRoute(), DirectionDestinationSpec{
  /**
   * Returns the object itself because a destination without arguments needs no separate Direction
   * per call.
   */
  public operator fun invoke(): Direction = this
  public override val baseRoute: String = "quick_shell_screen"
  public override val route: String = baseRoute
  @Composable
  public override fun DestinationScope<Unit>.Content() {
    val dependencyContainer = buildDependencies()
    val impl = dependencyContainer
    QuickShellScreen(
      navigator = destinationsNavigator,
      viewModelGlobal = impl.require<ViewModelGlobal>()
  )
  
  }
  public override fun toString(): String = "QuickShellScreenDestination"
}
