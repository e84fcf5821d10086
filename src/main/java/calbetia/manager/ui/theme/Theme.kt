/*
 * Builds the app theme from the user's settings and wraps the given content in both a Material 3
 * theme and a Miuix theme. Theme id 1 forces dark, 2 forces light, and any other value follows the
 * system. The wallpaper-based dynamic color applies only when enabled and on Android 12 (S) or
 * newer. Otherwise the stored custom primary hex seeds the color scheme. The same
 * SettingsViewModel instance is passed on to the content.
 */
package calbetia.manager.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import top.yukonga.miuix.kmp.theme.ColorSchemeMode
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.theme.ThemeController
import calbetia.manager.ui.viewmodel.SettingsViewModel

// Parses RRGGBB or AARRGGBB (optional leading '#'); any other length falls back to the default primary color.
fun hexToColor(hex: String): Color {
    val cleanHex = hex.removePrefix("#")
    // The fallback is computed on every call, even when the input is valid.
    val defaultHex = basePrimaryDefault.toHexString().removePrefix("#")
    return when (cleanHex.length) {
        // A 6-digit value gets an opaque FF alpha prefixed, so "3366CC" becomes 0xFF3366CC.
        // Non-hex characters make toLong throw NumberFormatException rather than reach the
        // fallback.
        6 -> Color("FF$cleanHex".toLong(16))
        8 -> Color(cleanHex.toLong(16))
        else -> Color(defaultHex.toLong(16))
    }
}

// ── Public Composable ────────────────────────────────────────────────────────

@Composable
fun AxManagerTheme(
    contentCompose: @Composable (settingsViewModel: SettingsViewModel) -> Unit,
) {
    // viewModel() returns the instance held by the current ViewModelStoreOwner, so it survives
    // recomposition.
    val settingsViewModel: SettingsViewModel = viewModel()
    val darkTheme = when (settingsViewModel.getAppThemeId) {
        1 -> true
        2 -> false
        else -> isSystemInDarkTheme()
    }
    val useDynamicColor = settingsViewModel.isDynamicColorEnabled
    val customPrimaryColor = hexToColor(settingsViewModel.customPrimaryColorHex)

    // 1) Material 3 ColorScheme
    val colorScheme = if (useDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val context = LocalContext.current
        if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    } else {
        if (darkTheme) getVortexDarkColorScheme(customPrimaryColor) else getVortexLightColorScheme(customPrimaryColor)
    }

    // 2) Miuix ColorSchemeMode
    val miuixColorSchemeMode = if (useDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // Mirrors the dark/light mapping above, choosing Monet variants only when dynamic color is
        // actually in effect.
        when (settingsViewModel.getAppThemeId) {
            1 -> ColorSchemeMode.MonetDark
            2 -> ColorSchemeMode.MonetLight
            else -> ColorSchemeMode.MonetSystem
        }
    } else {
        when (settingsViewModel.getAppThemeId) {
            1 -> ColorSchemeMode.Dark
            2 -> ColorSchemeMode.Light
            else -> ColorSchemeMode.System
        }
    }

    // Keyed on the mode so a new controller is created only when the resolved mode changes.
    val miuixController = remember(miuixColorSchemeMode) {
        ThemeController(miuixColorSchemeMode)
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
    ) {
        MiuixTheme(
            controller = miuixController,
        ) {
            contentCompose(settingsViewModel)
        }
    }
}

/**
 * Applies the same theme-id mapping used in AxManagerTheme for callers that hold only a mode
 * value.
 */
@Composable
fun isInDarkTheme(themeMode: Int): Boolean {
    return when (themeMode) {
        1 -> true
        2 -> false
        else -> isSystemInDarkTheme()
    }
}
