/*
 * Describes the flash screen destination. A required FlashIt value travels as a path segment, and
 * an optional finishIntent flag travels as a query parameter that defaults to false. invoke
 * serializes both values into the route, and argsFrom parses them back from a Bundle or a
 * SavedStateHandle. arguments declares their nav types and the flag's default. Content builds the
 * dependency container, requires a ViewModelGlobal from it, and passes that, the navigator and
 * both arguments to FlashScreen.
 */
package com.ramcosta.composedestinations.generated.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.generated.navtype.flashItNavType
import com.ramcosta.composedestinations.navargs.primitives.booleanNavType
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.TypedDestinationSpec
import calbetia.manager.ui.screen.FlashIt
import calbetia.manager.ui.screen.FlashScreen
import calbetia.manager.ui.viewmodel.ViewModelGlobal

object FlashScreenDestination : BaseRoute(), TypedDestinationSpec<FlashScreenDestinationNavArgs> {

    // region Code generated for navigation arguments

    override fun argsFrom(bundle: Bundle?): FlashScreenDestinationNavArgs {
        // finishIntent is optional in the route but non-nullable here, so a missing value depends
        // on the defaultValue declared in arguments being filled in. If safeGet still returns
        // null, a RuntimeException is thrown.
        return FlashScreenDestinationNavArgs(
            flashIt = flashItNavType.safeGet(bundle, "flashIt") ?: throw RuntimeException("'flashIt' argument is mandatory, but was not present!"),
            finishIntent = booleanNavType.safeGet(bundle, "finishIntent") ?: throw RuntimeException("'finishIntent' argument is not mandatory and not nullable but was not present!")
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): FlashScreenDestinationNavArgs {
        return FlashScreenDestinationNavArgs(
            flashIt = flashItNavType.get(savedStateHandle, "flashIt") ?: throw RuntimeException("'flashIt' argument is mandatory, but was not present!"),
            finishIntent = booleanNavType.get(savedStateHandle, "finishIntent") ?: throw RuntimeException("'finishIntent' argument is not mandatory and not nullable but was not present!")
        )
    }

    override operator fun invoke(
        navArgs: FlashScreenDestinationNavArgs
    ): Direction = invoke(navArgs.flashIt, navArgs.finishIntent)

    /**
     * With the default flag, invoke(x) gives "flash_screen/<serialized x>?finishIntent=<serialized
     * false>". The query parameter is written even when it is false.
     */
    operator fun invoke(
        flashIt: FlashIt,
        finishIntent: Boolean = false
    ): Direction = Direction(
        "$baseRoute/${flashItNavType.serializeValue(flashIt)}" +
            "?finishIntent=${booleanNavType.serializeValue(finishIntent)}"
    )

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("flashIt") {
                type = flashItNavType
            },
            navArgument("finishIntent") {
                type = booleanNavType
                // Used when the query parameter is absent, and it matches the default in both the
                // nav args class and invoke.
                defaultValue = false
            }
        )

    // endregion

    override val baseRoute: String = "flash_screen"

    /**
     * finishIntent sits in the query part so a route can omit it, while flashIt in the path must
     * always be present.
     */
    override val route: String = "$baseRoute/{flashIt}?finishIntent={finishIntent}"

    @Composable
    override fun DestinationScope<FlashScreenDestinationNavArgs>.Content() {
        // ViewModelGlobal comes from this container rather than from a route argument.
        val dependencyContainer = buildDependencies()
        val (flashIt, finishIntent) = navArgs
        FlashScreen(
            destinationsNavigator,
            dependencyContainer.require<ViewModelGlobal>(),
            flashIt,
            finishIntent
        )
    }

    override fun toString(): String = "FlashScreenDestination"
}
