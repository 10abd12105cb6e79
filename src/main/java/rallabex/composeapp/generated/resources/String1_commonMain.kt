@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package rallabex.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the download messages: each one builds its StringResource
// lazily from per-locale resource items.

val Res.string.downloads_error_stream_unresolved: StringResource by lazy { 
    // The offset and size on each item give the byte position and length of this entry inside that
    // locale's .cvr file. Sizes differ per locale (249 for bn, 121 for the default), so each pair
    // is only valid for its own file. The default text runs from 8600 to 8720, and the next
    // default entry starts at 8722.
    org.jetbrains.compose.resources.StringResource(
  "string:downloads_error_stream_unresolved", 
    "downloads_error_stream_unresolved",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8046, 149), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9114, 249), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5902, 133), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6066, 145), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7018, 141), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6222, 137), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8898, 209), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5380, 133), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6038, 145), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6212, 173), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5796, 149), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5762, 117), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6272, 153), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5958, 137), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8348, 213), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8784, 217), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5662, 125), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8252, 197), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6124, 141), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5152, 117), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5068, 125), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8600, 121)
    )
)
}

/**
 * Within each file, entries sit back to back with one byte between them. The default short entry
 * spans 8512 to 8599 (8512 + 87), and the full message starts at 8600. In the Arabic file, 7950 +
 * 95 ends at 8045 and the next entry starts at 8046. Changing the length of one entry therefore
 * moves the offsets of every later entry in that file, so these numbers must be regenerated
 * together with the .cvr files rather than edited by hand.
 */
val Res.string.downloads_error_stream_unresolved_short: StringResource by lazy { 
    // The first argument is the resource id, the "string:" prefix plus the key, and the second is
    // the bare key. Both must name the same entry as the offsets below.
    org.jetbrains.compose.resources.StringResource(
  "string:downloads_error_stream_unresolved_short", 
    "downloads_error_stream_unresolved_short",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7950, 95), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8982, 131), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5798, 103), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5970, 95), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6930, 87), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6122, 99), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8770, 127), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5288, 91), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5934, 103), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6096, 115), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5692, 103), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5678, 83), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6160, 111), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5854, 103), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8228, 119), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8632, 151), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5574, 87), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8132, 119), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6024, 99), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5072, 79), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4984, 83), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8512, 87)
    )
)
}

/**
 * This key has only the unqualified item. Every locale, including those listed for the other keys,
 * resolves to the default text at 8722, length 122, which ends just before downloads_saved_to at
 * 8845.
 */
val Res.string.downloads_error_video_only: StringResource by lazy { 
    // Even with a single item, the set must include the empty-qualifier entry. Without it, a
    // locale with no match would have nothing to load.
    org.jetbrains.compose.resources.StringResource(
  "string:downloads_error_video_only", 
    "downloads_error_video_only",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8722, 122)
    )
)
}

/**
 * This key has only the default item, so no locale gets its own translation. The entry ends at
 * 8890 (8845 + 46), next to the cancelled entry at 8892.
 */
val Res.string.downloads_saved_to: StringResource by lazy { 
    // The first read builds the resource, and lazy's default synchronized mode means concurrent
    // first reads still produce one instance.
    org.jetbrains.compose.resources.StringResource(
  "string:downloads_saved_to", 
    "downloads_saved_to",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8845, 46)
    )
)
}

/**
 * Most locales give this entry a similar size of 46 to 62 bytes, but hi (82) and th (74) are
 * longer. Each size must still match its own file, because a wrong length would cut off or overrun
 * the text read from that offset.
 */
val Res.string.downloads_status_cancelled: StringResource by lazy { 
    // The zh-rTW item carries both a language and a region qualifier. A zh locale with region TW
    // can match it, while other zh regions only match the language-only zh item. The unqualified
    // item is the fallback for locales not listed at all.
    org.jetbrains.compose.resources.StringResource(
  "string:downloads_status_cancelled", 
    "downloads_status_cancelled",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8196, 46), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9364, 54), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6036, 50), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6212, 46), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7160, 50), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6360, 46), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9108, 82), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5514, 50), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6184, 46), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6386, 62), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5946, 46), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5880, 50), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6426, 46), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6096, 46), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8562, 58), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9002, 74), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5788, 54), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8450, 58), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6266, 50), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5270, 46), 
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5194, 46), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8892, 46)
    )
)
}

/**
 * The lazy body delegates construction to a builder function. The resource is still created once,
 * on the first read of this property, and the same instance is returned afterwards.
 */
val Res.string.downloads_status_completed: StringResource by lazy { downloads_status_completed_delegate_lambda_0() }

/**
 * This is a plain function, not a lazy property, so every call builds a new StringResource. Only a
 * lazy property that calls it yields one shared instance. Its default entry ends at 8510 (8406 +
 * 105), one byte before the short unresolved-stream entry at 8512.
 */
@OptIn(InternalResourceApi::class)
internal fun downloads_error_range_ignored_delegate_lambda_0(): StringResource =
    org.jetbrains.compose.resources.StringResource("string:downloads_error_range_ignored", "downloads_error_range_ignored", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 8406, size = 105)))

/**
 * This is declared before the function it calls. That is fine because lazy only calls the delegate
 * on first read, so the order of top-level declarations in this file does not matter. Kotlin's
 * default lazy mode is synchronized, so the delegate runs at most once even if threads race on the
 * first read.
 */
private val downloads_summary_lazy: Lazy<StringResource> =
    lazy { downloads_summary_delegate() }

/**
 * This delegate is internal and has no lazy wrapper here, so each call builds a new StringResource
 * with all 22 items. Both zh items are needed. The one with zh and TW gives a Taiwan region its
 * own text, and other zh locales use the language-only entry. The empty qualifier set is the
 * default used when no listed language matches.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun downloads_status_queued_delegate(): StringResource = StringResource(
    id = "string:downloads_status_queued", 
    key = "downloads_status_queued", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8465, 75),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9705, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6333, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6465, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7453, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6621, 47),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9473, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5763, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6461, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6659, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6203, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6141, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6703, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6345, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8859, 55),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9383, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6069, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8763, 51),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6547, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5519, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5447, 43),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 9141, 39)
    )
)

/**
 * Every read returns the same cached instance, so callers can compare it or use it as a map key by
 * identity.
 */
val Res.string.downloads_summary: StringResource
    get() = downloads_summary_lazy.value

/**
 * Each ResourceItem lists its qualifiers, a .cvr file, a byte offset and a byte length in that
 * file. Entries in one file sit back to back with one byte between them. In values-ar,
 * downloads_status_queued covers 8465 plus 75, so it ends at 8540, and this key starts at 8541.
 * These numbers only hold for the exact .cvr files they were produced with. Changing any earlier
 * text in a file shifts every later offset in it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun downloads_summary_delegate(): StringResource = StringResource(
    id = "string:downloads_summary", 
    key = "downloads_summary", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8541, 69),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9773, 109),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6389, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6509, 69),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7497, 101),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6669, 73),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9537, 77),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5815, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6505, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6703, 73),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6251, 77),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6189, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6747, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6389, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8915, 101),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9451, 137),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6113, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8815, 97),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6595, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5563, 77),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5491, 77),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 9181, 65)
    )
)

/**
 * This follows the same pattern as downloads_summary_lazy: the value is built on first access and
 * then reused.
 */
private val error_copy_to_clipboard_lazy: Lazy<StringResource> =
    lazy { error_copy_to_clipboard_delegate() }

/**
 * This returns the one instance held by error_copy_to_clipboard_lazy, so repeated reads allocate
 * nothing after the first.
 */
val Res.string.error_copy_to_clipboard: StringResource
    get() = error_copy_to_clipboard_lazy.value

/**
 * The id is the key with a "string:" prefix, and both must name the same entry. In the default
 * file this entry starts at 9247. That is directly after downloads_summary's span of 9181 plus 65,
 * ending at 9246, with its separator byte. Editing either text moves this offset.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun error_copy_to_clipboard_delegate(): StringResource = StringResource(
    id = "string:error_copy_to_clipboard", 
    key = "error_copy_to_clipboard", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8611, 71),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9883, 107),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6459, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6579, 63),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7599, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6743, 71),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9615, 115),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5877, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6575, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6777, 75),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6329, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6255, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6821, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6467, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9017, 95),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9589, 111),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6183, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8913, 91),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6669, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5641, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5569, 55),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 9247, 55)
    )
)

/**
 * The value is built on first read, so its 22 items are not allocated until this text is needed.
 */
private val error_description_lazy: Lazy<StringResource> =
    lazy { error_description_delegate() }

/**
 * Every read returns the single cached instance from error_description_lazy.
 */
val Res.string.error_description: StringResource
    get() = error_description_lazy.value

/**
 * Lengths here are much larger than for the nearby keys, from 189 in values-zh to 705 in
 * values-bn, so this text is read as one longer span. In the default file it covers 9303 plus 233.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun error_description_delegate(): StringResource = StringResource(
    id = "string:error_description", 
    key = "error_description", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8683, 329),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9991, 705),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6531, 269),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6643, 281),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7675, 413),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6815, 309),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9731, 617),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5937, 253),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6635, 297),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6853, 357),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6393, 313),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6319, 249),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6877, 233),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6551, 257),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9113, 377),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9701, 633),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6235, 289),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9005, 357),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6745, 325),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5697, 241),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5625, 189),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 9303, 233)
    )
)

/**
 * The value is built on first read and cached for the life of the process, like the other lazies
 * here.
 */
private val error_details_lazy: Lazy<StringResource> =
    lazy { error_details_delegate() }

/**
 * Every read returns the single cached instance from error_details_lazy.
 */
val Res.string.error_details: StringResource
    get() = error_details_lazy.value

/**
 * Wrapped in lazy so this 22-entry set is built on the first read of
 * Res.string.error_full_log_title rather than when the file loads. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce one shared instance.
 */
private val error_full_log_title_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem lists its qualifiers, the .cvr file, and the byte offset and byte length
      // of this string's record in that file. In the ar file this record spans 9067 + 68 = 9135,
      // and error_title's ar record starts at 9136, so records sit back to back with one
      // separating byte. Changing any translation shifts every later offset in that locale's file,
      // so these numbers only hold if they are regenerated together with the file.
      StringResource("string:error_full_log_title", "error_full_log_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9067, 68),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10787, 96),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6843, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6971, 68),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8139, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7175, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10439, 72),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6237, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6983, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7257, 56),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6757, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6607, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7161, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6855, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9561, 80),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10437, 120),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6575, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9429, 84),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7117, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5985, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5853, 52),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 9579, 48),
      ))
    }

/**
 * Built lazily and cached, in the same way as error_full_log_title.
 */
private val error_title_delegate: Lazy<StringResource> = lazy {
      // Offsets are per file, so sharing a number means nothing. de and pt both start at 6912, but
      // in different files. Continuity check for de: 6912 + 55 = 6967, and error_view_full_log's
      // de record starts at 6968.
      StringResource("string:error_title", "error_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9136, 47),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10884, 87),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6912, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7040, 47),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8204, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7240, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10512, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6294, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7044, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7314, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6814, 51),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6668, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7222, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6912, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9642, 55),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10558, 95),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6632, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9514, 59),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7186, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6038, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5906, 35),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 9628, 43),
      ))
    }

/**
 * Built lazily and cached, in the same way as the two properties above.
 */
private val error_view_full_log_delegate: Lazy<StringResource> = lazy {
      // The entry with an empty qualifier set points at the unqualified values folder and is the
      // fallback when no language qualifier matches. The zh entry with region TW is more specific
      // than plain zh and covers that region only. For the default file: 9672 + 47 = 9719 is where
      // this record ends.
      StringResource("string:error_view_full_log", "error_view_full_log", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9184, 67),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10972, 91),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6968, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7088, 55),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8260, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7300, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10596, 79),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6334, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7092, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7366, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6866, 55),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6712, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7266, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6968, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9698, 83),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10654, 87),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6680, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9574, 83),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7250, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6082, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5942, 51),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 9672, 47),
      ))
    }

/**
 * The builder runs at most once, on the first read of Res.string.home_title_browse. If it throws,
 * Kotlin's lazy stays uninitialized and the next read calls it again.
 */
private val home_title_browse_delegate: Lazy<StringResource> = lazy { home_title_browse_delegate() }

/**
 * Unlike the lazy properties, every call builds a new StringResource with a new set of items. A
 * caller that needs one shared instance has to cache the result itself, as the home_title_browse
 * property does by wrapping its builder in lazy.
 */
private fun error_details_delegate(): StringResource {
      // This record comes just before error_full_log_title in each file. In the ar file, 9013 + 53
      // = 9066 and the next record starts at 9067. In the default file, 9537 + 41 = 9578 and the
      // next record starts at 9579.
      return StringResource("string:error_details", "error_details", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9013, 53),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10697, 89),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6801, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6925, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8089, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7125, 49),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10349, 89),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6191, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6933, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7211, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6707, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6569, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7111, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6809, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9491, 69),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10335, 101),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6525, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9363, 65),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7071, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5939, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5815, 37),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 9537, 41),
      ))
    }

/**
 * Delegating with `by` works because Kotlin gives Lazy a getValue operator. Every read returns the
 * one cached StringResource.
 */
public val Res.string.error_full_log_title: StringResource by error_full_log_title_delegate

public val Res.string.error_title: StringResource by error_title_delegate

public val Res.string.error_view_full_log: StringResource by error_view_full_log_delegate

/**
 * This reads through the function-backed lazy, so the first access pays the cost of building the
 * set and later reads reuse it.
 */
public val Res.string.home_title_browse: StringResource by home_title_browse_delegate

/**
 * The StringResource and its 22 items are built only on first access. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build one instance and every later read gets that
 * same object.
 */
private val jam_destination_play_here_delegate = lazy { jam_destination_play_here_delegate_lambda0() }
/**
 * Declaration order does not matter, since a delegate calls its builder only when its value is
 * first read.
 */
private val jam_destination_title_delegate = lazy { jam_destination_title_delegate_lambda0() }
/**
 * Reading the value creates the StringResource in full, with all its ResourceItems, exactly once
 * for the life of the process.
 */
private val jam_destination_suggest_delegate = lazy { jam_destination_suggest_delegate_lambda0() }
/**
 * Follows the same lazy rule as the other delegates. If its builder throws, lazy rethrows on that
 * read and tries again on the next access instead of caching a failure.
 */
private val jam_error_banned_delegate = lazy { jam_error_banned_delegate_lambda_0() }

/**
 * Builds the resource for "jam_destination_message". Each ResourceItem pairs a qualifier set with
 * a .cvr file, a byte offset and a byte length into that file. Entries in one file sit back to
 * back with one byte between them. In the default file this entry spans 9953 + 123 = 10076, and
 * the next entry starts at 10077. Editing a translation file shifts every later offset in it, so
 * one offset/size pair changed alone would read into a neighbouring entry's bytes.
 */
