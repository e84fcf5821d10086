package calbetia.manager.ui.component

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable

/**
 * A singleton object to hold the static `@Composable` lambdas used as slot content in
 * MaterialDialog.kt, so they are not recreated on each composition.
 */
object ComposableSingletonsMaterialDialog {

  /**
   * The drag handle shown at the top of the bottom sheet.
   */
  internal val dragHandleContent: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }
}
