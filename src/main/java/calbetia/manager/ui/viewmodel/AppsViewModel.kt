/*
 * Both lists come from the installed applications, read on the IO dispatcher, labelled and sorted,
 * then swapped into compose state lists outside that block. add changes the service's list and
 * then reads the added apps again.
 */
package calbetia.manager.ui.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import calbetia.api.AxeronPackages

/**
 * The apps added to the service's app list, and the installed apps to add from.
 */
class AppsViewModel : ViewModel() {
    val apps = mutableStateListOf<AppEntry>()

    val installed = mutableStateListOf<AppEntry>()

    /**
     * A null packages keeps every installed app, while an empty set keeps none. An added package
     * that isn't installed never shows. Lowercasing the label puts "alpha" before "Beta".
     */
    private fun entries(context: Context, packages: Collection<String>? = null): List<AppEntry> {
        val pm = context.packageManager
        return pm.getInstalledApplications(0)
            .filter { packages == null || it.packageName in packages }
            .map { AppEntry(it.loadLabel(pm).toString(), it.packageName) }
            .sortedBy { it.label.lowercase() }
    }

    suspend fun refresh(context: Context) {
        val added = withContext(Dispatchers.IO) {
            entries(context, runCatching { AxeronPackages.getAddedPackages() }.getOrDefault(emptySet()))
        }
        apps.clear()
        apps.addAll(added)
    }

    suspend fun loadInstalled(context: Context) {
        val all = withContext(Dispatchers.IO) { entries(context) }
        installed.clear()
        installed.addAll(all)
    }

    suspend fun add(context: Context, packageName: String): Boolean {
        val done = withContext(Dispatchers.IO) { runCatching { AxeronPackages.addPackage(packageName) }.getOrDefault(false) }
        // Runs even when adding failed, so apps shows what the service holds either way.
        refresh(context)
        return done
    }
}
