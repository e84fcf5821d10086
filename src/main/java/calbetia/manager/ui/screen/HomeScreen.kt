/*
 * Builds the start screen as a scrolling column of cards. On entry, one effect refreshes the
 * service info, the plugin list and the privilege list, and a second fetches the latest release.
 * The service card then chooses between activation prompts and the status card, and an update card
 * appears when a newer build exists. The remaining cards show previews, live device status and
 * fixed links. DeviceStatusCard keeps its own remembered counters and hands them to
 * runDeviceStatusLoop while it is shown.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootGraph
import com.ramcosta.composedestinations.generated.destinations.ActivateScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import calbetia.manager.BuildConfig
import calbetia.manager.R
import calbetia.manager.ui.screen.home.PreviewCard
import calbetia.manager.ui.screen.home.StatusCard
import calbetia.manager.ui.util.module.LatestVersionInfo
import calbetia.manager.ui.viewmodel.ViewModelGlobal

/**
 * Fixed destinations for the support card, the learn card and the two issue-report buttons below.
 */
private const val SUPPORT_URL = "https://jordan.example/support"
private const val LEARN_URL = "https://jordan.example/learn"
private const val REPORT_GITHUB_URL = "https://jordan.example/github/issues"
private const val REPORT_TELEGRAM_URL = "https://jordan.example/telegram"

@OptIn(ExperimentalMaterial3Api::class)
@Destination<RootGraph>(start = true)
@Composable
fun HomeScreen(navigator: DestinationsNavigator, viewModelGlobal: ViewModelGlobal) {
    val activateViewModel = viewModelGlobal.activateViewModel
    val axeronInfo = activateViewModel.axeronInfo
    val uriHandler = LocalUriHandler.current
    val context = LocalContext.current
    var latest by remember { mutableStateOf(LatestVersionInfo()) }

    // Keyed on Unit, so the refreshes run once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        activateViewModel.updateAxeronInfo()
        viewModelGlobal.pluginViewModel.refresh()
        viewModelGlobal.privilegeViewModel.refresh(context)
    }
    // Kept apart from the refreshes so a slow or failing fetch cannot delay them; any exception
    // leaves the default LatestVersionInfo in place.
    LaunchedEffect(Unit) { latest = runCatching { fetchNewVersion() }.getOrDefault(LatestVersionInfo()) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name), fontSize = 22.sp, fontWeight = FontWeight.SemiBold) },
                actions = ComposableSingletonsHome.topAppBarActions,
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The first matching branch wins: a stopped service shows the activate prompt even if
            // its version also differs, and only a running service with this build's version code
            // gets the status card.
            when {
                !axeronInfo.isRunning -> ServiceCard(
                    stringResource(R.string.home_not_running),
                    stringResource(R.string.home_not_running_msg),
                ) { navigator.navigate(ActivateScreenDestination) }
                // A service left by another version of the app needs a restart from this one.
                axeronInfo.serverInfo.version != BuildConfig.VERSION_CODE.toLong() -> ServiceCard(
                    stringResource(R.string.home_need_fix),
                    stringResource(R.string.home_need_fix_msg),
                ) { navigator.navigate(ActivateScreenDestination) }
                else -> StatusCard(axeronInfo)
            }
            // Shown only for a strictly greater version code; an equal or older release shows
            // nothing.
            if (latest.versionCode > BuildConfig.VERSION_CODE) {
                ServiceCard(
                    stringResource(R.string.new_version_available, latest.versionName),
                    latest.changelog,
                ) { uriHandler.openUri(latest.downloadUrl) }
            }
            PreviewCard(viewModelGlobal.pluginViewModel, viewModelGlobal.privilegeViewModel)
            DeviceStatusCard(axeronInfo)
            Card(insideMargin = PaddingValues(16.dp), content = ComposableSingletonsHome.communicationCard)
            // The clickable covers the whole card, so a tap anywhere on it opens the link.
            Card(Modifier.fillMaxWidth().clickable { uriHandler.openUri(SUPPORT_URL) }, content = ComposableSingletonsHome.supportCard)
            Card(Modifier.fillMaxWidth().clickable { uriHandler.openUri(LEARN_URL) }, content = ComposableSingletonsHome.learnAxmanagerCard)
            Card(Modifier.fillMaxWidth(), insideMargin = PaddingValues(16.dp)) {
                Text(stringResource(R.string.report_issue), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Text(stringResource(R.string.report_issue_msg), fontSize = 14.sp)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    IconButton(onClick = { uriHandler.openUri(REPORT_GITHUB_URL) }, content = ComposableSingletonsHome.reportGithubIcon)
                    IconButton(onClick = { uriHandler.openUri(REPORT_TELEGRAM_URL) }, content = ComposableSingletonsHome.reportTelegramIcon)
                }
            }
        }
    }
}

