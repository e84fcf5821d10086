/*
 * Registers the plugin screen as a destination that takes no arguments, and the object is its own
 * route and Direction. Content passes the navigator, plus a ViewModelGlobal looked up by type in
 * the dependency container, to PluginScreen.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.plugin.PluginScreen
import calbetia.manager.ui.viewmodel.ViewModelGlobal

/**
 * calbetia.manager.ui.screen.plugin.PluginScreen
 */
public object PluginScreenDestination: BaseRoute(), DirectionDestinationSpec {
    override val route: String = "plugin_screen"

    /**
     * The route has no argument placeholders, so baseRoute reuses route unchanged.
     */
    override val baseRoute: String = route

    public operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The container has to be built before require can look up ViewModelGlobal, so this step
        // comes first.
        val dependencyContainer = buildDependencies()
        PluginScreen(
            destinationsNavigator,
            dependencyContainer.require<ViewModelGlobal>()
        )
    }

    override fun toString(): String = "PluginScreenDestination"
}
