/*
 * Stores the privilege screen's title as a lambda that is created once and reused. Its string and
 * typography are read only when it is composed, so they follow the current locale and theme.
 */
package calbetia.manager.ui.screen

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

import calbetia.manager.R

/**
 * Composable lambdas of PrivilegeScreen.kt
 */
internal object ComposableSingletonsPrivilege {
  val privilegeTitle: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(id = R.string.privilege_manager),
      fontWeight = FontWeight.SemiBold,
      style = MaterialTheme.typography.titleLarge,
    )
  }
}
