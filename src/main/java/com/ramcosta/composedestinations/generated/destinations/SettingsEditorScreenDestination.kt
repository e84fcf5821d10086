/*
 * Registers the settings editor screen as an argument-free navigation destination whose content
 * renders SettingsEditorScreen with the destination's navigator and a ViewModelGlobal drawn from
 * the dependencies built on each composition.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.SettingsEditorScreen
import calbetia.manager.ui.viewmodel.ViewModelGlobal

public object SettingsEditorScreenDestination : BaseRoute(), DirectionDestinationSpec{
  public operator fun invoke(): Direction = this
  public override val baseRoute: String = "settings_editor_screen"
  /**
   * The route is the bare base route, since no argument placeholders are appended to it, so
   * navigating here uses exactly that string.
   */
  public override val route: String = baseRoute
  @Composable
  public override fun DestinationScope<Unit>.Content() {
    val dependencyContainer = buildDependencies()
    val impl = dependencyContainer
    SettingsEditorScreen(
      navigator = destinationsNavigator,
      viewModelGlobal = impl.require<ViewModelGlobal>()
  )
  
  }
  public override fun toString(): String = "SettingsEditorScreenDestination"
}
