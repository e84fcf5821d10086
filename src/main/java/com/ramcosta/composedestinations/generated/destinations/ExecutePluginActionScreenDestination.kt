/*
 * Describes a navigation destination that carries one required PluginInfo argument as a path
 * segment and shows ExecutePluginActionScreen with it. invoke writes the argument into the route
 * through pluginInfoNavType.serializeValue. argsFrom reads it back from either a Bundle or a
 * SavedStateHandle, and both variants throw a RuntimeException when it is absent. Content
 * destructures the parsed args and passes the plugin, together with the scope's navigator, to the
 * screen.
 */
package com.ramcosta.composedestinations.generated.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.generated.navtype.pluginInfoNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.TypedDestinationSpec
import calbetia.manager.ui.screen.ExecutePluginActionScreen
import calbetia.server.PluginInfo

object ExecutePluginActionScreenDestination : BaseRoute(), TypedDestinationSpec<ExecutePluginActionScreenDestinationNavArgs> {

    // region Code generated for navigation arguments

    override fun argsFrom(bundle: Bundle?): ExecutePluginActionScreenDestinationNavArgs {
        // When safeGet yields null for "plugin", this throws a RuntimeException instead of
        // building args, because the field has no default value.
        return ExecutePluginActionScreenDestinationNavArgs(
            plugin = pluginInfoNavType.safeGet(bundle, "plugin") ?: throw RuntimeException("'plugin' argument is mandatory, but was not present!")
        )
    }

    /**
     * Mirrors the Bundle variant so args read from saved state follow the same mandatory rule.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): ExecutePluginActionScreenDestinationNavArgs {
        return ExecutePluginActionScreenDestinationNavArgs(
            plugin = pluginInfoNavType.get(savedStateHandle, "plugin") ?: throw RuntimeException("'plugin' argument is mandatory, but was not present!")
        )
    }

    /**
     * Delegates to the PluginInfo overload, so both ways of building a Direction produce the same
     * route string.
     */
    override operator fun invoke(
        navArgs: ExecutePluginActionScreenDestinationNavArgs
    ): Direction = invoke(navArgs.plugin)

    /**
     * Fills the {plugin} placeholder of route, giving "execute_plugin_action_screen/" followed by
     * the serialized plugin.
     */
    operator fun invoke(
        plugin: PluginInfo
    ): Direction = Direction(
        "$baseRoute/${pluginInfoNavType.serializeValue(plugin)}"
    )

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("plugin") {
                type = pluginInfoNavType
            }
        )

    // endregion

    override val baseRoute: String = "execute_plugin_action_screen"

    /**
     * The placeholder name must match the navArgument key and the key read in argsFrom, or the
     * value would not be found.
     */
    override val route: String = "$baseRoute/{plugin}"

    @Composable
    override fun DestinationScope<ExecutePluginActionScreenDestinationNavArgs>.Content() {
        val (plugin) = navArgs
        ExecutePluginActionScreen(
            destinationsNavigator,
            plugin
        )
    }

    override fun toString(): String = "ExecutePluginActionScreenDestination"
}
