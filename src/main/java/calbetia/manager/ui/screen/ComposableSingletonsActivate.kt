/*
 * Holds Compose content lambdas in top-level vals, each meant to fill one slot of an activation
 * screen: a title, a back icon, a two-part warning card body and the contents of four buttons. The
 * button lambdas take a RowScope receiver, so they must be placed where a Row scope is given, and
 * each sets a 16dp icon with 10dp end padding before a string-resource label. Of all these
 * lambdas, only tcpToggleButton reads outside state, asking AdbEnvironment for the ADB TCP port
 * each time it composes.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import calbetia.adb.util.AdbEnvironment
import calbetia.manager.R

val activateTitle: @Composable () -> Unit = {
  Text(
      stringResource(R.string.activate),
      fontWeight = FontWeight.SemiBold,
      style = MaterialTheme.typography.titleLarge,
  )
}

val backIcon: @Composable () -> Unit = {
  Icon(
      imageVector = Icons.AutoMirrored.Filled.ArrowBack,
      contentDescription = "Back",
  )
}

/**
 * The lambda's ColumnScope receiver goes unused; the nested Column adds its own 16dp inner padding
 * around both warning texts.
 */
val elevatedCardContent: @Composable ColumnScope.() -> Unit = {
  Column(
      modifier = Modifier.padding(16.dp),
  ) {
    Text(
        stringResource(R.string.notification_warn_miui),
        style = MaterialTheme.typography.bodyMedium,
    )
    // A Spacer given only padding has zero content size, so the 4dp on every side leaves an 8dp
    // gap between the two texts.
    Spacer(modifier = Modifier.padding(4.dp))
    // SemiBold weight sets this second warning line apart from the first, which keeps the default
    // weight.
    Text(
        stringResource(R.string.notification_warn_miui_2),
        style = MaterialTheme.typography.bodyMedium,
        fontWeight = FontWeight.SemiBold,
    )
  }
}

// Shows a restart icon when ADB is already listening on a TCP port, a start icon when it is not
val tcpToggleButton: @Composable RowScope.() -> Unit = {
  if (AdbEnvironment.getAdbTcpPort() > 0) {
    // Any port above zero counts as listening; a return of zero or a negative number takes the
    // start branch.
    Icon(
        imageVector = Icons.Filled.RestartAlt,
        contentDescription = "Restart",
        modifier =
            Modifier
                .padding(end = 10.dp)
                .size(16.dp),
    )
  } else {
    // When ADB listens on no TCP port, only the icon differs from the other branch; the label
    // below is the same in both.
    Icon(
        imageVector = Icons.Filled.PlayArrow,
        contentDescription = "Start",
        modifier =
            Modifier
                .padding(end = 10.dp)
                .size(16.dp),
    )
  }
  Text(stringResource(R.string.connect_tcp_debugging))
}

/**
 * Pairs the Stop icon with the stop-TCP-debugging label.
 */
val stopButtonContent: @Composable RowScope.() -> Unit = {
  Icon(
      imageVector = Icons.Filled.Stop,
      contentDescription = "Stop",
      modifier =
          Modifier
              .padding(end = 10.dp)
              .size(16.dp),
  )
  Text(stringResource(R.string.stop_tcp_debugging))
}

val instructionButtonContent: @Composable RowScope.() -> Unit = {
  Icon(
      imageVector = Icons.AutoMirrored.Filled.OpenInNew,
      contentDescription = "Instruction",
      modifier =
          Modifier
              .padding(end = 10.dp)
              .size(16.dp),
  )
  Text(stringResource(R.string.instruction))
}

/**
 * Uses the same PlayArrow icon as the start branch of tcpToggleButton, but with the plain start
 * label.
 */
val startButtonContent: @Composable RowScope.() -> Unit = {
  Icon(
      imageVector = Icons.Filled.PlayArrow,
      contentDescription = "Start",
      modifier =
          Modifier
              .padding(end = 10.dp)
              .size(16.dp),
  )
  Text(stringResource(R.string.start))
}
