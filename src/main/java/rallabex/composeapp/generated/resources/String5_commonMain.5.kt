@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the plugin permission labels.

// Builds the resource behind the plugin_permissions_capability_webview_title accessor.
private fun plugin_permissions_capability_webview_title_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:plugin_permissions_capability_webview_title",
    key = "plugin_permissions_capability_webview_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32390, 63),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41818, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26386, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26466, 63),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31934, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27022, 63),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40426, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24332, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26274, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29316, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26924, 63),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25450, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26528, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25910, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35220, 63),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40520, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25310, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34828, 63),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27680, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23644, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23168, 63),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38782, 63),
    )
  )

/**
 * The entries in each .cvr file sit back to back with a one-byte gap between them. In the default
 * file, compare_title starts at 38782 + 63 + 1 = 38846, right after webview_title. If a string is
 * edited without regenerating every offset and size after it, lookups read the wrong bytes.
 */
private val plugin_permissions_compare_title_delegate: Lazy<StringResource> = lazy {
  // The id is always "string:" followed by the key, and both name the same entry, so a rename has
  // to change both. Each item pairs a qualifier set with a file, a byte offset and a byte length.
  // The same key has a different length in each language: 100 in ar, 160 in th, 68 in the default
  // file.
  StringResource(
    id = "string:plugin_permissions_compare_title",
    key = "plugin_permissions_compare_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32454, 100),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41882, 124),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26450, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26530, 84),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31998, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27086, 68),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40490, 116),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24396, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26338, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29380, 92),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26988, 100),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25514, 80),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26592, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25974, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35284, 96),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40584, 160),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25374, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34892, 92),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27744, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23708, 80),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23232, 76),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38846, 68),
    )
  )
}

/**
 * Each read returns the one instance cached by the delegate. Nothing is built until the first
 * read. The default lazy mode is synchronized, so concurrent first reads still build only once.
 */
public val Res.string.plugin_permissions_compare_title: StringResource
  get() = plugin_permissions_compare_title_delegate.value

/**
 * Only the qualifier-free entry exists here. Every locale, including ar or zh, gets the text from
 * the default values file.
 */
private val plugin_permissions_cookie_domain_subdomains_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:plugin_permissions_cookie_domain_subdomains",
    key = "plugin_permissions_cookie_domain_subdomains",
    items = setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38915, 79),
    )
  )
}

/**
 * The default entry runs from 38915 to 38993. The next key starts at 38995, matching the one-byte
 * gap.
 */
public val Res.string.plugin_permissions_cookie_domain_subdomains: StringResource
  get() = plugin_permissions_cookie_domain_subdomains_delegate.value

/**
 * This key is also default-only, so no language-specific text is looked up for it.
 */
private val plugin_permissions_cookie_domains_none_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:plugin_permissions_cookie_domains_none",
    key = "plugin_permissions_cookie_domains_none",
    items = setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38995, 70),
    )
  )
}

public val Res.string.plugin_permissions_cookie_domains_none: StringResource
  get() = plugin_permissions_cookie_domains_none_delegate.value

/**
 * This key is default-only as well. Its 75 bytes at 39066 end just before installed_label's
 * default entry at 39142.
 */
private val plugin_permissions_cookie_domains_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:plugin_permissions_cookie_domains_title",
    key = "plugin_permissions_cookie_domains_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 39066, 75),
    )
  )
}

public val Res.string.plugin_permissions_cookie_domains_title: StringResource
  get() = plugin_permissions_cookie_domains_title_delegate.value

/**
 * This key covers the same 22 qualifier sets as compare_title, and its offsets follow on directly.
 * In de, 26450 + 68 + 1 = 26519. Two items carry the zh language qualifier. The one that also has
 * the TW region points at values-zh-rTW, while the plain zh item and the empty-set default act as
 * broader matches.
 */
private val plugin_permissions_installed_label_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:plugin_permissions_installed_label",
    key = "plugin_permissions_installed_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32555, 62),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42007, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26519, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26615, 54),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32107, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27155, 54),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40607, 102),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24469, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26407, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29473, 74),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27089, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25595, 62),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26669, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26047, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35381, 70),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40745, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25443, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34985, 74),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27837, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23789, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23309, 54),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 39142, 54),
    )
  )
}

/**
 * The getter adds no logic of its own. Swapping the lazy delegate for a direct value would build
 * all 22 items when the file loads instead of on first use.
 */
public val Res.string.plugin_permissions_installed_label: StringResource
  get() = plugin_permissions_installed_label_delegate.value

/**
 * The 40 bytes at 39197 in the default file are the only source, so no locale has its own version
 * of this label.
 */
private val plugin_permissions_new_badge_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:plugin_permissions_new_badge",
    key = "plugin_permissions_new_badge",
    items = setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 39197, 40),
    )
  )
}

public val Res.string.plugin_permissions_new_badge: StringResource
  get() = plugin_permissions_new_badge_delegate.value

/**
 * Passing the builder by function reference instead of an inline lambda keeps the same behaviour:
 * it runs once on the first read, and later reads reuse the result.
 */
private val plugin_permissions_none_delegate: Lazy<StringResource> = lazy(::plugin_permissions_none_delegate_lambda0)

/**
 * Like the other accessors, this getter only returns the lazily built instance.
 */
public val Res.string.plugin_permissions_none: StringResource
  get() = plugin_permissions_none_delegate.value
