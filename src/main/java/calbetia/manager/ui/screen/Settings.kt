/*
 * Builds the settings screen and a developer info bottom sheet with Jetpack Compose.
 * SettingsScreen takes two view models from the global one and renders a scrolling column of
 * SettingsItem rows. Each row either navigates to another destination or passes a toggle to the
 * settings view model. Rows that depend on activateViewModel.axeronInfo.isRunning are hidden while
 * it is false. The TCP mode row nests a port field whose text stays in local state until the save
 * button writes it through setTcpPort. A local flag opens DeveloperInfo, which composes nothing
 * until the flag is true and clears it on dismiss.
 */
package calbetia.manager.ui.screen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Coffee
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import calbetia.manager.R
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.Adb
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.FolderDelete
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Terminal
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.rememberLifecycleOwner
import com.ramcosta.composedestinations.generated.destinations.AboutUsScreenDestination
import com.ramcosta.composedestinations.generated.destinations.AdvancedFeaturesScreenDestination
import com.ramcosta.composedestinations.generated.destinations.AppearanceScreenDestination
import com.ramcosta.composedestinations.generated.destinations.DeveloperScreenDestination
import com.ramcosta.composedestinations.generated.destinations.LanguageScreenDestination
import com.ramcosta.composedestinations.generated.destinations.SettingsEditorScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.HazeTint
import dev.chrisbanes.haze.hazeEffect
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.overScrollVertical
import top.yukonga.miuix.kmp.utils.scrollEndHaptic
import calbetia.adb.util.AdbEnvironment
import calbetia.manager.ui.component.ConfirmResult
import calbetia.manager.ui.component.SettingsItem
import calbetia.manager.ui.component.SettingsItemType
import calbetia.manager.ui.component.rememberConfirmDialog
import calbetia.manager.ui.viewmodel.ViewModelGlobal

/**
 * Top-level composable lambdas like this one are created once when the file's properties
 * initialize. Every composition therefore passes the same lambda object into the TopAppBar,
 * TextField, IconButton, AnimatedVisibility or FilledTonalButton slot that uses it.
 */
internal val settingsTitle: @Composable () -> Unit = {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.settings),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge,
        )
    }
}

/**
 * Label slot for the port TextField. The text is resolved through stringResource at each
 * composition.
 */
internal val tcpPortLabel: @Composable () -> Unit = { Text(stringResource(R.string.tcp_port)) }

/**
 * Shown only as the trailing icon of the port field while that field has focus.
 */
internal val saveIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Save,
        contentDescription = "Save TCP port",
    )
}

/**
 * Shown when the port field is unfocused and the saved port differs from
 * AdbEnvironment.getAdbTcpPort(). The button that holds it only raises a toast.
 */
internal val reactivateIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.RestartAlt,
        contentDescription = "Re-Activate AxManager",
    )
}

/**
 * Declared with an AnimatedVisibilityScope receiver so it can be handed straight to
 * AnimatedVisibility as its content in the port field's supporting text.
 */
internal val invalidPortText: @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
        stringResource(R.string.invalid_port),
        color = MaterialTheme.colorScheme.error,
    )
}

/**
 * The RowScope receiver matches FilledTonalButton's content slot. The icon is fixed at 20 dp with
 * an 8 dp gap before the label, and the Telegram and donate contents below use the same layout.
 */
internal val githubButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        painterResource(R.drawable.ic_github),
        contentDescription = "GitHub",
        modifier = Modifier.size(20.dp),
    )
    Spacer(Modifier.width(8.dp))
    Text(stringResource(R.string.github))
}

internal val telegramButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        painterResource(R.drawable.ic_telegram),
        contentDescription = "Telegram",
        modifier = Modifier.size(20.dp),
    )
    Spacer(Modifier.width(8.dp))
    Text(stringResource(R.string.telegram))
}