private fun jam_destination_message_delegate_lambda0(): StringResource = StringResource(
    "string:jam_destination_message", "jam_destination_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9589, 159),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11513, 279),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7333, 143),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7425, 131),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8681, 171),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7661, 123),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11169, 239),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6651, 123),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7445, 123),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7751, 187),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7199, 155),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7065, 131),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7611, 119),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7313, 111),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10187, 183),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11263, 271),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7025, 131),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10071, 167),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7603, 131),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6391, 131),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6251, 123),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 9953, 123)
    )
)

/**
 * Extension on Res.string so call sites read Res.string.jam_destination_play_here. The first call
 * pays for building the resource, and every later call returns the cached instance.
 */
val Res.string.jam_destination_play_here: StringResource
    get() = jam_destination_play_here_delegate.value

/**
 * Same layout as the message entry. In the Arabic file this entry starts at 9749, one byte past
 * the message entry's end (9589 + 159 = 9748), and the other files follow the same spacing.
 */
private fun jam_destination_play_here_delegate_lambda0(): StringResource = StringResource(
    "string:jam_destination_play_here", "jam_destination_play_here",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9749, 61),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11793, 89),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7477, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7557, 57),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8853, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7785, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11409, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6775, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7569, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7939, 53),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7355, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7197, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7731, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7425, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10371, 85),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11535, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7157, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10239, 69),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7735, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6523, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6375, 49),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 10077, 45)
    )
)

/**
 * Returns the same cached StringResource on every call. Identity therefore stays stable across
 * recompositions that use it as a key.
 */
val Res.string.jam_destination_suggest: StringResource
    get() = jam_destination_suggest_delegate.value

/**
 * In the default file this starts at 10123, one past the play-here entry (10077 + 45 = 10122). The
 * set holds one item per values folder, 22 in all, and each folder's file appears exactly once.
 */
private fun jam_destination_suggest_delegate_lambda0(): StringResource = StringResource(
    "string:jam_destination_suggest", "jam_destination_suggest",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9811, 63),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11883, 103),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7531, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7615, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8919, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7831, 55),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11483, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6829, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7623, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7993, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7417, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7251, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7785, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7475, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10457, 75),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11609, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7207, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10309, 83),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7793, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6577, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6425, 55),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 10123, 51)
    )
)

/**
 * Backed by its own delegate, so reading the title never builds the play-here or suggest
 * resources.
 */
val Res.string.jam_destination_title: StringResource
    get() = jam_destination_title_delegate.value

/**
 * Arabic suggest ends at 9811 + 63 = 9874, so title begins at 9875. The first argument is the
 * resource id with its "string:" type prefix, and the second is the bare key.
 */
private fun jam_destination_title_delegate_lambda0(): StringResource = StringResource(
    "string:jam_destination_title", "jam_destination_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9875, 73),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11987, 93),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7591, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7667, 57),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8983, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7887, 49),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11567, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6881, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7683, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8049, 69),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7477, 69),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7311, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7841, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7527, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10533, 77),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11681, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7255, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10393, 65),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7853, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6629, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6481, 53),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 10175, 45)
    )
)

/**
 * Resolved through jam_error_banned_delegate. The first read triggers construction, and later
 * reads return the cached StringResource.
 */
val Res.string.jam_error_banned: StringResource
    get() = jam_error_banned_delegate.value

/**
 * lazy defaults to the synchronized mode, so the StringResource and its item set are built once,
 * on the first read of the matching accessor, even if several threads read it at the same time.
 * Declaring the delegate before its lambda function is fine, because only a function reference is
 * stored here and nothing is called until .value is read.
 */
private val jam_error_invalid_code_delegate = lazy(::jam_error_invalid_code_delegate_lambda0)

/**
 * Each ResourceItem gives the qualifiers it matches, the .cvr file to read, then the byte offset
 * and byte length of this key's text in that file. For the default entry the text spans bytes
 * 10473 to 10509 (10473 + 37 = 10510, exclusive). These numbers must match the .cvr files byte for
 * byte. If a strings file is edited without also changing these offsets, reads return bytes from a
 * neighbouring key or cut the text short.
 */
private fun jam_error_dismiss_delegate_lambda0(): StringResource = StringResource("string:jam_error_dismiss", "jam_error_dismiss", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10253L, 41L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12605L, 53L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7945L, 41L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8009L, 33L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9385L, 37L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8221L, 37L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12065L, 69L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7171L, 33L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8017L, 33L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8475L, 37L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7827L, 33L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7625L, 37L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8175L, 37L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7817L, 37L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11015L, 45L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12211L, 37L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7577L, 33L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10851L, 45L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8191L, 37L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6915L, 33L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6775L, 33L), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 10473L, 37L)))

/**
 * Every read returns the same cached StringResource instance. Comparing two reads by identity is
 * therefore stable for the life of the process.
 */
public val Res.string.jam_error_invalid_code: StringResource
    get() = jam_error_invalid_code_delegate.value

/**
 * Offsets for this key follow those of jam_error_dismiss in every file. For example, the default
 * dismiss text ends at 10510 and this one starts at 10511, and in values-ar it is 10253 + 41 =
 * 10294, with this one at 10295. Changing the length of one text therefore shifts the offsets of
 * every later key in the same file.
 */
private fun jam_error_invalid_code_delegate_lambda0(): StringResource = StringResource("string:jam_error_invalid_code", "jam_error_invalid_code", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10295L, 130L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12659L, 206L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7987L, 118L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8043L, 126L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9423L, 158L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8259L, 122L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12135L, 198L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7205L, 106L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8051L, 126L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8513L, 122L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7861L, 118L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7663L, 114L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8213L, 110L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7855L, 126L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11061L, 130L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12249L, 234L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7611L, 114L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10897L, 130L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8229L, 102L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6949L, 114L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6809L, 102L), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 10511L, 106L)))

/**
 * Like the other delegates, this does no work until jam_error_join is first read. Merely loading
 * the file does not touch the resource files.
 */
private val jam_error_join_delegate = lazy(::jam_error_join_delegate_lambda0)

/**
 * This returns the lazily built resource. It holds only locations, and the text itself is read
 * from the .cvr file when the string is resolved for the current locale.
 */
public val Res.string.jam_error_join: StringResource
    get() = jam_error_join_delegate.value

/**
 * The values-zh-rTW and values-zh entries hold different lengths (46 and 58 bytes). Each locale
 * file is laid out on its own, so offsets from one file never apply to another.
 */
private fun jam_error_join_delegate_lambda0(): StringResource = StringResource("string:jam_error_join", "jam_error_join", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10426L, 94L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12866L, 130L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8106L, 74L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8170L, 70L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9582L, 94L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8382L, 74L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12334L, 110L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7312L, 58L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8178L, 78L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8636L, 98L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7980L, 74L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7778L, 66L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8324L, 78L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7982L, 54L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11192L, 106L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12484L, 126L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7726L, 62L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11028L, 102L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8332L, 66L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7064L, 46L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6912L, 58L), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 10618L, 58L)))

/**
 * This is built on first access to jam_error_kicked, the same way as the other keys.
 */
private val jam_error_kicked_delegate = lazy(::jam_error_kicked_delegate_lambda0)

/**
 * Repeated reads return the cached instance.
 */
public val Res.string.jam_error_kicked: StringResource
    get() = jam_error_kicked_delegate.value

/**
 * The values-bn entry is 164 bytes while the default is 72. Lengths count bytes, not characters,
 * so scripts outside ASCII need more bytes for text of similar length.
 */
private fun jam_error_kicked_delegate_lambda0(): StringResource = StringResource("string:jam_error_kicked", "jam_error_kicked", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10521L, 80L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12997L, 164L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8181L, 80L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8241L, 76L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9677L, 100L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8457L, 76L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12445L, 140L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7371L, 68L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8257L, 72L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8735L, 104L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8055L, 92L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7845L, 80L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8403L, 68L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8037L, 72L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11299L, 108L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12611L, 104L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7789L, 72L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11131L, 112L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8399L, 84L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7111L, 68L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6971L, 64L), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 10677L, 72L)))

/**
 * This is built on first access to jam_error_no_server.
 */
private val jam_error_no_server_delegate = lazy(::jam_error_no_server_delegate_lambda0)

/**
 * This returns the single cached StringResource for jam_error_no_server.
 */
public val Res.string.jam_error_no_server: StringResource
    get() = jam_error_no_server_delegate.value

/**
 * Kotlin's default lazy runs jam_error_server_unreachable_delegate once, on the first read of
 * .value, and returns the same StringResource after that. The lambda only refers to the function
 * declared lower in the file, so this line can sit above it without an ordering problem.
 */
private val jam_error_server_unreachable_lazy: Lazy<StringResource> = lazy { jam_error_server_unreachable_delegate() }

/**
 * Each call builds a new StringResource with its own item set. Unlike the other delegates in this
 * file, this one is internal rather than private, so code elsewhere in the module can call it
 * directly as well as through a lazy holder.
 */
internal fun jam_error_server_incompatible_delegate_lambda0(): StringResource = StringResource(
  "string:jam_error_server_incompatible", 
  "jam_error_server_incompatible", 
  setOf(    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11086L, 121L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13874L, 209L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8654L, 105L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8726L, 105L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10322L, 129L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8910L, 105L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13290L, 149L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7796L, 105L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8726L, 101L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9352L, 133L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8572L, 105L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8302L, 97L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8876L, 89L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8494L, 101L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11992L, 153L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13416L, 201L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8206L, 105L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11812L, 145L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8908L, 121L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7536L, 85L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7376L, 89L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11086L, 97L),
))

/**
 * Every read goes through the lazy holder. Screens that ask for this string on each recomposition
 * reuse one StringResource instead of rebuilding its 22 ResourceItems each time.
 */
public val Res.string.jam_error_server_unreachable: StringResource
  get() = jam_error_server_unreachable_lazy.value

/**
 * Each offset and size is a byte range inside the named .cvr file, so the numbers are only valid
 * for that exact file. For the default entry, 11184 + 156 = 11340, and the next key's default
 * entry starts at 11341. Changing one string's length therefore moves every later offset in the
 * same file, and all these literals must be regenerated together.
 */
private fun jam_error_server_unreachable_delegate(): StringResource = StringResource(
  "string:jam_error_server_unreachable", 
  "jam_error_server_unreachable", 
  setOf(    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11208L, 260L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14084L, 384L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8760L, 188L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8832L, 180L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10452L, 236L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9016L, 200L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13440L, 328L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7902L, 164L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8828L, 188L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9486L, 252L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8678L, 192L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8400L, 172L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8966L, 184L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8596L, 200L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12146L, 300L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13618L, 384L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8312L, 184L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11958L, 316L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9030L, 200L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7622L, 172L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7466L, 184L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11184L, 156L),
))

/**
 * This holder follows the same pattern as the one above. The set of 22 ResourceItems is built only
 * once, the first time jam_error_title is read.
 */
private val jam_error_title_lazy: Lazy<StringResource> = lazy { jam_error_title_delegate() }

/**
 * Callers get the resource through the Res.string extension. The private delegate and lazy holder
 * stay hidden, so the construction can change without touching call sites.
 */
public val Res.string.jam_error_title: StringResource
  get() = jam_error_title_lazy.value

/**
 * Entries for one locale sit in key order with a single byte between them. In the default file,
 * jam_error_server_unreachable ends at 11340, this entry covers 11341 through 11387 (11341 + 47),
 * and jam_invite_copied starts at 11389. An offset from one locale is meaningless in another: the
 * same key starts at 8949 in values-de and at 14469 in values-bn.
 */
private fun jam_error_title_delegate(): StringResource = StringResource(
  "string:jam_error_title", 
  "jam_error_title", 
  setOf(    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11469L, 59L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14469L, 91L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8949L, 59L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9013L, 51L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10689L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9217L, 51L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13769L, 87L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8067L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9017L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9739L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8871L, 55L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8573L, 59L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9151L, 59L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8797L, 59L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12447L, 83L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14003L, 83L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8497L, 47L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12275L, 83L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9231L, 55L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7795L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7651L, 39L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11341L, 47L),
))

/**
 * The lazy holder caches the result of jam_invite_copied_delegate after its first call, so later
 * reads return the same instance.
 */
private val jam_invite_copied_lazy: Lazy<StringResource> = lazy { jam_invite_copied_delegate() }

/**
 * This getter returns the cached instance. It never calls jam_invite_copied_delegate directly.
 */
public val Res.string.jam_invite_copied: StringResource
  get() = jam_invite_copied_lazy.value

/**
 * The item with an empty qualifier set points at the values directory and is the fallback when no
 * language matches. Its range here is 11389 + 37, ending at 11425. The zh entry with
 * RegionQualifier("TW") is more specific than the plain zh entry, so a Taiwan locale resolves to
 * values-zh-rTW and other Chinese locales to values-zh.
 */
private fun jam_invite_copied_delegate(): StringResource = StringResource(
  "string:jam_invite_copied", 
  "jam_invite_copied", 
  setOf(    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11529L, 49L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14561L, 65L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9009L, 37L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9065L, 41L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10753L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9269L, 37L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13857L, 65L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8111L, 37L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9073L, 37L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9803L, 57L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8927L, 41L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8633L, 41L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9211L, 41L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8857L, 37L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12531L, 57L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14087L, 69L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8545L, 41L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12359L, 57L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9287L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7835L, 41L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7691L, 41L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11389L, 37L),
))

/**
 * The holder for jam_invite_copy follows the same one-time construction pattern as the keys above
 * it.
 */
private val jam_invite_copy_lazy: Lazy<StringResource> = lazy { jam_invite_copy_delegate() }

/**
 * This extension is the only public access to jam_invite_copy in this file. Like the other
 * getters, it reads through the lazy holder.
 */
public val Res.string.jam_invite_copy: StringResource
  get() = jam_invite_copy_lazy.value

// Lazily created string resources for the jam_* keys. Each resource lists its
// per-locale entry (file, offset, size) in the compiled .cvr string files.

private fun jam_invite_copy_delegate() = StringResource(
    "string:jam_invite_copy", "jam_invite_copy",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11579L, 47L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14627L, 67L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9047L, 43L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9107L, 43L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10795L, 39L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9307L, 43L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13923L, 71L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8149L, 39L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9111L, 39L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9861L, 51L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8969L, 43L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8675L, 43L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9253L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8895L, 43L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12589L, 59L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14157L, 63L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8587L, 39L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12417L, 59L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9333L, 43L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7877L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7733L, 43L),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11427L, 35L)
    )
)

/**
 * lazy() with no mode argument is synchronized, so this StringResource and its item set are built
 * once, on first access, even if several threads read the property at the same time. Nothing is
 * built if the key is never read.
 */
private val jam_invite_share_lazy: Lazy<StringResource> = lazy(::jam_invite_share_delegate)

/**
 * Every read returns the same cached instance, so identity comparisons and use as a map key stay
 * stable across calls.
 */
val Res.string.jam_invite_share: StringResource
    get() = jam_invite_share_lazy.value

