package calbetia.manager.ui.util

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import calbetia.manager.ui.util.module.LatestVersionInfo

/** The system property that points the update check at another feed, such as a local server. */
const val UPDATE_URL_PROPERTY = "axeron.update.url"

private const val DEFAULT_UPDATE_URL = "https://jordan.example/axmanager/latest.json"

/**
 * Reads the update feed, a JSON object with versionCode, versionName, downloadUrl and changelog.
 * A feed that does not answer 200 gives an empty LatestVersionInfo.
 */
suspend fun checkNewVersion(): LatestVersionInfo = withContext(Dispatchers.IO) {
    val connection = URL(System.getProperty(UPDATE_URL_PROPERTY) ?: DEFAULT_UPDATE_URL).openConnection() as HttpURLConnection
    connection.connectTimeout = 10_000
    connection.readTimeout = 10_000
    try {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) return@withContext LatestVersionInfo()
        val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        LatestVersionInfo(
            versionCode = json.optInt("versionCode"),
            versionName = json.optString("versionName"),
            downloadUrl = json.optString("downloadUrl"),
            changelog = json.optString("changelog"),
        )
    } finally {
        connection.disconnect()
    }
}
