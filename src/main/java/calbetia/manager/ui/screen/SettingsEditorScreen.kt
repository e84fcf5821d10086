/*
 * Shows the entries of each SettingsRepository.SettingType as a searchable, editable list, with
 * one pager page per type and a rounded tab row kept in step with the pager. The screen keeps
 * three state maps keyed by type: fetched key/value maps, loading flags and list scroll positions.
 * Every page reads these maps, and both refresh() and the page's first-load effect write to them.
 * Tapping a row, or the floating button, opens TableEditor as a bottom sheet. That sheet writes
 * through SettingsRepository.putValue, where a null value removes the key, and then calls back so
 * the current type is fetched again. SmartWrappedText adds break points to long monospace keys and
 * values so they wrap inside cards.
 */
package calbetia.manager.ui.screen

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SecondaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import calbetia.manager.R
import calbetia.manager.data.SettingsRepository
import calbetia.manager.ui.component.ConfirmResult
import calbetia.manager.ui.component.SearchAppBar
import calbetia.manager.ui.component.rememberConfirmDialog
import calbetia.manager.ui.util.ClipboardUtil
import calbetia.manager.ui.viewmodel.ViewModelGlobal

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun SettingsEditorScreen(navigator: DestinationsNavigator, viewModelGlobal: ViewModelGlobal) {

    val context = LocalContext.current
    val contentResolver = context.contentResolver
    val scope = rememberCoroutineScope()

    // SettingType entries, in declaration order. The list index doubles as the pager page number,
    // so page i and tab i always refer to the same type.
    val settingTypes = remember {
        SettingsRepository.SettingType.entries.toList()
    }
    // Set both by tab clicks and by the page collector below, so it also follows swipes. The
    // refresh action and the add sheet use it as their target type.
    var selectedType by remember { mutableStateOf(SettingsRepository.SettingType.GLOBAL) }

    var query by remember { mutableStateOf("") }
    // Shared by every page's scroll watcher. Any page change or tab click sets it back to true, so
    // the button always reappears on a new tab.
    var isFabVisible by remember { mutableStateOf(true) }

    // Keyed on the ContentResolver, so the repository is built again only when the resolver
    // changes, not on every recomposition.
    val settingsRepository = remember(contentResolver) {
        SettingsRepository(contentResolver)
    }

    // The pager opens on the GLOBAL page because selectedType starts as GLOBAL.
    val initialPage = settingTypes.indexOf(selectedType)
    val pagerState = rememberPagerState(initialPage = initialPage, pageCount = { settingTypes.size })

    // Snapshot-state maps, so writing an entry recomposes every page that reads it. An absent
    // entry means that type has not been fetched yet, and the page shows an empty map.
    val dataCache = remember { mutableStateMapOf<SettingsRepository.SettingType, Map<String, String>>() }
    val loadingStates = remember { mutableStateMapOf<SettingsRepository.SettingType, Boolean>() }
    // One LazyListState per type, so a tab's scroll position survives the page leaving and
    // re-entering composition.
    val scrollStates = remember { mutableStateMapOf<SettingsRepository.SettingType, LazyListState>() }

    // Fetches one type into the cache. The loading flag wraps the fetch, so the PullToRefreshBox
    // indicator and the centred spinner show while it runs. The cached map is replaced as a whole,
    // not merged.
    fun refresh(type: SettingsRepository.SettingType) {
        scope.launch {
            loadingStates[type] = true
            dataCache[type] = settingsRepository.getAll(type)
            loadingStates[type] = false
        }
    }

    // Swipes change the page without any click handler, so this collector copies the settled page
    // back into selectedType. distinctUntilChanged skips repeated emissions of the same page.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }
            .distinctUntilChanged()
            .collect { page ->
                selectedType = settingTypes[page]
                isFabVisible = true
            }
    }

    androidx.compose.material3.Scaffold(
        topBar = {
            SearchAppBar(
                ComposableSingletons.SettingsEditor.settingsEditorTitle,
                "Search Settings",
                query,
                { query = it },
                { query = "" },
                actions = {
                    val refreshLabel = stringResource(R.string.refresh)
                    IconButton(
                        onClick = { refresh(selectedType) },
                        modifier = Modifier.semantics { contentDescription = refreshLabel },
                        content = ComposableSingletons.SettingsEditor.refreshIcon
                    )
                }
            )
        },
        floatingActionButton = {

            var showAddTable by remember { mutableStateOf(false) }

            TableEditor(
                addTable = true,
                context = context,
                showDialog = showAddTable,
                selectedType = selectedType,
                settingsRepository = settingsRepository,
                onDismissRequest = { showAddTable = false },
                onRefresh = { refresh(selectedType) }
            )

            AnimatedVisibility(
                visible = isFabVisible,
                enter = fadeIn() + slideInVertically(initialOffsetY = { it }),
                exit = fadeOut() + slideOutVertically(targetOffsetY = { it })
            ) {
                // Opens the add sheet declared above. In add mode TableEditor starts with empty
                // key and value, and saves into whatever type is selected when Save is pressed.
                val addLabel = stringResource(R.string.add_key_settings)
                FloatingActionButton(
                    onClick = { showAddTable = true },
                    modifier = Modifier.semantics { contentDescription = addLabel },
                    content = ComposableSingletons.SettingsEditor.addIcon
                )
            }
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Tab clicks launch here because animateScrollToPage suspends. selectedType is set
            // before the animation starts, so the tab highlight moves at once and does not wait
            // for the page to arrive.
            val tabScope = rememberCoroutineScope()

            RoundedTabRow(selectedType) {
                tabScope.launch {
                    selectedType = it
                    isFabVisible = true
                    pagerState.animateScrollToPage(settingTypes.indexOf(it))
                }
            }

            // Pages are keyed by type name rather than index, so each page's remembered state
            // stays with its type.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
                key = { page -> settingTypes[page].name }
            ) { page ->
                val currentTab = settingTypes[page]

                // Runs each time this page enters composition. The condition passes whenever no
                // load is marked in progress, so a page that already has cached data is fetched
                // again, while a page whose fetch is still running is left alone.
                LaunchedEffect(currentTab) {
                    if (!dataCache.containsKey(currentTab) || loadingStates[currentTab] != true) {
                        loadingStates[currentTab] = true
                        dataCache[currentTab] = settingsRepository.getAll(currentTab)
                        loadingStates[currentTab] = false
                    }
                }

                // Before the first fetch finishes, the page shows an empty map rather than null.
                val content = dataCache[currentTab] ?: emptyMap()
                val isLoading = loadingStates[currentTab] == true

                // Recomputed when the cached map is replaced or the query changes. A row matches
                // if its key or its value contains the query, ignoring case. An empty query keeps
                // every row, because every string contains "". For example, "anim" keeps key
                // window_animation_scale.
                val filteredEntries by remember(content, query) {
                    derivedStateOf {
                        content.filter { (key, value) ->
                            key.contains(query, ignoreCase = true) ||
                                    value.contains(query, ignoreCase = true)
                        }
                    }
                }

                // getOrPut creates the state the first time a tab is shown and reuses it on every
                // later visit.
                val listState = scrollStates.getOrPut(currentTab) { LazyListState() }

                // Hide the FAB while scrolling down, show it again when scrolling up.
                LaunchedEffect(currentTab) {
                    // The baseline is the position when the effect starts. Each emission is
                    // compared with the previous pair and then becomes the new baseline. For
                    // example, (3, 40) to (3, 90) or to (4, 0) hides the button, (3, 40) to (2,
                    // 500) shows it, and an unchanged pair leaves it as it is.
                    var previousIndex = listState.firstVisibleItemIndex
                    var previousScrollOffset = listState.firstVisibleItemScrollOffset

                    snapshotFlow { Pair(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset) }
                        .collect { (currentIndex, currentScrollOffset) ->
                            if (currentIndex > previousIndex || (currentIndex == previousIndex && currentScrollOffset > previousScrollOffset)) {
                                isFabVisible = false
                            } else if (currentIndex < previousIndex || (currentIndex == previousIndex && currentScrollOffset < previousScrollOffset)) {
                                isFabVisible = true
                            }
                            previousIndex = currentIndex
                            previousScrollOffset = currentScrollOffset
                        }
                }

                // Pulling down refreshes this page's own type, which may differ from selectedType
                // while a swipe is under way.
                PullToRefreshBox(
                    isRefreshing = isLoading,
                    onRefresh = { refresh(currentTab) },
                ) {
                    // The full-screen spinner appears only when nothing is cached yet. On a
                    // refresh of a filled page the list stays visible under the pull indicator. A
                    // finished fetch with no entries shows an empty list.
                    if (isLoading && content.isEmpty()) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            CircularProgressIndicator()
                        }
                    } else {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = listState
                        ) {
                            // Rows are keyed by setting name, which a Map keeps unique. Each
                            // TableItem therefore keeps its own sheet-open state while the list is
                            // filtered or refreshed.
                            items(filteredEntries.entries.toList(), key = { it.key }) { item ->
                                TableItem(
                                    context = context,
                                    key = item.key,
                                    value = item.value,
                                    selectedType = currentTab,
                                    settingsRepository = settingsRepository,
                                    onRefresh = { refresh(currentTab) }
                                )
                                HorizontalDivider()
                            }
                        }
                    }
                }
            }
        }
    }
}