internal val donateButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        Icons.Filled.Coffee,
        contentDescription = "Support / Donate",
        modifier = Modifier.size(20.dp),
    )
    Spacer(Modifier.width(8.dp))
    Text(stringResource(R.string.support_or_donate))
}

/**
 * Entry screen for settings. Navigation goes through navigator, and every persisted value is read
 * from and written to viewModelGlobal.settingsViewModel, so this composable only holds transient
 * UI state such as the developer sheet flag and the unsaved port text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(navigator: DestinationsNavigator, viewModelGlobal: ViewModelGlobal) {
    val activateViewModel = viewModelGlobal.activateViewModel
    val settings = viewModelGlobal.settingsViewModel

    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    // awaitConfirm on this handle suspends, so the reset-path action calls it from a coroutine in
    // scope rather than directly in the click handler.
    val confirmDialog = rememberConfirmDialog()
    // Coroutines launched from click handlers run in this scope and are cancelled when the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    // Remembered so the same HazeState instance survives recompositions of the screen.
    val hazeState = remember { HazeState() }
    // Rebuilt on each recomposition from the current MiuixTheme surface colour. The tint is that
    // same colour with alpha set to 0.8.
    val hazeStyle =
        HazeStyle(
            backgroundColor = MiuixTheme.colorScheme.surface,
            tint = HazeTint(MiuixTheme.colorScheme.surface.copy(0.8f))
        )

    // Controls the developer sheet. The Info action in the top bar sets it to true, and the
    // sheet's dismiss callback sets it back to false.
    var dev by remember { mutableStateOf(false) }
    // Composed before the Scaffold but draws nothing while dev is false. Resetting the flag on
    // dismiss lets the Info button open the sheet again.
    DeveloperInfo(dev) { dev = false }

    Scaffold(
        topBar = {
            TopAppBar(
                title = settingsTitle,
                actions = {
                    IconButton(onClick = { dev = true }) {
                        Icon(Icons.Outlined.Info, stringResource(R.string.developer_and_maintainer))
                    }
                },
                modifier = Modifier.hazeEffect(hazeState) {
                    style = hazeStyle
                    blurRadius = 30.dp
                    // The top bar is drawn with hazeStyle, a 30 dp blur and no noise.
                    noiseFactor = 0f
                },
            )
        },
        content = { innerPadding ->
            val isRunning = activateViewModel.axeronInfo.isRunning

            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .overScrollVertical()
                    .nestedScroll(scrollBehavior.nestedScrollConnection)
                    .verticalScroll(rememberScrollState())
                    .padding(vertical = 16.dp)
                    .scrollEndHaptic(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                SettingsItem(
                    title = stringResource(R.string.advanced_features),
                    startIcon = Icons.Filled.Terminal,
                    action = { navigator.navigate(AdvancedFeaturesScreenDestination) },
                )
                // isRunning gates this permission block, the reset-path row and the
                // settings-editor child. While it is false, each block is removed from composition
                // once its exit animation ends.
                AnimatedVisibility(isRunning) {
                    val lifecycleOwner = rememberLifecycleOwner()
                    // With the Unit key this effect runs once each time the block enters
                    // composition, so the observer exists only while isRunning shows the block.
                    // onDispose removes the observer again when the block or the screen leaves
                    // composition.
                    DisposableEffect(Unit) {
                        // Re-read the permission state when the screen returns to the foreground
                        val observer = object : DefaultLifecycleObserver {
                            override fun onResume(owner: LifecycleOwner) {
                                activateViewModel.refreshShizukuState()
                            }
                        }
                        lifecycleOwner.lifecycle.addObserver(observer)
                        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
                    }
                    // The checkbox reflects activateViewModel.isShizukuActive. The switch passes
                    // the new Boolean to setShizukuIntercept.
                    SettingsItem(
                        title = stringResource(R.string.axeron_permission),
                        desc = stringResource(R.string.axeron_permission_desc),
                        checkbox = activateViewModel.isShizukuActive,
                        switch = { activateViewModel.setShizukuIntercept(it) }
                    )
                }
                // TCP mode toggle. The second argument of its content lambda, a Boolean named
                // checked, decides whether the port editor below is shown.
                SettingsItem(
                    title = stringResource(R.string.tcp_mode),
                    desc = stringResource(R.string.tcp_mode_desc),
                    startIcon = Icons.Filled.Adb,
                    checkbox = settings.isTcpModeEnabled,
                    switch = { settings.setTcpMode(it) }
                ) { _, checked ->
                    AnimatedVisibility(checked) {
                        // The port text is remembered without a key, so it is first read from
                        // settings.tcpPortInt when this child enters composition. Turning TCP mode
                        // off and on again disposes and recreates the child, which reloads the
                        // saved port and drops unsaved edits.
                        SettingsItem(type = SettingsItemType.CHILD) { _, _ ->
                            var tcpPortText by remember { mutableStateOf(settings.tcpPortInt.toString()) }
                            // Captured here because the toast is raised inside a click lambda,
                            // where LocalContext cannot be read.
                            val context = LocalContext.current
                            Column(modifier = Modifier.padding(horizontal = 12.dp)) {
                                // Kept in sync by onFocusChanged. It selects which trailing icon
                                // appears.
                                var isFocused by remember { mutableStateOf(false) }
                                val focusManager = LocalFocusManager.current
                                // Parsed on every recomposition and null for an empty field.
                                // Leading zeros are accepted: "01234" parses to 1234, passes the
                                // range check, and 1234 is the value that gets saved.
                                val portInt = tcpPortText.toIntOrNull()
                                // An empty field is not flagged; otherwise the port must be a non-privileged one
                                val isError = tcpPortText.isNotEmpty() && (portInt == null || portInt !in 1024..65535)
                                // Worked cases for isError. "80" is flagged because 80 < 1024.
                                // "99999" passes the input filter but is flagged because it
                                // exceeds 65535. "8080" is valid and enables saving.
                                TextField(
                                    value = tcpPortText,
                                    onValueChange = { newValue ->
                                        if (newValue.all { it.isDigit() } && newValue.length <= 5) {
                                            // A rejected edit is dropped entirely, so pasting
                                            // "80a" or typing a sixth digit leaves the previous
                                            // text unchanged. An empty string passes because all()
                                            // over no characters is true, which lets the user
                                            // clear the field.
                                            tcpPortText = newValue
                                        }
                                    },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .onFocusChanged { state -> isFocused = state.isFocused },
                                    label = tcpPortLabel,
                                    trailingIcon = {
                                        if (isFocused) {
                                            // Save button, enabled only when the text parses and
                                            // is in range. An empty field is not flagged by
                                            // isError, but portInt is null, so it still cannot be
                                            // saved.
                                            IconButton(
                                                onClick = {
                                                    if (portInt != null) {
                                                        // The port is saved before focus is cleared. Losing
                                                        // focus swaps the check for the warning icon
                                                        // whenever the saved port no longer matches
                                                        // `AdbEnvironment.getAdbTcpPort()`.
                                                        settings.setTcpPort(portInt)
                                                        focusManager.clearFocus()
                                                    }
                                                },
                                                enabled = !isError && portInt != null,
                                                content = saveIcon
                                            )
                                        } else if (settings.tcpPortInt != AdbEnvironment.getAdbTcpPort()) {
                                            // The saved port differs from the running one until reactivation
                                            val reactiveToChange = stringResource(R.string.reactive_to_apply)
                                            // Changes nothing by itself and only shows the
                                            // reactive_to_apply message as a short toast. For
                                            // example, with getAdbTcpPort() returning 5555 and
                                            // 6000 saved, this icon stays until the two match.
                                            // When they match and the field is unfocused, no
                                            // trailing icon is shown.
                                            IconButton(
                                                onClick = {
                                                    Toast.makeText(context, reactiveToChange, Toast.LENGTH_SHORT).show()
                                                },
                                                content = reactivateIcon
                                            )
                                        }
                                    },
                                    supportingText = {
                                        AnimatedVisibility(isError, modifier = Modifier.padding(bottom = 6.dp), content = invalidPortText)
                                    },
                                    isError = isError,
                                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                    singleLine = true,
                                    shape = RoundedCornerShape(12.dp),
                                    colors = TextFieldDefaults.colors(
                                        unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerLowest,
                                        focusedIndicatorColor = Color.Transparent,
                                        unfocusedIndicatorColor = Color.Transparent,
                                        disabledIndicatorColor = Color.Transparent,
                                    ),
                                )
                            }
                        }
                    }
                }
                // Forwards the new switch state to setActivateOnBoot. The checkbox reads
                // isActivateOnBootEnabled back from the same view model.
                SettingsItem(
                    title = stringResource(R.string.active_on_boot),
                    desc = stringResource(R.string.active_on_boot_desc),
                    startIcon = Icons.Filled.RestartAlt,
                    checkbox = settings.isActivateOnBootEnabled,
                    switch = { settings.setActivateOnBoot(it) }
                )
                // Same pattern as the row above, backed by isIgniteWhenRelogEnabled and
                // setIgniteWhenRelog.
                SettingsItem(
                    title = stringResource(R.string.ignite_when_relog),
                    desc = stringResource(R.string.ignite_when_relog_desc),
                    startIcon = Icons.Filled.Refresh,
                    checkbox = settings.isIgniteWhenRelogEnabled,
                    switch = { settings.setIgniteWhenRelog(it) }
                )
                AnimatedVisibility(isRunning) {
                    // The dialog strings are resolved here because stringResource is composable
                    // and cannot be called inside the coroutine launched from the click.
                    val title = stringResource(R.string.ask_reset_path)
                    val content = stringResource(R.string.ask_reset_path_desc)
                    val confirm = stringResource(R.string.reset)
                    val dismiss = stringResource(R.string.cancel)
                    SettingsItem(
                        title = stringResource(R.string.reset_path),
                        desc = stringResource(R.string.reset_path_desc),
                        startIcon = Icons.Filled.FolderDelete,
                        action = {
                            scope.launch {
                                // Suspends until the dialog is answered. The coroutine lives in
                                // scope, so leaving the screen cancels the wait.
                                val result = confirmDialog.awaitConfirm(
                                    title = title,
                                    content = content,
                                    confirm = confirm,
                                    dismiss = dismiss
                                )
                                // Only a Confirmed result pops the back stack. Any other result
                                // leaves the user on this screen.
                                if (result == ConfirmResult.Confirmed) {
                                    navigator.popBackStack()
                                }
                            }
                        }
                    )
                }
                SettingsItem(
                    title = stringResource(R.string.about_us),
                    startIcon = Icons.Outlined.Info,
                    action = { navigator.navigate(AboutUsScreenDestination) }
                )
                // Group container with no title whose entries are CHILD-type items. The settings
                // editor entry comes first and is present only while isRunning is true, so
                // otherwise the group shows three entries.
                SettingsItem { _, _ ->
                    AnimatedVisibility(isRunning) {
                        SettingsItem(
                            type = SettingsItemType.CHILD,
                            title = stringResource(R.string.settings_editor),
                            startIcon = Icons.Filled.Edit,
                            action = { navigator.navigate(SettingsEditorScreenDestination) }
                        )
                    }
                    // Always present, unlike the settings editor entry above, and opens
                    // AppearanceScreenDestination.
                    SettingsItem(
                        type = SettingsItemType.CHILD,
                        title = stringResource(R.string.appearance),
                        startIcon = Icons.Filled.Palette,
                        action = { navigator.navigate(AppearanceScreenDestination) }
                    )
                    SettingsItem(
                        type = SettingsItemType.CHILD,
                        title = stringResource(R.string.language),
                        startIcon = Icons.Filled.Language,
                        action = { navigator.navigate(LanguageScreenDestination) }
                    )
                    SettingsItem(
                        type = SettingsItemType.CHILD,
                        title = stringResource(R.string.developer),
                        startIcon = Icons.Filled.BugReport,
                        action = { navigator.navigate(DeveloperScreenDestination) }
                    )
                }
            }
        }
    )
}

/**
 * Developer profile sheet. The caller owns visibility through showDialog and is expected to clear
 * it in onDismissRequest, as SettingsScreen does with its dev flag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeveloperInfo(showDialog: Boolean, onDismissRequest: () -> Unit) {
    // Read during composition because CompositionLocals cannot be read inside the onClick lambdas
    // that open the links.
    val uriHandler: UriHandler = LocalUriHandler.current
    // Link targets opened by the three buttons at the bottom of the sheet.
    val githubUrl = "https://jordan.example/github"
    val telegramUrl = "https://jordan.example/telegram"
    val claimsUrl = "https://jordan.example/support"
    
    // When false, nothing is composed, including the sheet state below, so each opening starts
    // with a new state.
    if (showDialog) {
        // skipPartiallyExpanded = true makes the sheet open straight to its full height instead of
        // stopping at a partial one.
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = MaterialTheme.colorScheme.surfaceContainerLowest,
            content = {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // 110 dp circular avatar. The shadow is applied before clip so it is drawn
                    // outside the clipped circle, and the dark background shows through any
                    // transparent parts of the image.
                    Box(
                        modifier = Modifier
                            .size(110.dp)
                            .shadow(8.dp, CircleShape)
                            .clip(CircleShape)
                            .background(Color(0xFF303030)), 
                        contentAlignment = Alignment.Center
                    ) {
                        // Crop scales the picture to fill the whole circle and cuts off the
                        // overflow instead of leaving empty bands.
                        Image(
                            painter = painterResource(id = R.drawable.fahrez182),
                            contentDescription = "Developer Profile Picture",
                            modifier = Modifier
                                .fillMaxSize()
                                .clip(CircleShape)
                                .background(Color(0xFF303030)),
                            contentScale = ContentScale.Crop
                        )
                    }


                    Spacer(Modifier.height(16.dp))

                    Text("Jordan Example (JExample)", fontSize = 20.sp, fontWeight = FontWeight.Bold)

                    // Reuses the developer_and_maintainer string that also labels the Info button
                    // in the top bar.
                    Text(
                        text = stringResource(R.string.developer_and_maintainer),
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 15.sp
                    )
                    
                    Spacer(Modifier.height(16.dp))
                    
                    // The quote is centered and drawn with onBackground at 80% alpha, so it reads
                    // as secondary to the name above.
                    Text(
                        "“Everything is an Idea”",
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )

                    // Together with the Row's 16 dp top padding, this spacer leaves a 40 dp gap
                    // between the quote and the link buttons.
                    Spacer(Modifier.height(24.dp))

                    Row(
                        modifier = Modifier.padding(top = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Each button hands its link to the platform UriHandler. All three buttons
                        // share a 38 dp height.
                        FilledTonalButton(
                            onClick = { uriHandler.openUri(githubUrl) },
                            modifier = Modifier.height(38.dp),
                            content = githubButtonContent
                        )
                        FilledTonalButton(
                            onClick = { uriHandler.openUri(telegramUrl) },
                            modifier = Modifier.height(38.dp),
                            content = telegramButtonContent
                        )
                    }
                    Spacer(Modifier.height(16.dp))
                    // The donate button sits alone on its own line below the GitHub and Telegram
                    // row, 16 dp beneath it.
                    FilledTonalButton(
                        onClick = { uriHandler.openUri(claimsUrl) },
                        modifier = Modifier.height(38.dp),
                        content = donateButtonContent
                    )
                    // Bottom spacing so the last button does not sit against the sheet's edge.
                    Spacer(Modifier.height(16.dp))
                }
            }
        )
    }
}