/**
 * Offsets in each .cvr file run back to back with one byte between entries. In the default file,
 * jam_invite_copy starts at 11427 and is 35 bytes long, so it ends at 11461. This key starts at
 * 11463 and ends at 11494 (32 bytes), and jam_name_description starts at 11496. If any string
 * changes length, every later offset in that file moves, so these numbers stay valid only when
 * regenerated together with the files.
 */
private fun jam_invite_share_delegate() = StringResource(
    "string:jam_invite_share", "jam_invite_share",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11627L, 40L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14695L, 68L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9091L, 32L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9151L, 36L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10835L, 60L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9351L, 36L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13995L, 60L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8189L, 36L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9151L, 36L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9913L, 32L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9013L, 32L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8719L, 32L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9293L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8939L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12649L, 52L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14221L, 40L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8627L, 36L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12477L, 52L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9377L, 36L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7917L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7777L, 32L),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11463L, 32L)
    )
)

/**
 * The delegate is passed as a function reference rather than called, so none of the ResourceItem
 * objects below are allocated until this key is first read.
 */
private val jam_name_description_lazy: Lazy<StringResource> = lazy(::jam_name_description_delegate)

/**
 * Same single cached instance per read as the other accessors in this file.
 */
val Res.string.jam_name_description: StringResource
    get() = jam_name_description_lazy.value

/**
 * One key takes very different byte lengths per locale, from 180 for zh-rTW to 448 for hi, so each
 * item carries its own size. Reading one locale's slice with another locale's size would cut the
 * text short or run into the next entry. The first argument is the key prefixed with "string:",
 * and the second is the bare key name.
 */
private fun jam_name_description_delegate() = StringResource(
    "string:jam_name_description", "jam_name_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11668L, 324L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14764L, 444L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9124L, 232L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9188L, 208L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10896L, 364L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9388L, 248L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14056L, 448L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8226L, 216L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9188L, 200L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9946L, 264L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9046L, 252L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8752L, 236L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9334L, 240L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8980L, 216L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12702L, 392L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14262L, 420L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8664L, 224L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12530L, 400L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9414L, 236L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7950L, 180L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7810L, 184L),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11496L, 184L)
    )
)

/**
 * Built on first read only. Although there is just one item, it is still wrapped in a set because
 * the resource type takes a set of items.
 */
private val jam_name_format_lazy: Lazy<StringResource> = lazy(::jam_name_format_delegate)

val Res.string.jam_name_format: StringResource
    get() = jam_name_format_lazy.value

/**
 * This key has only the default entry. Every locale, including those with their own strings files,
 * therefore reads offset 11681, 35 bytes, of values/strings.commonMain.cvr. A translation for it
 * would need its own qualified item with its own offset in that locale's file.
 */
private fun jam_name_format_delegate() = StringResource(
    "string:jam_name_format", "jam_name_format",
    setOf(
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11681L, 35L)
    )
)

/**
 * Built on first read only, like the other keys here.
 */
private val jam_name_subtitle_lazy: Lazy<StringResource> = lazy(::jam_name_subtitle_delegate)

val Res.string.jam_name_subtitle: StringResource
    get() = jam_name_subtitle_lazy.value

/**
 * The zh-rTW item carries both a language and a region qualifier, while the zh item carries only
 * the language. The item with an empty qualifier set is the default used when no qualified item
 * fits. The offsets continue the same chain per file: ar jam_name_description ends at 11668 + 324
 * - 1 = 11991, and this key starts at 11993.
 */
private fun jam_name_subtitle_delegate() = StringResource(
    "string:jam_name_subtitle", "jam_name_subtitle",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11993L, 97L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15209L, 149L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9357L, 69L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9397L, 77L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11261L, 117L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9637L, 89L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14505L, 177L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8443L, 81L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9389L, 77L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10211L, 105L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9299L, 105L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8989L, 73L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9575L, 73L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9197L, 77L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13095L, 121L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14683L, 129L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8889L, 93L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12931L, 113L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9651L, 89L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8131L, 77L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7995L, 89L),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11717L, 69L)
    )
)

// Initializer for the lazily built Res.string.jam_participants_heading resource
internal fun jam_participants_heading_delegate_lambda_0(): StringResource =
  StringResource("string:jam_participants_heading", "jam_participants_heading", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x3008L, 0x44L),
  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x3d48L, 0x5cL),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x2590L, 0x38L),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x25bcL, 0x3cL),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x2d60L, 0x4cL),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x26c0L, 0x3cL),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x3ab8L, 0x40L),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x2206L, 0x34L),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x25b8L, 0x3cL),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x2926L, 0x38L),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x2582L, 0x34L),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x2424L, 0x38L),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x2672L, 0x38L),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x24f4L, 0x3cL),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x3496L, 0x44L),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x3af2L, 0x58L),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x23ccL, 0x40L),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x33e2L, 0x40L),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x26d6L, 0x40L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x20beL, 0x3cL),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x2042L, 0x3cL),
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2ebcL, 0x3cL)
  ))

/**
 * The set is built on the first read of the getter below and then reused. Kotlin's default lazy
 * mode is synchronized, so two threads reading at once still get one instance. Each ResourceItem
 * holds a qualifier set, the path of one .cvr file, then the byte offset and byte length of this
 * string's entry in that file.
 */
private val jam_participants_host_delegate: Lazy<StringResource> = lazy {
  // The id carries the "string:" type prefix ahead of the key, and the key repeats the accessor
  // name. The getter is reached through that name, so renaming one without the other leaves them
  // out of step.
  StringResource("string:jam_participants_host", "jam_participants_host", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x304dL, 0x2dL),
  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x3da5L, 0x31L),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x25c9L, 0x25L),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x25f9L, 0x2dL),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x2dadL, 0x2dL),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x26fdL, 0x25L),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x3af9L, 0x31L),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x223bL, 0x25L),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x25f5L, 0x25L),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x295fL, 0x29L),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x25b7L, 0x29L),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x245dL, 0x25L),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x26abL, 0x29L),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x2531L, 0x2dL),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x34dbL, 0x3dL),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x3b4bL, 0x31L),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x240dL, 0x25L),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x3423L, 0x3dL),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x2717L, 0x2dL),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x20fbL, 0x29L),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x207fL, 0x25L),
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2ef9L, 0x25L)
  ))
}

/**
 * Every read after the first returns the same StringResource object. Nothing is re-created per
 * call, so callers may hold it or compare it freely.
 */
public val Res.string.jam_participants_host: StringResource
  get() = jam_participants_host_delegate.value

/**
 * The offsets in this file are consecutive per .cvr file, with a one-byte step between keys. For
 * the "ar" file, host starts at 0x304d (12365) and is 0x2d (45) bytes long, so it ends at 0x307a.
 * Manage then starts at 0x307b, which is 0x307a + 1. If one entry's length changes in the .cvr
 * file, the offsets of every later key in that file change too. Editing a single number here makes
 * the reader slice the wrong bytes.
 */
private val jam_participants_manage_delegate: Lazy<StringResource> = lazy {
  // The list has a "zh" entry qualified with region "TW" and a plain "zh" entry. A zh-TW locale
  // gets the regional entry. Other zh locales get the plain one. The entry with an empty qualifier
  // set, read from the unqualified values folder, is used when no language entry matches the
  // current locale. Removing it leaves unmatched locales with nothing to resolve.
  StringResource("string:jam_participants_manage", "jam_participants_manage", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x307bL, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x3dd7L, 0x4fL),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x25efL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x2627L, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x2ddbL, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x2723L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x3b2bL, 0x47L),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x2261L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x261bL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x2989L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x25e1L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x2483L, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x26d5L, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x255fL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x3519L, 0x37L),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x3b7dL, 0x37L),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x2433L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x3461L, 0x37L),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x2745L, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x2125L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x20a5L, 0x27L),
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2f1fL, 0x27L)
  ))
}

/**
 * This is the public accessor for the manage label. Like the others, it resolves lazily on first
 * use.
 */
public val Res.string.jam_participants_manage: StringResource
  get() = jam_participants_manage_delegate.value

/**
 * The lengths differ by language even for the same key. For example, "bn" is 0x2f (47) bytes here
 * and 0x4f (79) bytes for manage. Each entry therefore needs its own length rather than a shared
 * one.
 */
private val jam_participants_remove_delegate: Lazy<StringResource> = lazy {
  // All twenty-two entries point into separate per-language files. The same key sits at a
  // different offset in each, so the offsets can't be copied from one language to another.
  StringResource("string:jam_participants_remove", "jam_participants_remove", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x30abL, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x3e27L, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x261bL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x2653L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x2e0bL, 0x27L),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x274bL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x3b73L, 0x33L),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x2289L, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x2647L, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x29b1L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x2609L, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x24afL, 0x2fL),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x2705L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x258bL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x3551L, 0x33L),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x3bb5L, 0x33L),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x245bL, 0x2bL),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x3499L, 0x37L),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x2775L, 0x27L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x214dL, 0x27L),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x20cdL, 0x27L),
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 0x2f47L, 0x27L)
  ))
}

/**
 * Reading this property forces the delegate above. That builds all of its ResourceItem entries at
 * once, not just the one for the current locale.
 */
public val Res.string.jam_participants_remove: StringResource
  get() = jam_participants_remove_delegate.value

// Lazily created string resources for the jam session and jam setup code entries, with their per-locale resource items.
private fun init_jam_session_connected(): StringResource = StringResource(
  id = "string:jam_session_connected", 
  key = "jam_session_connected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12816, 41),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16368, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10020, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10072, 41),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12076, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10344, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15608, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9094, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10068, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10990, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10022, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9660, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10238, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9872, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13978, 57),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15642, 81),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9564, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13794, 57),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10382, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8790, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8658, 41),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12352, 41),
  )
)
/**
 * Built on first access and then reused, because Kotlin's lazy runs its initializer only once. The
 * default lazy mode is synchronized, so concurrent first reads still create a single
 * StringResource. Only locations are recorded here; the .cvr file is not read when this object is
 * built. The init function can be declared below the property because top-level functions are
 * resolved at compile time, not in declaration order.
 */
public val Res.string.jam_session_connecting: StringResource by lazy { init_jam_session_connecting() }
/**
 * The two numbers in each item are the byte offset and byte length of the translated text inside
 * that locale's .cvr file. Entries in one file sit back to back with one separator byte between
 * them. For example, the default-locale "jam_session_connected" text starts at 12352 and is 41
 * bytes long, so this key's default text starts at 12352 + 41 + 1 = 12394. Changing the length of
 * any translation moves every later offset in that file. These values must therefore be
 * regenerated together with the .cvr files, not edited by hand.
 */
private fun init_jam_session_connecting(): StringResource = StringResource(
  id = "string:jam_session_connecting", 
  key = "jam_session_connecting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12858, 82),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16434, 102),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10062, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10114, 50),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12118, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10386, 50),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15674, 114),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9136, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10110, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11036, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10064, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9702, 58),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10284, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9914, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14036, 74),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15724, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9610, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13852, 86),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10436, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8832, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8700, 58),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12394, 50),
  )
)
/**
 * Each key gets its own lazily initialized property, so touching one string builds only its own
 * StringResource and never the others in this file.
 */
public val Res.string.jam_session_leave: StringResource by lazy { init_jam_session_leave() }
/**
 * Offsets here continue the same chain in each file. In Arabic, "jam_session_connecting" takes
 * bytes 12858 to 12939 (82 bytes), one separator byte follows, and this entry begins at 12941. A
 * wrong offset or length makes a lookup read bytes that belong to a neighbouring key.
 */
private fun init_jam_session_leave(): StringResource = StringResource(
  id = "string:jam_session_leave", 
  key = "jam_session_leave",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12941, 61),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16537, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10141, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10165, 49),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12201, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10437, 49),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15789, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9199, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10165, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11087, 53),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10123, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9761, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10343, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9965, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14111, 69),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15831, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9673, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13939, 65),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10503, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8887, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8759, 41),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12445, 41),
  )
)
/**
 * The same key can have a different byte length in each locale, for example 40 bytes in German
 * against 60 in Thai. No offset or length can be copied from one locale's item to another, even
 * when the texts look alike.
 */
public val Res.string.jam_setup_code_label: StringResource by lazy { init_jam_setup_code_label() }
/**
 * The item with an empty qualifier set is the fallback when no other item matches the current
 * locale. Every key here has one, so a lookup always has a default to use. The item qualified by
 * both "zh" and "TW" is more specific than the plain "zh" item, so Taiwan-region locales take the
 * former and other Chinese locales the latter. The id repeats the key with a "string:" type
 * prefix.
 */
private fun init_jam_setup_code_label(): StringResource = StringResource(
  id = "string:jam_setup_code_label", 
  key = "jam_setup_code_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13003, 56),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16611, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10187, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10215, 52),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12247, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10487, 52),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15855, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9249, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10215, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11141, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10169, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9807, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10389, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10007, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14181, 56),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15897, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9719, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14005, 56),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10545, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8929, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8801, 40),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12487, 40),
  )
)
/**
 * Follows the same lazy pattern. Its key is separate from jam_setup_code_label, so it has its own
 * offset and length in every locale file.
 */
public val Res.string.jam_setup_code_placeholder: StringResource by lazy { jam_setup_code_placeholder_delegate() }

// Lazily built string resources for the jam setup screens.

internal fun jam_setup_code_placeholder_delegate(): StringResource =
    StringResource("string:jam_setup_code_placeholder", "jam_setup_code_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13060, 42),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16668, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10228, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10268, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12296, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10540, 42),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15912, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9294, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10264, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11194, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10214, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9852, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10434, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10056, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14238, 42),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15958, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9760, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14062, 42),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10590, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8974, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8842, 42),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12528, 42),
    ))

/**
 * Kotlin's default lazy is synchronized, so the item set is built at most once even if several
 * threads read the getter together. Until first read, none of these ResourceItem objects exist.
 */
private val jam_setup_create_button_lazy: Lazy<StringResource> = lazy {
    // Each item gives a byte offset and length inside one language's .cvr file, and entries for a
    // file sit back to back with one byte between them. For "ar", the placeholder entry at 13060
    // with length 42 ends at 13102, so this one starts at 13103; this one ends at 13162, so the
    // hint starts at 13163. Editing a string means regenerating every later offset in that file,
    // not only this one.
    StringResource("string:jam_setup_create_button", "jam_setup_create_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13103, 59),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16711, 79),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10271, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10311, 47),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12339, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10583, 55),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15955, 67),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9337, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10307, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11237, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10257, 51),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9895, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10477, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10099, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14281, 71),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16001, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9803, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14105, 75),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10633, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9017, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8885, 47),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12571, 47),
    ))
}

/**
 * The first constructor argument is the "string:"-prefixed id and the second is the bare key. Both
 * must match the key name, or lookup and accessor point at different entries.
 */
private val jam_setup_create_hint_lazy: Lazy<StringResource> = lazy {
    // Lengths differ widely by language for the same key, from 93 in "nl" to 237 in "bn". Offsets
    // must come from each file's own layout and never be copied across languages.
    StringResource("string:jam_setup_create_hint", "jam_setup_create_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13163, 117),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16791, 237),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10323, 109),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10359, 97),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12395, 165),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10639, 105),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16023, 225),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9385, 97),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10355, 109),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11293, 125),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10309, 113),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9943, 93),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10529, 101),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10147, 101),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14353, 153),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16069, 193),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9851, 105),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14181, 153),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10681, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9065, 93),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8933, 105),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12619, 101),
    ))
}