@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RoundedTabRow(
    selectedType: SettingsRepository.SettingType,
    onSelect: (SettingsRepository.SettingType) -> Unit
) {

    // Uses the same entries order as settingTypes in the screen, so the tab index matches the
    // pager page.
    val selectedTabIndex = SettingsRepository.SettingType.entries.indexOf(selectedType)

    SecondaryScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp)
            .clip(RoundedCornerShape(50)),
        containerColor = MaterialTheme.colorScheme.surfaceVariant,
        edgePadding = 0.dp,
        indicator = ComposableSingletons.SettingsEditor.emptyTabIndicator,
        divider = ComposableSingletons.SettingsEditor.emptyComposable
        ) {
        // Exactly one tab matches selectedTabIndex and is drawn as a filled primary-coloured pill.
        // The rest blend into the row's surfaceVariant background.
        SettingsRepository.SettingType.entries.forEachIndexed { index, type ->
            val isSelected = index == selectedTabIndex
            // Only the text colour is animated. The background below switches at once when the
            // selection changes.
            val contentColor by animateColorAsState(
                if (isSelected)
                    MaterialTheme.colorScheme.onPrimary
                else
                    MaterialTheme.colorScheme.onSurfaceVariant
            )
            val backgroundColor =
                if (isSelected)
                    MaterialTheme.colorScheme.primary
                else
                    MaterialTheme.colorScheme.surfaceVariant

            Tab(
                selected = isSelected,
                onClick = { onSelect(type) },
                modifier = Modifier
                    .clip(RoundedCornerShape(50))
                    .background(backgroundColor)
                    .padding(horizontal = 8.dp),
                text = {
                    Text(
                        text = stringResource(type.stringId),
                        color = contentColor,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
            )
        }
    }
}

/**
 * One card per setting. Tapping it opens this row's own TableEditor in edit mode, and a successful
 * write or delete calls onRefresh to reload the list.
 */
@Composable
fun TableItem(
    context: Context,
    key: String,
    value: String,
    selectedType: SettingsRepository.SettingType,
    settingsRepository: SettingsRepository,
    onRefresh: () -> Unit
) {
    // Each row holds its own flag, so opening one row's sheet never affects the others.
    var showDialog by remember { mutableStateOf(false) }

    TableEditor(
        context = context,
        showDialog = showDialog,
        key = key,
        value = value,
        selectedType = selectedType,
        settingsRepository = settingsRepository,
        onDismissRequest = { showDialog = false },
        onRefresh = onRefresh
    )

    ElevatedCard(
        onClick = { showDialog = true },
        modifier = Modifier
            .padding(horizontal = 12.dp, vertical = 6.dp),
        colors = androidx.compose.material3.CardDefaults.elevatedCardColors(
            containerColor = MaterialTheme. colorScheme. surfaceContainerLowest
        )
    ) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
        ) {
            SmartWrappedText(
                text = key, style = MaterialTheme.typography.titleSmall.copy(
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace
                )
            )
            Spacer(modifier = Modifier.height(4.dp))
            // Empty or whitespace-only values are displayed as the text "(null)". The sheet still
            // receives the original value.
            val displayValue =
                if (value.isBlank()) "(null)" else value
            SmartWrappedText(
                text = displayValue, color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge.copy(
                    fontFamily = FontFamily.Monospace
                )
            )
        }
    }
}

