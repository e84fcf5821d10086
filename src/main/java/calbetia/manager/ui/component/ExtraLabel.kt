/*
 * Draws a small rounded tag beside titles, with a style object choosing its colors and its letter
 * case.
 */
package calbetia.manager.ui.component

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * enabled picks the primary or the muted colors, and uppercase converts the text before it is
 * drawn. Both default to true.
 */
data class ExtraLabelStyle(
    val enabled: Boolean = true,
    val uppercase: Boolean = true,
)

object ExtraLabelDefaults {
    /**
     * This shared instance is used whenever no style is passed.
     */
    val style = ExtraLabelStyle()
}

/** A small tag beside a title: primary when enabled, muted when not. */
@Composable
fun ExtraLabel(text: String, style: ExtraLabelStyle = ExtraLabelDefaults.style) {
    val colors = MaterialTheme.colorScheme
    // Each content color is the theme's on-color for its background, so the text stays readable in
    // both states.
    Surface(
        shape = RoundedCornerShape(4.dp),
        color = if (style.enabled) colors.primary else colors.secondaryContainer,
        contentColor = if (style.enabled) colors.onPrimary else colors.onSecondaryContainer,
    ) {
        Text(
            text = if (style.uppercase) text.uppercase() else text,
            modifier = Modifier.padding(horizontal = 4.dp, vertical = 2.dp),
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
