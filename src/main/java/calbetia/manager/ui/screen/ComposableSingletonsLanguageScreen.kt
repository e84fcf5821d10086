/*
 * Keeps the language screen's title, back arrow and cancel and confirm button labels as composable
 * lambdas that are built once and reused. Each one reads its string and theme values only when it
 * is composed.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import calbetia.manager.R

internal object ComposableSingletonsLanguageScreen {
  val languageTitle: @Composable () -> Unit = @Composable {
    // The explicit fontSize overrides the size from titleMedium, while the style's other values
    // still apply.
    Text(
	  text = stringResource(id = R.string.language),
      style = MaterialTheme.typography.titleMedium,
	  fontWeight = FontWeight.Medium,
	  fontSize = 18.sp,
	)
  }

  val backIcon: @Composable () -> Unit = @Composable {
    Icon(
      imageVector = Icons.AutoMirrored.Filled.ArrowBack,
      contentDescription = stringResource(id = R.string.back),
      tint = MaterialTheme.colorScheme.onSurface,
    )
  }

  /**
   * The RowScope receiver lets this lambda be passed straight to a Material3 button's content
   * slot.
   */
  val cancelButtonContent: @Composable RowScope.() -> Unit = @Composable {
    Text(
      text = stringResource(id = R.string.cancel),
      color = MaterialTheme.colorScheme.onSurface,
    )
  }

  val confirmButtonContent: @Composable RowScope.() -> Unit = @Composable {
    Text(
      text = stringResource(id = R.string.confirm),
      color = Color.White,
      fontWeight = FontWeight.Medium,
    )
  }
}
