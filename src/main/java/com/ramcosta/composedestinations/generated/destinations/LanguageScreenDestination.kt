/*
 * Registers the language screen as a destination that takes no arguments, and the object serves as
 * both route and Direction. Because the screen needs only the navigator, Content builds no
 * dependency container.
 */
package com.ramcosta.composedestinations.generated.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import calbetia.manager.ui.screen.LanguageScreen

/**
 * calbetia.manager.ui.screen.LanguageScreen
 */
public object LanguageScreenDestination: BaseRoute(), DirectionDestinationSpec {
    override val route: String = "language_screen"

    override val baseRoute: String = route

    /**
     * Calling the object with empty parentheses returns the object itself as the navigation
     * target.
     */
    public operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        LanguageScreen(
            destinationsNavigator
        )
    }

    override fun toString(): String = "LanguageScreenDestination"
}
