package calbetia.manager.ui.util.module

/**
 * The newest release as the update feed describes it; versionCode 0 means none was found.
 */
data class LatestVersionInfo(
    val versionCode: Int = 0,
    val versionName: String = "",
    val downloadUrl: String = "",
    val changelog: String = "",
)
