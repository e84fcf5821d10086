package calbetia.manager.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

val basePrimaryDefault = Color(0xFF1E88E5)

/** "#AARRGGBB", the form hexToColor reads back. */
fun Color.toHexString(): String = "#%08X".format(toArgb())

fun getVortexLightColorScheme(primary: Color): ColorScheme = lightColorScheme(
    primary = primary,
    onPrimary = Color.White,
    primaryContainer = primary.copy(alpha = 0.2f),
    secondary = primary,
)

fun getVortexDarkColorScheme(primary: Color): ColorScheme = darkColorScheme(
    primary = primary,
    onPrimary = Color.White,
    primaryContainer = primary.copy(alpha = 0.3f),
    secondary = primary,
)