/**
 * The item list must cover the same languages as the other keys in this group, so no screen shows
 * this label in the fallback language while its neighbours are translated.
 */
private val jam_setup_create_tab_lazy: Lazy<StringResource> = lazy {
    // The item with an empty qualifier set is the fallback used when no language item matches. The
    // "zh" plus "TW" item is more specific than plain "zh", so that region resolves to its own
    // file rather than the generic Chinese one.
    StringResource("string:jam_setup_create_tab", "jam_setup_create_tab", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13281, 44),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17029, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10433, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10457, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12561, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10745, 36),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16249, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9483, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10465, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11419, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10423, 40),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10037, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10631, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10249, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14507, 48),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16263, 48),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9957, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14335, 52),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10791, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9159, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9039, 36),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12721, 36),
    ))
}

/**
 * The StringResource is built from the function reference on first read, so join_button gets the
 * same once-only construction as the other keys declared here.
 */
private val jam_setup_join_button_lazy: Lazy<StringResource> = lazy(::jam_setup_join_button_delegate_lambda_0)

/**
 * Every read after the first returns the same cached instance, so callers may compare it by
 * identity or use it as a key.
 */
val Res.string.jam_setup_create_button: StringResource
    get() = jam_setup_create_button_lazy.value

/**
 * Backed by jam_setup_create_hint_lazy, so the first read pays the construction cost and later
 * reads do not.
 */
val Res.string.jam_setup_create_hint: StringResource
    get() = jam_setup_create_hint_lazy.value

/**
 * Backed by jam_setup_create_tab_lazy; reading it has no effect beyond building that resource
 * once.
 */
val Res.string.jam_setup_create_tab: StringResource
    get() = jam_setup_create_tab_lazy.value

/**
 * Unlike jam_setup_code_placeholder_delegate, which builds a new StringResource on every call,
 * this getter always returns the single instance held by jam_setup_join_button_lazy.
 */
val Res.string.jam_setup_join_button: StringResource
    get() = jam_setup_join_button_lazy.value

/**
 * The table is built only when Res.string.jam_setup_join_tab is first read. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still produce one cached instance.
 */
private val jam_setup_join_tab_delegate: Lazy<StringResource> = lazy(::jam_setup_join_tab_delegate_lambda_0)

/**
 * Builds the resource for jam_setup_join_button. Each ResourceItem ties a set of locale qualifiers
 * to a compiled strings file, plus the byte offset and byte length of this key's entry in that
 * file. Entries for one file sit one byte apart. For example, the default entry covers bytes 12758
 * to 12798 (41 bytes), and the next key in that file starts at 12800. Because of this, changing
 * any translation's length shifts every later offset in the same file. The numbers also differ per
 * locale and cannot be copied between items.
 */
private fun jam_setup_join_button_delegate_lambda_0(): StringResource {
    // The id is the key with a "string:" prefix. The key must match the entry name in the strings
    // files. The item with an empty qualifier set is the fallback when no language item matches
    // the current locale. The zh item with the TW region is the more specific match, so other zh
    // locales get the plain zh item.
    return StringResource("string:jam_setup_join_button", "jam_setup_join_button",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13326L, 73L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17094L, 73L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10474L, 49L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10494L, 53L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12606L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10782L, 53L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16298L, 77L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9520L, 49L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10502L, 53L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11456L, 53L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10464L, 45L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10074L, 57L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10672L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10286L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14556L, 69L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16312L, 77L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9998L, 45L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14388L, 69L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10828L, 45L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9196L,
        45L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9076L, 45L),
        ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12758L, 41L)))
}

/**
 * Builds the resource for jam_setup_join_tab with the same offset layout. As a check, the ar entry
 * starts at 13400 and is 42 bytes long. 13400 + 42 + 1 = 13443, which is where the ar entry of
 * jam_setup_working begins. The ar entry of jam_setup_join_button likewise ends just before 13400,
 * since 13326 + 73 + 1 = 13400.
 */
private fun jam_setup_join_tab_delegate_lambda_0(): StringResource {
    return StringResource("string:jam_setup_join_tab", "jam_setup_join_tab",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13400L, 42L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17168L, 54L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10524L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10548L, 34L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12672L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10836L, 38L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16376L, 50L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9570L, 34L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10556L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11510L, 34L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10510L, 34L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10132L, 38L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10726L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10336L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14626L, 66L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16390L, 58L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10044L, 34L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14458L, 58L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10874L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9242L,
        34L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9122L, 34L),
        ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12800L, 34L)))
}

/**
 * Lazy for the same reason as the other delegates. The function reference is resolved at compile
 * time, so this declaration may sit above the function it names.
 */
private val jam_setup_working_delegate: Lazy<StringResource> =
        lazy(::jam_setup_working_delegate_lambda_0)

/**
 * Builds the resource for jam_setup_working. In the default file it starts at 12835 with 45 bytes.
 * 12835 + 45 + 1 = 12881, the start of jam_share_message in the same file. So the four keys here
 * sit back to back in each file.
 */
private fun jam_setup_working_delegate_lambda_0(): StringResource {
    return StringResource("string:jam_setup_working", "jam_setup_working",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13443L, 61L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17223L, 81L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10563L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10583L, 45L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12715L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10875L, 41L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16427L, 85L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9605L, 49L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10595L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11545L, 41L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10545L, 45L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10171L, 41L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10765L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10371L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14693L, 61L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16449L, 85L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10079L, 45L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14517L, 61L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10913L, 53L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9277L,
        41L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9157L, 45L),
        ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12835L, 45L)))
}

/**
 * Lazy, so the largest table in this file costs nothing until the message is requested.
 */
private val jam_share_message_delegate: Lazy<StringResource> =
        lazy(::jam_share_message_delegate_lambda_0)

/**
 * Builds the resource for jam_share_message. Its lengths are the longest here, from 73 bytes for
 * the default to 157 for bn. Lengths count bytes in the compiled file, not characters, so they
 * cannot be checked against the visible text. The zh-TW entry at 9319 follows jam_setup_working's
 * zh-TW entry, since 9277 + 41 + 1 = 9319.
 */
private fun jam_share_message_delegate_lambda_0(): StringResource {
    return StringResource("string:jam_share_message", "jam_share_message",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13505L,
        133L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17305L,
        157L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10605L, 81L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10629L, 89L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12777L,
        109L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10917L, 85L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16513L,
        125L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9655L, 81L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10641L, 97L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11587L,
        105L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10591L, 89L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10213L, 85L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10811L, 85L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10417L, 93L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14755L,
        137L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16535L,
        145L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10125L, 77L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14579L,
        129L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10967L, 89L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9319L,
        77L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9203L, 93L),
        ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12881L, 73L)))
}

/**
 * Each read goes through the delegate. The first read builds the StringResource, and later reads
 * return that same cached instance. The locale is not resolved here: the returned resource carries
 * every locale item, and the match is made where the string is loaded.
 */
val Res.string.jam_setup_join_tab: StringResource
    get() = jam_setup_join_tab_delegate.value

/**
 * Same cached lookup. Reading this property never opens a strings file; only loading the string
 * does.
 */
val Res.string.jam_setup_working: StringResource
    get() = jam_setup_working_delegate.value

/**
 * Same cached lookup. Callers that need the message text still have to load it through the
 * resource API, which chooses the item for the current locale.
 */
val Res.string.jam_share_message: StringResource
    get() = jam_share_message_delegate.value

// Accessor properties for library strings; each resource definition is built lazily on first access.

public val Res.string.library_action_search: StringResource
  get() = library_action_search_delegate.value

/**
 * Kotlin's default lazy is synchronized, so the resource is built at most once even if several
 * threads read it first at the same time. After that, every read returns the same instance.
 */
private val library_action_search_delegate: Lazy<StringResource> = lazy {
    // The two numbers are the byte offset and the byte length of this string inside the given .cvr
    // file. They must match that file exactly, so if a translation changes, every later offset in
    // that file shifts and these values must be regenerated rather than edited by hand.
    StringResource("string:library_action_search", "library_action_search", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14076, 65),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17992, 113),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11028, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11056, 53),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13272, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11328, 61),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17160, 113),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10058, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11064, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12066, 69),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11030, 61),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10600, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11230, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10868, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15306, 73),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17222, 77),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10544, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15114, 73),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11426, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9710, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9594, 49),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 13260, 49),
    ))
}

/**
 * Reading this property never touches the .cvr files. It only builds the lookup description, and
 * the text is read later from the offset chosen for the current locale.
 */
public val Res.string.library_add_to_playlist_empty: StringResource
  get() = library_add_to_playlist_empty_delegate.value

/**
 * Kept private so callers go through the Res.string extension and always share the single cached
 * instance.
 */
private val library_add_to_playlist_empty_delegate: Lazy<StringResource> = lazy {
    // Each key's bytes come straight after the previous key's in every .cvr file, with a one-byte
    // gap. For example, German "library_action_search" is at 11028 with length 53, so it ends at
    // 11081 and this entry starts at 11082. Arabic works the same way: 14076 + 65 + 1 = 14142.
    StringResource("string:library_add_to_playlist_empty", "library_add_to_playlist_empty", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14142, 169),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18106, 265),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11082, 141),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11110, 125),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13338, 165),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11390, 141),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17274, 301),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10108, 117),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11114, 125),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12136, 209),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11092, 181),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10658, 133),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11288, 137),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10922, 133),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15380, 233),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17300, 277),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10602, 145),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15188, 241),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11480, 157),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9760, 133),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9644, 137),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 13310, 117),
    ))
}

/**
 * Like the other accessors, this getter forwards to a private Lazy, so the first read pays the
 * construction cost and later reads do not.
 */
public val Res.string.library_add_to_playlist_loading: StringResource
  get() = library_add_to_playlist_loading_delegate.value

/**
 * The item set holds one entry per translated language plus a default. An entry missing from it
 * means that language falls back to the default text instead of failing.
 */
private val library_add_to_playlist_loading_delegate: Lazy<StringResource> = lazy {
    // This entry follows library_add_to_playlist_empty in each file. In the default file, that
    // entry ends at 13310 + 117 = 13427, so this one starts at 13428. In Korean, 11092 + 181 + 1
    // gives 11274.
    StringResource("string:library_add_to_playlist_loading", "library_add_to_playlist_loading", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14312, 127),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18372, 135),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11224, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11236, 75),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13504, 123),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11532, 79),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17576, 147),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10226, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11240, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12346, 91),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11274, 95),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10792, 67),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11426, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11056, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15614, 107),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17578, 143),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10748, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15430, 119),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11638, 99),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9894, 83),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9782, 75),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 13428, 75),
    ))
}

/**
 * Unlike the lazy properties, this function builds a new StringResource and a new item set on
 * every call. A caller that needs one shared instance has to keep the result itself, for example
 * in a lazy block.
 */
private fun library_action_refresh_local_tracks_delegate(): StringResource = StringResource("string:library_action_refresh_local_tracks", "library_action_refresh_local_tracks", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13976, 99),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17852, 139),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10948, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10972, 83),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13160, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11244, 83),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17028, 131),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9986, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10992, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11986, 79),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10950, 79),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10520, 79),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11154, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10788, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15198, 107),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17102, 119),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10468, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15014, 99),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11338, 87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9634, 75),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9526, 67),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 13188, 71),
    ))

// Lazily built string resources for the library add-to-playlist search placeholder,
// title and search content description, and the library albums empty message.

internal val Res.string.library_add_to_playlist_search_placeholder: StringResource by lazy {
      // Each item names a different file, so an offset is only meaningful for its own path. The
      // same key lands at 11375 in the German file but at 11379 in the Spanish one. The item with
      // an empty qualifier set is the fallback for any locale that matches no listed language.
      // Removing it would leave such locales without a value for this key.
      StringResource("string:library_add_to_playlist_search_placeholder", "library_add_to_playlist_search_placeholder", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14507, 130),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18591, 138),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11375, 90),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11379, 86),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13703, 122),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11687, 94),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17803, 130),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10365, 78),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11391, 86),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12505, 90),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11437, 94),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10927, 82),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11573, 90),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11203, 90),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15797, 118),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17801, 138),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10895, 86),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15625, 114),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11813, 98),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10045, 86),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9925, 78),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 13571, 82),
        )
    )
}

/**
 * Built only on first access. Kotlin's default lazy mode is synchronized, so concurrent first
 * reads still create a single StringResource, and every later read returns that same instance.
 */
internal val Res.string.library_add_to_playlist_title: StringResource by lazy {
      // Equal offsets in two items are not a clash because the paths differ. Here de and es both
      // start at 11466, but in separate files, with lengths 77 and 65. The zh item that also
      // carries a TW region qualifier is more specific than the plain zh item. A zh-TW environment
      // is expected to pick it, while other Chinese regions fall through to the plain zh item.
      StringResource("string:library_add_to_playlist_title", "library_add_to_playlist_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14638, 109),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18730, 129),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11466, 77),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11466, 65),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13826, 93),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11782, 81),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17934, 129),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10444, 73),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11478, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12596, 73),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11532, 81),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11010, 73),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11664, 73),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11294, 73),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15916, 97),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17940, 137),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10982, 65),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15740, 89),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11912, 89),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10132, 69),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10004, 65),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 13654, 65),
        )
    )
}

/**
 * Like the other properties here, this one does no work until a screen reads it. A key that is
 * never displayed costs no allocation of its item set.
 */
internal val Res.string.library_albums_empty: StringResource by lazy {
      // Lengths vary widely across languages for the same key, from 48 bytes in the default file
      // to 124 in the Hindi and Thai files. No size can be assumed from another locale's entry.
      // Each pair has to come from its own file.
      StringResource("string:library_albums_empty", "library_albums_empty", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14748, 84),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18860, 120),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11544, 64),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11532, 64),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13920, 104),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11864, 60),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18064, 124),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10518, 64),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11552, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12670, 84),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11614, 68),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11084, 60),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11738, 60),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11368, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16014, 92),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18078, 124),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11048, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15830, 92),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12002, 76),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10202, 60),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10070, 56),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 13783, 48),
        )
    )
}

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key. Both are
 * spelled from the same name as this property, and the item set is built the same way as for the
 * other keys in this file.
 */
internal val Res.string.library_add_to_playlist_search_content_description: StringResource by lazy {
      // The two numbers on each item are a byte offset and length inside that item's .cvr file, so
      // an entry is read straight from that span. For the default file, this entry covers bytes
      // 13504 to 13569. The placeholder entry then starts at 13571, exactly one byte later, and
      // the placeholder's own span (13571 plus 82, ending at 13652) leaves the same one-byte gap
      // before the title at 13654. Any edit to a strings file shifts every later entry, so these
      // offsets must change together with the .cvr contents. A stale pair reads a neighbouring or
      // truncated entry instead of failing.
      StringResource("string:library_add_to_playlist_search_content_description", "library_add_to_playlist_search_content_description", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14440, 66),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18508, 82),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11308, 66),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11312, 66),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13628, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11612, 74),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17724, 78),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10298, 66),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11324, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12438, 66),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11370, 66),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10860, 66),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11506, 66),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11136, 66),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15722, 74),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17722, 78),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10832, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15550, 74),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11738, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9978, 66),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9858, 66),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 13504, 66),
        )
    )
}

