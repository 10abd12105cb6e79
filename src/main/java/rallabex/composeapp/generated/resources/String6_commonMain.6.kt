package rallabex.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the settings cache size, country and custom theme error entries, and their accessors.

private fun settings_cache_size_limit_unlimited_delegate_lambda(): StringResource = StringResource("string:settings_cache_size_limit_unlimited", "settings_cache_size_limit_unlimited", items = setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 43192, size = 59),
  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 56232, size = 91),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 34992, size = 59),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 35156, size = 59),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 43020, size = 75),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 36016, size = 63),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 54136, size = 91),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 32386, size = 59),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 34780, size = 63),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 39678, size = 59),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 36242, size = 63),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 33960, size = 59),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 35254, size = 59),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 34352, size = 59),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 46786, size = 83),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 54166, size = 75),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 33716, size = 59),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 46302, size = 75),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 37082, size = 71),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 31538, size = 55),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 30838, size = 55),
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 47441, size = 55)
))

/**
 * lazy() uses the synchronized mode by default, so this StringResource and its item set are built
 * once, on first read, and that one instance is then reused, even when several threads read it
 * first at the same time.
 */
private val settings_country_subtitle_current_delegate: Lazy<StringResource> = lazy(::settings_country_subtitle_current_delegate_lambda)

/**
 * Every read returns the cached instance from the delegate; the item set is never rebuilt after
 * the first access.
 */
val Res.string.settings_country_subtitle_current: StringResource get() = settings_country_subtitle_current_delegate.value

/**
 * Each item maps a qualifier set to a byte range (offset, size) in one .cvr file. The item with an
 * empty qualifier set is the fallback when no language item matches. The zh item with region TW is
 * more specific than plain zh, so a zh locale with region TW picks it. In the default file this
 * value starts at 47497 and spans 121 bytes. The previous key ends at 47495 (47441 + 55 − 1), and
 * the next key starts at 47619, so entries sit one byte apart. Sizes are byte counts, which is why
 * the same key has a different size in each language.
 */
private fun settings_country_subtitle_current_delegate_lambda(): StringResource = StringResource("string:settings_country_subtitle_current", "settings_country_subtitle_current", items = setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 43252, size = 145),
  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 56324, size = 189),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 35052, size = 109),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 35216, size = 137),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 43096, size = 153),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 36080, size = 129),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 54228, size = 221),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 32446, size = 113),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 34844, size = 109),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 39738, size = 137),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 36306, size = 149),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 34020, size = 109),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 35314, size = 117),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 34412, size = 117),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 46870, size = 153),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 54242, size = 233),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 33776, size = 133),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 46378, size = 153),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 37154, size = 141),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 31594, size = 117),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 30894, size = 117),
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 47497, size = 121)
))

/**
 * Same lazy caching as the other delegates: the instance is built on first read and shared after
 * that.
 */
private val settings_country_title_delegate: Lazy<StringResource> = lazy(::settings_country_title_delegate_lambda)

/**
 * Returns the shared instance held by the delegate above.
 */
val Res.string.settings_country_title: StringResource get() = settings_country_title_delegate.value

/**
 * In every file these ranges follow straight after the subtitle entry. For example, in de the
 * subtitle entry ends at 35160 (35052 + 109 − 1) and this one starts at 35162. If one value in a
 * .cvr file changes length, every later offset in that file moves, so the ranges for all later
 * keys must change with it.
 */
private fun settings_country_title_delegate_lambda(): StringResource = StringResource("string:settings_country_title", "settings_country_title", items = setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 43398, size = 46),
  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 56514, size = 42),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 35162, size = 38),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 35354, size = 38),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 43250, size = 42),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 36210, size = 38),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 54450, size = 42),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 32560, size = 38),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 34954, size = 38),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 39876, size = 34),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 36456, size = 38),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 34130, size = 38),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 35432, size = 38),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 34530, size = 38),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 47024, size = 46),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 54476, size = 54),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 33910, size = 38),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 46532, size = 46),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 37296, size = 46),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 31712, size = 50),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 31012, size = 50),
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 47619, size = 42)
))

/**
 * The theme error entries from here on each have only one item, taken from the default file.
 */
private val settings_custom_theme_error_corrupt_delegate: Lazy<StringResource> = lazy(::settings_custom_theme_error_corrupt_delegate_lambda)

/**
 * Returns the shared instance held by the delegate above.
 */
val Res.string.settings_custom_theme_error_corrupt: StringResource get() = settings_custom_theme_error_corrupt_delegate.value

