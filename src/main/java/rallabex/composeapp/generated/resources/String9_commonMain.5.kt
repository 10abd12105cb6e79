@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the welcome screen, one entry per translated strings file.

private fun welcome_app_name_delegate(): StringResource =
    StringResource(
      "string:welcome_app_name", "welcome_app_name",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58322, 36),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76786, 36),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47694, 36),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47818, 36),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58642, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48914, 36),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73882, 36),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44348, 36),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47558, 36),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53840, 36),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49092, 36),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46122, 36),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47820, 36),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46862, 36),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63456, 36),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73996, 36),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46022, 36),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62644, 36),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50732, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43240, 36),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42392, 36),
        ResourceItem(emptySet(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65495, 36),
      )
    )

/**
 * Extension properties cannot have a backing field, so each resource lives in a top-level Lazy
 * that the matching Res.string property below delegates to. The default lazy mode is synchronized.
 * The StringResource is therefore built only once, on first read, even if several threads read it
 * at the same moment. Every later read returns that same instance.
 */
private val welcomeBackLazy: Lazy<StringResource> = lazy {
    // Each ResourceItem names a strings file, then a byte offset and a byte length inside that
    // file. Within one file, consecutive keys sit back to back with a one-byte gap. For example,
    // the default welcome_app_name entry starts at 65495 and runs 36 bytes to 65531, and
    // welcome_back starts at 65532. The Arabic file follows the same rule: 58322 + 36 + 1 = 58359.
    // If a strings file changes while these numbers stay the same, reads land on the wrong bytes.
    StringResource(
      "string:welcome_back", "welcome_back",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58359, 32),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76823, 40),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47731, 32),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47855, 28),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58679, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48951, 28),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73919, 36),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44385, 32),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47595, 32),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53877, 28),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49129, 28),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46159, 28),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47857, 28),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46899, 28),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63493, 36),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 74033, 52),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46059, 28),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62681, 36),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50769, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43277, 32),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42429, 28),
        ResourceItem(emptySet(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65532, 28),
      )
    )
}

/**
 * This follows the same lazy pattern, so nothing here runs until welcome_brand_chip_no_ads is
 * first read.
 */
private val welcomeBrandChipNoAdsLazy: Lazy<StringResource> = lazy {
    // The zh entry with the TW region sits next to the plain zh entry. The region-qualified item
    // serves zh-TW, and other zh locales fall back to the plain one. The entry with an empty
    // qualifier set is used when no locale entry matches. Offsets continue from welcome_back in
    // each file. For Arabic, 58359 + 32 + 1 = 58392.
    StringResource(
      "string:welcome_brand_chip_no_ads", "welcome_brand_chip_no_ads",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58392, 61),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76864, 81),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47764, 53),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47884, 49),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58716, 65),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48980, 53),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73956, 97),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44418, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47628, 61),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53906, 49),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49158, 53),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46188, 57),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47886, 49),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46928, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63530, 61),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 74086, 73),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46088, 49),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62718, 61),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50806, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43310, 45),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42458, 45),
        ResourceItem(emptySet(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65561, 41),
      )
    )
}

/**
 * The same key has a different length in each locale, such as 110 bytes in hi against 58 in es.
 * Because of this, offsets drift apart from file to file, and only the order within a single file
 * is fixed. For es, 47884 + 49 + 1 = 47934.
 */
private val welcomeBrandChipNoTrackingLazy: Lazy<StringResource> = lazy {
    // If an item is added or dropped for one locale, only that file's offsets need to agree. The
    // other files' ranges stay independent.
    StringResource(
      "string:welcome_brand_chip_no_tracking", "welcome_brand_chip_no_tracking",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58454, 78),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76946, 94),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47818, 62),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47934, 58),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58782, 66),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49034, 62),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74054, 110),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44468, 58),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47690, 62),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53956, 66),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49212, 66),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46246, 58),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47936, 58),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46982, 58),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63592, 74),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 74160, 110),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46138, 58),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62780, 74),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50868, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43356, 50),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42504, 50),
        ResourceItem(emptySet(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65603, 54),
      )
    )
}

/**
 * The StringResource is built by welcome_brand_chip_open_source_delegate. The Lazy only defers
 * that call until first read and then keeps the result.
 */
private val welcomeBrandChipOpenSourceLazy: Lazy<StringResource> = lazy {
    // This call runs at most once, because the Lazy caches whatever it returns.
    welcome_brand_chip_open_source_delegate()
}

/**
 * Lazy's getValue ignores the Res.string receiver, so every read of this property yields the
 * single instance held by welcomeBackLazy.
 */
public val Res.string.welcome_back: StringResource by welcomeBackLazy

/**
 * Reading this property is what triggers construction of the no-ads resource. Later reads return
 * the cached instance.
 */
public val Res.string.welcome_brand_chip_no_ads: StringResource by welcomeBrandChipNoAdsLazy

/**
 * Reading this property is what triggers construction of the no-tracking resource. Later reads
 * return the cached instance.
 */
public val Res.string.welcome_brand_chip_no_tracking: StringResource by welcomeBrandChipNoTrackingLazy

/**
 * The first read here is what triggers the delegate function call. Later reads return the cached
 * instance.
 */
public val Res.string.welcome_brand_chip_open_source: StringResource by welcomeBrandChipOpenSourceLazy
