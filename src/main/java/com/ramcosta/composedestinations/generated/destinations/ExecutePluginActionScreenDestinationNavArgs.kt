/*
 * Holds the one required PluginInfo argument that Content destructures.
 */
package com.ramcosta.composedestinations.generated.destinations

import calbetia.server.PluginInfo

data class ExecutePluginActionScreenDestinationNavArgs(
    val plugin: PluginInfo
)
