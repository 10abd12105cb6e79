@file:JvmName("String6_commonMainKt")

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the cache size limit settings: cached lookups for the
// description, placeholder, title and unlimited strings, plus the builder for the current value.

private val settings_cache_size_limit_description_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem gives the qualifiers it applies to, the path of a packed .cvr file, and
      // a byte offset and length into that file. Entries in one file sit almost back to back. In
      // the default file the current-value string ends at 47111 + 73 = 47184, and this description
      // starts at 47185. So whenever a file's contents change, these offsets and lengths must
      // change with them.
      StringResource(
  "string:settings_cache_size_limit_description", "settings_cache_size_limit_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        42764, 245),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        55808, 269),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        34700, 173),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        34848, 173),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        42620, 249),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        35720, 173),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        53680, 313),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        32118, 153),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        34484, 173),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        39322, 221),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        35914, 209),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        33688, 153),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        34942, 185),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        34060, 165),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        46374, 273),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        53746, 269),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        33412, 177),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        45898, 265),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        36714, 217),
      ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        31282, 141),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        30578, 145),
      ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 47185,
        141)
    )
)
    }

  
/**
 * Kotlin's lazy is synchronized by default. The StringResource is built once on first read, even
 * when several threads read it at the same time, and that same instance is returned afterwards.
 */
private val settings_cache_size_limit_placeholder_delegate: Lazy<StringResource> = lazy {
      // The locale is matched against each qualifier set. The zh plus TW entry is more specific
      // than plain zh, so a Taiwan locale picks values-zh-rTW and other zh locales use values-zh.
      // The entry with an empty set is the fallback when no language qualifier matches.
      StringResource(
  "string:settings_cache_size_limit_placeholder", "settings_cache_size_limit_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        43010, 49),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        56078, 49),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        34874, 49),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        35022, 49),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        42870, 49),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        35894, 49),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        53994, 49),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        32272, 49),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        34658, 49),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        39544, 49),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        36124, 49),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        33842, 49),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        35128, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        34226, 49),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        46648, 49),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        54016, 49),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        33590, 49),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        46164, 49),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        36932, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        31424, 49),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        30724, 49),
      ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 47327,
        49)
    )
)
    }

  
/**
 * This is built once on first read, like the other lazies here. In the default file the title
 * starts at 47377, which is one byte past the placeholder's end (47327 + 49 = 47376).
 */
private val settings_cache_size_limit_title_delegate: Lazy<StringResource> = lazy {
      // The id is the key with a "string:" prefix. The title's length differs per language, from
      // 63 bytes in several files up to 131 in values-ar, so no size can be assumed across
      // locales.
      StringResource(
  "string:settings_cache_size_limit_title", "settings_cache_size_limit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        43060, 131),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        56128, 103),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        34924, 67),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        35072, 83),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        42920, 99),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        35944, 71),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        54044, 91),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        32322, 63),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        34708, 71),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        39594, 83),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        36174, 67),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        33892, 67),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        35178, 75),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        34276, 75),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        46698, 87),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        54066, 99),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        33640, 75),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        46214, 87),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        36982, 99),
      ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        31474, 63),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        30774, 63),
      ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 47377,
        63)
    )
)
    }

  
/**
 * The lazy wraps a call to settings_cache_size_limit_unlimited_lambda. That function runs at most
 * once, on the first read of Res.string.settings_cache_size_limit_unlimited, and its result is
 * then reused.
 */
private val settings_cache_size_limit_unlimited_delegate: Lazy<StringResource> = lazy{ settings_cache_size_limit_unlimited_lambda() }
/**
 * Unlike the entries above, this is a plain function with no lazy in front of it. Every call
 * builds a new StringResource with a new set of 22 items, and nothing in this file keeps the
 * result. In the default file it covers 47111 for 73 bytes, just before the description at 47185.
 * In values-ar it covers 42682 for 81 bytes, ending at 42762, just before the description at
 * 42764.
 */
internal fun settings_cache_size_limit_current_lambda() = StringResource(
  "string:settings_cache_size_limit_current", "settings_cache_size_limit_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        42682, 81),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        55706, 101),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        34626, 73),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        34774, 73),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        42534, 85),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        35642, 77),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        53582, 97),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        32044, 73),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        34410, 73),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        39248, 73),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        35840, 73),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        33614, 73),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        34872, 69),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        33990, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        46284, 89),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        53628, 117),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        33334, 77),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        45808, 89),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        36624, 89),
      ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        31208, 73),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        30504, 73),
      ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 47111,
        73)
    )
)


/**
 * Each property reads through its own lazy. Touching one property builds only that StringResource
 * and leaves the others unbuilt. The extension property on Res.string holds no state of its own.
 */
val Res.string.settings_cache_size_limit_description: StringResource by settings_cache_size_limit_description_delegate

/**
 * The placeholder entry is 49 bytes long in all 22 files, unlike the other strings here. The
 * entries still sit at different offsets per file, since the strings before them differ in length.
 */
val Res.string.settings_cache_size_limit_placeholder: StringResource by settings_cache_size_limit_placeholder_delegate

/**
 * This delegates to the title lazy, so repeated reads return one shared instance instead of
 * rebuilding the 22-item set.
 */
val Res.string.settings_cache_size_limit_title: StringResource by settings_cache_size_limit_title_delegate

/**
 * Reading this property is what triggers the single call to
 * settings_cache_size_limit_unlimited_lambda behind its lazy.
 */
val Res.string.settings_cache_size_limit_unlimited: StringResource by settings_cache_size_limit_unlimited_delegate
