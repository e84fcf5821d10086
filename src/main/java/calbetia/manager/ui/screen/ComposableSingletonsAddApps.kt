/*
 * Holds the title slot for an app-selection screen: a fixed "Select App" text in titleLarge style
 * with SemiBold weight.
 */
package calbetia.manager.ui.screen

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

val selectAppTitle: @Composable () -> Unit = {
  Text(
      "Select App",
      style = MaterialTheme.typography.titleLarge,
      fontWeight = FontWeight.SemiBold,
  )
}
