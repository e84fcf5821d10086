package calbetia.manager.ui.util

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's one snackbar host, provided by MainActivity to every screen. */
val LocalSnackbarHost = staticCompositionLocalOf { SnackbarHostState() }