/**
 * Every resource path starts with this prefix, so it must match the directory the resources are
 * packaged under. If it is changed on its own, all the items in this file point at files that do
 * not exist. All locales would then fail to load, including the default.
 */
private const val MD: String = "composeResources/rallabex.composeapp.generated.resources/"

/**
 * Every accessor goes through a Lazy, so a StringResource and its item set are built only on first
 * use, not when the file loads. lazy() without a mode argument is synchronized. Concurrent first
 * reads therefore run each delegate at most once and then share the same instance. Adding a string
 * needs three pieces that agree on one name: this holder, a public getter, and a matching
 * _delegate function. A misspelled function reference here fails to compile rather than failing at
 * run time.
 */
private val downloads_error_no_metadata_lazy: Lazy<StringResource> = lazy(::downloads_error_no_metadata_delegate)
private val downloads_error_range_ignored_lazy: Lazy<StringResource> = lazy(::downloads_error_range_ignored_delegate_lambda_0)
private val downloads_status_queued_lazy: Lazy<StringResource> = lazy(::downloads_status_queued_delegate)
private val library_action_refresh_local_tracks_lazy: Lazy<StringResource> = lazy(::library_action_refresh_local_tracks_delegate)
/**
 * The getter hangs off Res.string so call sites read as Res.string.name. It hands back the cached
 * value from the Lazy, so repeated reads return the same object and do not rebuild the item set.
 */
public val Res.string.downloads_error_no_metadata: StringResource
    get() = downloads_error_no_metadata_lazy.value

/**
 * This follows the same pattern as the getter above and reads through
 * downloads_error_range_ignored_lazy.
 */
public val Res.string.downloads_error_range_ignored: StringResource
    get() = downloads_error_range_ignored_lazy.value

/**
 * Each ResourceItem points to one slice of a per-locale .cvr file, given as a byte offset and a
 * byte length. The German entry, for example, reads 63 bytes starting at 5734, so it ends just
 * before 5797. That is exactly where the German entry of downloads_error_range_ignored begins, so
 * the two strings sit back to back in that file. If the file is rebuilt and its contents shift,
 * the offsets here go stale together with it. A stale offset reads the wrong bytes rather than
 * failing, so the file and these numbers have to change as a unit. The entry with an empty
 * qualifier set is the fallback used when no language entry matches the current locale. Both "zh"
 * with region "TW" and plain "zh" are listed. A Taiwan locale gets the more specific values-zh-rTW
 * slice, and every other Chinese locale gets values-zh.
 */
private fun downloads_error_no_metadata_delegate(): StringResource =
        StringResource("string:downloads_error_no_metadata", "downloads_error_no_metadata", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 7846, 103), 
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 8846, 135), 
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5734, 63), 
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5890, 79), 
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 6834, 95), 
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6042, 79), 
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 8642, 127), 
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 5220, 67), 
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5862, 71), 
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6008, 87), 
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5616, 75), 
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 5606, 71), 
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 6092, 67), 
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5786, 67), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8140, 87), 
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 8516, 115), 
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 5506, 67), 
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 8040, 91), 
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 5936, 87), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5004, 67), 
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4920, 63), 
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8346, 59), 
))

/**
 * Each accessor is backed by a Kotlin lazy with the default synchronized mode. The StringResource
 * is built once, on the first read of its property, and every later read returns that same
 * instance. Reading from several threads at once still builds it only once.
 */
private val downloads_status_downloading_lazy: Lazy<StringResource> = lazy { downloads_status_downloading_delegate_lambda_0() }

/**
 * Lists one entry per locale for this key. Each entry gives the qualifiers, the per-locale .cvr
 * file, a byte offset into that file and a byte length. The entry with an empty qualifier set
 * reads from the plain values folder, so it is the fallback when no language entry matches. The
 * offset and length must match the file contents exactly; a stale pair reads bytes that belong to
 * a neighbouring key.
 */
private fun downloads_status_completed_delegate_lambda_0(): StringResource = StringResource("string:downloads_status_completed", "downloads_status_completed", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8243, 50),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9419, 62),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6087, 54),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6259, 50),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7211, 54),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6407, 46),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9191, 66),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5565, 46),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6231, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6449, 42),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5993, 46),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5931, 46),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6473, 50),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6143, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8621, 58),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9077, 70),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5843, 50),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8509, 58),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6317, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5317, 46),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5241, 46),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8939, 46),
        ))

/**
 * Public entry point for this string. It only returns the cached StringResource and does no file
 * reading itself; the text is read from the .cvr file when the resource is later resolved for a
 * locale.
 */
public val Res.string.downloads_status_downloading: StringResource
    get() = downloads_status_downloading_lazy.value

/**
 * Offsets here sit just past the completed entries in the same files. In the default file,
 * completed spans 8939 + 46 = 8985, and this key starts at 8986. Ranges for different keys in one
 * file must never overlap.
 */
private fun downloads_status_downloading_delegate_lambda_0(): StringResource = StringResource("string:downloads_status_downloading", "downloads_status_downloading", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8294, 76),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9482, 96),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6142, 72),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6310, 60),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7266, 76),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6454, 68),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9258, 104),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5612, 56),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6282, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6492, 72),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6040, 68),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5978, 60),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6524, 60),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6194, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8680, 68),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9148, 100),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5894, 64),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8568, 76),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6364, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5364, 56),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5288, 60),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8986, 60),
        ))

/**
 * Nothing is built at file load. The lambda runs only when downloads_status_failed is first read,
 * which keeps startup from allocating every locale list up front.
 */
private val downloads_status_failed_lazy: Lazy<StringResource> = lazy { downloads_status_failed_delegate_lambda_0() }

/**
 * Returns the same cached instance on every read. Comparing two reads by identity always succeeds
 * after the first access.
 */
public val Res.string.downloads_status_failed: StringResource
    get() = downloads_status_failed_lazy.value

/**
 * The first argument is the resource id and the second the key. Both must stay unique across all
 * strings; two resources sharing an id could not be told apart.
 */
private fun downloads_status_failed_delegate_lambda_0(): StringResource = StringResource("string:downloads_status_failed", "downloads_status_failed", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8425, 39),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9649, 55),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6281, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6425, 39),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7405, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6581, 39),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9425, 47),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5723, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6413, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6619, 39),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6163, 39),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6097, 43),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6651, 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6305, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8811, 47),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9323, 59),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6021, 47),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8711, 51),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6499, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5479, 39),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5407, 39),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 9101, 39),
        ))

/**
 * Follows the same pattern as the other keys: a private lazy, a public extension getter, and a
 * private builder. Renaming the key means changing all three together, along with the id string
 * inside the builder.
 */
private val downloads_status_failed_error_lazy: Lazy<StringResource> = lazy { downloads_status_failed_error_delegate_lambda_0() }

/**
 * The extension sits on Res.string, so callers reach it as
 * Res.string.downloads_status_failed_error. It adds no state of its own to that object.
 */
public val Res.string.downloads_status_failed_error: StringResource
    get() = downloads_status_failed_error_lazy.value

/**
 * In every locale this key lies between downloading and failed. For de that is 6142 + 72 = 6214
 * before it, this key at 6215 for 65 bytes, ending at 6279, and failed starting at 6281. If a .cvr
 * file is rewritten, all three ranges move together.
 */
private fun downloads_status_failed_error_delegate_lambda_0(): StringResource = StringResource("string:downloads_status_failed_error", "downloads_status_failed_error", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8371, 53),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9579, 69),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6215, 65),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6371, 53),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7343, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6523, 57),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9363, 61),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5669, 53),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6351, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6565, 53),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6109, 53),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6039, 57),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6585, 65),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6251, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8749, 61),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9249, 73),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5959, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8645, 65),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6437, 61),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5421, 57),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5349, 57),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 9047, 53),
        ))

/**
 * Reading this property the first time constructs the full locale list for the queued key. Later
 * reads return the cached instance without rebuilding.
 */
public val Res.string.downloads_status_queued: StringResource
    get() = downloads_status_queued_lazy.value

/**
 * Builds the descriptor for "home_title_browse". It has one ResourceItem per shipped language plus
 * one with no qualifiers. Each item names a byte range inside that language's
 * strings.commonMain.cvr file, given by offset and size. Those numbers must match the packaged
 * files exactly: if a file is rebuilt and this table is not, a read starts on the wrong entry or
 * stops partway through one.
 */
internal fun home_title_browse_delegate(): StringResource {
  // The id is always the key with a "string:" prefix, here and in every other delegate in this
  // file. The zh item with RegionQualifier("TW") points at values-zh-rTW, a different file from
  // plain zh, so the two can hold different text. The item with an empty qualifier set has no
  // language restriction and is the fallback when no language item matches.
  return StringResource(
    id = "string:home_title_browse", 
    key = "home_title_browse", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 9252L, 
        size = 41L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 11064L, 
        size = 49L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 7040L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 7144L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 8336L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 7360L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 10676L, 
        size = 73L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 6386L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 7152L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 7422L, 
        size = 41L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 6922L, 
        size = 41L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 6776L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 7326L, 
        size = 41L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 7020L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 9782L, 
        size = 41L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 10742L, 
        size = 53L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 6748L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 9658L, 
        size = 41L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 7314L, 
        size = 37L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
          RegionQualifier("TW"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 6134L, 
        size = 33L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 5994L, 
        size = 33L, 
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 9720L, 
        size = 33L, 
      ), 
    )
  )
}

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so jam_connection_host_delegate runs
 * at most once, on the first read of this property. Every later read returns that same
 * StringResource. A string that is never read never has its descriptor built.
 */
public val Res.string.jam_connection_host: StringResource by lazy { jam_connection_host_delegate() }

/**
 * Within each .cvr file the entries sit back to back, each starting one byte past the end of the
 * one before. In values-ar, home_title_browse covers 9252 plus 41 bytes and ends at 9293; this key
 * starts at 9294. values-de follows the same step (7040 + 37 = 7077, next at 7078), and so does
 * the default file (9720 + 33 = 9753, next at 9754).
 */
internal fun jam_connection_host_delegate(): StringResource {
  // Sizes count bytes, not characters, so the same key takes very different room per language.
  // Here it is 43 bytes in the default file, 63 in values-bn and 79 in values-th. Any change to
  // one entry's size moves the offset of every later entry in that file.
  return StringResource(
    id = "string:jam_connection_host", 
    key = "jam_connection_host", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 9294L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 11114L, 
        size = 63L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 7078L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 7182L, 
        size = 47L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 8374L, 
        size = 47L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 7398L, 
        size = 47L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 10750L, 
        size = 55L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 6424L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 7190L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 7464L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 6964L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 6814L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 7368L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 7058L, 
        size = 47L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 9824L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 10796L, 
        size = 79L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 6786L, 
        size = 43L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 9700L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 7352L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
          RegionQualifier("TW"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 6168L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 6028L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 9754L, 
        size = 43L, 
      ), 
    )
  )
}

/**
 * Same lazy pattern as the other accessors. The body is only wrapped onto a second line, and
 * behaviour is unchanged.
 */
public val Res.string.jam_connection_missing: StringResource by lazy {
    // The delegate is only reached through lazy, so this descriptor is created once and shared by
    // every caller.
    jam_connection_missing_delegate() }

/**
 * These are the largest entries in this part of the table, up to 282 bytes in values-hi and 270 in
 * values-th. The one-byte step still holds: in values-ar, 9346 + 174 = 9520 and
 * jam_connection_settings starts at 9521. In values-hi, 10806 + 282 = 11088 and the next entry
 * starts at 11089. Ranges in one file must never overlap, or one key's read would include part of
 * another.
 */
internal fun jam_connection_missing_delegate(): StringResource {
  // The default file shows the same layout: 9798 + 102 = 9900, and jam_connection_settings starts
  // at 9901. The zh and zh-rTW items share the size 118 but use different offsets (6080 and 6220),
  // because each file lays out its own entries.
  return StringResource(
    id = "string:jam_connection_missing", 
    key = "jam_connection_missing", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 9346L, 
        size = 174L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 11178L, 
        size = 246L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 7122L, 
        size = 150L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 7230L, 
        size = 134L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 8422L, 
        size = 194L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 7446L, 
        size = 150L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 10806L, 
        size = 282L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 6468L, 
        size = 126L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 7234L, 
        size = 146L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 7516L, 
        size = 178L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 7008L, 
        size = 138L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 6858L, 
        size = 150L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 7412L, 
        size = 142L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 7106L, 
        size = 138L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 9876L, 
        size = 234L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 10876L, 
        size = 270L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 6830L, 
        size = 138L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 9752L, 
        size = 234L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 7404L, 
        size = 134L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
          RegionQualifier("TW"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 6220L, 
        size = 118L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 6080L, 
        size = 118L, 
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 9798L, 
        size = 102L, 
      ), 
    )
  )
}

/**
 * Lazy accessor for jam_connection_settings. Its StringResource is built on first read and reused
 * afterwards.
 */
public val Res.string.jam_connection_settings: StringResource by lazy {
    // The wrapped line only calls the delegate. Nothing here caches beyond what lazy already does.
    jam_connection_settings_delegate() }

/**
 * Offsets continue from jam_connection_missing in every file. In values-de, 7122 + 150 = 7272 and
 * this entry starts at 7273. In values-th, 10876 + 270 = 11146 and this entry starts at 11147.
 * Reordering keys inside a .cvr file means recomputing every offset listed here for that file.
 */
internal fun jam_connection_settings_delegate(): StringResource {
  // Each path holds the language folder name (values-ar, values-zh-rTW, values for the default).
  // The qualifiers on an item must name the same language and region as its folder, or the lookup
  // could return text for the wrong language.
  return StringResource(
    id = "string:jam_connection_settings", 
    key = "jam_connection_settings", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 9521L, 
        size = 67L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 11425L, 
        size = 87L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 7273L, 
        size = 59L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 7365L, 
        size = 59L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 8617L, 
        size = 63L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 7597L, 
        size = 63L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 11089L, 
        size = 79L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 6595L, 
        size = 55L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 7381L, 
        size = 63L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 7695L, 
        size = 55L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 7147L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 7009L, 
        size = 55L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 7555L, 
        size = 55L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 7245L, 
        size = 67L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 10111L, 
        size = 75L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 11147L, 
        size = 115L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 6969L, 
        size = 55L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 9987L, 
        size = 83L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 7539L, 
        size = 63L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
          RegionQualifier("TW"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 6339L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"), 
        ), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 6199L, 
        size = 51L, 
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 9901L, 
        size = 51L, 
      ), 
    )
  )
}

