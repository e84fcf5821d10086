/*
 * Registers the privilege screen in the same way as the plugin screen. It is a destination with no
 * arguments whose object serves as route and Direction, and Content gives PrivilegeScreen the
 * navigator and a ViewModelGlobal taken from the container.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.PrivilegeScreen
import calbetia.manager.ui.viewmodel.ViewModelGlobal

/**
 * calbetia.manager.ui.screen.PrivilegeScreen
 */
public object PrivilegeScreenDestination: BaseRoute(), DirectionDestinationSpec {
    override val route: String = "privilege_screen"

    override val baseRoute: String = route

    /**
     * Lets callers write PrivilegeScreenDestination() to get a Direction, which is the singleton
     * itself because nothing varies.
     */
    public operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val dependencyContainer = buildDependencies()
        PrivilegeScreen(
            destinationsNavigator,
            dependencyContainer.require<ViewModelGlobal>()
        )
    }

    /**
     * Returns a fixed, readable name in place of the default identity string.
     */
    override fun toString(): String = "PrivilegeScreenDestination"
}
