/*
 * Lists the app languages a user can select, each with a language code, an optional region code, a
 * display name in its own script and a right-to-left flag. SYSTEM leaves all three strings empty.
 */
package org.rallabex.rallabex.modules.settings

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization writes these constants by name, so renaming one changes the values that
 * are stored.
 */
@Serializable
enum class SupportedLanguages(
    val locale: String,
    val country: String,
    val displayName: String,
    val isRtl: Boolean = false,
) {
    SYSTEM("", "", "", false),
    EN("en", "", "English"),
    AR("ar", "", "العربية", isRtl = true),
    BN("bn", "", "বাংলা"),
    DE("de", "", "Deutsch"),
    ES("es", "", "Español"),
    FA("fa", "", "فارسی", isRtl = true),
    FR("fr", "", "Français"),
    HI("hi", "", "हिन्दी"),
    ID("id", "", "Bahasa Indonesia"),
    IT("it", "", "Italiano"),
    JA("ja", "", "日本語"),
    KO("ko", "", "한국어"),
    NL("nl", "", "Nederlands"),
    PL("pl", "", "Polski"),
    PT_BR("pt", "BR", "Português (Brasil)"),
    RU("ru", "", "Русский"),
    TH("th", "", "ไทย"),
    TR("tr", "", "Türkçe"),
    UK("uk", "", "Українська"),
    VI("vi", "", "Tiếng Việt"),
    ZH_CN("zh", "CN", "简体中文"),
    ZH_TW("zh", "TW", "繁體中文");

    /**
     * Joins code and region with a hyphen, so PT_BR gives "pt-BR", EN gives "en" and SYSTEM gives
     * null.
     */
    val languageTag: String?
        get() = when (this) {
            SYSTEM -> null
            else -> if (country.isEmpty()) locale else "$locale-$country"
        }
}
