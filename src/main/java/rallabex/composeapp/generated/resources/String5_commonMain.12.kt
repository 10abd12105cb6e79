package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument is synchronized. The StringResource and its item set are built once,
 * on the first read, even if several threads read the property at the same time. Every later read
 * returns that same instance.
 */
private val searchErrorNoMetadataPluginDelegate = lazy(::search_error_no_metadata_plugin_delegate)
private val searchErrorPlaylistsDelegate = lazy(::search_error_playlists_delegate)
private val searchErrorSearchDelegate = lazy(::search_error_search_delegate)
private val searchErrorTracksDelegate = lazy(::search_error_tracks_delegate)

/**
 * Each ResourceItem gives the qualifiers it matches, the .cvr file that holds the text, and then
 * the byte offset and byte length of this entry in that file. Consecutive keys sit back to back
 * with one byte between them. In the default values file this key starts at 43178 and is 81 bytes
 * long, so it ends at 43258. search_error_no_metadata_plugin then starts at 43260. If any string
 * in a .cvr file changes length, every later offset in that file moves, so these numbers must
 * change along with the file.
 */
internal fun search_error_capabilities_delegate() =
    StringResource("string:search_error_capabilities", "search_error_capabilities", setOf(ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37249, 97
    ), ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48505, 145
    ), ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30433, 93
    ), ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30429, 97
    ), ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36961, 125
    ), ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31161, 97
    ), ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46729, 145
    ), ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28039, 77
    ), ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30177, 97
    ), ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34199, 93
    ), ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31247, 89
    ), ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29477, 77
    ), ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30515, 101
    ), ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29789, 85
    ), ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40543, 133
    ), ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47107, 165
    ), ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29129, 77
    ), ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40011, 137
    ), ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31939, 89
    ), ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27367, 65
    ), ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26719, 65
    ), ResourceItem(
        setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43178, 81
    )))

/**
 * The getter never builds the resource itself; it only reads the instance held by the lazy
 * delegate. The full item list is assembled once, not on every access.
 */
public val Res.string.search_error_no_metadata_plugin: StringResource
    get() = searchErrorNoMetadataPluginDelegate.value

/**
 * This key follows search_error_capabilities in every file, using the same rule of offset plus
 * size plus one. For German, 30433 + 93 + 1 = 30527. Each locale file holds text of different
 * lengths, so an offset from one language never carries over to another.
 */
internal fun search_error_no_metadata_plugin_delegate() =
    StringResource("string:search_error_no_metadata_plugin", "search_error_no_metadata_plugin", setOf(ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37347, 115
    ), ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48651, 171
    ), ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30527, 83
    ), ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30527, 103
    ), ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37087, 135
    ), ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31259, 99
    ), ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46875, 159
    ), ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28117, 83
    ), ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30275, 91
    ), ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34293, 119
    ), ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31337, 107
    ), ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29555, 83
    ), ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30617, 79
    ), ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29875, 91
    ), ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40677, 107
    ), ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47273, 159
    ), ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29207, 79
    ), ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40149, 107
    ), ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32029, 91
    ), ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27433, 83
    ), ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26785, 71
    ), ResourceItem(
        setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43260, 75
    )))

public val Res.string.search_error_playlists: StringResource
    get() = searchErrorPlaylistsDelegate.value

/**
 * The zh-rTW item has both a language and a region qualifier, so it is a closer match for zh with
 * region TW than the zh item, which has only a language. The item with an empty qualifier set
 * matches any locale. It is the fallback when no listed language fits.
 */
internal fun search_error_playlists_delegate() =
    StringResource("string:search_error_playlists", "search_error_playlists", setOf(ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37463, 102
    ), ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48823, 114
    ), ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30611, 70
    ), ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30631, 74
    ), ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37223, 106
    ), ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31359, 78
    ), ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47035, 130
    ), ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28201, 62
    ), ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30367, 74
    ), ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34413, 98
    ), ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31445, 94
    ), ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29639, 62
    ), ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30697, 78
    ), ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29967, 66
    ), ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40785, 98
    ), ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47433, 126
    ), ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29287, 66
    ), ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40257, 98
    ), ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32121, 78
    ), ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27517, 62
    ), ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26857, 54
    ), ResourceItem(
        setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43336, 66
    )))

public val Res.string.search_error_search: StringResource
    get() = searchErrorSearchDelegate.value

/**
 * The default entry starts at 43403, which is 43336 + 66 + 1 after search_error_playlists. Sizes
 * are counted in bytes of the file, not characters. So a larger size, as in the bn, hi or th
 * items, says nothing about how long the text looks on screen.
 */
internal fun search_error_search_delegate() =
    StringResource("string:search_error_search", "search_error_search", setOf(ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37566, 55
    ), ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48938, 87
    ), ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30682, 55
    ), ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30706, 71
    ), ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37330, 67
    ), ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31438, 59
    ), ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47166, 79
    ), ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28264, 47
    ), ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30442, 55
    ), ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34512, 67
    ), ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31540, 63
    ), ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29702, 47
    ), ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30776, 71
    ), ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30034, 47
    ), ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40884, 95
    ), ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47560, 83
    ), ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29354, 51
    ), ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40356, 91
    ), ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32200, 59
    ), ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27580, 43
    ), ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26912, 43
    ), ResourceItem(
        setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43403, 51
    )))

public val Res.string.search_error_tracks: StringResource
    get() = searchErrorTracksDelegate.value
