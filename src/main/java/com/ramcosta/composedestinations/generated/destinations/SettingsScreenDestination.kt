/*
 * Registers the settings screen as an argument-free navigation destination under a fixed route and
 * renders SettingsScreen with the destination's navigator and a shared ViewModelGlobal.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.SettingsScreen
import calbetia.manager.ui.viewmodel.ViewModelGlobal

public object SettingsScreenDestination : BaseRoute(), DirectionDestinationSpec{
  public operator fun invoke(): Direction = this
  public override val baseRoute: String = "settings_screen"
  public override val route: String = baseRoute
  @Composable
  public override fun DestinationScope<Unit>.Content() {
    val dependencyContainer = buildDependencies()
    val impl = dependencyContainer
    // The screen gets its ViewModelGlobal through require on the container built just above, so
    // that view model must already have been supplied as a dependency.
    SettingsScreen(
      navigator = destinationsNavigator,
      viewModelGlobal = impl.require<ViewModelGlobal>()
  )
  
  }
  /**
   * Gives the plain object name in place of the default object string, which carries a hash
   * suffix.
   */
  public override fun toString(): String = "SettingsScreenDestination"
}
