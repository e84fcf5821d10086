package calbetia.manager.ui.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

class PrivilegeViewModel : ViewModel() {
    var privilegedCount by mutableIntStateOf(0)
        private set
}
