/*
 * Edits the app's look through the shared settings state holder. It offers a theme choice of three
 * radio rows, a dynamic colour switch, and a custom primary colour entered as hex. Each control
 * calls a setter on that holder and reads its current value back for display, so the holder's
 * values decide what is shown as selected. The hex field keeps its own draft text and saves only
 * when that text passes the pattern check.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ColorLens
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import calbetia.manager.R
import calbetia.manager.ui.component.SettingsItem
import calbetia.manager.ui.component.SettingsItemType
import calbetia.manager.ui.theme.hexToColor
import calbetia.manager.ui.theme.toHexString
import calbetia.manager.ui.viewmodel.ViewModelGlobal

/**
 * The pattern is an optional leading # followed by exactly 6 or 8 hex digits. Since matches needs
 * the whole string, "#FF8800" and "ff8800cc" pass, while "#FFF" or seven digits fail.
 */
private val hexColor = Regex("#?([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})")

@Destination<RootGraph>
@Composable
fun AppearanceScreen(navigator: DestinationsNavigator, viewModelGlobal: ViewModelGlobal) {
    // Every control below reads and writes this same settings holder.
    val settings = viewModelGlobal.settingsViewModel
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsAppearance.appearanceTitle,
                navigationIcon = { IconButton(onClick = { navigator.popBackStack() }, content = ComposableSingletonsAppearance.backIcon) },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The ids AxManagerTheme reads: 0 follows the system, 1 is dark, 2 is light.
            SettingsItem(title = stringResource(rikka.core.R.string.dark_theme), startIcon = Icons.Filled.DarkMode) { _, _ ->
                listOf(
                    0 to rikka.core.R.string.dark_theme_follow_system,
                    1 to rikka.core.R.string.dark_theme_on,
                    2 to rikka.core.R.string.dark_theme_off,
                ).forEach { (id, label) ->
                    Row(
                        Modifier.fillMaxWidth().clickable { settings.setAppThemeId(id) }.padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The button is selected only for the id the holder returns. The row and
                        // the radio button both call setAppThemeId, so either one can be tapped.
                        RadioButton(selected = settings.getAppThemeId == id, onClick = { settings.setAppThemeId(id) })
                        Text(stringResource(label))
                    }
                }
            }
            // With a switch and no action, a tap on the whole row also flips the value by calling
            // setDynamicColor with its inverse.
            SettingsItem(
                title = stringResource(R.string.dynamic_color),
                desc = stringResource(R.string.dynamic_color_desc),
                startIcon = Icons.Filled.ColorLens,
                checkbox = settings.isDynamicColorEnabled,
                switch = { settings.setDynamicColor(it) },
            )
            // While dynamic colour is on, the description says the palette is overridden;
            // otherwise it formats the saved hex into the current palette text.
            SettingsItem(
                title = stringResource(R.string.customize_color_pallete),
                desc = if (settings.isDynamicColorEnabled) stringResource(R.string.pallete_overriden_by_dynamic)
                else stringResource(R.string.current_color_pallete, settings.customPrimaryColorHex),
                startIcon = Icons.Filled.Palette,
            ) { _, _ ->
                var hex by remember { mutableStateOf(settings.customPrimaryColorHex) }
                // The draft is remembered with no key. It keeps the user's edits across
                // recompositions, but only picks up a new saved value when reset sets it.
                Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Input is trimmed on every change, so pasted spaces never reach the pattern
                    // check. The field shows an error while the draft doesn't match.
                    TextField(
                        value = hex,
                        onValueChange = { hex = it.trim() },
                        modifier = Modifier.weight(1f),
                        label = { Text(stringResource(R.string.color_pallete)) },
                        singleLine = true,
                        isError = !hexColor.matches(hex),
                    )
                    // The button is enabled only for a matching draft. It saves what toHexString
                    // makes of the parsed colour, not the typed text itself.
                    TextButton(
                        onClick = { settings.setCustomPrimaryColor(hexToColor(hex).toHexString()) },
                        enabled = hexColor.matches(hex),
                    ) { Text(stringResource(R.string.save)) }
                }
                // This is a child row inside the card. Reset saves the default primary colour,
                // then copies the saved hex back into the draft so the field shows it.
                SettingsItem(
                    type = SettingsItemType.CHILD,
                    title = stringResource(R.string.reset),
                    action = { settings.setCustomPrimaryColor(calbetia.manager.ui.theme.basePrimaryDefault.toHexString()).also { hex = settings.customPrimaryColorHex } },
                )
            }
        }
    }
}
