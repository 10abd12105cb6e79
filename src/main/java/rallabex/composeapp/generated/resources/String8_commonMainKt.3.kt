package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for track_list_download_all: one ResourceItem per locale, each with its
 * qualifiers, the .cvr file path, a byte offset and a byte length. For "ar" the entry covers bytes
 * 55537 to 55595 (55537 + 59 = 55596, exclusive). The next key in that file,
 * track_list_download_count, starts at 55597, one byte later. So entries sit back to back in key
 * order with one separator byte. Editing any string shifts every later offset in the same file, so
 * these numbers must be regenerated rather than edited by hand.
 */
private fun track_list_download_all_delegate_lambda_0(): StringResource = StringResource("string:track_list_download_all",
        "track_list_download_all", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        55537, 59), ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        73257, 87), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        45333, 55), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        45533, 51), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        55953, 59), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        46633, 55), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        70413, 91), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        42199, 47), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        45277, 51), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        51427, 67), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        46775, 59), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        43885, 55), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        45511, 55), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        44641, 47), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        60455, 59), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        70563, 95), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        43805, 55), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        59667, 71), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        48291, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        41131, 47), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        40327, 47), ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        63478, 47)))

/**
 * kotlin.lazy with no mode argument is synchronized, so the descriptor is built at most once, on
 * first access, even if several threads read it at the same time. Until then no StringResource or
 * ResourceItem set is allocated for this key.
 */
private val track_list_download_count_delegate: Lazy<StringResource> =
        lazy(initializer =
        ::track_list_download_count_delegate_lambda_0)

/**
 * Extension getter on Res.string, so callers write Res.string.track_list_download_count. Each read
 * returns the same cached StringResource instance from the lazy delegate.
 */
public val Res.string.track_list_download_count: StringResource
    get() = track_list_download_count_delegate.value

/**
 * The default "values" entry starts at 63526, which is 63478 + 47 + 1. It follows
 * track_list_download_all's default entry with the same one-byte gap seen in every locale. In
 * "de", for example, 45333 + 55 + 1 = 45389. The byte length differs per locale (53 for "ar", 93
 * for "bn") because each translation has a different encoded size.
 */
private fun track_list_download_count_delegate_lambda_0(): StringResource = StringResource("string:track_list_download_count",
        "track_list_download_count", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        55597, 53), ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        73345, 93), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        45389, 57), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        45585, 53), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        56013, 57), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        46689, 57), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        70505, 85), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        42247, 49), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        45329, 49), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        51495, 73), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        46835, 61), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        43941, 53), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        45567, 53), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        44689, 49), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        60515, 61), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        70659, 93), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        43861, 61), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        59739, 73), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        48355, 57), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        41179, 53), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        40375, 53), ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        63526, 53)))

/**
 * Same lazy pattern as the other keys. The initializer is referenced, not called, so nothing is
 * read from the .cvr files when this file is loaded.
 */
private val track_list_filter_placeholder_delegate: Lazy<StringResource> =
        lazy(initializer =
        ::track_list_filter_placeholder_delegate_lambda_0)

/**
 * Read-only accessor. The StringResource only points at the bytes; the text itself is read from
 * the file later, when the resource is resolved for the current locale.
 */
public val Res.string.track_list_filter_placeholder: StringResource
    get() = track_list_filter_placeholder_delegate.value

/**
 * The last item has an empty qualifier set and the unsuffixed "values" directory. It is the
 * fallback used when no language qualifier matches. The "zh" with region "TW" item is more
 * specific than the plain "zh" item, so both must stay present for the region to be told apart. In
 * "ar" this entry begins at 55651 = 55597 + 53 + 1, right after track_list_download_count.
 */
private fun track_list_filter_placeholder_delegate_lambda_0(): StringResource =
        StringResource("string:track_list_filter_placeholder", "track_list_filter_placeholder",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        55651, 53), ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        73439, 65), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        45447, 49), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        45639, 49), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        56071, 53), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        46747, 49), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        70591, 65), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        42297, 45), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        45379, 45), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        51569, 53), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        46897, 45), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        43995, 49), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        45621, 49), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        44739, 49), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        60577, 53), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        70753, 53), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        43923, 49), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        59813, 53), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        48413, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        41233, 45), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        40429, 45), ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        63580, 45)))

/**
 * Lazily built descriptor for track_list_more_artists. As with the other keys, the first access
 * pays the cost of building a 22-element set.
 */
private val track_list_more_artists_delegate: Lazy<StringResource> =
        lazy(initializer =
        ::track_list_more_artists_delegate_lambda_0)

/**
 * Returns the cached descriptor. The key string "track_list_more_artists" inside it must match the
 * property name pattern used by the other accessors.
 */
public val Res.string.track_list_more_artists: StringResource
    get() = track_list_more_artists_delegate.value

/**
 * Offsets follow on from track_list_filter_placeholder in every locale. In "zh-rTW", 41233 + 45 +
 * 1 = 41279; in the default file, 63580 + 45 + 1 = 63626. The first argument
 * "string:track_list_more_artists" is the resource id, type prefix plus key. The second is the
 * bare key.
 */
private fun track_list_more_artists_delegate_lambda_0(): StringResource = StringResource("string:track_list_more_artists",
        "track_list_more_artists", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        55705, 55), ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        73505, 63), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        45497, 51), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        45689, 47), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        56125, 51), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        46797, 47), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        70657, 47), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        42343, 51), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        45425, 47), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        51623, 47), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        46943, 47), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        44045, 47), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        45671, 51), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        44789, 47), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        60631, 51), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        70807, 51), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        43973, 55), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        59867, 47), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        48459, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        41279, 43), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        40475, 51), ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        63626, 47)))

/**
 * Lazy holder for track_list_no_tracks. Its initializer follows the same naming scheme, key plus
 * _delegate_lambda_0.
 */
private val track_list_no_tracks_delegate: Lazy<StringResource> = lazy(initializer =
        ::track_list_no_tracks_delegate_lambda_0)

/**
 * Accessor for track_list_no_tracks; it delegates to the lazy value above like the other keys.
 */
public val Res.string.track_list_no_tracks: StringResource
    get() = track_list_no_tracks_delegate.value
