/*
 * refresh reads the plugins on the IO dispatcher inside viewModelScope and keeps them in the order
 * sortBy picks. sort re-orders the list already held without asking the service. change returns
 * before its refresh is done, since refresh only launches a coroutine.
 */
package calbetia.manager.ui.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import calbetia.api.AxeronPluginService
import calbetia.server.PluginInfo

/**
 * The service's plugins, as the Plugin tab and Home's count show them.
 */
class PluginViewModel : ViewModel() {
    enum class SortBy { NAME, SIZE, ENABLED, ACTION, WEBUI }

    val plugins = mutableStateListOf<PluginInfo>()

    var sortBy by mutableStateOf(SortBy.NAME)
        private set

    var isRefreshing by mutableStateOf(false)
        private set

    fun refresh() {
        viewModelScope.launch {
            isRefreshing = true
            // A failed read gives an empty list, so no plugins show rather than stale ones.
            val found = withContext(Dispatchers.IO) { runCatching { AxeronPluginService.getPlugins() }.getOrDefault(emptyList()) }
            plugins.clear()
            plugins.addAll(sorted(found))
            isRefreshing = false
        }
    }

    fun sort(by: SortBy) {
        sortBy = by
        val current = plugins.toList()
        plugins.clear()
        plugins.addAll(sorted(current))
    }

    /**
     * NAME ignores case. The other keys sort descending, so bigger plugins or set flags come
     * first. Ties keep their earlier order because these sorts are stable.
     */
    private fun sorted(list: List<PluginInfo>) = when (sortBy) {
        SortBy.NAME -> list.sortedBy { it.prop.name.lowercase() }
        SortBy.SIZE -> list.sortedByDescending { it.size }
        SortBy.ENABLED -> list.sortedByDescending { it.enabled }
        SortBy.ACTION -> list.sortedByDescending { it.hasActionScript }
        SortBy.WEBUI -> list.sortedByDescending { it.hasWebUi }
    }

    /** Runs a change in the service, then reads the list again; false when the change failed. */
    suspend fun change(block: () -> Boolean): Boolean {
        // An exception from block counts as false, the same as a refused change.
        val done = withContext(Dispatchers.IO) { runCatching(block).getOrDefault(false) }
        refresh()
        return done
    }
}
