// Stand-in for the miuix library (top.yukonga.miuix.kmp; no registry here serves it): only the
// members this app calls, drawing plainly with Compose.
package top.yukonga.miuix.kmp.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

enum class ColorSchemeMode { System, Light, Dark, MonetSystem, MonetLight, MonetDark }

class ThemeController(val colorSchemeMode: ColorSchemeMode)

data class Colors(
    val primary: Color,
    val surface: Color,
    val surfaceVariant: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val onSurface: Color,
    val onBackground: Color,
    val outline: Color,
)

data class TextStyles(val body1: TextStyle)

private val lightColors = Colors(
    primary = Color(0xFF3482FF), surface = Color(0xFFF7F7F7), surfaceVariant = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xFFE6E6E6), onSecondaryContainer = Color(0xFF000000), onSurface = Color(0xFF000000),
    onBackground = Color(0xFF000000), outline = Color(0xFFBBBBBB),
)

private val darkColors = Colors(
    primary = Color(0xFF277AF7), surface = Color(0xFF000000), surfaceVariant = Color(0xFF242424),
    secondaryContainer = Color(0xFF3A3A3A), onSecondaryContainer = Color(0xFFF2F2F2), onSurface = Color(0xFFF2F2F2),
    onBackground = Color(0xFFF2F2F2), outline = Color(0xFF5E5E5E),
)

private val LocalColors = staticCompositionLocalOf { lightColors }
private val LocalTextStyles = staticCompositionLocalOf { TextStyles(TextStyle(fontSize = 16.sp)) }

/** Light or dark by the controller's mode; the Monet modes have no wallpaper here and follow theirs. */
@Composable
fun MiuixTheme(controller: ThemeController, content: @Composable () -> Unit) {
    val dark = when (controller.colorSchemeMode) {
        ColorSchemeMode.Dark, ColorSchemeMode.MonetDark -> true
        ColorSchemeMode.Light, ColorSchemeMode.MonetLight -> false
        else -> isSystemInDarkTheme()
    }
    // Only the colors are provided here, so MiuixTheme.textStyles always yields the single 16 sp
    // default declared above. The library's theme also provides its text styles.
    CompositionLocalProvider(LocalColors provides if (dark) darkColors else lightColors, content = content)
}

object MiuixTheme {
    val colorScheme: Colors
        @Composable get() = LocalColors.current

    val textStyles: TextStyles
        @Composable get() = LocalTextStyles.current
}