/**
 * Lazy accessor for jam_destination_message. As with the others, the delegate runs once on first
 * access, and the resulting StringResource is shared by every later caller.
 */
public val Res.string.jam_destination_message: StringResource by lazy {
    // Only the delegate call sits on this wrapped line. Any recomputation would come from the
    // delegate, not from this accessor.
    jam_destination_message_delegate_lambda0() }

// Each ResourceItem points at one translation: byte offset and size inside the locale's .cvr file.

private fun jam_error_banned_delegate_lambda_0(): StringResource = StringResource(
  id = "string:jam_error_banned",
  key = "jam_error_banned",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 9949L,
      size = 88L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 12081L,
      size = 160L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7641L,
      size = 84L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7725L,
      size = 84L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 9045L,
      size = 112L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7937L,
      size = 76L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 11637L,
      size = 156L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 6931L,
      size = 68L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7737L,
      size = 80L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8119L,
      size = 108L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 7547L,
      size = 96L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 7361L,
      size = 84L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 7895L,
      size = 80L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7573L,
      size = 72L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10611L,
      size = 136L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 11755L,
      size = 120L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 7313L,
      size = 72L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 10459L,
      size = 128L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 7907L,
      size = 92L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 6687L,
      size = 76L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6535L,
      size = 72L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10221L,
      size = 72L
    )
  )
)

/**
 * The StringResource is built on first access and then reused for every later read. A lazy
 * delegate with no mode argument is synchronized, so concurrent first reads still share a single
 * instance. Callers pass this Res.string extension to the Compose resource lookup, and its name
 * matches the key string below.
 */
public val Res.string.jam_error_connection_failed: StringResource by lazy(::jam_error_connection_failed_delegate_lambda_0)

/**
 * Offsets chain from one key to the next inside each locale file. The Arabic entry for
 * jam_error_banned starts at 9949 and is 88 bytes long, so it ends at 10037, and this key's Arabic
 * entry starts one byte later at 10038. German shows the same one-byte step: 7641 + 84 = 7725,
 * then 7726. If any entry in a .cvr file changes length, every later offset in that file moves.
 * These numbers and the file must change together, or a read returns bytes from a neighbouring
 * entry.
 */
private fun jam_error_connection_failed_delegate_lambda_0(): StringResource = StringResource(
  id = "string:jam_error_connection_failed",
  key = "jam_error_connection_failed",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 10038L,
      size = 63L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 12242L,
      size = 115L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7726L,
      size = 71L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7810L,
      size = 59L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 9158L,
      size = 75L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 8014L,
      size = 67L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 11794L,
      size = 83L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 7000L,
      size = 55L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7818L,
      size = 67L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8228L,
      size = 71L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 7644L,
      size = 55L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 7446L,
      size = 59L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 7976L,
      size = 63L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7646L,
      size = 59L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10748L,
      size = 95L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 11876L,
      size = 111L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 7386L,
      size = 67L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 10588L,
      size = 95L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 8000L,
      size = 67L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 6764L,
      size = 51L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6608L,
      size = 51L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10294L,
      size = 59L
    )
  )
)

/**
 * Sizes are byte lengths of the stored entry, not character counts, and vary widely for the same
 * message. Here Bengali needs 125 bytes, Thai 105 and Korean 53. A size cannot be used as a text
 * length, and it cannot be copied from one locale to another.
 */
public val Res.string.jam_error_connection_lost: StringResource by lazy(::jam_error_connection_lost_delegate_lambda_0)

/**
 * The items set holds one entry per qualifier combination. The entry with an empty qualifier set
 * is the default, used when no language entry matches the current locale, so it must stay present.
 * LanguageQualifier("zh") with RegionQualifier("TW") and plain LanguageQualifier("zh") point at
 * different files. A locale that matches both language and region can resolve to the Taiwan entry,
 * while other Chinese locales fall to the plain zh entry. Each ResourceItem compares by its
 * qualifiers, path, offset and size, so two items for the same locale would only collapse in the
 * set if every field were equal.
 */
private fun jam_error_connection_lost_delegate_lambda_0(): StringResource = StringResource(
  id = "string:jam_error_connection_lost",
  key = "jam_error_connection_lost",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 10102L,
      size = 69L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 12358L,
      size = 125L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7798L,
      size = 65L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7870L,
      size = 65L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 9234L,
      size = 65L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 8082L,
      size = 57L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 11878L,
      size = 89L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 7056L,
      size = 57L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7886L,
      size = 57L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8300L,
      size = 73L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 7700L,
      size = 53L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 7506L,
      size = 61L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8040L,
      size = 61L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7706L,
      size = 57L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10844L,
      size = 85L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 11988L,
      size = 105L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 7454L,
      size = 57L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 10684L,
      size = 81L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 8068L,
      size = 57L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 6816L,
      size = 49L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6660L,
      size = 53L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10354L,
      size = 53L
    )
  )
)

/**
 * Same build-on-first-read pattern as the other keys. The property does nothing until
 * jam_error_create is first read, so unused keys cost no allocation of their item sets.
 */
public val Res.string.jam_error_create: StringResource by lazy(::jam_error_create_delegate_lambda_0)

/**
 * The default file shows the chain across all four keys in this order. jam_error_banned sits at
 * 10221 + 72, ending at 10293. jam_error_connection_failed starts at 10294 and runs 59 bytes to
 * 10353. jam_error_connection_lost starts at 10354 and runs 53 bytes to 10407. This key starts at
 * 10408. The same holds in Arabic: 10102 + 69 = 10171, so this entry starts at 10172. Inserting a
 * key between two of these, or reordering them in a file, shifts the offsets that follow.
 */
private fun jam_error_create_delegate_lambda_0(): StringResource = StringResource(
  id = "string:jam_error_create",
  key = "jam_error_create",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 10172L,
      size = 80L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 12484L,
      size = 120L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7864L,
      size = 80L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7936L,
      size = 72L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 9300L,
      size = 84L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 8140L,
      size = 80L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 11968L,
      size = 96L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 7114L,
      size = 56L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7944L,
      size = 72L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8374L,
      size = 100L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 7754L,
      size = 72L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 7568L,
      size = 56L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8102L,
      size = 72L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7764L,
      size = 52L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10930L,
      size = 84L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 12094L,
      size = 116L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 7512L,
      size = 64L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 10766L,
      size = 84L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 8126L,
      size = 64L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 6866L,
      size = 48L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6714L,
      size = 60L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10408L,
      size = 64L
    )
  )
)

/**
 * Declared with the same lazy, build-once delegate as the keys above.
 */
public val Res.string.jam_error_dismiss: StringResource by lazy(::jam_error_dismiss_delegate_lambda0)

/**
 * Built on first read and kept for the life of the process, since Kotlin's default lazy runs the
 * initializer once and synchronizes that first access. Each entry pairs a locale qualifier set
 * with a byte offset and a length inside that locale's .cvr file. The entry with an empty
 * qualifier set reads from the unqualified values folder and serves as the fallback when no
 * language entry matches.
 */
private val jam_error_replaced_delegate:  StringResource  by lazy { StringResource("string:jam_error_replaced", "jam_error_replaced", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10686, 178),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13298, 278),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8330, 150),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8402, 138),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9874, 190),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8606, 138),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12702, 266),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7512, 114),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8398, 158),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8936, 166),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8224, 130),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7986, 134),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8544, 158),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8186, 138),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11496, 230),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12864, 250),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7926, 126),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11340, 206),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8556, 162),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7244, 126),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7100, 118),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 10810, 126),
)) }

/**
 * Every read returns the one instance held by the delegate above, so identity comparisons and
 * remembered keys stay stable across recompositions.
 */
public val Res.string.jam_error_replaced: StringResource
    get() = jam_error_replaced_delegate

/**
 * Offsets are absolute positions in each locale file, so any edit to a .cvr file without
 * regenerating these tables makes lookups read the wrong bytes. In the default file,
 * jam_error_replaced covers 10810 + 126 = 10936, and this entry starts at 10937, one byte later.
 * That one-byte gap between consecutive entries holds for every default-file entry shown here.
 */
private val jam_error_room_full_delegate:  StringResource  by lazy { StringResource("string:jam_error_room_full", "jam_error_room_full", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10865, 71),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13577, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8481, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8541, 59),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10065, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8745, 59),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12969, 87),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7627, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8557, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9103, 71),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8355, 71),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8121, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8703, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8325, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11727, 83),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13115, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8053, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11547, 79),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8719, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7371, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7219, 51),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 10937, 51),
)) }

/**
 * Same single lazily built instance on every read, like the other accessors in this file.
 */
public val Res.string.jam_error_room_full: StringResource
    get() = jam_error_room_full_delegate

/**
 * Lengths differ widely between locales for one key, e.g. 96 bytes in the default file versus 232
 * in hi. A length copied from another locale would cut off the string or run into the next entry.
 * The zh entry tagged with region TW is more specific than the plain zh entry, so a Taiwan locale
 * gets its own text while other Chinese locales share the plain zh one.
 */
private val jam_error_room_not_found_delegate:  StringResource  by lazy { StringResource("string:jam_error_room_not_found", "jam_error_room_not_found", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10937, 148),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13661, 212),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8537, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8601, 124),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10133, 188),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8805, 104),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13057, 232),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7687, 108),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8617, 108),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9175, 176),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8427, 144),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8177, 124),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8763, 112),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8385, 108),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11811, 180),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13203, 212),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8097, 108),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11627, 184),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8779, 128),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7423, 112),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7271, 104),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 10989, 96),
)) }

/**
 * Returns the cached delegate value; the StringResource is not rebuilt per access.
 */
public val Res.string.jam_error_room_not_found: StringResource
    get() = jam_error_room_not_found_delegate

/**
 * The initializer is a separate function call rather than an inline set, so this delegate holds
 * only the result. That function runs once, on first read.
 */
private val jam_error_server_incompatible_delegate:  StringResource  by lazy { jam_error_server_incompatible_delegate_lambda0() }

/**
 * Reads go through the lazy delegate, so building the resource table is deferred until this key is
 * first used.
 */
public val Res.string.jam_error_server_incompatible: StringResource
    get() = jam_error_server_incompatible_delegate

/**
 * Each call constructs a new StringResource with a new item set; this function caches nothing
 * itself. In the default file this entry spans 10750 + 59 = 10809, and jam_error_replaced begins
 * at 10810, matching the one-byte spacing seen elsewhere.
 */
private fun jam_error_no_server_delegate_lambda0(): StringResource = StringResource("string:jam_error_no_server", "jam_error_no_server", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10602, 83),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13162, 135),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8262, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8318, 83),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9778, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8534, 71),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12586, 115),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7440, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8330, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8840, 95),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8148, 75),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7926, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8472, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8110, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11408, 87),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12716, 147),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7862, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11244, 95),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8484, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7180, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7036, 63),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 10750, 59),
))

/**
 * The value is built on first access and then cached, so the twenty-two ResourceItem objects are
 * created only if this string is used. Kotlin's default lazy is synchronized, so concurrent first
 * reads still share one instance.
 */
val Res.string.jam_name_title: StringResource by lazy {
      // The id is "string:" followed by the key, and the key must match the name the string has in
      // the strings files. Each item pairs a qualifier set with a file path, a byte offset and a
      // byte length. The string's text is read from that slice of the file, not looked up by key.
      // For example, the Arabic entry reads 34 bytes starting at offset 12091.
      StringResource(
  id = "string:jam_name_title",
  key = "jam_name_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12091, 34),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15359, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9427, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9475, 34),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11379, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9727, 34),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14683, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8525, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9467, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10317, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9405, 38),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9063, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9649, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9275, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13217, 42),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14813, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8983, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13045, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9741, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8209, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8085, 38),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11787, 34)
  )
)
    }

/**
 * Offsets run in key order inside each file, with one byte between records. For the default file,
 * jam_name_title covers 11787 to 11820 (11787 + 34 = 11821), and this key starts at 11822. The
 * Arabic file follows the same pattern: 12091 + 34 = 12125, and this key starts at 12126.
 */
val Res.string.jam_name_too_long: StringResource by lazy {
      // Lengths differ by language because they count encoded bytes, not characters. Here they
      // range from 57 for both Chinese files up to 177 for Hindi. If any translation is edited,
      // every later offset in that same file shifts, so these numbers are valid only for the file
      // contents they were computed from.
      StringResource(
  id = "string:jam_name_too_long",
  key = "jam_name_too_long",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12126, 85),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15418, 145),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9462, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9510, 69),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11422, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9762, 77),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14738, 177),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8556, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9506, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10364, 89),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9444, 77),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9098, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9688, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9310, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13260, 81),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14876, 117),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9014, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13092, 81),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9788, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8248, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8124, 57),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11822, 65)
  )
)
    }

/**
 * The pattern continues for this key: the default record for jam_name_too_long ends at 11822 + 65
 * = 11887, and this key starts at 11888.
 */
val Res.string.jam_participants_ban: StringResource by lazy {
      // zh-rTW carries both a language and a region qualifier, and plain zh carries only the
      // language. A Taiwan locale can therefore take the more specific file, while any other
      // Chinese region falls back to values-zh. The item with an empty qualifier set is the
      // fallback for locales that match no listed language.
      StringResource(
  id = "string:jam_participants_ban",
  key = "jam_participants_ban",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12212, 36),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15564, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9532, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9580, 40),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11512, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9840, 36),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14916, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8630, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9572, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10454, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9522, 36),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9164, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9758, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9380, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13342, 64),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14994, 40),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9080, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13174, 60),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9854, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8306, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8182, 36),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11888, 32)
  )
)
    }

/**
 * In the default file, jam_participants_ban ends at 11888 + 32 = 11920, and this key starts at
 * 11921. A mismatch in such a chain would make a read return part of a neighbouring string.
 */
val Res.string.jam_participants_guest: StringResource by lazy {
      // items is a Set, so two items that compare equal would collapse into one. Each language
      // appears once here, and zh with TW and zh alone remain separate because their qualifier
      // sets differ.
      StringResource(
  id = "string:jam_participants_guest",
  key = "jam_participants_guest",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12249, 46),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15633, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9573, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9621, 38),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11569, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9877, 42),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14977, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8667, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9609, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10487, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9559, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9205, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9799, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9417, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13407, 54),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15035, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9121, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13235, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9891, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8343, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8219, 38),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 11921, 42)
  )
)
    }

/**
 * Unlike the properties above, this one gets its StringResource from a separate function. That
 * function still runs only once, on the first read, and every later read returns the same cached
 * object.
 */
val Res.string.jam_participants_heading: StringResource by lazy {
        jam_participants_heading_delegate_lambda_0()
    }

/**
 * This is an extension property on an object, so the lazy delegate is one top-level instance
 * shared by every access. The StringResource is built on first read and reused after that. The
 * default lazy mode synchronizes that first build, so concurrent first reads get the same
 * instance.
 */