/**
 * Serves both adding (addTable true, key editable) and editing (key fixed, delete button shown).
 * Edits live in local state and reach the repository only through putValue. After a save or delete
 * attempt, the sheet closes whether or not the write succeeded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TableEditor(
    addTable: Boolean = false,
    context: Context,
    showDialog: Boolean,
    key: String = "",
    value: String = "",
    selectedType: SettingsRepository.SettingType,
    settingsRepository: SettingsRepository,
    onDismissRequest: () -> Unit,
    onRefresh: () -> Unit = {}
) {
    // Working copies of the key and value, seeded from the parameters.
    var newKey by remember { mutableStateOf(key) }
    var newValue by remember { mutableStateOf(value) }

    // Resets the working copies whenever the sheet opens or closes, or the row's key or value
    // changes. Unsaved edits are therefore dropped on reopen, and a refresh that delivers a new
    // value replaces them.
    LaunchedEffect(key, value, showDialog) {
        newKey = key
        newValue = value
    }

    // The sheet, and its state, exist only while showDialog is true. Each opening starts from a
    // fresh, fully expanded sheet.
    if (showDialog) {

        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            sheetState = sheetState,
            containerColor = MaterialTheme.colorScheme.surfaceContainerLowest
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.End,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // Deleting is offered only for existing entries. The strings are resolved here
                    // because they are needed inside a coroutine, where stringResource cannot be
                    // called.
                    if (!addTable) {
                        val removeDialog = rememberConfirmDialog()
                        val coroutineScope = rememberCoroutineScope()
                        val ask = stringResource(R.string.ask_remove_settings)
                        val askMsg = stringResource(R.string.ask_remove_settings_msg)
                        val remove = stringResource(R.string.remove)
                        val cancel = stringResource(R.string.cancel)
                        val failedRemove = stringResource(R.string.failed_to_remove_settings)
                        FilledTonalButton(
                            onClick = {
                                coroutineScope.launch {
                                    // Suspends until the user answers the confirm dialog. Any
                                    // result other than Confirmed leaves the sheet open and
                                    // changes nothing.
                                    val confirmRemove = removeDialog.awaitConfirm(
                                        title = ask,
                                        content = askMsg,
                                        markdown = false,
                                        confirm = remove,
                                        dismiss = cancel
                                    )
                                    if (confirmRemove == ConfirmResult.Confirmed) {
                                        // Passing null as the value is how an entry is removed. In
                                        // edit mode newKey always equals the row's key, because
                                        // the key is shown as text and cannot be edited.
                                        if (settingsRepository.putValue(
                                                selectedType,
                                                newKey,
                                                null
                                            )
                                        ) {
                                            onRefresh()
                                        } else {
                                            Toast.makeText(context, failedRemove, Toast.LENGTH_SHORT)
                                                .show()
                                        }
                                        // Closes the sheet after the delete attempt, whether it
                                        // succeeded or not.
                                        onDismissRequest()
                                    }
                                }
                            },
                            contentPadding = ButtonDefaults.TextButtonContentPadding,
                            modifier = Modifier.defaultMinSize(minWidth = 52.dp, minHeight = 32.dp),
                            colors = androidx.compose.material3.ButtonDefaults.filledTonalButtonColors(
                                containerColor = MaterialTheme.colorScheme.errorContainer
                            )
                        ) {
                            Icon(Icons.Default.Delete, "Delete")
                        }
                    }

                    Spacer(modifier = Modifier.weight(1f))

                    val keyCopiedToClipboard = stringResource(R.string.key_copied)
                    // Disabled while the key is empty. The toast appears only when
                    // ClipboardUtil.put reports success.
                    FilledTonalButton(
                        onClick = { if (ClipboardUtil.put(context, newKey)) Toast.makeText(context, keyCopiedToClipboard, Toast.LENGTH_SHORT).show() },
                        modifier = Modifier.defaultMinSize(minWidth = 52.dp, minHeight = 32.dp),
                        contentPadding = ButtonDefaults.TextButtonContentPadding,
                        enabled = newKey.isNotEmpty()
                    ) {
                        Icon(Icons.Default.MenuBook, "Key")
                    }
                    Spacer(modifier = Modifier.width(10.dp))

                    val valueCopiedToClipboard = stringResource(R.string.value_copied)
                    // Copies the current edited value, not the original, and is disabled while
                    // that value is empty.
                    FilledTonalButton(
                        onClick = { if (ClipboardUtil.put(context, newValue)) Toast.makeText(context, valueCopiedToClipboard, Toast.LENGTH_SHORT).show() },
                        modifier = Modifier.defaultMinSize(minWidth = 52.dp, minHeight = 32.dp),
                        contentPadding = ButtonDefaults.TextButtonContentPadding,
                        enabled = newValue.isNotEmpty()
                    ) {
                        Icon(Icons.Default.Description, "Value")
                    }
                    Spacer(modifier = Modifier.width(10.dp))

                    val failedSave = stringResource(R.string.failed_to_save_settings)
                    // Writes newValue under newKey in the type this sheet was opened for. Success
                    // triggers onRefresh, failure shows a toast, and the sheet closes in both
                    // cases.
                    FilledTonalButton(
                        onClick = {
                            if (settingsRepository.putValue(
                                    selectedType,
                                    newKey,
                                    newValue
                                )
                            ) {
                                onRefresh()
                            } else {
                                Toast.makeText(context, failedSave, Toast.LENGTH_SHORT).show()
                            }
                            onDismissRequest()
                        },
                        modifier = Modifier.defaultMinSize(minWidth = 52.dp, minHeight = 32.dp),
                        contentPadding = ButtonDefaults.TextButtonContentPadding,
                        enabled = newValue != value && newKey.isNotEmpty(),
                        content = ComposableSingletons.SettingsEditor.saveButtonContent
                    )
                }

                HorizontalDivider(
                    modifier = Modifier.padding(
                        vertical = 10.dp
                    ),
                    thickness = DividerDefaults.Thickness,
                    color = MaterialTheme. colorScheme. surfaceContainerHighest
                )

                val textStyle = MaterialTheme.typography.labelLarge.copy(
                    fontFamily = FontFamily.Monospace
                )
                val textFieldColors = TextFieldDefaults.colors(
                    unfocusedTextColor = MaterialTheme.colorScheme.onSurfaceVariant,
                    disabledTextColor = MaterialTheme.colorScheme.onSurfaceVariant,
                    focusedContainerColor = MaterialTheme.colorScheme.surfaceContainerLow,
                    unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerLow,
                    disabledContainerColor = MaterialTheme.colorScheme.surfaceContainerLowest,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                )

                val textFieldShape = RoundedCornerShape(12.dp)

                // The key can be typed only when adding. When editing, it is shown as wrapped
                // read-only text.
                if (addTable) {
                    TextField(
                        value = if (newKey.isBlank()) ""
                            else newKey,
                        onValueChange = { newKey = it },
                        singleLine = true,
                        textStyle = textStyle,
                        label = ComposableSingletons.SettingsEditor.addKeySettingsText,
                        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                        modifier = Modifier.fillMaxWidth(),
                        shape = textFieldShape,
                        colors = textFieldColors
                    )
                } else {
                    SmartWrappedText(
                        text = newKey,
                        modifier = Modifier.padding(horizontal = 8.dp),
                        style = MaterialTheme.typography.titleSmall.copy(
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily.Monospace
                        )
                    )
                }
                Spacer(modifier = Modifier.height(10.dp))
                // Multi-line, growing up to 20 visible lines. As with the key field,
                // whitespace-only content is shown as empty.
                TextField(
                    value = if (newValue.isBlank()) ""
                        else newValue,
                    onValueChange = { newValue = it },
                    singleLine = false,
                    maxLines = 20,
                    textStyle = textStyle,
                    label = {
                        if (addTable) {
                            Text(stringResource(R.string.add_value_settings))
                        } else {
                            Text(stringResource(R.string.edit_value_settings))
                        }
                    },
                    keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                    modifier = Modifier.fillMaxWidth(),
                    shape = textFieldShape,
                    colors = textFieldColors
                )

                Spacer(modifier = Modifier.height(20.dp))
            }
        }
    }
}

/**
 * Text with extra break points so long identifiers without spaces can wrap. The font is always
 * forced to monospace, and overflow is clipped rather than ellipsized.
 */
@Composable
fun SmartWrappedText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.onSurface,
    style: TextStyle = MaterialTheme.typography.bodyMedium,
    wrapSymbols: String = ".,=_()[]{}<>:;+-*/|\\"
) {

    // Insert a zero-width space after every wrap symbol so long tokens can break there.
    val pattern = remember(wrapSymbols) {
        // A lookbehind with no width that matches the position just after any character in
        // wrapSymbols. Regex.escape quotes the set, so characters such as "]" and "\\" are taken
        // literally inside the class.
        Regex("(?<=[${Regex.escape(wrapSymbols)}])")
    }

    // Each match position receives the zero-width space. For example, "a.b=c" becomes "a.", ZWSP,
    // "b=", ZWSP, "c". The text looks the same but can break after "." and "=".
    val processedText = remember(text) {
        text.replace(pattern, "\u200B")
    }

    Text(
        text = processedText, modifier = modifier, color = color,
        style = style.copy(fontFamily = FontFamily.Monospace), overflow = TextOverflow.Clip,
        softWrap = true
    )
}
