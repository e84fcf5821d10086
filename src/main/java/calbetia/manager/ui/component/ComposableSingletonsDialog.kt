package calbetia.manager.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A singleton object to hold the static `@Composable` lambdas used as slot content in the
 * dialogs of Dialog.kt, so they are not recreated on each composition.
 */
object ComposableSingletonsDialog {

  /**
   * The progress content: a [CircularProgressIndicator] centered within a [Box].
   */
  internal val progressContent: @Composable () -> Unit =
    {
      Box(contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

  /**
   * A [Surface] of 100.dp x 100.dp with 8.dp corner roundness.
   * Its content is [progressContent], which displays a [CircularProgressIndicator].
   */
  internal val surfaceContent: @Composable () -> Unit =
    {
      Surface(modifier = Modifier.size(100.dp), shape = RoundedCornerShape(8.dp), content = progressContent)
    }

  /**
   * The drag handle shown at the top of the bottom sheet.
   */
  internal val dragHandleContent: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }

  /**
   * A composable that creates a fixed-size spacer.
   *
   * It is used to add some space between elements.
   */
  internal val spacerContent:
    @Composable
    () -> Unit =
    { Spacer(Modifier.size(8.dp)) }
}