public val Res.string.jam_participants_you: StringResource by lazy {
    // The items are chosen by matching their qualifiers against the current locale. The entry with
    // an empty qualifier set is the fallback for any language not listed, such as a locale whose
    // language is none of the twenty here. A zh locale with region TW can match the entry carrying
    // both qualifiers. Any other zh locale can only match the language-only zh entry.
    StringResource(
        id = "string:jam_participants_you",
        key = "jam_participants_you",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12592L, 48L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16116L, 56L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9860L, 40L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9920L, 44L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11912L, 48L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10172L, 44L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15388L, 48L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8946L, 44L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9912L, 40L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10794L, 56L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9862L, 44L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9508L, 44L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10094L, 40L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9720L, 44L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13778L, 44L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15426L, 52L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9420L, 44L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13606L, 44L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10214L, 44L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8634L, 48L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8506L, 48L),
            ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12208L, 44L),
        ),
    )
}

/**
 * The offsets for each language are larger than those of jam_participants_you in the same file.
 * For example, the default entry moves from 12208 to 12253, which is 12208 + 44 + 1. This keeps
 * the entries in key order within each .cvr file.
 */
public val Res.string.jam_queue_added_track: StringResource by lazy {
    // The byte lengths differ per language, from 61 to 125 here, because each translation has its
    // own encoded size. The id repeats the key with a "string:" prefix, and both have to stay in
    // step with the property name.
    StringResource(
        id = "string:jam_queue_added_track",
        key = "jam_queue_added_track",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12641L, 113L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16173L, 125L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9901L, 77L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9965L, 65L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11961L, 69L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10217L, 81L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15437L, 109L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8991L, 65L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9953L, 69L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10851L, 85L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9907L, 73L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9553L, 69L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10135L, 61L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9765L, 65L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13823L, 93L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15479L, 105L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9465L, 61L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13651L, 81L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10259L, 85L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8683L, 65L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8555L, 65L),
            ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12253L, 61L),
        ),
    )
}

/**
 * This entry follows jam_queue_added_track in each file. In the default file, 12253 + 61 + 1 =
 * 12315, which is where this entry starts.
 */
public val Res.string.jam_screen_title: StringResource by lazy {
    // All twenty-two items point into the same per-language files as the other properties here.
    // Only the offset and length tell them apart, so two properties must never be given
    // overlapping ranges in the same file.
    StringResource(
        id = "string:jam_screen_title",
        key = "jam_screen_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12755L, 60L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16299L, 68L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9979L, 40L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10031L, 40L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12031L, 44L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10299L, 44L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15547L, 60L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9057L, 36L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10023L, 44L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10937L, 52L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9981L, 40L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9623L, 36L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10197L, 40L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9831L, 40L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13917L, 60L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15585L, 56L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9527L, 36L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13733L, 60L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10345L, 36L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8749L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8621L, 36L),
            ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12315L, 36L),
        ),
    )
}

/**
 * Reading this property also builds its StringResource only once. Nothing is read from the .cvr
 * file until the string is actually resolved.
 */
public val Res.string.jam_session_connected: StringResource by lazy { init_jam_session_connected() }

/**
 * Each pair of numbers is a byte offset and a byte length into the named .cvr file. For the
 * default entry below, 12143 + 64 = 12207, and the next default entry, jam_participants_you,
 * starts at 12208, one byte later. The offsets depend on the exact bytes of each file, so if a
 * .cvr file changes, every offset and length pointing into it has to change with it. Otherwise a
 * lookup reads part of a neighbouring entry or stops partway through its own.
 */
public val Res.string.jam_participants_waiting: StringResource by lazy {
    // Because the key is jam_participants_waiting, this entry sorts before jam_participants_you.
    // That is why its offsets are the smallest of the five in every file, for example 8437 against
    // 8506 in the zh file.
    StringResource(
        id = "string:jam_participants_waiting",
        key = "jam_participants_waiting",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12507L, 84L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15959L, 156L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9799L, 60L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9851L, 68L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11827L, 84L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10103L, 68L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15271L, 116L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8885L, 60L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9843L, 68L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10713L, 80L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9785L, 76L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9439L, 68L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10029L, 64L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9655L, 64L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13701L, 76L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15337L, 88L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9351L, 68L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13521L, 84L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10141L, 72L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8565L, 68L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8437L, 68L),
            ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12143L, 64L),
        ),
    )
}

/**
 * Each entry points into one locale's .cvr file by byte range. The value starts at offset and runs
 * for size bytes, so both numbers must match the file exactly or the lookup reads part of a
 * neighbouring value. Values in one file follow each other. In the default file this value covers
 * 12955 up to 13006 (12955 + 51), and the next key below starts at 13007, one byte later. The ar
 * file has the same one-byte step: 13639 + 71 = 13710, and the next value begins at 13711.
 */
public val Res.string.library_action_close_search: StringResource by lazy {
      // The lazy delegate builds this object once, on first access. In its default mode it
      // synchronizes that first build, so concurrent readers on any thread get the same instance.
      // Only the descriptor is built here; no file is opened until the string is resolved against
      // the current locale.
      StringResource(
  id = "string:library_action_close_search", 
  key = "library_action_close_search",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 13639,
        size = 71,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 17463,
        size = 99,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 10687,
        size = 59,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 10719,
        size = 55,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 12887,
        size = 63,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 11003,
        size = 59,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 16639,
        size = 95,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 9737,
        size = 51,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 10739,
        size = 55,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 11693,
        size = 67,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 10681,
        size = 55,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 10299,
        size = 55,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 10897,
        size = 55,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 10511,
        size = 55,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 14893,
        size = 71,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 16681,
        size = 75,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 10203,
        size = 55,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 14709,
        size = 71,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 11057,
        size = 59,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 9397,
        size = 51,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 9297,
        size = 51,
        ),
      ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 12955,
        size = 51,
        ),
      )
  )
}

/**
 * Sizes vary by locale because the same text takes a different number of bytes in each language
 * and script. This value is 58 bytes in the default file but 110 in bn and 98 in hi and th.
 * Nothing here caps the size, so a longer translation only pushes later offsets in that locale's
 * file further along.
 */
public val Res.string.library_action_create_playlist: StringResource by lazy {
  // The item with an empty qualifier set is the fallback, used when no language entry matches the
  // current locale. Without it, such locales would have no value to resolve. The id carries the
  // "string:" prefix while key matches the property name, and both must stay unique across the
  // resource set.
  StringResource(
  id = "string:library_action_create_playlist", 
  key = "library_action_create_playlist",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 13711,
        size = 82,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 17563,
        size = 110,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 10747,
        size = 62,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 10775,
        size = 58,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 12951,
        size = 74,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 11063,
        size = 66,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 16735,
        size = 98,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 9789,
        size = 58,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 10795,
        size = 58,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 11761,
        size = 74,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 10737,
        size = 78,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 10355,
        size = 58,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 10953,
        size = 62,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 10567,
        size = 58,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 14965,
        size = 82,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 16757,
        size = 98,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 10259,
        size = 70,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 14781,
        size = 82,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 11117,
        size = 70,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 9449,
        size = 62,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 9349,
        size = 54,
        ),
      ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 13007,
        size = 58,
        ),
      )
  )
}

/**
 * Two entries share the zh language. The one that also carries the TW region qualifier is the more
 * specific match for that region, while plain zh serves other zh locales. Here both are 60 bytes,
 * yet they sit at different offsets (9512 and 9404) in different files, so neither can stand in
 * for the other.
 */
public val Res.string.library_action_grid_view: StringResource by lazy {
  // Because items is a set, two equal ResourceItem values would collapse into one. Each entry here
  // differs in qualifiers and path, so all 22 survive, one per locale plus the fallback.
  StringResource(
  id = "string:library_action_grid_view", 
  key = "library_action_grid_view",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 13794,
        size = 88,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 17674,
        size = 88,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 10810,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 10834,
        size = 72,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 13026,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 11130,
        size = 56,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 16834,
        size = 96,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 9848,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 10854,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 11836,
        size = 76,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 10816,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 10414,
        size = 52,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 11016,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 10626,
        size = 80,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 15048,
        size = 72,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 16856,
        size = 120,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 10330,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 14864,
        size = 72,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 11188,
        size = 72,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 9512,
        size = 60,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 9404,
        size = 60,
        ),
      ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 13066,
        size = 60,
        ),
      )
  )
}

/**
 * Offsets continue from the grid view value in every file. In the default file 13066 + 60 = 13126,
 * and this value starts at 13127; in de, 10810 + 68 = 10878, and this one starts at 10879.
 * Resizing or reordering one value in a .cvr file therefore moves the offsets of every value after
 * it, in this accessor and in any other that reads the same file.
 */
public val Res.string.library_action_list_view: StringResource by lazy {
  // A path is shared by every string of one locale, so only offset and size tell the entries
  // apart. Building this object does not open the path; a path missing from the packaged resources
  // shows up only when the value is read.
  StringResource(
  id = "string:library_action_list_view", 
  key = "library_action_list_view",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 13883,
        size = 92,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 17763,
        size = 88,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 10879,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 10907,
        size = 64,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 13095,
        size = 64,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 11187,
        size = 56,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 16931,
        size = 96,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 9917,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 10923,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 11913,
        size = 72,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 10885,
        size = 64,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 10467,
        size = 52,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 11085,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 10707,
        size = 80,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 15121,
        size = 76,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 16977,
        size = 124,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 10399,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 14937,
        size = 76,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 11261,
        size = 76,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 9573,
        size = 60,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 9465,
        size = 60,
        ),
      ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 13127,
        size = 60,
        ),
      )
  )
}

/**
 * The byte ranges are not always back to back. In the default file the list view range stops at
 * 13187 (13127 + 60), while this value starts at 13193. In ar the previous range stops at 13975
 * (13883 + 92) and this one starts at 14000. Only the exact offset and size of each entry are
 * read, so bytes between ranges are never returned for this key.
 */