/**
 * Only the unqualified item exists, so every locale, ar and zh included, resolves to the
 * default-file text. It covers bytes 47662 to 47776; the next entry starts at 47778.
 */
private fun settings_custom_theme_error_corrupt_delegate_lambda(): StringResource = StringResource("string:settings_custom_theme_error_corrupt", "settings_custom_theme_error_corrupt", items = setOf(
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 47662, size = 115)
))

/**
 * Built lazily and once, like the entries above.
 */
private val settings_custom_theme_error_disallowed_delegate: Lazy<StringResource> = lazy(::settings_custom_theme_error_disallowed_delegate_lambda)

/**
 * Returns the shared instance held by the delegate above.
 */
val Res.string.settings_custom_theme_error_disallowed: StringResource get() = settings_custom_theme_error_disallowed_delegate.value

/**
 * At 234 bytes this is the longest of the theme error values. The next range starts at 48013,
 * which is 47778 + 234 + 1.
 */
private fun settings_custom_theme_error_disallowed_delegate_lambda(): StringResource = StringResource("string:settings_custom_theme_error_disallowed", "settings_custom_theme_error_disallowed", items = setOf(
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 47778, size = 234)
))

/**
 * Built lazily and once, like the entries above.
 */
private val settings_custom_theme_error_font_delegate: Lazy<StringResource> = lazy(::settings_custom_theme_error_font_delegate_lambda)

/**
 * Returns the shared instance held by the delegate above.
 */
val Res.string.settings_custom_theme_error_font: StringResource get() = settings_custom_theme_error_font_delegate.value

/**
 * Default-file only, covering bytes 48013 to 48128. Every locale gets this text.
 */
private fun settings_custom_theme_error_font_delegate_lambda(): StringResource = StringResource("string:settings_custom_theme_error_font", "settings_custom_theme_error_font", items = setOf(
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 48013, size = 116)
))

/**
 * Built lazily and once, like the entries above.
 */
private val settings_custom_theme_error_image_delegate: Lazy<StringResource> = lazy(::settings_custom_theme_error_image_delegate_lambda)

/**
 * Returns the shared instance held by the delegate above.
 */
val Res.string.settings_custom_theme_error_image: StringResource get() = settings_custom_theme_error_image_delegate.value

/**
 * Default-file only, covering bytes 48130 to 48242. Every locale gets this text.
 */
private fun settings_custom_theme_error_image_delegate_lambda(): StringResource = StringResource("string:settings_custom_theme_error_image", "settings_custom_theme_error_image", items = setOf(
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 48130, size = 113)
))

/**
 * Built lazily and once, like the entries above.
 */
private val settings_custom_theme_error_metadata_delegate: Lazy<StringResource> = lazy(::settings_custom_theme_error_metadata_delegate_lambda)

/**
 * Returns the shared instance held by the delegate above.
 */
val Res.string.settings_custom_theme_error_metadata: StringResource get() = settings_custom_theme_error_metadata_delegate.value

/**
 * Default-file only, 156 bytes starting at 48244. The following key starts at 48401, one byte past
 * its end at 48399.
 */
private fun settings_custom_theme_error_metadata_delegate_lambda(): StringResource = StringResource("string:settings_custom_theme_error_metadata", "settings_custom_theme_error_metadata", items = setOf(
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 48244, size = 156)
))

/**
 * Built lazily and once, like the entries above.
 */
private val settings_custom_theme_error_too_large_delegate: Lazy<StringResource> = lazy(::settings_custom_theme_error_too_large_delegate_lambda)

/**
 * Returns the shared instance held by the delegate above.
 */
val Res.string.settings_custom_theme_error_too_large: StringResource get() = settings_custom_theme_error_too_large_delegate.value

/**
 * Default-file only, covering bytes 48401 to 48505. With no language items, a translation added
 * elsewhere would not be picked up until an item for it is listed here.
 */
private fun settings_custom_theme_error_too_large_delegate_lambda(): StringResource = StringResource("string:settings_custom_theme_error_too_large", "settings_custom_theme_error_too_large", items = setOf(
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 48401, size = 105)
))

/**
 * Built lazily and once, like the entries above. In each resource the id is "string:" followed by
 * the key, and the key matches the accessor name.
 */
private val settings_custom_theme_error_unreadable_delegate: Lazy<StringResource> = lazy(::settings_custom_theme_error_unreadable_delegate_lambda)

/**
 * Returns the shared instance; the first read triggers the build.
 */
val Res.string.settings_custom_theme_error_unreadable: StringResource get() = settings_custom_theme_error_unreadable_delegate.value
