/*
 * Converts between stored language codes, enum entries and Locale objects; toLocale returns null
 * only for FOLLOW_SYSTEM.
 */
package calbetia.manager.ui

import java.util.Locale

enum class Language(
    val code: String,
) {
    FOLLOW_SYSTEM("system"),
    SIMPLIFIED_CHINESE("zh-CN"),
    TRADITIONAL_CHINESE("zh-TW"),
    JAPANESE("ja"),
    ENGLISH("en"),
    RUSSIAN("ru"),
    ;

    companion object {
        /**
         * Matching is exact and case-sensitive, so null, "fr" or "EN" all fall back to
         * FOLLOW_SYSTEM.
         */
        fun fromCode(code: String?): Language = values().find { it.code == code } ?: FOLLOW_SYSTEM

        fun toLocale(language: Language): Locale? =
            when (language) {
                SIMPLIFIED_CHINESE -> Locale.SIMPLIFIED_CHINESE
                TRADITIONAL_CHINESE -> Locale.TRADITIONAL_CHINESE
                JAPANESE -> Locale.JAPANESE
                ENGLISH -> Locale.ENGLISH
                // Locale has no Russian constant, so it is built from the "ru" tag.
                RUSSIAN -> Locale("ru")
                FOLLOW_SYSTEM -> null
            }
    }
}
