/*
 * Shows a list of app languages and applies the one the user picks. LanguageScreen draws one
 * LanguageItem per Language entry. Tapping an unselected row stores it as pending and opens
 * LanguageConfirmDialog. Only confirming calls setLanguage, which writes the code to the
 * "settings" preferences under "selected_language", updates the resource locale, and then
 * recreates or restarts the activity. getSavedLanguage reads that same preference back to pick the
 * highlighted row, both at first composition and in a once-per-second polling loop.
 * getCurrentLanguage and getSystemLocaleCompat work from the running configuration or default
 * locale instead of the stored value.
 */
package calbetia.manager.ui.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.os.LocaleListCompat
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.delay
import top.yukonga.miuix.kmp.basic.Card
import calbetia.manager.R
import calbetia.manager.ui.Language
import java.util.Locale

/**
 * The back arrow pops the navigator stack, and the row marked as selected comes from the stored
 * preference, not from the active configuration.
 */
@Composable
fun LanguageScreen(navigator: DestinationsNavigator) {
    val context = LocalContext.current

    // Held with plain remember, so when setLanguage recreates the activity this is read again from
    // preferences. By then the preferences already hold the new code, because apply updates the
    // in-memory values before returning.
    var currentLanguage by remember {
        mutableStateOf(getSavedLanguage(context))
    }

    // Poll the saved setting so a reset to follow-system is picked up
    LaunchedEffect(Unit) {
        // The loop runs until LaunchedEffect leaves composition, which cancels it at delay. Only a
        // stored FOLLOW_SYSTEM is copied into the state. If the preference changes to another
        // language elsewhere, the highlighted row stays as it was until the screen is rebuilt.
        while (true) {
            delay(1000)
            val actualLanguage = getSavedLanguage(context)
            if (actualLanguage == Language.FOLLOW_SYSTEM) {
                if (currentLanguage != actualLanguage) {
                    currentLanguage = actualLanguage
                }
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsLanguageScreen.languageTitle,
                navigationIcon = {
                    IconButton(onClick = { navigator.popBackStack() }, content = ComposableSingletonsLanguageScreen.backIcon)
                }
            )
        }
    ) { innerPadding ->
        var showConfirmDialog by remember { mutableStateOf(false) }
        // The dialog shows only while showConfirmDialog is true and a language is pending, and
        // confirm and dismiss both clear the two values together.
        var pendingLanguage by remember { mutableStateOf<Language?>(null) }

        Column(
            modifier = Modifier
                .padding(innerPadding)
                .padding(vertical = 16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Maps each Language to its label resource. The lookup below uses !!, so a Language
            // entry missing from this map throws NullPointerException when the list is drawn.
            val displayNameMap = mapOf(
                Language.FOLLOW_SYSTEM to R.string.language_follow_system,
                Language.SIMPLIFIED_CHINESE to R.string.language_simplified_chinese,
                Language.TRADITIONAL_CHINESE to R.string.language_traditional_chinese,
                Language.JAPANESE to R.string.language_japanese,
                Language.ENGLISH to R.string.language_english,
                Language.RUSSIAN to R.string.language_russian,
            )

            Language.entries.forEach { language ->
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    insideMargin = PaddingValues(0.dp),
                ) {
                    LanguageItem(
                        language = language,
                        displayNameRes = displayNameMap[language]!!,
                        isSelected = currentLanguage == language,
                        onClick = {
                            if (currentLanguage != language) {
                                // Tapping the row that is already selected does nothing. Any other
                                // row only records the choice, and nothing is stored until the
                                // dialog confirms it.
                                pendingLanguage = language
                                showConfirmDialog = true
                            }
                        }
                    )
                }
            }
        }

        if (showConfirmDialog && pendingLanguage != null) {
            // This when has no else branch, so adding a Language entry stops compilation here
            // until that entry gets a label.
            val languageName = when (pendingLanguage!!) {
                Language.FOLLOW_SYSTEM -> stringResource(R.string.language_follow_system)
                Language.SIMPLIFIED_CHINESE -> stringResource(R.string.language_simplified_chinese)
                Language.TRADITIONAL_CHINESE -> stringResource(R.string.language_traditional_chinese)
                Language.JAPANESE -> stringResource(R.string.language_japanese)
                Language.ENGLISH -> stringResource(R.string.language_english)
                Language.RUSSIAN -> stringResource(R.string.language_russian)
            }

            // Confirm updates the local state first, then setLanguage saves and applies the code,
            // which can recreate the activity. The pending state is then cleared.
            LanguageConfirmDialog(
                languageName = languageName,
                onConfirm = {
                    currentLanguage = pendingLanguage!!
                    setLanguage(context, pendingLanguage!!.code)
                    showConfirmDialog = false
                    pendingLanguage = null
                },
                onDismiss = {
                    showConfirmDialog = false
                    pendingLanguage = null
                }
            )
        }
    }
}

/**
 * A full-width clickable row whose label is bold, followed by a check icon, only when isSelected
 * is true.
 */
@Composable
fun LanguageItem(
    language: Language,
    displayNameRes: Int,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = displayNameRes),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 16.sp,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
        )

        if (isSelected) {
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = stringResource(R.string.selected),
                tint = Color.Black,
                modifier = Modifier.size(20.dp)
            )
        }
    }
}

