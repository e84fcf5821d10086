/*
 * Suspends until checkNewVersion finishes and returns its result unchanged.
 */
package calbetia.manager.ui.screen

import calbetia.manager.ui.util.checkNewVersion
import calbetia.manager.ui.util.module.LatestVersionInfo

suspend fun fetchNewVersion(): LatestVersionInfo = checkNewVersion()
