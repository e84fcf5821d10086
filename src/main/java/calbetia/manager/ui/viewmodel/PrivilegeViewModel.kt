package calbetia.manager.ui.viewmodel

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import calbetia.api.AxeronPackages

/** An installed app as the privilege and app lists show it. */
data class AppEntry(val label: String, val packageName: String, val granted: Boolean = false)

/**
 * The installed apps that ask for the use of the service, and which of them it has granted.
 */
class PrivilegeViewModel : ViewModel() {
    val apps = mutableStateListOf<AppEntry>()

    var privilegedCount by mutableIntStateOf(0)
        private set

    suspend fun refresh(context: Context) {
        val found = withContext(Dispatchers.IO) {
            val granted = runCatching { AxeronPackages.getGrantedPackages() }.getOrDefault(emptySet())
            val pm = context.packageManager
            pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)
                .filter { AxeronPackages.PERMISSION in (it.requestedPermissions ?: emptyArray()) }
                .map { AppEntry(it.applicationInfo?.loadLabel(pm)?.toString() ?: it.packageName, it.packageName, it.packageName in granted) }
                .sortedBy { it.label.lowercase() }
        }
        apps.clear()
        apps.addAll(found)
        privilegedCount = found.count { it.granted }
    }

    /** Grants or revokes through the service, then reads the lists again; false when it failed. */
    suspend fun setGranted(context: Context, packageName: String, granted: Boolean): Boolean {
        val done = withContext(Dispatchers.IO) { runCatching { AxeronPackages.setGranted(packageName, granted) }.getOrDefault(false) }
        refresh(context)
        return done
    }
}
