package calbetia.manager.ui.viewmodel

import androidx.lifecycle.ViewModel

class AppsViewModel : ViewModel()
