/*
 * Registers the home screen as a navigation destination that takes no arguments. The object is its
 * own route and Direction, and Content builds a dependency container, fetches the shared
 * ViewModelGlobal from it by type, and passes it with the navigator to HomeScreen.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.HomeScreen
import calbetia.manager.ui.viewmodel.ViewModelGlobal

/**
 * calbetia.manager.ui.screen.HomeScreen
 */
public object HomeScreenDestination: BaseRoute(), DirectionDestinationSpec {
    override val route: String = "home_screen"

    /**
     * With no arguments, the base route and the full route are the same string.
     */
    override val baseRoute: String = route

    public operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val dependencyContainer = buildDependencies()
        HomeScreen(
            destinationsNavigator,
            dependencyContainer.require<ViewModelGlobal>()
        )
    }

    override fun toString(): String = "HomeScreenDestination"
}