public val Res.string.library_action_refresh_local_tracks: StringResource by library_action_refresh_local_tracks_lazy

  /**
   * The delegate uses Kotlin's default lazy mode, which is synchronized. The StringResource and
   * its item set are built once, on the first read from any thread, and keys that are never read
   * never allocate theirs.
   */
  private val library_albums_empty_local_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem lists the qualifiers it applies to, the .cvr file that holds the text,
    // then the entry's byte offset and byte length within that file. The default entry here covers
    // bytes 13720 to 13781, since 13720 + 62 = 13782 is the first byte past it. These numbers
    // match the file's current contents, so a stale offset or length reads the wrong slice of
    // bytes.
    StringResource(
      id =
          "string:library_albums_empty_local",
      key = "library_albums_empty_local",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          13720,
          62,
          ),
        )
        )
        }

        /**
         * Each read of this extension returns the single instance held by the delegate above, so
         * repeated reads compare equal by reference and do no extra work after the first.
         */
        val Res.string.library_albums_empty_local: StringResource
          get() =
          library_albums_empty_local_delegate.value


          /**
           * The id is the key with a "string:" prefix. Every entry shown keeps this pattern, and
           * each getter below is named after its key.
           */
          private val library_albums_no_results_delegate: Lazy<StringResource> = lazy {
    // The same key sits at a different offset in each language file, because each file is laid out
    // separately. Two equal offsets, such as 11609 for both de and it, point into different files
    // and do not clash.
    StringResource(
      id =
          "string:library_albums_no_results",
      key = "library_albums_no_results",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          14833,
          101,
          ),
          ResourceItem(setOf(LanguageQualifier("bn"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          18981,
          169,
          ),
          ResourceItem(setOf(LanguageQualifier("de"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          11609,
          69,
          ),
          ResourceItem(setOf(LanguageQualifier("es"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          11597,
          85,
          ),
          ResourceItem(setOf(LanguageQualifier("fa"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          14025,
          109,
          ),
          ResourceItem(setOf(LanguageQualifier("fr"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          11925,
          85,
          ),
          ResourceItem(setOf(LanguageQualifier("hi"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          18189,
          141,
          ),
          ResourceItem(setOf(LanguageQualifier("id"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          10583,
          93,
          ),
          ResourceItem(setOf(LanguageQualifier("it"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          11609,
          85,
          ),
          ResourceItem(setOf(LanguageQualifier("ja"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          12755,
          109,
          ),
          ResourceItem(setOf(LanguageQualifier("ko"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          11683,
          101,
          ),
          ResourceItem(setOf(LanguageQualifier("nl"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          11145,
          81,
          ),
          ResourceItem(setOf(LanguageQualifier("pl"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          11799,
          85,
          ),
          ResourceItem(setOf(LanguageQualifier("pt"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          11425,
          85,
          ),
          ResourceItem(setOf(LanguageQualifier("ru"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          16107,
          105,
          ),
          ResourceItem(setOf(LanguageQualifier("th"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          18203,
          133,
          ),
          ResourceItem(setOf(LanguageQualifier("tr"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          11105,
          81,
          ),
          ResourceItem(setOf(LanguageQualifier("uk"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          15923,
          109,
          ),
          ResourceItem(setOf(LanguageQualifier("vi"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          12079,
          93,
          ),
          ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          10263,
          77,
          ),
          ResourceItem(setOf(LanguageQualifier("zh"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          10127,
          81,
          ),
          ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          13832,
          69,
          ),
        )
        )
        }

        /**
         * The returned resource carries twenty-two items: twenty language files, one of which
         * appears twice (zh and zh-rTW), plus the default.
         */
        val Res.string.library_albums_no_results: StringResource
          get() =
          library_albums_no_results_delegate.value


          /**
           * In the default file this entry starts at 13966, right after
           * library_artists_empty_local, which ends at 13902 + 63 = 13965.
           */
          private val library_artists_empty_delegate: Lazy<StringResource> = lazy {
    // A zh locale with region TW matches both zh items. The item carrying both
    // LanguageQualifier("zh") and RegionQualifier("TW") is the closer match and wins. Any other zh
    // locale falls to the language-only zh item.
    StringResource(
      id =
          "string:library_artists_empty",
      key = "library_artists_empty",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          14935,
          85,
          ),
          ResourceItem(setOf(LanguageQualifier("bn"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          19151,
          113,
          ),
          ResourceItem(setOf(LanguageQualifier("de"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          11679,
          69,
          ),
          ResourceItem(setOf(LanguageQualifier("es"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          11683,
          65,
          ),
          ResourceItem(setOf(LanguageQualifier("fa"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          14135,
          109,
          ),
          ResourceItem(setOf(LanguageQualifier("fr"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          12011,
          65,
          ),
          ResourceItem(setOf(LanguageQualifier("hi"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          18331,
          129,
          ),
          ResourceItem(setOf(LanguageQualifier("id"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          10677,
          65,
          ),
          ResourceItem(setOf(LanguageQualifier("it"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          11695,
          61,
          ),
          ResourceItem(setOf(LanguageQualifier("ja"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          12865,
          93,
          ),
          ResourceItem(setOf(LanguageQualifier("ko"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          11785,
          77,
          ),
          ResourceItem(setOf(LanguageQualifier("nl"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          11227,
          65,
          ),
          ResourceItem(setOf(LanguageQualifier("pl"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          11885,
          65,
          ),
          ResourceItem(setOf(LanguageQualifier("pt"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          11511,
          57,
          ),
          ResourceItem(setOf(LanguageQualifier("ru"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          16213,
          101,
          ),
          ResourceItem(setOf(LanguageQualifier("th"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          18337,
          121,
          ),
          ResourceItem(setOf(LanguageQualifier("tr"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          11187,
          61,
          ),
          ResourceItem(setOf(LanguageQualifier("uk"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          16033,
          101,
          ),
          ResourceItem(setOf(LanguageQualifier("vi"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          12173,
          81,
          ),
          ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          10341,
          61,
          ),
          ResourceItem(setOf(LanguageQualifier("zh"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          10209,
          57,
          ),
          ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          13966,
          53,
          ),
        )
        )
        }

        /**
         * This resolves through the same lazy delegate, so the first read builds the full item set
         * for library_artists_empty.
         */
        val Res.string.library_artists_empty: StringResource
          get() =
          library_artists_empty_delegate.value


          private val library_artists_empty_local_delegate: Lazy<StringResource> = lazy {
    // Only a default item exists for this key, so every locale, including the languages that have
    // files for other keys, resolves to the same bytes at 13902 with length 63.
    StringResource(
      id =
          "string:library_artists_empty_local",
      key = "library_artists_empty_local",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          13902,
          63,
          ),
        )
        )
        }

        /**
         * The getter exposes the lazily built resource. Callers receive the same instance on every
         * read.
         */
        val Res.string.library_artists_empty_local: StringResource
          get() =
          library_artists_empty_local_delegate.value


          /**
           * In the default file this entry starts at 14020, one byte past library_artists_empty,
           * which ends at 13966 + 53 = 14019.
           */
          private val library_artists_no_results_delegate: Lazy<StringResource> = lazy {
    // The item with an empty qualifier set is the fallback. It is used when no listed language
    // matches the current locale, so removing it leaves such locales without any entry for this
    // key.
    StringResource(
      id =
          "string:library_artists_no_results",
      key = "library_artists_no_results",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          15021,
          106,
          ),
          ResourceItem(setOf(LanguageQualifier("bn"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          19265,
          162,
          ),
          ResourceItem(setOf(LanguageQualifier("de"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          11749,
          78,
          ),
          ResourceItem(setOf(LanguageQualifier("es"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          11749,
          86,
          ),
          ResourceItem(setOf(LanguageQualifier("fa"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          14245,
          114,
          ),
          ResourceItem(setOf(LanguageQualifier("fr"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          12077,
          90,
          ),
          ResourceItem(setOf(LanguageQualifier("hi"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          18461,
          146,
          ),
          ResourceItem(setOf(LanguageQualifier("id"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          10743,
          94,
          ),
          ResourceItem(setOf(LanguageQualifier("it"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          11757,
          86,
          ),
          ResourceItem(setOf(LanguageQualifier("ja"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          12959,
          118,
          ),
          ResourceItem(setOf(LanguageQualifier("ko"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          11863,
          110,
          ),
          ResourceItem(setOf(LanguageQualifier("nl"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          11293,
          86,
          ),
          ResourceItem(setOf(LanguageQualifier("pl"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          11951,
          90,
          ),
          ResourceItem(setOf(LanguageQualifier("pt"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          11569,
          86,
          ),
          ResourceItem(setOf(LanguageQualifier("ru"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          16315,
          114,
          ),
          ResourceItem(setOf(LanguageQualifier("th"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          18459,
          130,
          ),
          ResourceItem(setOf(LanguageQualifier("tr"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          11249,
          86,
          ),
          ResourceItem(setOf(LanguageQualifier("uk"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          16135,
          114,
          ),
          ResourceItem(setOf(LanguageQualifier("vi"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          12255,
          102,
          ),
          ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          10403,
          78,
          ),
          ResourceItem(setOf(LanguageQualifier("zh"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          10267,
          82,
          ),
          ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          14020,
          70,
          ),
        )
        )
        }

        /**
         * Reads go through the delegate, so the item set for library_artists_no_results is created
         * at most once.
         */
        val Res.string.library_artists_no_results: StringResource
          get() =
          library_artists_no_results_delegate.value


          private val library_browser_access_delegate: Lazy<StringResource> = lazy {
    // There is a single default item, so the text at offset 14287, length 62, is shown for every
    // locale.
    StringResource(
      id =
          "string:library_browser_access",
      key = "library_browser_access",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          14287,
          62,
          ),
        )
        )
        }

        /**
         * The getter returns the delegate's value, which is built on first access.
         */
        val Res.string.library_browser_access: StringResource
          get() =
          library_browser_access_delegate.value


          private val library_browser_access_allowed_delegate: Lazy<StringResource> = lazy {
    // In the default file, entries sit back to back with one byte between them. For example, 14091
    // + 50 = 14141, and library_browser_access_denied starts at 14142. Then 14142 + 45 = 14187,
    // and library_browser_access_summary starts at 14188. Changing one length without shifting the
    // offsets that follow breaks every later entry.
    StringResource(
      id =
          "string:library_browser_access_allowed",
      key = "library_browser_access_allowed",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          14091,
          50,
          ),
        )
        )
        }

        /**
         * The getter returns the delegate's value, which is built on first access.
         */
        val Res.string.library_browser_access_allowed: StringResource
          get() =
          library_browser_access_allowed_delegate.value


          private val library_browser_access_denied_delegate: Lazy<StringResource> = lazy {
    // There is a single default item spanning 14142 up to 14186, which is 45 bytes.
    StringResource(
      id =
          "string:library_browser_access_denied",
      key = "library_browser_access_denied",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          14142,
          45,
          ),
        )
        )
        }

        /**
         * The getter returns the delegate's value, which is built on first access.
         */
        val Res.string.library_browser_access_denied: StringResource
          get() =
          library_browser_access_denied_delegate.value


          private val library_browser_access_summary_delegate: Lazy<StringResource> = lazy {
    // There is a single default item, 98 bytes from 14188. It ends at 14285, one byte before
    // library_browser_access begins at 14287.
    StringResource(
      id =
          "string:library_browser_access_summary",
      key = "library_browser_access_summary",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          14188,
          98,
          ),
        )
        )
        }

        /**
         * The getter returns the delegate's value, which is built on first access.
         */
        val Res.string.library_browser_access_summary: StringResource
          get() =
          library_browser_access_summary_delegate.value


          private val library_browser_actions_delegate: Lazy<StringResource> = lazy {
    // There is a single default item. It starts at 14350, one byte after the entry at 14287 + 62 =
    // 14349.
    StringResource(
      id =
          "string:library_browser_actions",
      key = "library_browser_actions",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          14350,
          63,
          ),
        )
        )
        }

        /**
         * The getter returns the delegate's value, which is built on first access.
         */
        val Res.string.library_browser_actions: StringResource
          get() =
          library_browser_actions_delegate.value

// Keys with records of their own at the end of the default strings file (and, for the keys
// whose items were corrupt, at the end of each locale file).

public val Res.string.general_remove: StringResource by lazy { init_general_remove() }

private fun init_general_remove(): StringResource = StringResource(
  "string:general_remove", "general_remove",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74330, 30),
  )
)

public val Res.string.home_browse_empty: StringResource by lazy { init_home_browse_empty() }

private fun init_home_browse_empty(): StringResource = StringResource(
  "string:home_browse_empty", "home_browse_empty",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74361, 53),
  )
)

public val Res.string.library_browser_add_failed: StringResource by lazy { init_library_browser_add_failed() }

private fun init_library_browser_add_failed(): StringResource = StringResource(
  "string:library_browser_add_failed", "library_browser_add_failed",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74415, 70),
  )
)

public val Res.string.library_browser_already_available: StringResource by lazy { init_library_browser_already_available() }

private fun init_library_browser_already_available(): StringResource = StringResource(
  "string:library_browser_already_available", "library_browser_already_available",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74486, 93),
  )
)

/**
 * Registers this chunk's string resources under their keys, in ascending key order. Reading
 * each property builds its lazy StringResource.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  map.put("downloads_error_no_metadata", Res.string.downloads_error_no_metadata)
  map.put("downloads_error_range_ignored", Res.string.downloads_error_range_ignored)
  map.put("downloads_error_stream_unresolved", Res.string.downloads_error_stream_unresolved)
  map.put("downloads_error_stream_unresolved_short", Res.string.downloads_error_stream_unresolved_short)
  map.put("downloads_error_video_only", Res.string.downloads_error_video_only)
  map.put("downloads_saved_to", Res.string.downloads_saved_to)
  map.put("downloads_status_cancelled", Res.string.downloads_status_cancelled)
  map.put("downloads_status_completed", Res.string.downloads_status_completed)
  map.put("downloads_status_downloading", Res.string.downloads_status_downloading)
  map.put("downloads_status_failed", Res.string.downloads_status_failed)
  map.put("downloads_status_failed_error", Res.string.downloads_status_failed_error)
  map.put("downloads_status_queued", Res.string.downloads_status_queued)
  map.put("downloads_summary", Res.string.downloads_summary)
  map.put("error_copy_to_clipboard", Res.string.error_copy_to_clipboard)
  map.put("error_description", Res.string.error_description)
  map.put("error_details", Res.string.error_details)
  map.put("error_full_log_title", Res.string.error_full_log_title)
  map.put("error_title", Res.string.error_title)
  map.put("error_view_full_log", Res.string.error_view_full_log)
  map.put("general_remove", Res.string.general_remove)
  map.put("home_browse_empty", Res.string.home_browse_empty)
  map.put("home_title_browse", Res.string.home_title_browse)
  map.put("jam_connection_host", Res.string.jam_connection_host)
  map.put("jam_connection_missing", Res.string.jam_connection_missing)
  map.put("jam_connection_settings", Res.string.jam_connection_settings)
  map.put("jam_destination_message", Res.string.jam_destination_message)
  map.put("jam_destination_play_here", Res.string.jam_destination_play_here)
  map.put("jam_destination_suggest", Res.string.jam_destination_suggest)
  map.put("jam_destination_title", Res.string.jam_destination_title)
  map.put("jam_error_banned", Res.string.jam_error_banned)
  map.put("jam_error_connection_failed", Res.string.jam_error_connection_failed)
  map.put("jam_error_connection_lost", Res.string.jam_error_connection_lost)
  map.put("jam_error_create", Res.string.jam_error_create)
  map.put("jam_error_dismiss", Res.string.jam_error_dismiss)
  map.put("jam_error_invalid_code", Res.string.jam_error_invalid_code)
  map.put("jam_error_join", Res.string.jam_error_join)
  map.put("jam_error_kicked", Res.string.jam_error_kicked)
  map.put("jam_error_no_server", Res.string.jam_error_no_server)
  map.put("jam_error_replaced", Res.string.jam_error_replaced)
  map.put("jam_error_room_full", Res.string.jam_error_room_full)
  map.put("jam_error_room_not_found", Res.string.jam_error_room_not_found)
  map.put("jam_error_server_incompatible", Res.string.jam_error_server_incompatible)
  map.put("jam_error_server_unreachable", Res.string.jam_error_server_unreachable)
  map.put("jam_error_title", Res.string.jam_error_title)
  map.put("jam_invite_copied", Res.string.jam_invite_copied)
  map.put("jam_invite_copy", Res.string.jam_invite_copy)
  map.put("jam_invite_share", Res.string.jam_invite_share)
  map.put("jam_name_description", Res.string.jam_name_description)
  map.put("jam_name_format", Res.string.jam_name_format)
  map.put("jam_name_subtitle", Res.string.jam_name_subtitle)
  map.put("jam_name_title", Res.string.jam_name_title)
  map.put("jam_name_too_long", Res.string.jam_name_too_long)
  map.put("jam_participants_ban", Res.string.jam_participants_ban)
  map.put("jam_participants_guest", Res.string.jam_participants_guest)
  map.put("jam_participants_heading", Res.string.jam_participants_heading)
  map.put("jam_participants_host", Res.string.jam_participants_host)
  map.put("jam_participants_manage", Res.string.jam_participants_manage)
  map.put("jam_participants_remove", Res.string.jam_participants_remove)
  map.put("jam_participants_waiting", Res.string.jam_participants_waiting)
  map.put("jam_participants_you", Res.string.jam_participants_you)
  map.put("jam_queue_added_track", Res.string.jam_queue_added_track)
  map.put("jam_screen_title", Res.string.jam_screen_title)
  map.put("jam_session_connected", Res.string.jam_session_connected)
  map.put("jam_session_connecting", Res.string.jam_session_connecting)
  map.put("jam_session_leave", Res.string.jam_session_leave)
  map.put("jam_setup_code_label", Res.string.jam_setup_code_label)
  map.put("jam_setup_code_placeholder", Res.string.jam_setup_code_placeholder)
  map.put("jam_setup_create_button", Res.string.jam_setup_create_button)
  map.put("jam_setup_create_hint", Res.string.jam_setup_create_hint)
  map.put("jam_setup_create_tab", Res.string.jam_setup_create_tab)
  map.put("jam_setup_join_button", Res.string.jam_setup_join_button)
  map.put("jam_setup_join_tab", Res.string.jam_setup_join_tab)
  map.put("jam_setup_working", Res.string.jam_setup_working)
  map.put("jam_share_message", Res.string.jam_share_message)
  map.put("library_action_close_search", Res.string.library_action_close_search)
  map.put("library_action_create_playlist", Res.string.library_action_create_playlist)
  map.put("library_action_grid_view", Res.string.library_action_grid_view)
  map.put("library_action_list_view", Res.string.library_action_list_view)
  map.put("library_action_refresh_local_tracks", Res.string.library_action_refresh_local_tracks)
  map.put("library_action_search", Res.string.library_action_search)
  map.put("library_add_to_playlist_empty", Res.string.library_add_to_playlist_empty)
  map.put("library_add_to_playlist_loading", Res.string.library_add_to_playlist_loading)
  map.put("library_add_to_playlist_search_content_description", Res.string.library_add_to_playlist_search_content_description)
  map.put("library_add_to_playlist_search_placeholder", Res.string.library_add_to_playlist_search_placeholder)
  map.put("library_add_to_playlist_title", Res.string.library_add_to_playlist_title)
  map.put("library_albums_empty", Res.string.library_albums_empty)
  map.put("library_albums_empty_local", Res.string.library_albums_empty_local)
  map.put("library_albums_no_results", Res.string.library_albums_no_results)
  map.put("library_artists_empty", Res.string.library_artists_empty)
  map.put("library_artists_empty_local", Res.string.library_artists_empty_local)
  map.put("library_artists_no_results", Res.string.library_artists_no_results)
  map.put("library_browser_access", Res.string.library_browser_access)
  map.put("library_browser_access_allowed", Res.string.library_browser_access_allowed)
  map.put("library_browser_access_denied", Res.string.library_browser_access_denied)
  map.put("library_browser_access_summary", Res.string.library_browser_access_summary)
  map.put("library_browser_actions", Res.string.library_browser_actions)
  map.put("library_browser_add_failed", Res.string.library_browser_add_failed)
  map.put("library_browser_already_available", Res.string.library_browser_already_available)
}