/**
 * A full-width card whose single tappable row shows a title and a summary and runs onClick.
 */
@Composable
private fun ServiceCard(title: String, summary: String, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        BasicComponent(title = title, summary = summary, onClick = onClick)
    }
}

/** Battery, CPU load and the service's uptime, read again every few seconds while shown. */
@Composable
private fun DeviceStatusCard(axeronInfo: calbetia.api.AxeronInfo) {
    val context = LocalContext.current
    val batteryTemp = remember { mutableStateOf(0f) }
    val batteryLevel = remember { mutableStateOf(0) }
    // Remembered so the previous CPU counters survive recomposition between readings; they start
    // at zero.
    val prevTotalCpu = remember { mutableLongStateOf(0L) }
    val prevIdleCpu = remember { mutableLongStateOf(0L) }
    val cpuUsage = remember { mutableStateOf(0) }
    val uptime = remember { mutableLongStateOf(0L) }
    // Keyed on Unit: the loop runs for as long as the card is composed and is cancelled when the
    // card leaves composition.
    LaunchedEffect(Unit) { runDeviceStatusLoop(context, batteryTemp, batteryLevel, prevTotalCpu, prevIdleCpu, cpuUsage) }
    // Started only while the service runs and restarted for a new info object, so the uptime
    // follows the current service instance.
    if (axeronInfo.isRunning) LaunchedEffect(axeronInfo) { updateHomeScreenTime(axeronInfo, uptime) }

    Card(Modifier.fillMaxWidth(), insideMargin = PaddingValues(16.dp)) {
        Text(stringResource(R.string.device_status), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.battery_temp, batteryTemp.value), fontSize = 14.sp)
        Text(stringResource(R.string.battery_level, batteryLevel.value), fontSize = 14.sp)
        Text(stringResource(R.string.cpu_load, cpuUsage.value), fontSize = 14.sp)
        // The uptime row is hidden when the service is stopped, matching the effect above that
        // updates it only then.
        if (axeronInfo.isRunning) {
            Text(stringResource(R.string.working_status, formatUptime(uptime.longValue)), fontSize = 14.sp)
        }
    }
}

/** "1 day 02:03:04", or "02:03:04" under a day. */
@Composable
fun formatUptime(millis: Long): String {
    // Negative input clamps to 0 and prints 00:00:00. Example: 93,784,000 ms is 93,784 s, so days
    // = 1; seconds / 3600 = 26, and 26 % 24 = 02; 1563 % 60 = 03; 93,784 % 60 = 04. The result is
    // "1 day 02:03:04".
    val seconds = (millis / 1000).coerceAtLeast(0)
    val days = seconds / 86_400
    val clock = "%02d:%02d:%02d".format(seconds / 3600 % 24, seconds / 60 % 60, seconds % 60)
    if (days == 0L) return clock
    // stringResource is why this function is @Composable; it is reached only when there is at
    // least one day.
    val unit = stringResource(if (days == 1L) R.string.day_singular else R.string.day_plural)
    return "$days $unit $clock"
}
