/*
 * Shows a power icon button that opens a popup menu of reboot and shutdown actions, and runs the
 * chosen one as a shell command. PowerDialog owns the open/closed state and the coroutine scope,
 * builds the list of options, and passes both to PowerDropdownItem for each row. Choosing a row
 * launches executePowerCommand on the IO dispatcher and closes the popup right away, without
 * waiting for the command. The command runs through su when Axeron reports root, and through an sh
 * process from Axeron.newProcess otherwise.
 */
package calbetia.manager.ui.component

import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PowerSettingsNew
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.IconButton
import top.yukonga.miuix.kmp.basic.ListPopupColumn
import top.yukonga.miuix.kmp.basic.ListPopupDefaults
import top.yukonga.miuix.kmp.basic.PopupPositionProvider
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.extra.SuperListPopup
import top.yukonga.miuix.kmp.theme.MiuixTheme
import calbetia.api.Axeron
import calbetia.manager.R

@Composable
fun PowerDialog(
    modifier: Modifier = Modifier,
    alignment: PopupPositionProvider.Align = PopupPositionProvider.Align.TopEnd,
) {
    // The button sets this flag and shows itself held down while it is true. The popup uses it as
    // its show flag, and each row sets it back to false.
    val showTopPopup = remember { mutableStateOf(false) }
    // The scope is tied to this composable, so coroutines launched from a row are cancelled if
    // PowerDialog leaves the composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    IconButton(
        onClick = { showTopPopup.value = true },
        modifier = modifier,
        holdDownState = showTopPopup.value,
    ) {
        Icon(Icons.Filled.PowerSettingsNew, "Power")
    }

    SuperListPopup(
        show = showTopPopup,
        alignment = alignment,
        popupPositionProvider = ListPopupDefaults.ContextMenuPositionProvider,
        onDismissRequest = {
            showTopPopup.value = false
        },
    ) {
        // The userspace option needs API 30 (R) or higher and a device that reports support for
        // it. A null PowerManager counts as unsupported.
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager?
        val isRebootingUserspaceSupported =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && pm?.isRebootingUserspaceSupported == true

        // Each pair holds a label resource and a reason key that executePowerCommand turns into a
        // command. The empty reason falls through to a plain reboot.
        val rebootOptions = mutableListOf(
            R.string.reboot to "",
            R.string.reboot_recovery to "recovery",
            R.string.reboot_bootloader to "bootloader",
        )
        // Userspace reboot goes right after the normal reboot entry
        if (isRebootingUserspaceSupported) {
            rebootOptions.add(1, R.string.reboot_userspace to "userspace")
        }

        // This is read whenever the popup content is composed, and it is passed down to choose how
        // the command is run.
        val isRoot = Axeron.getAxeronInfo().isRoot

        ListPopupColumn {
            rebootOptions.forEachIndexed { index, pair ->
                val (id, reason) = pair
                PowerDropdownItem(
                    id = id,
                    reason = reason,
                    showTopPopup = showTopPopup,
                    optionSize = rebootOptions.size + 1,
                    index = index,
                    isRoot = isRoot,
                    scope = scope,
                    context = context,
                )
            }

            // Shutdown always comes last, at index rebootOptions.size. That index equals
            // optionSize minus one, so this row gets the larger bottom padding.
            PowerDropdownItem(
                id = R.string.shutdown,
                reason = "shutdown",
                showTopPopup = showTopPopup,
                optionSize = rebootOptions.size + 1,
                index = rebootOptions.size,
                isRoot = isRoot,
                scope = scope,
                context = context,
            )
        }
    }
}

@Composable
fun PowerDropdownItem(
    id: Int,
    reason: String,
    showTopPopup: MutableState<Boolean>,
    optionSize: Int,
    index: Int,
    isRoot: Boolean,
    scope: CoroutineScope,
    context: Context,
) {
    // The popup closes as soon as the job is launched, and the command's outcome is never reported
    // back to the UI.
    val onSelected = {
        scope.launch(Dispatchers.IO) {
            executePowerCommand(reason, isRoot, context)
        }
        showTopPopup.value = false
    }

    // This lets the clickable lambda call the latest onSelected, even if the lambda was built in
    // an earlier composition.
    val currentOnSelected by rememberUpdatedState(onSelected)

    // Only the first row's top and the last row's bottom get 20dp, which gives the list more space
    // at its ends. Inner edges use 12dp.
    val additionalTopPadding = if (index == 0) 20.dp else 12.dp
    val additionalBottomPadding = if (index == optionSize - 1) 20.dp else 12.dp

    Row(
        modifier = Modifier
            .clickable { currentOnSelected() }
            .background(MiuixTheme.colorScheme.secondaryContainer)
            .padding(horizontal = 20.dp)
            .padding(top = additionalTopPadding, bottom = additionalBottomPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = context.getString(id),
            color = MiuixTheme.colorScheme.onSecondaryContainer,
            fontSize = MiuixTheme.textStyles.body1.fontSize,
            fontWeight = FontWeight.Medium,
        )
    }
}

private fun executePowerCommand(reason: String, isRoot: Boolean, context: Context) {
    // Any unknown reason, including the empty one, gives a plain reboot. Shutdown uses reboot -p.
    val command = when (reason) {
        "bootloader" -> "reboot bootloader"
        "recovery" -> "reboot recovery"
        "shutdown" -> "reboot -p"
        "userspace" -> "reboot userspace"
        else -> "reboot"
    }
    // Both paths block their IO thread until the process exits. Errors while starting or waiting
    // are printed and otherwise ignored, so the user sees nothing.
    if (isRoot) {
        try {
            val process = Runtime.getRuntime().exec(arrayOf("su", "-c", command))
            process.waitFor()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else {
        try {
            Axeron.newProcess(arrayOf("sh", "-c", command)).waitFor()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