/**
 * Modal dialog that puts languageName into the switch_language format string. Back press, a tap
 * outside and the cancel button all call onDismiss, and only the confirm button calls onConfirm.
 */
@Composable
fun LanguageConfirmDialog(
    languageName: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true
        )
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(MaterialTheme.colorScheme.surfaceContainerHigh)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.confirm),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )

                Text(
                    text = stringResource(R.string.switch_language, languageName),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium
                )

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TextButton(
                        onClick = onDismiss,
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(MaterialTheme.colorScheme.surface),
                        content = ComposableSingletonsLanguageScreen.cancelButtonContent
                    )

                    Spacer(modifier = Modifier.width(8.dp))

                    TextButton(
                        onClick = onConfirm,
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color(0xFF0066CC)),
                        content = ComposableSingletonsLanguageScreen.confirmButtonContent
                    )
                }
            }
        }
    }
}

/**
 * Both null and "system" are saved as "system" and set the configuration to Locale.getDefault().
 * Any other code is split on "-", so "zh-CN" becomes Locale("zh", "CN") and "ja" becomes
 * Locale("ja", "").
 */
private fun setLanguage(context: Context, localeCode: String?) {
    val sharedPref = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    val editor = sharedPref.edit()

    val codeToSave = when (localeCode) {
        "system" -> "system"
        null -> "system"
        else -> localeCode
    }

    // apply writes to disk in the background, but later reads through getSharedPreferences in the
    // same process see the new value at once.
    editor.putString("selected_language", codeToSave)
    editor.apply()

    val appContext = context.applicationContext
    val config = Configuration(context.resources.configuration)

    when (localeCode) {
        "system" -> {
            config.setLocale(Locale.getDefault())
        }

        null -> {
            config.setLocale(Locale.getDefault())
        }

        else -> {
            val parts = localeCode.split("-")
            // Only the first two parts are used, so any third segment is dropped.
            val newLocale = Locale(parts[0], if (parts.size > 1) parts[1] else "")
            config.setLocale(newLocale)
        }
    }

    // This changes the resources of the given context in place. The recreate below is what redraws
    // text that is already on screen with the new strings.
    @Suppress("DEPRECATION")
    context.resources.updateConfiguration(config, context.resources.displayMetrics)

    // Recreate through reflection; fall back to restarting the activity
    try {
        // recreate is looked up by name on ComponentActivity. If the context is not an instance of
        // that class, nothing is recreated or restarted. The restart branch runs only when the
        // lookup or the call throws.
        val activityClass = Class.forName("androidx.activity.ComponentActivity")
        if (activityClass.isInstance(context)) {
            val recreateMethod = activityClass.getMethod("recreate")
            recreateMethod.invoke(context)
        }
    } catch (e: Exception) {
        // Relaunches the context's own class with NEW_TASK and CLEAR_TOP, then finishes the
        // current activity if the context is one.
        val intent = Intent(context, context::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        context.startActivity(intent)
        if (context is Activity) {
            context.finish()
        }
    }
}

/**
 * Locale.toString joins parts with an underscore, such as "zh_CN", so both the underscore and
 * hyphen spellings are matched. A locale outside the list, such as "en_GB", gives FOLLOW_SYSTEM.
 */
private fun getCurrentLanguage(context: Context): Language {
    val configuration = context.resources.configuration
    val currentLocale = configuration.locales[0].toString()

    return when (currentLocale) {
        "zh-CN", "zh_CN" -> Language.SIMPLIFIED_CHINESE
        "zh-TW", "zh_TW" -> Language.TRADITIONAL_CHINESE
        "ja", "ja_JP" -> Language.JAPANESE
        "en", "en_US" -> Language.ENGLISH
        "ru", "ru_RU" -> Language.RUSSIAN
        else -> Language.FOLLOW_SYSTEM
    }
}

/**
 * Compares the stored string with each entry's code. A missing key, "system" or any string that
 * matches no code all give FOLLOW_SYSTEM.
 */
private fun getSavedLanguage(context: Context): Language {
    val sharedPref = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    val savedLang = sharedPref.getString("selected_language", null)

    return when {
        savedLang == null || savedLang == "system" -> Language.FOLLOW_SYSTEM
        savedLang == Language.SIMPLIFIED_CHINESE.code -> Language.SIMPLIFIED_CHINESE
        savedLang == Language.TRADITIONAL_CHINESE.code -> Language.TRADITIONAL_CHINESE
        savedLang == Language.JAPANESE.code -> Language.JAPANESE
        savedLang == Language.ENGLISH.code -> Language.ENGLISH
        savedLang == Language.RUSSIAN.code -> Language.RUSSIAN
        else -> Language.FOLLOW_SYSTEM
    }
}

/**
 * Uses the first entry of the adjusted default locale list. It falls back to Locale.getDefault()
 * when that list is empty or the call throws.
 */
private fun getSystemLocaleCompat(): String {
    return try {
        val locales = LocaleListCompat.getAdjustedDefault()
        if (!locales.isEmpty) locales[0].toString() else Locale.getDefault().toString()
    } catch (_: Exception) {
        Locale.getDefault().toString()
    }
}
