/*
 * Declares the one navigation graph a Compose Destinations nav host is built from. NavGraphs.root
 * points at RootNavGraph, which gives the graph's route, the screen the host opens first, the
 * transition style, and the sixteen screen destinations it can reach. Home is both the start route
 * and the default start direction, and it is also the first entry in the destinations list.
 */
package com.ramcosta.composedestinations.generated

import com.ramcosta.composedestinations.animations.NavHostAnimatedDestinationStyle
import com.ramcosta.composedestinations.animations.defaults.NoTransitions
import com.ramcosta.composedestinations.generated.destinations.AboutUsScreenDestination
import com.ramcosta.composedestinations.generated.destinations.ActivateScreenDestination
import com.ramcosta.composedestinations.generated.destinations.AddAppsScreenDestination
import com.ramcosta.composedestinations.generated.destinations.AdvancedFeaturesScreenDestination
import com.ramcosta.composedestinations.generated.destinations.AppearanceScreenDestination
import com.ramcosta.composedestinations.generated.destinations.AppsScreenDestination
import com.ramcosta.composedestinations.generated.destinations.DeveloperScreenDestination
import com.ramcosta.composedestinations.generated.destinations.ExecutePluginActionScreenDestination
import com.ramcosta.composedestinations.generated.destinations.FlashScreenDestination
import com.ramcosta.composedestinations.generated.destinations.HomeScreenDestination
import com.ramcosta.composedestinations.generated.destinations.LanguageScreenDestination
import com.ramcosta.composedestinations.generated.destinations.PluginScreenDestination
import com.ramcosta.composedestinations.generated.destinations.PrivilegeScreenDestination
import com.ramcosta.composedestinations.generated.destinations.QuickShellScreenDestination
import com.ramcosta.composedestinations.generated.destinations.SettingsScreenDestination
import com.ramcosta.composedestinations.generated.destinations.SettingsEditorScreenDestination
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionNavHostGraphSpec
import com.ramcosta.composedestinations.spec.TypedDestinationSpec
import com.ramcosta.composedestinations.spec.TypedRoute

/**
 * The app's navigation graphs; every destination is in the root graph, which starts at Home.
 */
object NavGraphs {
    /**
     * root is the RootNavGraph object itself, so callers can pass either one to the nav host.
     */
    val root = RootNavGraph
}

object RootNavGraph : BaseRoute(), DirectionNavHostGraphSpec {
    /**
     * This string names the graph as a whole. Each destination in the list carries its own
     * separate route.
     */
    override val route: String = "root"

    /**
     * The start route and the start direction below both point at Home. If only one of them is
     * changed, the graph's declared start and the first direction the host opens will no longer
     * match.
     */
    override val startRoute: TypedRoute<Unit> = HomeScreenDestination

    override val defaultStartDirection: Direction = HomeScreenDestination

    /**
     * With NoTransitions, screens in this graph switch by default without enter or exit animation.
     */
    override val defaultTransitions: NavHostAnimatedDestinationStyle = NoTransitions

    /**
     * This is a getter, so each read builds a new list. A screen left out of this list cannot be
     * navigated to through this graph.
     */
    override val destinations: List<TypedDestinationSpec<*>> get() = listOf(
        HomeScreenDestination,
        ActivateScreenDestination,
        SettingsScreenDestination,
        AdvancedFeaturesScreenDestination,
        QuickShellScreenDestination,
        SettingsEditorScreenDestination,
        AppearanceScreenDestination,
        LanguageScreenDestination,
        DeveloperScreenDestination,
        AboutUsScreenDestination,
        PluginScreenDestination,
        FlashScreenDestination,
        ExecutePluginActionScreenDestination,
        PrivilegeScreenDestination,
        AppsScreenDestination,
        AddAppsScreenDestination,
    )

    /**
     * Gives logs and debugger output a readable name instead of the default object string.
     */
    override fun toString(): String = "RootNavGraph"
}
