package calbetia.manager.ui.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import calbetia.server.PluginInfo

class PluginViewModel : ViewModel() {
    val plugins = mutableStateListOf<PluginInfo>()
}
