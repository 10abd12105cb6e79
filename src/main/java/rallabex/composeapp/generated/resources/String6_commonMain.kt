@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the search loading labels, with their accessors.

public val Res.string.search_loading_albums: StringResource by lazy(::search_loading_albums_delegate_lambda_0)

/**
 * The builder runs only on the first read. Kotlin's default lazy mode synchronizes, so concurrent
 * first reads share one instance. If the builder throws, the exception reaches the caller and the
 * next read runs the builder again.
 */
public val Res.string.search_loading_artists: StringResource by lazy(::search_loading_artists_delegate_lambda_0)

/**
 * The function reference is called once. Later reads return the cached StringResource instead of
 * rebuilding its 22 items.
 */
public val Res.string.search_loading_playlists: StringResource by lazy(::search_loading_playlists_delegate_lambda_0)

/**
 * Read as Res.string.search_loading_tracks. Like its neighbours, the value is fixed after first
 * access, and the same object is returned on every read.
 */
public val Res.string.search_loading_tracks: StringResource by lazy(::searchLoadingTracksDelegate)

/**
 * Builds the placeholder text entry. The key is the name with a "string:" prefix. Each item pairs
 * a qualifier set with a .cvr file, an offset into that file and a length. Within each file the
 * entries sit back to back in this order, with one position between them. In Arabic this one
 * covers 37797 to 37841 (37797 + 45 = 37842), and the albums label starts at 37843. Changing one
 * translation therefore shifts every later offset in that file, so these numbers only hold when
 * regenerated together with the .cvr files.
 */
internal fun search_filter_placeholder_delegate_lambda_0(): StringResource =
    StringResource("string:search_filter_placeholder", "search_filter_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37797, 45),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49225, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30865, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30917, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37581, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31649, 53),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47461, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28423, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30629, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34743, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31759, 45),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29873, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31007, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30205, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41167, 53),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47851, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29525, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40639, 53),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32395, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27731, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27059, 45),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43574, 45)
    ))

/**
 * Builds the albums loading label. Its offsets continue from the placeholder's. In German, 30865 +
 * 45 = 30910, so this entry starts at 30911. The German artists entry then starts one past 30911 +
 * 61 = 30972, at 30973. The item with an empty qualifier set points at the base values folder and
 * carries no locale constraint, so it is the fallback when no language item fits.
 */
internal fun search_loading_albums_delegate_lambda_0(): StringResource =
    StringResource("string:search_loading_albums", "search_loading_albums", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37843, 85),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49287, 101),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30911, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30963, 57),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37635, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31703, 61),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47519, 105),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28469, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30675, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34789, 73),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31805, 65),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29919, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31053, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30251, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41221, 77),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47909, 97),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29567, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40693, 89),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32449, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27777, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27105, 57),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43620, 53)
    ))

/**
 * Builds the artists loading label. Lengths differ per language, from 50 up to 110 here, so one
 * language's offset can't be worked out from another's. Each file keeps its own running position.
 * For example, Hindi 47625 + 110 = 47735, and the Hindi playlists entry starts at 47736.
 */
internal fun search_loading_artists_delegate_lambda_0(): StringResource =
    StringResource("string:search_loading_artists", "search_loading_artists", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37929, 82),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49389, 94),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30973, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31021, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37729, 94),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31765, 66),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47625, 110),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28519, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30733, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34863, 82),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31871, 74),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29969, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31115, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30309, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41299, 90),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48007, 94),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29629, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40783, 94),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32507, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27835, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27163, 58),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43674, 54)
    ))

/**
 * Builds the playlists loading label. Both "zh" entries are kept: the one with the TW region
 * qualifier maps to the values-zh-rTW folder, and the plain "zh" one maps to values-zh. This lets
 * a Taiwan region locale get its own text apart from other Chinese locales. In the default file,
 * 43729 is 43674 + 54 + 1, directly after the artists entry.
 */
internal fun search_loading_playlists_delegate_lambda_0(): StringResource =
    StringResource("string:search_loading_playlists", "search_loading_playlists", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38012, 96),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49484, 108),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31040, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31080, 60),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37824, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31832, 68),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47736, 124),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28570, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30796, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34946, 84),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31946, 84),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30024, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31182, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30372, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41390, 88),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48102, 112),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29696, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40878, 96),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32574, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27894, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27222, 60),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43729, 60)
    ))

/**
 * lazy uses the default synchronized mode, so the StringResource and its item set are built once,
 * on the first read of the property, and shared after that.
 */
private val search_results_title_delegate:
    Lazy<StringResource> = lazy { search_results_title_delegate_lambda_0() }

/**
 * Extension on Res.string, so callers write Res.string.search_results_title. Every read returns
 * the same instance held by the delegate above.
 */
val Res.string.search_results_title: StringResource by search_results_title_delegate

/**
 * Same once-only lazy pattern as the title delegate. Nothing is allocated until the property is
 * first read.
 */
private val search_searching_delegate:
    Lazy<StringResource> = lazy { search_searching_delegate_lambda_0() }

/**
 * Returns the single instance built by search_searching_delegate.
 */
val Res.string.search_searching: StringResource by search_searching_delegate

/**
 * Built on first read, like the other delegates in this file.
 */
private val search_section_tracks_delegate:
    Lazy<StringResource> = lazy { search_section_tracks_delegate_lambda_0() }

/**
 * Returns the single instance built by search_section_tracks_delegate.
 */
val Res.string.search_section_tracks: StringResource by search_section_tracks_delegate

/**
 * The builder for this delegate sits outside this file's functions. Reading the property before
 * that builder exists fails at compile time, not at run time.
 */
private val search_section_users_delegate:
    Lazy<StringResource> = lazy { search_section_users_delegate_lambda_0() }

/**
 * Returns the single instance built by search_section_users_delegate.
 */
val Res.string.search_section_users: StringResource by search_section_users_delegate

/**
 * The first argument is the resource id and the second the key. Each ResourceItem gives a
 * qualifier set, the .cvr file path, a byte offset and a byte length. The ar entry reads bytes
 * 38800 to 38905, which is 106 bytes starting at 38800. Every string in one .cvr file begins one
 * byte after the previous one ends. The default file shows this: 44205 + 70 = 44275, and
 * search_results_title starts at 44276. Changing the text of any entry in a .cvr file shifts every
 * later offset in that file. All of those later numbers must then change together, or reads return
 * the wrong bytes.
 */
internal fun search_placeholder_delegate_lambda_0(): StringResource = StringResource(
    "string:search_placeholder", "search_placeholder", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        38800, 106),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        50508, 130),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        31584, 70),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        31652, 78),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        38588, 122),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        32384, 82),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        48688, 118),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        29110, 62),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        31336, 66),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35638, 94),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        32610, 78),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        30544, 74),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        31746, 82),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        30936, 78),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        42134, 98),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        48898, 122),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        30252, 70),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        41670, 94),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        33226, 74),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        28390, 70),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        27694, 70),
    ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        44205, 70)
))

/**
 * The offsets continue from search_placeholder in each file. For de, 31584 + 70 = 31654, and this
 * entry starts at 31655. Lengths differ per language, so the gap between entries is never a fixed
 * stride across files. Each file has to be checked on its own.
 */
internal fun search_results_title_delegate_lambda_0(): StringResource = StringResource(
    "string:search_results_title", "search_results_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        38907, 56),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        50639, 80),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        31655, 48),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        31731, 60),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        38711, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        32467, 60),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        48807, 72),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        29173, 48),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        31403, 60),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35733, 44),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        32689, 48),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        30619, 48),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        31829, 56),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        31015, 56),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        42233, 72),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        49021, 68),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        30323, 52),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        41765, 72),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        33301, 60),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        28461, 44),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        27765, 44),
    ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        44276, 48)
))

/**
 * For ar, search_results_title ends at 38907 + 56 - 1 = 38962, and this entry starts at 38964. The
 * one-byte gap holds here as in the other entries. The default entry spans 44325 to 44360.
 */
internal fun search_searching_delegate_lambda_0(): StringResource = StringResource(
    "string:search_searching", "search_searching", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        38964, 52),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        50720, 68),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        31704, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        31792, 36),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        38768, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        32528, 48),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        48880, 64),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        29222, 36),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        31464, 48),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35778, 36),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        32738, 40),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        30668, 32),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        31886, 40),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        31072, 36),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        42306, 40),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        49090, 64),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        30376, 36),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        41838, 40),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        33362, 48),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        28506, 36),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        27810, 40),
    ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        44325, 36)
))

/**
 * This is the last entry in this file for each .cvr. The default one ends at 44362 + 37 - 1 =
 * 44398. Any entry added after it must start at 44400 or the gap rule no longer holds.
 */
internal fun search_section_tracks_delegate_lambda_0(): StringResource = StringResource(
    "string:search_section_tracks", "search_section_tracks", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        39017, 49),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        50789, 57),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        31745, 37),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        31829, 41),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        38825, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        32577, 37),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        48945, 49),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        29259, 37),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        31513, 37),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35815, 33),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        32779, 37),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        30701, 41),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        31927, 37),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        31109, 37),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        42347, 45),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        49155, 45),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        30413, 41),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        41879, 45),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        33411, 41),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        28543, 37),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        27851, 37),
    ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        44362, 37)
))

/**
 * The value is built lazily on first access, and Kotlin's default lazy is synchronized, so the
 * StringResource is created once and shared. The first argument is the "string:" prefixed id and
 * the second is the bare key. Each ResourceItem pairs a qualifier set with a .cvr path, a byte
 * offset and a byte size inside that file. Only the bytes from offset to offset + size are read
 * for a match. Here the default file is read from 45392 for 58 bytes. The zh entry with
 * RegionQualifier("TW") carries two qualifiers, so it can be preferred over plain zh for a Taiwan
 * region. Plain zh covers the other Chinese regions. The entry with emptySet() names the
 * unqualified values file. It is the candidate left when no listed language qualifier matches, so
 * removing it would leave those locales with nothing to resolve.
 */
public val Res.string.settings_accent_metallic_slate: StringResource by
    lazy { StringResource(
  "string:settings_accent_metallic_slate", "settings_accent_metallic_slate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40379, 74),
    ResourceItem(setOf(LanguageQualifier("bn")),
"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52719, 90),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32843, 62),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32927, 62),
    ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40327, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33731, 66),
    ResourceItem(setOf(LanguageQualifier("hi")),
"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50795, 90),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30309, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32587, 62),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37121, 74),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33937, 70),
    ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31851, 54),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32997, 62),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32191, 62),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43853, 78),
    ResourceItem(setOf(LanguageQualifier("th")),
"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50845, 82),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31495, 58),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43401, 74),
    ResourceItem(setOf(LanguageQualifier("vi")),
"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34565, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29521, 58),
    ResourceItem(setOf(LanguageQualifier("zh")),
"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28841, 50),
    ResourceItem(emptySet(),
"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45392, 58),
  )
) }

/**
 * The offset of each entry follows from the one before it in the same file. The previous entry's
 * offset plus its size plus one byte gives the next offset. For ar, 40379 + 74 + 1 = 40454. For
 * the default file, 45392 + 58 + 1 = 45451. So the keys sit back to back in the same order in
 * every .cvr file. If one value's length changes, every later offset in that file shifts. These
 * numbers have to be regenerated with the .cvr files and not edited by hand, or reads will land on
 * a neighbouring key's bytes.
 */
public val Res.string.settings_accent_midnight_blue: StringResource by
    lazy { StringResource(
  "string:settings_accent_midnight_blue", "settings_accent_midnight_blue",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40454, 77),
    ResourceItem(setOf(LanguageQualifier("bn")),
"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52810, 85),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32906, 61),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32990, 57),
    ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40398, 69),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33798, 49),
    ResourceItem(setOf(LanguageQualifier("hi")),
"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50886, 85),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30364, 61),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32650, 49),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37196, 73),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34008, 69),
    ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31906, 61),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33060, 61),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32254, 57),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43932, 77),
    ResourceItem(setOf(LanguageQualifier("th")),
"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50928, 101),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31554, 53),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43476, 81),
    ResourceItem(setOf(LanguageQualifier("vi")),
"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34624, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29580, 49),
    ResourceItem(setOf(LanguageQualifier("zh")),
"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28892, 49),
    ResourceItem(emptySet(),
"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45451, 57),
  )
) }

/**
 * The same offset chain holds here. For ar, 40454 + 77 + 1 = 40532, and for the default file,
 * 45451 + 57 + 1 = 45509. Sizes differ per language for the same key because each file stores that
 * locale's own text; th at 96 bytes and de at 48 bytes are both valid. The size must come from the
 * matching file rather than being copied between locales.
 */
public val Res.string.settings_accent_oceanic_cyan: StringResource by
    lazy { StringResource(
  "string:settings_accent_oceanic_cyan", "settings_accent_oceanic_cyan",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40532, 64),
    ResourceItem(setOf(LanguageQualifier("bn")),
"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52896, 88),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32968, 48),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33048, 56),
    ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40468, 84),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33848, 52),
    ResourceItem(setOf(LanguageQualifier("hi")),
"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50972, 80),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30426, 52),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32700, 52),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37270, 68),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34078, 60),
    ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31968, 52),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33122, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32312, 56),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44010, 72),
    ResourceItem(setOf(LanguageQualifier("th")),
"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51030, 96),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31608, 64),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43558, 76),
    ResourceItem(setOf(LanguageQualifier("vi")),
"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34686, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29630, 48),
    ResourceItem(setOf(LanguageQualifier("zh")),
"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28942, 48),
    ResourceItem(emptySet(),
"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45509, 52),
  )
) }

/**
 * This is the last key in this range shown for each file, and it continues the chain. For ar,
 * 40532 + 64 + 1 = 40597, and for zh, 28942 + 48 + 1 = 28991. Any key inserted before this one in
 * a strings file moves this entry's offsets by the inserted length plus one separator byte. The
 * qualifier sets and their order match the entries above, with zh-rTW listed before zh and the
 * empty set last.
 */
public val Res.string.settings_accent_rose_garden: StringResource by
    lazy { StringResource(
  "string:settings_accent_rose_garden", "settings_accent_rose_garden",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40597, 63),
    ResourceItem(setOf(LanguageQualifier("bn")),
"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52985, 79),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33017, 51),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33105, 59),
    ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40553, 51),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33901, 47),
    ResourceItem(setOf(LanguageQualifier("hi")),
"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51053, 79),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30479, 51),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32753, 59),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37339, 63),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34139, 55),
    ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32021, 47),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33183, 55),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32369, 55),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44083, 63),
    ResourceItem(setOf(LanguageQualifier("th")),
"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51127, 71),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31673, 55),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43635, 71),
    ResourceItem(setOf(LanguageQualifier("vi")),
"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34747, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29679, 47),
    ResourceItem(setOf(LanguageQualifier("zh")),
"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28991, 47),
    ResourceItem(emptySet(),
"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45562, 51),
  )
) }

/**
 * The items of this key, one per locale file and the default, are built by
 * settings_accent_subtitle_current_delegate_lambda_0.
 */
public val Res.string.settings_accent_subtitle_current: StringResource by
    lazy { settings_accent_subtitle_current_delegate_lambda_0() }

// Builds the settings_allow_remote_control_title resource; its lazy accessor is declared elsewhere in this file.
private fun settings_allow_remote_control_title_delegate_lambda_0(): StringResource =
        StringResource(
        id = "string:settings_allow_remote_control_title", 
        key = "settings_allow_remote_control_title",
        items = setOf(
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 41109L,
        size = 99L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 53653L,
        size = 143L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33405L,
        size = 75L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33513L,
        size = 75L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 41029L,
        size = 99L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34321L,
        size = 91L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 51677L,
        size = 143L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 30855L,
        size = 79L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33181L,
        size = 79L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 37819L,
        size = 79L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 34563L,
        size = 71L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 32413L,
        size = 83L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 33579L,
        size = 83L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 32777L,
        size = 75L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 44647L,
        size = 123L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 51723L,
        size = 131L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 32065L,
        size = 79L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44211L,
        size = 119L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 35167L,
        size = 87L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 30015L,
        size = 67L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 29331L,
        size = 67L,
        ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 45934L,
        size = 71L,
        ),
        )
        )

/**
 * The lazy delegate builds this StringResource only on the first read, then returns the same
 * instance afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * run the initializer once. The value does not depend on the receiver, so one shared delegate per
 * key is enough. Because items is a Set, a duplicated ResourceItem with equal fields would
 * collapse into one entry.
 */
private val Res.string.settings_appearance_accent_label_delegate: StringResource by lazy {
        // Each ResourceItem names a byte range inside one per-locale strings file, starting at
        // offset and spanning size bytes. In the shown entries, the ranges for consecutive keys in
        // the same file sit back to back with one byte between them. For the default file, 46006 +
        // 48 = 46054, and the next key starts at 46055. The Thai file follows the same pattern:
        // 51855 + 64 = 51919, and the next key starts at 51920. If one entry's size changes, every
        // later offset in that file must move with it, or the later keys will read the wrong
        // bytes.
        StringResource(
        id = "string:settings_appearance_accent_label", 
        key = "settings_appearance_accent_label",
        items = setOf(
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 41209L,
        size = 68L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 53797L,
        size = 80L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33481L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33589L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 41129L,
        size = 68L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34413L,
        size = 56L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 51821L,
        size = 68L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 30935L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33261L,
        size = 52L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 37899L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 34635L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 32497L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 33663L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 32853L,
        size = 52L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 44771L,
        size = 56L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 51855L,
        size = 64L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 32145L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44331L,
        size = 56L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 35255L,
        size = 56L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 30083L,
        size = 52L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 29399L,
        size = 52L,
        ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 46006L,
        size = 48L,
        ),
        )
        )
        }

/**
 * The public getter only forwards to the private lazy delegate. Callers get a stable public name
 * while the construction stays private, and the first call through this getter triggers the build.
 */
public val Res.string.settings_appearance_accent_label: StringResource
    get() = Res.string.settings_appearance_accent_label_delegate

/**
 * This follows the same pattern as the accent label: a private lazily built value behind a public
 * getter. The key must equal the text after the "string:" prefix in id, matching the convention
 * every entry in this file follows.
 */
private val Res.string.settings_appearance_dialog_description_delegate: StringResource by lazy {
        // The default-file range here runs 46055 + 178 = 46233, and the title key starts at 46234.
        // The Hindi range runs 51890 + 378 = 52268, and the title key starts at 52269. Across
        // locales the sizes range from 162 to 442 bytes for the same key. Each item therefore
        // keeps its own size and cannot share one across languages.
        StringResource(
        id = "string:settings_appearance_dialog_description", 
        key = "settings_appearance_dialog_description",
        items = setOf(
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 41278L,
        size = 226L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 53878L,
        size = 442L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33530L,
        size = 210L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33638L,
        size = 202L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 41198L,
        size = 274L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34470L,
        size = 226L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 51890L,
        size = 378L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 30984L,
        size = 162L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33314L,
        size = 186L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 37960L,
        size = 246L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 34696L,
        size = 210L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 32546L,
        size = 202L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 33712L,
        size = 206L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 32906L,
        size = 210L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 44828L,
        size = 298L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 51920L,
        size = 350L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 32194L,
        size = 202L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44388L,
        size = 274L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 35312L,
        size = 246L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 30136L,
        size = 182L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 29452L,
        size = 182L,
        ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 46055L,
        size = 178L,
        ),
        )
        )
        }

/**
 * This getter forwards to the lazily built description resource, so the cost of building its set
 * of items is paid on first use rather than at load time.
 */
public val Res.string.settings_appearance_dialog_description: StringResource
    get() = Res.string.settings_appearance_dialog_description_delegate

/**
 * This is built lazily like the other keys. Its ranges start one byte after the description ranges
 * in each file. For example, the Arabic description ends at 41278 + 226 = 41504, and this key
 * starts at 41505.
 */
private val Res.string.settings_appearance_dialog_title_delegate: StringResource by lazy {
        // The Chinese entries show qualifier specificity. The zh plus TW item and the plain zh
        // item point into different files, values-zh-rTW and values-zh. The plain zh item serves
        // any other Chinese region. The item with an empty qualifier set is the fallback when no
        // language entry matches, so every key keeps one. Without it, a locale missing from this
        // list would have no text to resolve.
        StringResource(
        id = "string:settings_appearance_dialog_title", 
        key = "settings_appearance_dialog_title",
        items = setOf(
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 41505L,
        size = 76L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 54321L,
        size = 72L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33741L,
        size = 56L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33841L,
        size = 64L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 41473L,
        size = 64L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34697L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 52269L,
        size = 80L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 31147L,
        size = 64L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33501L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 38207L,
        size = 72L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 34907L,
        size = 68L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 32749L,
        size = 52L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 33919L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 33117L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 45127L,
        size = 68L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 52271L,
        size = 128L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 32397L,
        size = 64L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44663L,
        size = 84L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 35559L,
        size = 76L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 30319L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 29635L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 46234L,
        size = 56L,
        ),
        )
        )
        }

/**
 * This getter forwards to the private lazy delegate for the dialog title. Each access after the
 * first returns the same cached instance.
 */
public val Res.string.settings_appearance_dialog_title: StringResource
    get() = Res.string.settings_appearance_dialog_title_delegate

// The initializer is declared elsewhere in this file.
private val Res.string.settings_appearance_subtitle_current_delegate: StringResource by
        lazy { settings_appearance_subtitle_current_delegate.value }

/**
 * This getter forwards to a delegate whose lazy initializer is a function reference rather than an
 * inline block. Behaviour is the same: it is built once on the first read and cached after that.
 */
public val Res.string.settings_appearance_subtitle_current: StringResource
    get() = Res.string.settings_appearance_subtitle_current_delegate

/**
 * Kotlin's lazy is synchronized by default, so the delegate runs at most once, even if several
 * threads read it first at the same time. If the delegate throws, nothing is cached and the next
 * read tries again. The initializer names a function declared further down. That is fine, because
 * nothing is called until the first read, so declaration order here does not matter.
 */
private val settings_cache_folder_current_lazy: Lazy<StringResource> = lazy { settings_cache_folder_current_delegate() }

/**
 * Each call builds a new StringResource, so anything that needs one shared instance should read it
 * through a lazy holder instead. The two numbers in each ResourceItem are a byte offset and a byte
 * length inside that .cvr file. For Arabic this entry covers bytes 42301 to 42360 (42301 + 60 =
 * 42361). The next key's Arabic entry starts at 42362, leaving one byte between them. Any edit to
 * a .cvr file shifts every later offset in it, so these numbers hold only for the exact file they
 * were taken from.
 */
internal fun settings_blacklist_title_delegate(): StringResource = StringResource("string:settings_blacklist_title", "settings_blacklist_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42301, 60), 
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55297, 80), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34393, 48), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34521, 48), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42209, 60), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35377, 48), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53209, 72), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31799, 52), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34165, 44), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38955, 60), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35603, 52), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33389, 48), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34591, 48), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33749, 56), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45963, 68), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53267, 60), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33069, 48), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45491, 68), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36303, 56), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30963, 48), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30271, 44), 
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 46870, 44), 
))

/**
 * This reads the shared lazy value, so it returns the same instance on every access. Code that
 * compares or caches resources by identity relies on that. Calling the delegate directly would
 * give a new object each time.
 */
val Res.string.settings_cache_folder_current: StringResource
    get() = settings_cache_folder_current_lazy.value

/**
 * This holder backs settings_cache_folder_default and follows the same once-only rule as the other
 * holders. It is declared before the delegate of the key above it, which works because lazy defers
 * the call.
 */
private val settings_cache_folder_default_lazy: Lazy<StringResource> = lazy { settings_cache_folder_default_delegate() }

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. Each
 * offset here follows the previous key's entry in the same file. For German, 34393 + 48 = 34441,
 * and this entry starts at 34442.
 */
internal fun settings_cache_folder_current_delegate(): StringResource = StringResource("string:settings_cache_folder_current", "settings_cache_folder_current", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42362, 61), 
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55378, 73), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34442, 57), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34570, 53), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42270, 57), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35426, 57), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53282, 69), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31852, 57), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34210, 57), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39016, 53), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35656, 53), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33438, 53), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34640, 57), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33806, 53), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46032, 61), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53328, 77), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33118, 57), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45560, 61), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36360, 61), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31012, 57), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30316, 57), 
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 46915, 57), 
))

/**
 * This returns the cached instance from settings_cache_folder_default_lazy, never a fresh one.
 */
val Res.string.settings_cache_folder_default: StringResource
    get() = settings_cache_folder_default_lazy.value

/**
 * This holder backs settings_cache_folder_title. Its delegate runs only on the first read of the
 * property below.
 */
private val settings_cache_folder_title_lazy: Lazy<StringResource> = lazy { settings_cache_folder_title_delegate() }

/**
 * The item with an empty qualifier set is the fallback when no listed language matches the current
 * locale. The zh entry with the TW region sits beside the plain zh entry. The region-qualified one
 * is the closer match for that region, and other Chinese locales use plain zh. Lengths here differ
 * widely by locale (Arabic 157, German 73), so one locale's offset and length can never be reused
 * for another.
 */
internal fun settings_cache_folder_default_delegate(): StringResource = StringResource("string:settings_cache_folder_default", "settings_cache_folder_default", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42424, 157), 
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55452, 165), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34500, 73), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34624, 89), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42328, 121), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35484, 97), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53352, 149), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31910, 81), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34268, 85), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39070, 105), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35710, 73), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33492, 73), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34698, 101), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33860, 73), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46094, 125), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53406, 141), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33176, 93), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45622, 121), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36422, 125), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31070, 81), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30374, 73), 
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 46973, 85), 
))

/**
 * This returns the cached instance from settings_cache_folder_title_lazy, so repeated reads give
 * the same object.
 */
val Res.string.settings_cache_folder_title: StringResource
    get() = settings_cache_folder_title_lazy.value

/**
 * This holder backs settings_cache_size_limit_current. It initializes once on first read, like the
 * other holders in this file.
 */
private val settings_cache_size_limit_current_lazy: Lazy<StringResource> = lazy { settings_cache_size_limit_current_lambda() }

/**
 * The lengths vary per locale for the same key (German 51, Arabic 99). The length has to come from
 * the matching file, not from the default one.
 */
internal fun settings_cache_folder_title_delegate(): StringResource = StringResource("string:settings_cache_folder_title", "settings_cache_folder_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42582, 99), 
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55618, 87), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34574, 51), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34714, 59), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42450, 83), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35582, 59), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53502, 79), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31992, 51), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34354, 55), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39176, 71), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35784, 55), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33566, 47), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34800, 71), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33934, 55), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46220, 63), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53548, 79), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33270, 63), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45744, 63), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36548, 75), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31152, 55), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30448, 55), 
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 47059, 51), 
))

/**
 * This returns the cached instance from settings_cache_size_limit_current_lazy. The first read
 * pays the cost of building it.
 */
val Res.string.settings_cache_size_limit_current: StringResource
    get() = settings_cache_size_limit_current_lazy.value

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
private val settings_custom_theme_error_unreadable_delegate: Lazy<StringResource> = lazy(::settings_custom_theme_error_unreadable_delegate_lambda0)

/**
 * Returns the shared instance; the first read triggers the build.
 */
val Res.string.settings_custom_theme_error_unreadable: StringResource get() = settings_custom_theme_error_unreadable_delegate.value

// Lazily built string resources for the custom theme messages and the desktop discord and
// minimize settings, exposed as extension properties on Res.string.
public val Res.string.settings_custom_theme_error_unsafe: StringResource by lazy {
  // Only a default entry with no qualifiers exists here, so every locale gets the same text. The
  // offset 48594 starts right after the entry behind settings_custom_theme_error_unreadable: 48507
  // + 86 = 48593, plus one byte.
  StringResource(
  id = "string:settings_custom_theme_error_unsafe",
  key = "settings_custom_theme_error_unsafe",
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 48594, 118),
  )
)
}

/**
 * This string is also default-only. It starts at 48713, one byte past the end of
 * settings_custom_theme_error_unsafe (48594 + 118 = 48712).
 */
public val Res.string.settings_custom_theme_import_failed: StringResource by lazy {
  // The id is always "string:" followed by the key. If either is renamed, both must change
  // together.
  StringResource(
  id = "string:settings_custom_theme_import_failed",
  key = "settings_custom_theme_import_failed",
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 48713, 95),
  )
)
}

// Builds the resource behind Res.string.settings_custom_theme_error_unreadable.
internal fun settings_custom_theme_error_unreadable_delegate_lambda0(): StringResource =
  StringResource(
  id = "string:settings_custom_theme_error_unreadable",
  key = "settings_custom_theme_error_unreadable",
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 48507, 86),
  )
)

/**
 * Each locale has its own .cvr file with its own offsets, so an offset is only meaningful together
 * with the path beside it. In values-ar this entry ends at 43445 + 161 = 43606, and the title
 * below starts at 43607.
 */
public val Res.string.settings_desktop_discord_subtitle: StringResource by lazy {
  // The zh entry with region TW carries two qualifiers, so it matches zh-TW more specifically than
  // the plain zh entry. The empty-qualifier entry at the end is the fallback when no language
  // matches.
  StringResource(
  id = "string:settings_desktop_discord_subtitle",
  key = "settings_desktop_discord_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43445, 161),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56557, 241),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35201, 137),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35393, 129),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43293, 165),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36249, 121),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54493, 233),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32599, 121),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34993, 125),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39911, 141),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36495, 133),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34169, 101),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35471, 121),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34569, 117),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47071, 169),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54531, 225),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33949, 109),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46579, 157),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37343, 137),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31763, 113),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31063, 113),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 48809, 117),
  )
)
}

/**
 * In every file, this entry starts one byte after the discord subtitle ends. In the default file
 * that is 48809 + 117 = 48926, so it starts at 48927. Changing a string's byte length shifts every
 * later offset in that file.
 */
public val Res.string.settings_desktop_discord_title: StringResource by lazy {
  // The entries are kept in a set, so two items with the same qualifiers and location would
  // collapse into one.
  StringResource(
  id = "string:settings_desktop_discord_title",
  key = "settings_desktop_discord_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43607, 86),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56799, 98),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35339, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35523, 70),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43459, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36371, 70),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54727, 98),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32721, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35119, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40053, 82),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36629, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34271, 66),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35593, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34687, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47241, 70),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54757, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34059, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46737, 70),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37481, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31877, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31177, 66),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 48927, 66),
  )
)
}

/**
 * This entry continues the same chain in each file. In the default file it starts at 48927 + 66 +
 * 1 = 48994 and spans 134 bytes, so it ends at 49127. In values-bn it starts at 56799 + 98 + 1 =
 * 56898.
 */
public val Res.string.settings_desktop_minimize_subtitle: StringResource by lazy {
  // Every locale listed for the discord strings also appears here. A language missing from this
  // list would fall back to the default text only for this entry.
  StringResource(
  id = "string:settings_desktop_minimize_subtitle",
  key = "settings_desktop_minimize_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43694, 178),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56898, 226),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35406, 134),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35594, 150),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43522, 190),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36442, 154),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54826, 234),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32788, 138),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35190, 166),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40136, 178),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36696, 150),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34338, 146),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35672, 138),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34758, 158),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47312, 174),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54824, 198),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34126, 154),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46808, 170),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37548, 138),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31944, 126),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31244, 130),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 48994, 134),
  )
)
}

/**
 * lazy builds the resource and its item set only on first read, then returns that same instance on
 * every later read. Kotlin's default lazy mode synchronizes the first read across threads.
 */
public val Res.string.settings_enable_music_caching_subtitle: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file, and the byte offset and length of
      // this string's entry in that file. The numbers match the file as it stands. Changing any
      // entry in a .cvr file moves every later offset, and these values would then point at the
      // wrong bytes. The item with an empty qualifier set is the fallback when no listed locale
      // matches.
      StringResource("string:settings_enable_music_caching_subtitle", "settings_enable_music_caching_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45005, 174),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58697, 262),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36441, 166),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36665, 154),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44877, 210),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37593, 146),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56617, 298),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33795, 150),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36293, 150),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41335, 182),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37743, 178),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35349, 138),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36707, 154),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35837, 162),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48799, 258),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56559, 278),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35197, 142),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48263, 234),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38715, 154),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32891, 130),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32195, 138),
          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 50765, 122),
      ))
  }

/**
 * The id is the key in the second argument with a "string:" prefix. The key must match the entry
 * name in the strings files for lookup to find it.
 */
public val Res.string.settings_enable_music_caching_title: StringResource by lazy {
      // Entries sit back to back with one byte between them. The default subtitle starts at 50765
      // and runs 122 bytes, ending at 50887, and this title begins at 50888. For Arabic, the
      // subtitle ends at 45005 + 174 - 1 = 45179 and the title starts at 45180.
      StringResource("string:settings_enable_music_caching_title", "settings_enable_music_caching_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45180, 119),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58960, 131),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36608, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36820, 79),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45088, 119),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37740, 75),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56916, 135),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33946, 71),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36444, 71),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41518, 91),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37922, 71),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35488, 75),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36862, 91),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36000, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49058, 87),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56838, 99),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35340, 87),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48498, 83),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38870, 83),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33022, 67),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32334, 67),
          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 50888, 71),
      ))
  }

/**
 * The item list names the same files as the entries above in the same order, one item per locale
 * plus the default. Adding a locale means adding an item here with that file's offset and length.
 */
public val Res.string.settings_error_cache_size_range: StringResource by lazy {
      // The same spacing holds here. The default title ends at 50888 + 71 - 1 = 50959, and this
      // entry starts at 50960. Lengths differ per language because each translation has its own
      // text, so an offset from one file means nothing in another.
      StringResource("string:settings_error_cache_size_range", "settings_error_cache_size_range", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45300, 123),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59092, 171),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36684, 103),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36900, 99),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45208, 111),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37816, 99),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57052, 187),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34018, 91),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36516, 107),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41610, 123),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37994, 91),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35564, 95),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36954, 107),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36076, 99),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49146, 151),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56938, 139),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35428, 91),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48582, 131),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38954, 111),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33090, 79),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32402, 79),
          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 50960, 87),
      ))
  }

/**
 * Like the others, this is an extension property on Res.string, so callers reach it as
 * Res.string.settings_error_port_range and not through a generated field.
 */
public val Res.string.settings_error_port_range: StringResource by lazy {
      // zh with region TW is listed apart from plain zh. A zh-TW locale matches the item carrying
      // both qualifiers, while other Chinese locales fall to the language-only item. The default
      // entry again follows the previous one: 50960 + 87 - 1 = 51047, and this starts at 51048.
      StringResource("string:settings_error_port_range", "settings_error_port_range", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45424, 101),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59264, 145),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36788, 89),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37000, 85),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45320, 97),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37916, 93),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57240, 141),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34110, 73),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36624, 93),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41734, 113),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38086, 93),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35660, 81),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37062, 101),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36176, 81),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49298, 101),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57078, 137),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35520, 81),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48714, 93),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39066, 109),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33170, 93),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32482, 85),
          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 51048, 77),
      ))
  }

/*
 * Generated string resource accessors. This file holds the lazily built
 * settings string resources for the error message and the jam connection section, and the
 * function that registers the search and settings string resources into a map.
 *
 * Members used here, declared elsewhere:
 * val Res.string.search_filter_placeholder: StringResource
 * val Res.string.search_loading_albums: StringResource
 * val Res.string.search_loading_artists: StringResource
 * val Res.string.search_loading_playlists: StringResource
 * val Res.string.search_loading_tracks: StringResource
 * val Res.string.search_loading_users: StringResource
 * val Res.string.search_no_albums: StringResource
 * val Res.string.search_no_artists: StringResource
 * val Res.string.search_no_playlists: StringResource
 * val Res.string.search_no_results: StringResource
 * val Res.string.search_no_search_types: StringResource
 * val Res.string.search_no_users: StringResource
 * val Res.string.search_placeholder: StringResource
 * val Res.string.search_results_title: StringResource
 * val Res.string.search_searching: StringResource
 * val Res.string.search_section_tracks: StringResource
 * val Res.string.search_section_users: StringResource
 * val Res.string.search_see_all: StringResource
 * val Res.string.search_start_typing: StringResource
 * val Res.string.search_start_typing_tracks: StringResource
 * val Res.string.search_tab_all: StringResource
 * val Res.string.search_warm_antennas: StringResource
 * val Res.string.search_warm_cosmos: StringResource
 * val Res.string.search_warm_crates: StringResource
 * val Res.string.search_warm_music_gods: StringResource
 * val Res.string.search_warm_records: StringResource
 * val Res.string.search_warm_speakers: StringResource
 * val Res.string.search_warm_vinyl: StringResource
 * val Res.string.settings_accent_dialog_description: StringResource
 * val Res.string.settings_accent_dialog_title: StringResource
 * val Res.string.settings_accent_electric_violet: StringResource
 * val Res.string.settings_accent_green_goblin: StringResource
 * val Res.string.settings_accent_metallic_slate: StringResource
 * val Res.string.settings_accent_midnight_blue: StringResource
 * val Res.string.settings_accent_oceanic_cyan: StringResource
 * val Res.string.settings_accent_rose_garden: StringResource
 * val Res.string.settings_accent_subtitle_current: StringResource
 * val Res.string.settings_accent_sunset_orange: StringResource
 * val Res.string.settings_accent_title: StringResource
 * val Res.string.settings_allow_remote_control_subtitle: StringResource
 * val Res.string.settings_allow_remote_control_title: StringResource
 * val Res.string.settings_appearance_accent_label: StringResource
 * val Res.string.settings_appearance_dialog_description: StringResource
 * val Res.string.settings_appearance_dialog_title: StringResource
 * val Res.string.settings_appearance_subtitle_current: StringResource
 * val Res.string.settings_appearance_subtitle_palette: StringResource
 * val Res.string.settings_appearance_surface_label: StringResource
 * val Res.string.settings_appearance_title: StringResource
 * val Res.string.settings_audio_format_label: StringResource
 * val Res.string.settings_audio_quality_lossless: StringResource
 * val Res.string.settings_audio_quality_lossy: StringResource
 * val Res.string.settings_blacklist_subtitle: StringResource
 * val Res.string.settings_blacklist_title: StringResource
 * val Res.string.settings_cache_folder_current: StringResource
 * val Res.string.settings_cache_folder_default: StringResource
 * val Res.string.settings_cache_folder_title: StringResource
 * val Res.string.settings_cache_size_limit_current: StringResource
 * val Res.string.settings_cache_size_limit_description: StringResource
 * val Res.string.settings_cache_size_limit_placeholder: StringResource
 * val Res.string.settings_cache_size_limit_title: StringResource
 * val Res.string.settings_cache_size_limit_unlimited: StringResource
 * val Res.string.settings_country_subtitle_current: StringResource
 * val Res.string.settings_country_title: StringResource
 * val Res.string.settings_custom_theme_error_corrupt: StringResource
 * val Res.string.settings_custom_theme_error_disallowed: StringResource
 * val Res.string.settings_custom_theme_error_font: StringResource
 * val Res.string.settings_custom_theme_error_image: StringResource
 * val Res.string.settings_custom_theme_error_metadata: StringResource
 * val Res.string.settings_custom_theme_error_too_large: StringResource
 * val Res.string.settings_custom_theme_error_unreadable: StringResource
 * val Res.string.settings_custom_theme_error_unsafe: StringResource
 * val Res.string.settings_custom_theme_import_failed: StringResource
 * val Res.string.settings_desktop_discord_subtitle: StringResource
 * val Res.string.settings_desktop_discord_title: StringResource
 * val Res.string.settings_desktop_minimize_subtitle: StringResource
 * val Res.string.settings_desktop_minimize_title: StringResource
 * val Res.string.settings_download_folder_current: StringResource
 * val Res.string.settings_download_folder_default_path: StringResource
 * val Res.string.settings_download_folder_description: StringResource
 * val Res.string.settings_download_folder_placeholder: StringResource
 * val Res.string.settings_download_folder_private_path: StringResource
 * val Res.string.settings_download_folder_title: StringResource
 * val Res.string.settings_download_format_subtitle_current: StringResource
 * val Res.string.settings_download_format_title: StringResource
 * val Res.string.settings_download_quality_title: StringResource
 * val Res.string.settings_download_storage_app_cache: StringResource
 * val Res.string.settings_download_storage_app_data: StringResource
 * val Res.string.settings_download_storage_current_app_cache: StringResource
 * val Res.string.settings_download_storage_current_app_data: StringResource
 * val Res.string.settings_download_storage_current_public: StringResource
 * val Res.string.settings_download_storage_public: StringResource
 * val Res.string.settings_download_storage_title: StringResource
 * val Res.string.settings_enable_endless_playback_subtitle: StringResource
 * val Res.string.settings_enable_endless_playback_title: StringResource
 * val Res.string.settings_enable_music_caching_subtitle: StringResource
 * val Res.string.settings_enable_music_caching_title: StringResource
 * val Res.string.settings_error_cache_size_range: StringResource
 * val Res.string.settings_error_port_range: StringResource
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_error_whole_number: StringResource by lazy {
      // The lazy delegate builds this StringResource on the first read of the property and reuses
      // it after that. Kotlin's default lazy mode is synchronized, so concurrent first reads still
      // get one instance. The id is the key with a "string:" prefix, and the key is the same text
      // as the property name. If the name changes, all three have to change together, or a lookup
      // by key will not find this entry. Each ResourceItem gives a set of qualifiers, a .cvr file
      // path, a byte offset and a byte length. Each language points into its own file, so the
      // offsets are not comparable across languages. For example, the default entry starts at byte
      // 51126 and runs for 71 bytes, while the Bengali one starts at 59410 and runs for 131 bytes.
      // Each offset and length must match its own file exactly. If a file is regenerated without
      // updating these numbers, the read lands on the wrong bytes.
      StringResource(
  id = "string:settings_error_whole_number", 
  key = "settings_error_whole_number", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45526, 99),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59410, 131),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36878, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37086, 83),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45418, 103),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38010, 83),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57382, 139),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34184, 83),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36718, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41848, 95),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38180, 83),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35742, 79),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37164, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36258, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49400, 87),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57216, 123),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35602, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48808, 83),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39176, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33264, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32568, 71),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 51126, 71)
  )
)
}
/**
 * This entry comes straight after the whole-number entry in every file listed. In each language,
 * its offset is the earlier offset plus the earlier length plus one. For example, in the default
 * file 51126 + 71 + 1 = 51198, and in the Arabic file 45526 + 99 + 1 = 45626. So if the earlier
 * text changes length, this offset must move too, even when this text stays the same. The same
 * holds for every entry after it in the same file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_jam_section_connection: StringResource by lazy {
      // There are two Chinese items. The one with both the zh language and the TW region is the
      // more specific match for that locale. The one with zh alone covers other Chinese locales.
      // The last item has an empty qualifier set, so it matches any locale. It is the default for
      // languages that have no item of their own here. If it is removed, locales outside this list
      // have nothing to resolve to.
      StringResource(
  id = "string:settings_jam_section_connection", 
  key = "settings_jam_section_connection", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45626, 59),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59542, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36958, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37170, 51),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45522, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38094, 51),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57522, 67),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34268, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36802, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41944, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38264, 47),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35822, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37248, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36342, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49488, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57340, 87),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35674, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48892, 71),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39264, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33336, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32640, 47),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 51198, 55)
  )
)
}
/**
 * This adds this group's keys to a map that the caller supplies, and it does not clear the map
 * first. Each put stores the resource under its own key string. If the map already holds that key,
 * the new value replaces the old one, so a repeated key across groups leaves only the value
 * written last. The function is marked with the InternalResourceApi opt-in requirement rather than
 * just opting in. That means any caller must opt in as well, unlike the two properties above,
 * which only opt in for their own bodies. An empty map is fine as input, since nothing is read
 * from it.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here evaluates its getter, so every lazily built resource in
  // this list is constructed when this function runs. Collecting the map therefore forces all of
  // them at once, instead of waiting for each one's first use in the UI. The keys in this function
  // are all different and in alphabetical order. Each map key must equal the key field inside its
  // StringResource, or a lookup by that name will return a resource for a different string.
  map.put("search_filter_placeholder", Res.string.search_filter_placeholder)
  map.put("search_loading_albums", Res.string.search_loading_albums)
  map.put("search_loading_artists", Res.string.search_loading_artists)
  map.put("search_loading_playlists", Res.string.search_loading_playlists)
  map.put("search_loading_tracks", Res.string.search_loading_tracks)
  map.put("search_loading_users", Res.string.search_loading_users)
  map.put("search_no_albums", Res.string.search_no_albums)
  map.put("search_no_artists", Res.string.search_no_artists)
  map.put("search_no_playlists", Res.string.search_no_playlists)
  map.put("search_no_results", Res.string.search_no_results)
  map.put("search_no_search_types", Res.string.search_no_search_types)
  map.put("search_no_users", Res.string.search_no_users)
  map.put("search_placeholder", Res.string.search_placeholder)
  map.put("search_results_title", Res.string.search_results_title)
  map.put("search_searching", Res.string.search_searching)
  map.put("search_section_tracks", Res.string.search_section_tracks)
  map.put("search_section_users", Res.string.search_section_users)
  map.put("search_see_all", Res.string.search_see_all)
  map.put("search_start_typing", Res.string.search_start_typing)
  map.put("search_start_typing_tracks", Res.string.search_start_typing_tracks)
  map.put("search_tab_all", Res.string.search_tab_all)
  map.put("search_warm_antennas", Res.string.search_warm_antennas)
  map.put("search_warm_cosmos", Res.string.search_warm_cosmos)
  map.put("search_warm_crates", Res.string.search_warm_crates)
  map.put("search_warm_music_gods", Res.string.search_warm_music_gods)
  map.put("search_warm_records", Res.string.search_warm_records)
  map.put("search_warm_speakers", Res.string.search_warm_speakers)
  map.put("search_warm_vinyl", Res.string.search_warm_vinyl)
  map.put("settings_accent_dialog_description", Res.string.settings_accent_dialog_description)
  map.put("settings_accent_dialog_title", Res.string.settings_accent_dialog_title)
  map.put("settings_accent_electric_violet", Res.string.settings_accent_electric_violet)
  map.put("settings_accent_green_goblin", Res.string.settings_accent_green_goblin)
  map.put("settings_accent_metallic_slate", Res.string.settings_accent_metallic_slate)
  map.put("settings_accent_midnight_blue", Res.string.settings_accent_midnight_blue)
  map.put("settings_accent_oceanic_cyan", Res.string.settings_accent_oceanic_cyan)
  map.put("settings_accent_rose_garden", Res.string.settings_accent_rose_garden)
  map.put("settings_accent_subtitle_current", Res.string.settings_accent_subtitle_current)
  map.put("settings_accent_sunset_orange", Res.string.settings_accent_sunset_orange)
  map.put("settings_accent_title", Res.string.settings_accent_title)
  map.put("settings_allow_remote_control_subtitle", Res.string.settings_allow_remote_control_subtitle)
  map.put("settings_allow_remote_control_title", Res.string.settings_allow_remote_control_title)
  map.put("settings_appearance_accent_label", Res.string.settings_appearance_accent_label)
  map.put("settings_appearance_dialog_description", Res.string.settings_appearance_dialog_description)
  map.put("settings_appearance_dialog_title", Res.string.settings_appearance_dialog_title)
  map.put("settings_appearance_subtitle_current", Res.string.settings_appearance_subtitle_current)
  map.put("settings_appearance_subtitle_palette", Res.string.settings_appearance_subtitle_palette)
  map.put("settings_appearance_surface_label", Res.string.settings_appearance_surface_label)
  map.put("settings_appearance_title", Res.string.settings_appearance_title)
  map.put("settings_audio_format_label", Res.string.settings_audio_format_label)
  map.put("settings_audio_quality_lossless", Res.string.settings_audio_quality_lossless)
  map.put("settings_audio_quality_lossy", Res.string.settings_audio_quality_lossy)
  map.put("settings_blacklist", Res.string.settings_blacklist)
  map.put("settings_blacklist_subtitle", Res.string.settings_blacklist_subtitle)
  map.put("settings_blacklist_title", Res.string.settings_blacklist_title)
  map.put("settings_cache_folder_current", Res.string.settings_cache_folder_current)
  map.put("settings_cache_folder_default", Res.string.settings_cache_folder_default)
  map.put("settings_cache_folder_title", Res.string.settings_cache_folder_title)
  map.put("settings_cache_size_limit_current", Res.string.settings_cache_size_limit_current)
  map.put("settings_cache_size_limit_description", Res.string.settings_cache_size_limit_description)
  map.put("settings_cache_size_limit_placeholder", Res.string.settings_cache_size_limit_placeholder)
  map.put("settings_cache_size_limit_title", Res.string.settings_cache_size_limit_title)
  map.put("settings_cache_size_limit_unlimited", Res.string.settings_cache_size_limit_unlimited)
  map.put("settings_country_subtitle_current", Res.string.settings_country_subtitle_current)
  map.put("settings_country_title", Res.string.settings_country_title)
  map.put("settings_custom_theme_error_corrupt", Res.string.settings_custom_theme_error_corrupt)
  map.put("settings_custom_theme_error_disallowed", Res.string.settings_custom_theme_error_disallowed)
  map.put("settings_custom_theme_error_font", Res.string.settings_custom_theme_error_font)
  map.put("settings_custom_theme_error_image", Res.string.settings_custom_theme_error_image)
  map.put("settings_custom_theme_error_metadata", Res.string.settings_custom_theme_error_metadata)
  map.put("settings_custom_theme_error_too_large", Res.string.settings_custom_theme_error_too_large)
  map.put("settings_custom_theme_error_unreadable", Res.string.settings_custom_theme_error_unreadable)
  map.put("settings_custom_theme_error_unsafe", Res.string.settings_custom_theme_error_unsafe)
  map.put("settings_custom_theme_import_failed", Res.string.settings_custom_theme_import_failed)
  map.put("settings_desktop_discord_subtitle", Res.string.settings_desktop_discord_subtitle)
  map.put("settings_desktop_discord_title", Res.string.settings_desktop_discord_title)
  map.put("settings_desktop_minimize_subtitle", Res.string.settings_desktop_minimize_subtitle)
  map.put("settings_desktop_minimize_title", Res.string.settings_desktop_minimize_title)
  map.put("settings_dialog_close", Res.string.settings_dialog_close)
  map.put("settings_download_folder_current", Res.string.settings_download_folder_current)
  map.put("settings_download_folder_default_path", Res.string.settings_download_folder_default_path)
  map.put("settings_download_folder_description", Res.string.settings_download_folder_description)
  map.put("settings_download_folder_placeholder", Res.string.settings_download_folder_placeholder)
  map.put("settings_download_folder_private_path", Res.string.settings_download_folder_private_path)
  map.put("settings_download_folder_title", Res.string.settings_download_folder_title)
  map.put("settings_download_format_subtitle_current", Res.string.settings_download_format_subtitle_current)
  map.put("settings_download_format_title", Res.string.settings_download_format_title)
  map.put("settings_download_quality_title", Res.string.settings_download_quality_title)
  map.put("settings_download_storage_app_cache", Res.string.settings_download_storage_app_cache)
  map.put("settings_download_storage_app_data", Res.string.settings_download_storage_app_data)
  map.put("settings_download_storage_current_app_cache", Res.string.settings_download_storage_current_app_cache)
  map.put("settings_download_storage_current_app_data", Res.string.settings_download_storage_current_app_data)
  map.put("settings_download_storage_current_public", Res.string.settings_download_storage_current_public)
  map.put("settings_download_storage_public", Res.string.settings_download_storage_public)
  map.put("settings_download_storage_title", Res.string.settings_download_storage_title)
  map.put("settings_enable_endless_playback_subtitle", Res.string.settings_enable_endless_playback_subtitle)
  map.put("settings_enable_endless_playback_title", Res.string.settings_enable_endless_playback_title)
  map.put("settings_enable_music_caching_subtitle", Res.string.settings_enable_music_caching_subtitle)
  map.put("settings_enable_music_caching_title", Res.string.settings_enable_music_caching_title)
  map.put("settings_error_cache_size_range", Res.string.settings_error_cache_size_range)
  map.put("settings_error_port_range", Res.string.settings_error_port_range)
  // These last two puts reach the properties defined above in this file. Their lazy blocks run
  // here if nothing has read them yet. After that, later reads return the same instances that this
  // map holds.
  map.put("settings_error_whole_number", Res.string.settings_error_whole_number)
  map.put("settings_jam_section_connection", Res.string.settings_jam_section_connection)
}

/**
 * lazy with no mode argument is synchronized, so searchLoadingUsersDelegate runs at most once,
 * even with several threads. After that, every read returns the same StringResource instance. If
 * the delegate throws, no value is stored and the next read tries again.
 */
private val searchLoadingUsersLazy: Lazy<StringResource> = lazy(::searchLoadingUsersDelegate)

/**
 * Extension properties cannot have a backing field, so the value is kept in the private top-level
 * lazy above and this getter only reads it. Nothing is built until the first read.
 */
val Res.string.search_loading_users: StringResource
  get() = searchLoadingUsersLazy.value

/**
 * This works the same way as searchLoadingUsersLazy: one synchronized build on first read, and the
 * same instance afterwards.
 */
private val searchNoAlbumsLazy: Lazy<StringResource> = lazy(::searchNoAlbumsDelegate)

/**
 * This reads the cached value. The first access is the one that builds the full set of language
 * items.
 */
val Res.string.search_no_albums: StringResource
  get() = searchNoAlbumsLazy.value

/**
 * The item list for search_no_artists is built only when Res.string.search_no_artists is first
 * read, not when this file loads.
 */
private val searchNoArtistsLazy: Lazy<StringResource> = lazy(::searchNoArtistsDelegate)

/**
 * Every read after the first returns the identical StringResource, so callers may compare or key
 * on it by reference.
 */
val Res.string.search_no_artists: StringResource
  get() = searchNoArtistsLazy.value

/**
 * This uses the same lazy pattern as the others. An exception from search_no_playlists_delegate_lambda
 * surfaces at the first read of search_no_playlists, not at startup.
 */
private val searchNoPlaylistsLazy: Lazy<StringResource> = lazy(::search_no_playlists_delegate_lambda)

/**
 * This getter holds no state of its own. All caching lives in searchNoPlaylistsLazy.
 */
val Res.string.search_no_playlists: StringResource
  get() = searchNoPlaylistsLazy.value

/**
 * Each ResourceItem names one slice of a .cvr file, and its two numbers are a byte offset and a
 * length. For Arabic the slice runs from 38109 up to, but not including, 38190 (38109 + 81). These
 * numbers must match the bytes actually in that file. If an earlier entry in the file changes
 * size, every later offset in the same file has to move with it.
 */
@OptIn(InternalResourceApi::class)
internal fun searchLoadingTracksDelegate(): StringResource =
    StringResource("string:search_loading_tracks", "search_loading_tracks", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38109, 81),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49593, 97),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31109, 61),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31141, 57),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37929, 89),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31901, 61),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47861, 105),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28627, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30861, 57),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35031, 61),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32031, 65),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30081, 53),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31247, 61),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30437, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41479, 73),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48215, 85),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29773, 61),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40975, 85),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32651, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27963, 57),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27283, 57),
        ResourceItem(setOf(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43790, 53),
    ))

/**
 * These slices start right after the search_loading_tracks slices, one byte past their end.
 * Arabic: 38109 + 81 = 38190, and this slice starts at 38191. German: 31109 + 61 = 31170, then
 * 31171. Default: 43790 + 53 = 43843, then 43844. The entries sit in every file in this key order,
 * so reordering or resizing one entry shifts all the ones after it.
 */
@OptIn(InternalResourceApi::class)
internal fun searchLoadingUsersDelegate(): StringResource =
    StringResource("string:search_loading_users", "search_loading_users", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38191, 88),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49691, 88),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31171, 60),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31199, 56),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38019, 88),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31963, 68),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47967, 104),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28677, 52),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30919, 56),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35093, 72),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32097, 68),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30135, 56),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31309, 68),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30495, 60),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41553, 92),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48301, 92),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29835, 68),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41061, 100),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32713, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28021, 60),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27341, 56),
        ResourceItem(setOf(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43844, 52),
    ))

/**
 * This continues the same layout after search_loading_users. Arabic: 38191 + 88 = 38279, and this
 * slice starts at 38280. Default: 43844 + 52 = 43896, then 43897. Lengths differ between languages
 * because each slice holds that translation's own bytes, not a fixed-size record.
 */
@OptIn(InternalResourceApi::class)
internal fun searchNoAlbumsDelegate(): StringResource =
    StringResource("string:search_no_albums", "search_no_albums", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38280, 88),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49780, 124),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31232, 52),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31256, 60),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38108, 72),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32032, 52),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48072, 92),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28730, 60),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30976, 52),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35166, 72),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32166, 64),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30192, 52),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31378, 56),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30556, 56),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41646, 72),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48394, 72),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29904, 48),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41162, 76),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32782, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28082, 44),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27398, 44),
        ResourceItem(setOf(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43897, 44),
    ))

/**
 * The chain continues after search_no_albums. Arabic: 38280 + 88 = 38368, then 38369. Default:
 * 43897 + 44 = 43941, then 43942. A length that runs past the real entry would pull in bytes of
 * the next key.
 */
@OptIn(InternalResourceApi::class)
internal fun searchNoArtistsDelegate(): StringResource =
    StringResource("string:search_no_artists", "search_no_artists", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38369, 85),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49905, 117),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31285, 57),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31317, 61),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38181, 77),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32085, 53),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48165, 97),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28791, 61),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31029, 57),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35239, 81),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32231, 73),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30245, 57),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31435, 61),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30613, 61),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41719, 81),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48467, 69),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29953, 53),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41239, 81),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32847, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28127, 45),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27443, 45),
        ResourceItem(setOf(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43942, 49),
    ))

/**
 * Each accessor resolves its table through a Lazy. The StringResource and all its ResourceItems
 * are built on the first read of the property and reused after that. lazy() without a mode is
 * synchronized, so concurrent first reads still run the builder only once.
 */
private val search_no_results_delegate : Lazy<StringResource> = lazy(::search_no_results_delegate_lambda)
/**
 * Because lazy() defers the builder call until the getter runs, it does not matter where the
 * builder function appears in this file relative to this declaration.
 */
private val search_no_search_types_delegate : Lazy<StringResource> = lazy(::search_no_search_types_delegate_lambda)
private val search_no_users_delegate : Lazy<StringResource> = lazy(::search_no_users_delegate_lambda)
private val search_placeholder_delegate : Lazy<StringResource> = lazy(::search_placeholder_delegate_lambda_0)

/**
 * Builds the lookup table for search_no_playlists. Each ResourceItem gives a qualifier set, the
 * packed strings file for that locale, and the byte offset and length of this entry inside that
 * file. Entries in one file sit back to back with one byte between them. In values-de this entry
 * starts at 31343 and runs 59 bytes, so it ends at 31401, and search_no_results begins at 31403.
 */
private fun search_no_playlists_delegate_lambda(): StringResource =
    StringResource(
  "string:search_no_playlists", "search_no_playlists",
  setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")),
  "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  38455, 99),
    ResourceItem(
    setOf(LanguageQualifier("bn")),
  "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
  50023, 131),
    ResourceItem(
    setOf(LanguageQualifier("de")),
  "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  31343, 59),
    ResourceItem(
    setOf(LanguageQualifier("es")),
  "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  31379, 63),
    ResourceItem(
    setOf(LanguageQualifier("fa")),
  "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  38259, 83),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
  "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  32139, 59),
    ResourceItem(
    setOf(LanguageQualifier("hi")),
  "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  48263, 111),
    ResourceItem(
    setOf(LanguageQualifier("id")),
  "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  28853, 67),
    ResourceItem(
    setOf(LanguageQualifier("it")),
  "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  31087, 59),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
  "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  35321, 83),
    ResourceItem(
    setOf(LanguageQualifier("ko")),
  "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  32305, 83),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
  "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  30303, 59),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
  "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  31497, 59),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
  "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  30675, 63),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
  "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  41801, 79),
    ResourceItem(
    setOf(LanguageQualifier("th")),
  "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  48537, 87),
    ResourceItem(
    setOf(LanguageQualifier("tr")),
  "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  30007, 63),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
  "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  41321, 83),
    ResourceItem(
    setOf(LanguageQualifier("vi")),
  "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  32921, 83),
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  28173, 55),
    ResourceItem(
    setOf(LanguageQualifier("zh")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
  27489, 47),
    ResourceItem(
    setOf(),
  "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
  43992, 51),
  )
)

/**
 * This is an extension on Res.string, so call sites write Res.string.search_no_results. The getter
 * only reads the delegate, so every call returns the same StringResource instance.
 */
public val Res.string.search_no_results: StringResource
  get() = search_no_results_delegate.value

/**
 * Each offset is only valid against the exact .cvr file the build produced. If one string's text
 * changes in a locale, its length changes, and every later offset in that file moves with it.
 * Changing a single number by hand would leave the following entries reading the wrong bytes. In
 * the default file, 43992 + 51 + 1 = 44044, which is the start used below.
 */
private fun search_no_results_delegate_lambda(): StringResource =
    StringResource(
  "string:search_no_results", "search_no_results",
  setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")),
  "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  38555, 81),
    ResourceItem(
    setOf(LanguageQualifier("bn")),
  "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
  50155, 113),
    ResourceItem(
    setOf(LanguageQualifier("de")),
  "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  31403, 61),
    ResourceItem(
    setOf(LanguageQualifier("es")),
  "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  31443, 65),
    ResourceItem(
    setOf(LanguageQualifier("fa")),
  "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  38343, 69),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
  "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  32199, 45),
    ResourceItem(
    setOf(LanguageQualifier("hi")),
  "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  48375, 93),
    ResourceItem(
    setOf(LanguageQualifier("id")),
  "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  28921, 45),
    ResourceItem(
    setOf(LanguageQualifier("it")),
  "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  31147, 57),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
  "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  35405, 65),
    ResourceItem(
    setOf(LanguageQualifier("ko")),
  "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  32389, 61),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
  "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  30363, 57),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
  "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  31557, 45),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
  "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  30739, 61),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
  "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  41881, 69),
    ResourceItem(
    setOf(LanguageQualifier("th")),
  "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  48625, 73),
    ResourceItem(
    setOf(LanguageQualifier("tr")),
  "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  30071, 49),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
  "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  41405, 73),
    ResourceItem(
    setOf(LanguageQualifier("vi")),
  "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  33005, 65),
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  28229, 45),
    ResourceItem(
    setOf(LanguageQualifier("zh")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
  27537, 45),
    ResourceItem(
    setOf(),
  "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
  44044, 49),
  )
)

/**
 * This accessor forwards to its delegate just like the others. The first StringResource argument
 * carries the "string:" prefix, and the second is the bare key. Renaming one without the other
 * would make the id and key disagree.
 */
public val Res.string.search_no_search_types: StringResource
  get() = search_no_search_types_delegate.value

/**
 * There is one item per translated locale plus an item with an empty qualifier set. That
 * unqualified item points at values/ and is the fallback when no language qualifier matches. zh
 * with RegionQualifier("TW") and plain zh are separate items. A zh-TW locale reads its own slice
 * (28275, 66), and other zh locales read 27583, 66.
 */
private fun search_no_search_types_delegate_lambda(): StringResource =
    StringResource(
  "string:search_no_search_types", "search_no_search_types",
  setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")),
  "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  38637, 74),
    ResourceItem(
    setOf(LanguageQualifier("bn")),
  "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
  50269, 126),
    ResourceItem(
    setOf(LanguageQualifier("de")),
  "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  31465, 66),
    ResourceItem(
    setOf(LanguageQualifier("es")),
  "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  31509, 82),
    ResourceItem(
    setOf(LanguageQualifier("fa")),
  "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  38413, 102),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
  "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  32245, 78),
    ResourceItem(
    setOf(LanguageQualifier("hi")),
  "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  48469, 126),
    ResourceItem(
    setOf(LanguageQualifier("id")),
  "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  28967, 78),
    ResourceItem(
    setOf(LanguageQualifier("it")),
  "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  31205, 78),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
  "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  35471, 94),
    ResourceItem(
    setOf(LanguageQualifier("ko")),
  "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  32451, 90),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
  "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  30421, 66),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
  "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  31603, 78),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
  "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  30801, 74),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
  "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  41951, 98),
    ResourceItem(
    setOf(LanguageQualifier("th")),
  "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  48699, 130),
    ResourceItem(
    setOf(LanguageQualifier("tr")),
  "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  30121, 74),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
  "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  41479, 102),
    ResourceItem(
    setOf(LanguageQualifier("vi")),
  "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  33071, 78),
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  28275, 66),
    ResourceItem(
    setOf(LanguageQualifier("zh")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
  27583, 66),
    ResourceItem(
    setOf(),
  "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
  44094, 66),
  )
)

/**
 * Reading this property the first time runs the builder below. Until then, none of the
 * ResourceItems for this key exist in memory.
 */
public val Res.string.search_no_users: StringResource
  get() = search_no_users_delegate.value

/**
 * The same key has a different size in each locale because each file holds that locale's own text.
 * Here bn takes 111 bytes and zh takes 43. Sizes count bytes in the file, not characters, so two
 * translations of similar visible length can still differ a lot.
 */
private fun search_no_users_delegate_lambda(): StringResource =
    StringResource(
  "string:search_no_users", "search_no_users",
  setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")),
  "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  38712, 87),
    ResourceItem(
    setOf(LanguageQualifier("bn")),
  "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
  50396, 111),
    ResourceItem(
    setOf(LanguageQualifier("de")),
  "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  31532, 51),
    ResourceItem(
    setOf(LanguageQualifier("es")),
  "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  31592, 59),
    ResourceItem(
    setOf(LanguageQualifier("fa")),
  "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  38516, 71),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
  "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  32324, 59),
    ResourceItem(
    setOf(LanguageQualifier("hi")),
  "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  48596, 91),
    ResourceItem(
    setOf(LanguageQualifier("id")),
  "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  29046, 63),
    ResourceItem(
    setOf(LanguageQualifier("it")),
  "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  31284, 51),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
  "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  35566, 71),
    ResourceItem(
    setOf(LanguageQualifier("ko")),
  "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  32542, 67),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
  "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  30488, 55),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
  "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  31682, 63),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
  "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  30876, 59),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
  "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  42050, 83),
    ResourceItem(
    setOf(LanguageQualifier("th")),
  "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  48830, 67),
    ResourceItem(
    setOf(LanguageQualifier("tr")),
  "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  30196, 55),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
  "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  41582, 87),
    ResourceItem(
    setOf(LanguageQualifier("vi")),
  "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  33150, 75),
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  28342, 47),
    ResourceItem(
    setOf(LanguageQualifier("zh")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
  27650, 43),
    ResourceItem(
    setOf(),
  "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
  44161, 43),
  )
)

/**
 * This accessor follows the same pattern: a read goes through the cached delegate and yields one
 * shared StringResource.
 */
public val Res.string.search_placeholder: StringResource
  get() = search_placeholder_delegate.value

// Lazily built string resources for the search screen strings, with their per-language resource items.

private val search_see_all_delegate: Lazy<StringResource> = lazy { search_see_all_delegate_lambda_0() }

/**
 * lazy runs in its default synchronized mode, so the builder runs at most once, on the first read
 * of the matching getter. Every later read returns the same StringResource instance, even when
 * reads come from several threads.
 */
private val search_start_typing_delegate: Lazy<StringResource> = lazy { search_start_typing_delegate_lambda_0() }

/**
 * This works like the other delegates: the item set is built only when search_start_typing_tracks
 * is first read, not when the file is loaded.
 */
private val search_start_typing_tracks_delegate: Lazy<StringResource> = lazy { search_start_typing_tracks_delegate_lambda_0() }

/**
 * The StringResource is built on the first read of search_tab_all. If its builder throws, lazy
 * stores no value, and the next read calls the builder again.
 */
private val search_tab_all_delegate: Lazy<StringResource> = lazy { search_tab_all_delegate_lambda_0() }

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length,
 * so the string is read from that slice of the file. The numbers must match the file they point
 * into. In the default file, this entry covers 44400 to 44435 (44400 + 36), and the next entry,
 * search_see_all, starts at 44437, one byte after it. Changing any translation shifts every later
 * offset in that file, so these values stay valid only together with the files they were built
 * from.
 */
internal fun search_section_users_delegate_lambda_0(): StringResource = StringResource(
    id = "string:search_section_users", 
    key = "search_section_users",
    items = kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39067, 56), ResourceItem(kotlin.collections.setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50847, 48), ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31783, 36), ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31871, 40), ResourceItem(kotlin.collections.setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38875, 48), ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32615, 44), ResourceItem(kotlin.collections.setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48995, 48), ResourceItem(kotlin.collections.setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29297, 40), ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31551, 36), ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35849, 44), ResourceItem(kotlin.collections.setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32817, 40), ResourceItem(kotlin.collections.setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30743, 44), ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31965, 44), ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31147, 40), ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42393, 60), ResourceItem(kotlin.collections.setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49201, 52), ResourceItem(kotlin.collections.setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30455, 48), ResourceItem(kotlin.collections.setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41925, 60), ResourceItem(kotlin.collections.setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33453, 48), ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28581, 40), ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27889, 36), ResourceItem(kotlin.collections.emptySet<Qualifier>(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 44400, 36)),
)

/**
 * The getter only reads the delegate, so the first read pays for building all the ResourceItems
 * and later reads return the cached value.
 */
public val Res.string.search_see_all: StringResource
    get() = search_see_all_delegate.value

/**
 * The zh item with both a language and a region qualifier is the more specific match for the TW
 * region, while the plain zh item serves other zh locales. The item with an empty qualifier set
 * points at the unqualified values file and is the fallback when no language qualifier matches.
 */
private fun search_see_all_delegate_lambda_0(): StringResource = StringResource(
    id = "string:search_see_all", 
    key = "search_see_all",
    items = kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39124, 42), ResourceItem(kotlin.collections.setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50896, 54), ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31820, 42), ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31912, 34), ResourceItem(kotlin.collections.setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38924, 50), ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32660, 42), ResourceItem(kotlin.collections.setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49044, 58), ResourceItem(kotlin.collections.setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29338, 38), ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31588, 38), ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35894, 42), ResourceItem(kotlin.collections.setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32858, 42), ResourceItem(kotlin.collections.setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30788, 42), ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32010, 42), ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31188, 34), ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42454, 54), ResourceItem(kotlin.collections.setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49254, 58), ResourceItem(kotlin.collections.setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30504, 42), ResourceItem(kotlin.collections.setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41986, 54), ResourceItem(kotlin.collections.setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33502, 42), ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28622, 38), ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27926, 38), ResourceItem(kotlin.collections.emptySet<Qualifier>(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 44437, 34)),
)

/**
 * The getter returns the cached resource from search_start_typing_delegate. The id and key set by
 * the builder stay tied to this property name.
 */
public val Res.string.search_start_typing: StringResource
    get() = search_start_typing_delegate.value

/**
 * This entry follows the same layout as the other builders. In the ar file its slice starts at
 * 39270, just after the 102-byte search_start_typing_tracks slice that begins at 39167 (39167 +
 * 102 = 39269).
 */
private fun search_start_typing_delegate_lambda_0(): StringResource = StringResource(
    id = "string:search_start_typing", 
    key = "search_start_typing",
    items = kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39270, 75), ResourceItem(kotlin.collections.setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51106, 119), ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31942, 55), ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32038, 67), ResourceItem(kotlin.collections.setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39102, 95), ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32798, 75), ResourceItem(kotlin.collections.setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49238, 107), ResourceItem(kotlin.collections.setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29456, 67), ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31710, 67), ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36004, 51), ResourceItem(kotlin.collections.setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32988, 67), ResourceItem(kotlin.collections.setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30914, 67), ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32136, 67), ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31306, 67), ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42628, 83), ResourceItem(kotlin.collections.setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49444, 107), ResourceItem(kotlin.collections.setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30630, 63), ResourceItem(kotlin.collections.setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42160, 83), ResourceItem(kotlin.collections.setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33636, 79), ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28736, 59), ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28040, 59), ResourceItem(kotlin.collections.emptySet<Qualifier>(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 44547, 59)),
)

/**
 * The getter reads the lazily built resource, so merely referencing the property triggers the
 * one-time construction.
 */
public val Res.string.search_start_typing_tracks: StringResource
    get() = search_start_typing_tracks_delegate.value

/**
 * Lengths differ per language because each one is the byte size of that translation in its own
 * file, for example 154 bytes in bn and 74 in the default file. An offset or length must never be
 * copied from one language to another. Within one file the slices follow each other: in the
 * default file, 44472 + 74 = 44546, and search_start_typing begins at 44547.
 */
private fun search_start_typing_tracks_delegate_lambda_0(): StringResource = StringResource(
    id = "string:search_start_typing_tracks", 
    key = "search_start_typing_tracks",
    items = kotlin.collections.setOf(ResourceItem(kotlin.collections.setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39167, 102), ResourceItem(kotlin.collections.setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50951, 154), ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31863, 78), ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31947, 90), ResourceItem(kotlin.collections.setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38975, 126), ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32703, 94), ResourceItem(kotlin.collections.setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49103, 134), ResourceItem(kotlin.collections.setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29377, 78), ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31627, 82), ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35937, 66), ResourceItem(kotlin.collections.setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32901, 86), ResourceItem(kotlin.collections.setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30831, 82), ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32053, 82), ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31223, 82), ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42509, 118), ResourceItem(kotlin.collections.setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49313, 130), ResourceItem(kotlin.collections.setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30547, 82), ResourceItem(kotlin.collections.setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42041, 118), ResourceItem(kotlin.collections.setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33545, 90), ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28661, 74), ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27965, 74), ResourceItem(kotlin.collections.emptySet<Qualifier>(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 44472, 74)),
)

/**
 * search_tab_all is read through its delegate like the other strings here, so repeated reads
 * return one shared StringResource.
 */
public val Res.string.search_tab_all: StringResource
    get() = search_tab_all_delegate.value

/**
 * Built on first read through Res.string, then reused for every later read. Kotlin's default lazy
 * is synchronized, so concurrent first reads still build only one instance.
 */
private val search_warm_music_gods: StringResource by lazy {
  // The two numbers in each ResourceItem are a byte offset and a byte length into the named .cvr
  // file. They hold only for the exact file generated with this code, so editing that file by hand
  // without regenerating these numbers reads the wrong slice.
  StringResource(
    id = "string:search_warm_music_gods", 
    key = "search_warm_music_gods",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39628, 86),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51620, 162),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32244, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32332, 86),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39484, 106),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33092, 82),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49764, 158),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29742, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32008, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36330, 98),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33294, 78),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31236, 78),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32426, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31604, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43018, 102),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49938, 126),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30920, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42566, 94),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33946, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28998, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28318, 66),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 44821, 70),
    )
  )
}

// Package-qualified so the private lazy value is read instead of the extension property itself.
val Res.string.search_warm_records: StringResource
  get() = rallabex.composeapp.generated.resources.search_warm_records

/**
 * Forwards to the private lazy value of the same name, as the getter above does. Every read
 * therefore returns one shared instance, not a new StringResource.
 */
val Res.string.search_warm_speakers: StringResource
  get() = rallabex.composeapp.generated.resources.search_warm_speakers

val Res.string.search_warm_vinyl: StringResource
  get() = rallabex.composeapp.generated.resources.search_warm_vinyl

val Res.string.settings_accent_dialog_description: StringResource
  get() = settings_accent_dialog_description_delegate()

/**
 * Entries in one .cvr file sit back to back, with one byte between them. The default entry of
 * search_warm_music_gods ends at 44821 + 70 = 44891, and this resource's default entry starts at
 * 44892. A change in one string's length therefore moves every later offset in that file.
 */
private val search_warm_records: StringResource by lazy {
  // The set holds one item per language, plus one item with an empty qualifier set. That
  // empty-qualifier item is the fallback when no language qualifier matches the current locale.
  StringResource(
    id = "string:search_warm_records", 
    key = "search_warm_records",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39715, 79),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51783, 115),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32319, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32419, 51),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39591, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33175, 67),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49923, 99),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29809, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32087, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36429, 79),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33373, 71),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31315, 75),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32497, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31683, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43121, 83),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50065, 111),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31003, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42661, 83),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34037, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29065, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28385, 55),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 44892, 71),
    )
  )
}

/**
 * The same packing holds here. The default entry of search_warm_records ends at 44892 + 71 =
 * 44963, and this one starts at 44964. In values-ar it repeats: 39715 + 79 = 39794, then 39795.
 */
private val search_warm_speakers: StringResource by lazy {
  // Both a zh item with region TW and a plain zh item are kept. The region-qualified one serves
  // zh-TW, and other Chinese locales take the plain zh item. Dropping either changes what those
  // locales show.
  StringResource(
    id = "string:search_warm_speakers", 
    key = "search_warm_speakers",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39795, 80),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51899, 108),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32395, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32471, 64),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39683, 92),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33243, 72),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50023, 112),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29885, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32147, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36509, 104),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33445, 68),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31391, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32557, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31743, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43205, 80),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50177, 92),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31071, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42745, 84),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34117, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29121, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28441, 56),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 44964, 64),
    )
  )
}

/**
 * Sizes for one key vary widely by language (bn 121, pl 53) because they count bytes in the file,
 * not characters on screen. Do not derive one language's size from another's.
 */
private val search_warm_vinyl: StringResource by lazy {
  // Only offsets and sizes differ from the neighbouring resources. Paths and qualifier sets are
  // the same for every key in this file, so a new language needs one matching item in each
  // resource.
  StringResource(
    id = "string:search_warm_vinyl", 
    key = "search_warm_vinyl",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39876, 93),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52008, 121),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32472, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32536, 73),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39776, 113),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33316, 69),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50136, 121),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29942, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32204, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36614, 89),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33514, 65),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31464, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32622, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31812, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43286, 81),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50270, 113),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31136, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42830, 85),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34178, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29178, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28498, 61),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45029, 57),
    )
  )
}

/**
 * This text lies earlier in each file than the search_warm_ keys: its default entry starts at
 * 42976, before 44821. Declaration order here does not follow the file layout, and lookups rely
 * only on the stored offsets.
 */
private val settings_accent_dialog_description: StringResource by lazy {
  // These are the longest entries in this file. Sizes run from 189 bytes for zh to 380 for ru. The
  // default entry covers 42976 to 42976 + 258 = 43234.
  StringResource(
    id = "string:settings_accent_dialog_description", 
    key = "settings_accent_dialog_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37771, 294),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49855, 348),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30581, 297),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30650, 261),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37702, 379),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31387, 293),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48174, 355),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28002, 280),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30326, 264),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34635, 214),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31567, 269),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29526, 294),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30713, 276),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29898, 292),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41269, 380),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48132, 357),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29122, 252),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40724, 356),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32201, 277),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27180, 195),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26517, 189),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42976, 258),
    )
  )
}

// Accent-colour string resources, each built lazily on first access.
// settings_accent_metallic_slate_delegate() is declared with the other string resource members.

private val settings_accent_dialog_title_lazy: Lazy<StringResource> = lazy(::settings_accent_dialog_title_delegate)
/**
 * lazy with no mode argument uses synchronized initialisation. Each resource is therefore built
 * once even when several threads read it first at the same time, and every later read returns that
 * same instance.
 */
private val settings_accent_electric_violet_lazy: Lazy<StringResource> = lazy(::settings_accent_electric_violet_delegate)
/**
 * Like the other lazies, this one is built on first access, so unused accent names cost nothing at
 * startup.
 */
private val settings_accent_green_goblin_lazy: Lazy<StringResource> = lazy(::settings_accent_green_goblin_delegate)
/**
 * Each ResourceItem pairs a qualifier set with a byte offset and a length inside that locale's
 * strings.commonMain.cvr file. Every pair must match the file exactly, or the read lands on a
 * neighbouring entry or runs past this one. In these files, entries sit back to back with one byte
 * between them. In values-ar, this entry covers 39970 + 202 = 40172, and the dialog title starts
 * at 40173. This function is internal and has no lazy wrapper here, so each direct call builds a
 * new StringResource instead of reusing one.
 */
internal fun settings_accent_dialog_description_delegate(): StringResource {
    return StringResource("string:settings_accent_dialog_description", "settings_accent_dialog_description", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39970, 202), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52130, 306), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32534, 142), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32610, 142), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39890, 230), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33386, 158), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50258, 258), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30016, 126), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32262, 150), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36704, 186), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33580, 162), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31530, 146), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32676, 142), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31874, 142), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43368, 246), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50384, 242), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31202, 122), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42916, 242), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34248, 150), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29240, 130), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28560, 130), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45087, 138)))
}

/**
 * The zh-rTW item has both a language and a region qualifier, so it matches a Taiwan locale more
 * closely than the plain zh item, which still serves other Chinese locales. The item with an empty
 * qualifier set points at values/ and is used for any locale with no listed translation. The same
 * spacing holds in the default file: 45087 + 138 = 45225, and this entry starts at 45226 with
 * length 52.
 */
private fun settings_accent_dialog_title_delegate(): StringResource {
    return StringResource("string:settings_accent_dialog_title", "settings_accent_dialog_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40173, 64), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52437, 88), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32677, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32753, 56), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40121, 64), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33545, 68), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50517, 80), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30143, 52), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32413, 60), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36891, 68), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33743, 56), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31677, 52), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32819, 56), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32017, 56), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43615, 72), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50627, 60), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31325, 52), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43159, 76), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34399, 52), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29371, 48), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28691, 48), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45226, 52)))
}

/**
 * Res.string only acts as the receiver. The value comes from the file-level lazy, so the first
 * read runs the delegate and every read after that returns the cached object.
 */
public val Res.string.settings_accent_dialog_title: StringResource
    get() = settings_accent_dialog_title_lazy.value

/**
 * In the default file the title ends at 45226 + 52 = 45278, so this entry starts at 45279. If a
 * length earlier in a file changes, every later offset in that file moves with it, not just the
 * entry that changed.
 */
private fun settings_accent_electric_violet_delegate(): StringResource {
    return StringResource("string:settings_accent_electric_violet", "settings_accent_electric_violet", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40238, 75), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52526, 111), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32730, 59), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32810, 63), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40186, 75), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33614, 63), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50598, 107), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30196, 59), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32474, 59), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36960, 91), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33800, 75), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31730, 63), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32876, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32074, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43688, 91), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50688, 75), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31378, 59), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43236, 91), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34452, 55), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29420, 51), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28740, 51), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45279, 59)))
}

/**
 * Reading this property is what triggers construction. Until some caller asks for it, the delegate
 * above never runs and no ResourceItem set is allocated.
 */
public val Res.string.settings_accent_electric_violet: StringResource
    get() = settings_accent_electric_violet_lazy.value

/**
 * This entry follows electric violet in every locale file; in values-de, for example, 32730 + 59 =
 * 32789, and this one starts at 32790. Offsets are per file, so the same key sits at a different
 * offset in each locale.
 */
private fun settings_accent_green_goblin_delegate(): StringResource {
    return StringResource("string:settings_accent_green_goblin", "settings_accent_green_goblin", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40314, 64), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52638, 80), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32790, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32874, 52), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40262, 64), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33678, 52), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50706, 88), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30256, 52), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32534, 52), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37052, 68), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33876, 60), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31794, 56), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32940, 56), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32138, 52), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43780, 72), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50764, 80), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31438, 56), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43328, 72), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34508, 56), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29472, 48), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28792, 48), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45339, 52)))
}

/**
 * Returns the same instance on every read, so callers may compare it by identity or use it as a
 * key without getting duplicates.
 */
public val Res.string.settings_accent_green_goblin: StringResource
    get() = settings_accent_green_goblin_lazy.value

// String resource definitions and accessors for the accent and remote-control settings entries.

private val settings_accent_sunset_orange_delegate: Lazy<StringResource> = lazy(::settings_accent_sunset_orange_delegate_lambda_0)
/**
 * lazy defers building this StringResource and its 22-item set until the first read through the
 * getter, then returns that same instance on every later read. The default lazy mode synchronizes
 * that first initialization, so concurrent first reads still build it once.
 */
private val settings_accent_title_delegate: Lazy<StringResource> = lazy(::settings_accent_title_delegate_lambda_0)
/**
 * Deferred like the other delegates, so the long item set for this key is only allocated if the
 * subtitle is actually read.
 */
private val settings_allow_remote_control_subtitle_delegate: Lazy<StringResource> = lazy(::settings_allow_remote_control_subtitle_delegate_lambda_0)
/**
 * Backs the settings_allow_remote_control_title getter; like the others, it is built once on first
 * access and cached afterwards.
 */
private val settings_allow_remote_control_title_delegate: Lazy<StringResource> = lazy(::settings_allow_remote_control_title_delegate_lambda_0)

/**
 * Builds the resource for settings_accent_subtitle_current from 22 items: one per language folder,
 * a second Chinese item narrowed by the TW region, and a last item with an empty qualifier set.
 * That last item points at the unsuffixed values file. Each item is a qualifier set, a .cvr path,
 * an offset and a length into that file. The id keeps a "string:" prefix, while the key is the
 * bare name the property is called by.
 */
internal fun settings_accent_subtitle_current_delegate_lambda_0(): StringResource = StringResource("string:settings_accent_subtitle_current", "settings_accent_subtitle_current", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40661, 100),ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53065, 108),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33069, 72),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33165, 68),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40605, 72),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33949, 72),ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51133, 96),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30531, 68),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32813, 68),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37403, 76),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34195, 72),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32069, 64),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33239, 68),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32425, 64),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44147, 88),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51199, 100),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31729, 68),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43707, 88),ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34803, 80),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29727, 68),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29039, 68),ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45614, 68)))

/**
 * Reading the property forces the delegate; after the first call this is just a cached lookup with
 * no new allocation.
 */
public val Res.string.settings_accent_sunset_orange: StringResource
  get() = settings_accent_sunset_orange_delegate.value

/**
 * Each entry starts just after the previous key's entry in the same file, one position apart. In
 * the unqualified file the subtitle entry starts at 45614 and spans 68, so this one begins at
 * 45614 + 68 + 1 = 45683. German follows the same chain: 33069 + 72 + 1 = 33142. Changing the
 * length of any entry moves the offset of every later key in that file, so these pairs must match
 * the packaged .cvr files exactly.
 */
internal fun settings_accent_sunset_orange_delegate_lambda_0(): StringResource = StringResource("string:settings_accent_sunset_orange", "settings_accent_sunset_orange", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40762, 73),ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53174, 89),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33142, 49),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33234, 61),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40678, 65),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34022, 57),ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51230, 81),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30600, 53),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32882, 61),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37480, 73),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34268, 61),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32134, 65),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33308, 61),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32490, 65),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44236, 77),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51300, 69),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31798, 69),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43796, 85),ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34884, 57),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29796, 49),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29108, 49),ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45683, 57)))

/**
 * Public accessor on Res.string; callers get the one shared instance held by
 * settings_accent_title_delegate.
 */
public val Res.string.settings_accent_title: StringResource
  get() = settings_accent_title_delegate.value

/**
 * Same item layout as the entries above. For ar, 40762 + 73 + 1 = 40836 places this entry directly
 * after the sunset-orange one.
 */
internal fun settings_accent_title_delegate_lambda_0(): StringResource = StringResource("string:settings_accent_title", "settings_accent_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40836, 57),ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53264, 81),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33192, 45),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33296, 49),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40744, 57),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34080, 61),ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51312, 73),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30654, 45),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32944, 53),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37554, 61),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34330, 49),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32200, 45),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33370, 49),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32556, 49),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44314, 65),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51370, 53),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31868, 45),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43882, 69),ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34942, 45),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29846, 41),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29158, 41),ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45741, 45)))

/**
 * Public accessor; the instance comes from settings_allow_remote_control_subtitle_delegate and is
 * created on first read only.
 */
public val Res.string.settings_allow_remote_control_subtitle: StringResource
  get() = settings_allow_remote_control_subtitle_delegate.value

/**
 * Lengths here vary widely by language, from 126 for zh-rTW to 306 for bn, so no one translation's
 * length says anything about another's. The offset chain still holds, e.g. 45741 + 45 + 1 = 45787
 * in the unqualified file.
 */
internal fun settings_allow_remote_control_subtitle_delegate_lambda_0(): StringResource = StringResource("string:settings_allow_remote_control_subtitle", "settings_allow_remote_control_subtitle", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40894, 214),ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53346, 306),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33238, 166),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33346, 166),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40802, 226),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34142, 178),ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51386, 290),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30700, 154),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32998, 182),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37616, 202),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34380, 182),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32246, 166),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33420, 158),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32606, 170),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44380, 266),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51424, 298),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31914, 150),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43952, 258),ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34988, 178),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29888, 126),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29200, 130),ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45787, 146)))

/**
 * Public accessor; every read returns the value cached by
 * settings_allow_remote_control_title_delegate.
 */
public val Res.string.settings_allow_remote_control_title: StringResource
  get() = settings_allow_remote_control_title_delegate.value

/**
 * Built on first read and then cached by the default synchronized lazy, so the 22 ResourceItem
 * objects are allocated only if this string is used. Each item gives its qualifiers, the .cvr
 * file, a byte offset into that file and a byte length. The offsets follow the order of the
 * entries in each file. In the de file this entry starts at 33915 and runs 104 bytes to 34018. The
 * next entry starts at 34020, leaving one separator byte between them. Editing the text of an
 * earlier entry without regenerating these numbers makes every later read land on the wrong bytes.
 */
private val settings_appearance_subtitle_palette_delegate: Lazy<StringResource> = lazy {
    // The "string:" id and the plain key are separate arguments. The key is the entry's name, and
    // the id carries the resource kind in front of it. The zh item with a TW region is listed
    // apart from plain zh so a Taiwan locale can match the more specific file. The item with an
    // empty qualifier set is the default used when no language item fits.
    StringResource("string:settings_appearance_subtitle_palette", "settings_appearance_subtitle_palette", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41723L, 148L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54611L, 176L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33915L, 104L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34023L, 100L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41663L, 124L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34883L, 112L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52535L, 156L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31329L, 100L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33687L, 104L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38409L, 120L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35093L, 116L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32919L, 100L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34097L, 100L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33287L, 100L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45353L, 128L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52581L, 156L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32575L, 100L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44893L, 124L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35773L, 124L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30489L, 104L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29797L, 104L), ResourceItem(setOf<Qualifier>(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 46404L, 104L)))
}

/**
 * Sits right after the palette entry in every file. For es, palette ends at 34023 + 100 = 34123
 * and this entry starts at 34124. Its lengths are short and vary by language, from 49 to 73 bytes,
 * so the offsets differ per file and can't be shared across locales.
 */
private val settings_appearance_surface_label_delegate: Lazy<StringResource> = lazy {
    // Each path must match the folder of its qualifiers, for example values-fr for
    // LanguageQualifier("fr"). A mismatch would serve one language's bytes under another's tag.
    StringResource("string:settings_appearance_surface_label", "settings_appearance_surface_label", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41872L, 57L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54788L, 65L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34020L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34124L, 57L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41788L, 49L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34996L, 53L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52692L, 65L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31430L, 53L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33792L, 57L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38530L, 61L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35210L, 49L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33020L, 53L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34198L, 57L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33388L, 57L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45482L, 73L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52738L, 69L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32676L, 49L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45018L, 65L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35898L, 57L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30594L, 57L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29902L, 49L), ResourceItem(setOf<Qualifier>(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 46509L, 53L)))
}

/**
 * Last of this group in each file. In the default file the chain is 46291 + 112 = 46403 for the
 * current subtitle, then 46404 + 104 = 46508 for the palette, then 46509 + 53 = 46562 for the
 * surface label. This entry then starts at 46563.
 */
private val settings_appearance_title_delegate: Lazy<StringResource> = lazy {
    StringResource("string:settings_appearance_title", "settings_appearance_title", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41930L, 69L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54854L, 65L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34078L, 49L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34182L, 57L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41838L, 57L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35050L, 53L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52758L, 73L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31484L, 57L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33850L, 53L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38592L, 65L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35260L, 61L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33074L, 45L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34256L, 53L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33446L, 41L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45556L, 61L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52808L, 121L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32726L, 57L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45084L, 77L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35956L, 69L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30652L, 53L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29952L, 53L), ResourceItem(setOf<Qualifier>(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 46563L, 49L)))
}

/**
 * First of the four entries in each file, although it is declared last here. Declaration order in
 * Kotlin has no bearing on the byte layout, which only the offsets describe. For de, 33798 + 116 =
 * 33914, and the palette entry begins at 33915.
 */
private val settings_appearance_subtitle_current_delegate: Lazy<StringResource> = lazy {
    StringResource("string:settings_appearance_subtitle_current", "settings_appearance_subtitle_current", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41582L, 140L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54394L, 216L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33798L, 116L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33906L, 116L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41538L, 124L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34758L, 124L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52350L, 184L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31212L, 116L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33562L, 124L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38280L, 128L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34976L, 116L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32802L, 116L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33980L, 116L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33166L, 120L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45196L, 156L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52400L, 180L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32462L, 112L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44748L, 144L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35636L, 136L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30380L, 108L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29696L, 100L), ResourceItem(setOf<Qualifier>(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 46291L, 112L)))
}

/**
 * Reads the private lazy on every call, so repeated reads return the same StringResource instance.
 * The delegate stays private to this file, and callers reach it only through this accessor.
 */
public val Res.string.settings_appearance_subtitle_palette: StringResource
    get() = settings_appearance_subtitle_palette_delegate.value

/**
 * Same caching rule as the other accessors. The first read on any thread builds the resource, and
 * later reads reuse it.
 */
public val Res.string.settings_appearance_surface_label: StringResource
    get() = settings_appearance_surface_label_delegate.value

/**
 * The accessor name, the delegate name and the key string are all the same text. Renaming one
 * without the others breaks lookup by key or leaves callers pointing at a different resource.
 */
public val Res.string.settings_appearance_title: StringResource
    get() = settings_appearance_title_delegate.value

/**
 * Follows the same pattern. It returns the value held by settings_audio_format_label_delegate,
 * which is built lazily and then reused for every later read.
 */
public val Res.string.settings_audio_format_label: StringResource
    get() = settings_audio_format_label_delegate.value

// String resources for the settings keys from audio format label through blacklist title, each
// held lazily and exposed as an extension property on Res.string.
// settings_blacklist_title_delegate is declared with its resource items elsewhere in this package.

private val settings_audio_format_label_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem names a qualifier set, the .cvr file holding that translation, and a
      // byte offset and length inside that file. Within one file, each key's range starts one byte
      // after the previous key's range ends. In values-ar this entry starts at 42000 and is 55
      // bytes long, so the next key starts at 42056 (42000 + 55 + 1). Changing the length of any
      // value moves the offsets of every later key in that file. These numbers therefore have to
      // be regenerated together with the .cvr files, not edited one by one.
      StringResource(
  id = "string:settings_audio_format_label", 
  key = "settings_audio_format_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42000, 55),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54920, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34128, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34240, 51),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41896, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35104, 55),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52832, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31542, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33904, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38658, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35322, 71),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33120, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34310, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33488, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45618, 51),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52930, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32784, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45162, 51),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36026, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30706, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30006, 63),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 46613, 51),
  )
)
    }

/**
 * The getter returns the delegate's cached value, so repeated reads of this key return the same
 * StringResource object.
 */
val Res.string.settings_audio_quality_lossless: StringResource
  get() = settings_audio_quality_lossless_delegate.value

/**
 * lazy waits until the property is first read before building the StringResource and its item set.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads share one instance.
 */
private val settings_audio_quality_lossless_delegate: Lazy<StringResource> = lazy {
      // The zh entry with RegionQualifier("TW") and the plain zh entry point at different files. A
      // zh-TW locale matches both qualifiers, so it gets the regional file, while other zh locales
      // get the plain zh one. The emptySet() entry matches any locale and is the fallback when
      // none of the listed languages applies. Without it, an unlisted locale would have no item to
      // resolve to.
      StringResource(
  id = "string:settings_audio_quality_lossless", 
  key = "settings_audio_quality_lossless",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42056, 75),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54976, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34180, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34292, 75),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41952, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35160, 71),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52896, 67),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31598, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33956, 71),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38710, 67),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35394, 67),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33172, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34362, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33540, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45670, 75),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52990, 79),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32844, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45214, 75),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36082, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30762, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30070, 71),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 46665, 67),
  )
)
    }

/**
 * Like the other properties here, this is an extension on Res.string, so callers reach it as
 * Res.string.settings_audio_quality_lossy.
 */
val Res.string.settings_audio_quality_lossy: StringResource
  get() = settings_audio_quality_lossy_delegate.value

/**
 * Nothing is read from the .cvr file while this value is built. The item only records where the
 * text sits.
 */
private val settings_audio_quality_lossy_delegate: Lazy<StringResource> = lazy {
      // The offsets continue from the previous key in each file. In values-ar the lossless range
      // is 42056 + 75, so this one starts at 42132. In the default file the lossless range is
      // 46665 + 67, so this one starts at 46733. The id is the key with a "string:" prefix, the
      // same pattern every delegate here follows.
      StringResource(
  id = "string:settings_audio_quality_lossy", 
  key = "settings_audio_quality_lossy",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42132, 48),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55044, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34256, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34368, 48),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42032, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35232, 48),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52964, 48),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31666, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34028, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38778, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35462, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33240, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34434, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33612, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45746, 48),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53070, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32916, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45290, 48),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36154, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30834, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30142, 48),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 46733, 48),
  )
)
    }

val Res.string.settings_blacklist_subtitle: StringResource
  get() = settings_blacklist_subtitle_delegate.value

/**
 * The qualifier sets repeat from key to key, but each StringResource builds its own set of items.
 */
private val settings_blacklist_subtitle_delegate: Lazy<StringResource> = lazy {
      // Sizes belong to one file, not to the key. Here bn takes 203 bytes and the default file
      // takes 87, so the same key can sit at very different offsets in different locales. Only
      // neighbouring keys within one file line up: in values-de, 34256 + 48 + 1 gives 34305.
      StringResource(
  id = "string:settings_blacklist_subtitle", 
  key = "settings_blacklist_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42181, 119),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55093, 203),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34305, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34417, 103),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42081, 127),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35281, 95),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53013, 195),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31715, 83),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34077, 87),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38827, 127),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35511, 91),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33289, 99),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34483, 107),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33661, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45795, 167),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53119, 147),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32965, 103),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45339, 151),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36203, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30883, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30191, 79),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 46782, 87),
  )
)
    }

/**
 * settings_blacklist_title reads a delegate declared elsewhere in this package. Like the others,
 * it is built on its first read.
 */
val Res.string.settings_blacklist_title: StringResource by lazy { settings_blacklist_title_delegate() }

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
 * The lazy wraps a call to settings_cache_size_limit_unlimited_delegate_lambda. That function runs at most
 * once, on the first read of Res.string.settings_cache_size_limit_unlimited, and its result is
 * then reused.
 */
private val settings_cache_size_limit_unlimited_delegate: Lazy<StringResource> = lazy{ settings_cache_size_limit_unlimited_delegate_lambda() }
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

// This file shows part of the string resource declarations: the lazily built
// resources for the download folder settings, plus one desktop minimize title.
public val Res.string.settings_download_folder_current: StringResource by lazy {
      // Each ResourceItem holds qualifiers, the .cvr path, a byte offset and a byte length, so the
      // default entry here reads bytes 49193 through 49260 of values/strings.commonMain.cvr.
      // Entries in one file are packed in order with a one-byte gap. The minimize title ends at
      // 49129 + 63 = 49192, and this entry starts at 49193. The numbers are only valid for the
      // exact .cvr files they were produced with: changing any string shifts every later offset in
      // that file.
      StringResource("string:settings_download_folder_current", "settings_download_folder_current", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43973, 84), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57241, 108), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35621, 72), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35817, 68), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43813, 76), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36689, 68), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55165, 104), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32991, 68), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35437, 72), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40383, 76), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36919, 68), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34565, 64), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35883, 68), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34989, 64), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47575, 84), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55123, 112), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34357, 72), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47059, 84), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37775, 80), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32139, 72), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31439, 72), 
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 49193, 68), 
      ))
    }

/**
 * This resource has a single unqualified item, so every locale, including those listed for its
 * neighbours, resolves to the default values file. Adding a translation means adding a
 * ResourceItem with its own qualifiers and offset.
 */
public val Res.string.settings_download_folder_default_path: StringResource by lazy {
      // This must be the only item because it has no qualifiers. A second item with an empty
      // qualifier set would be equal as a set element only if the path, offset and length were all
      // identical.
      StringResource("string:settings_download_folder_default_path", "settings_download_folder_default_path", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 49262, 85), 
      ))
    }

/**
 * The offset continues the default file's run: the previous entry's 49262 + 85 = 49347, plus the
 * one-byte gap, gives 49348. Its 184 bytes then end at 49531, and the placeholder starts at 49533.
 */
public val Res.string.settings_download_folder_description: StringResource by lazy {
      // Two items share the zh language. The one that also carries RegionQualifier("TW") is the
      // more specific match for a zh-TW locale. Other zh locales fall back to the item with only a
      // LanguageQualifier.
      StringResource("string:settings_download_folder_description", "settings_download_folder_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44058, 160), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57350, 232), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35694, 116), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35886, 128), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43890, 200), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36758, 124), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55270, 272), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33060, 112), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35510, 116), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40460, 144), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36988, 120), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34630, 116), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35952, 120), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35054, 116), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47660, 204), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55236, 200), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34430, 124), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47144, 204), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37856, 124), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32212, 96), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31512, 96), 
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 49348, 184), 
      ))
    }

/**
 * Every locale gives this entry a length of 68 bytes. The offsets still differ per file, so no one
 * offset can be reused across locales.
 */
public val Res.string.settings_download_folder_placeholder: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any locale whose language has no
      // entry of its own. Removing it leaves those locales with no matching item.
      StringResource("string:settings_download_folder_placeholder", "settings_download_folder_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44219, 68), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57583, 68), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35811, 68), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36015, 68), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44091, 68), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36883, 68), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55543, 68), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33173, 68), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35627, 68), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40605, 68), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37109, 68), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34747, 68), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36073, 68), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35171, 68), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47865, 68), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55437, 68), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34555, 68), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47349, 68), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37981, 68), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32309, 68), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31609, 68), 
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 49533, 68), 
      ))
    }

/**
 * The values for each locale sit just before settings_download_folder_current in the same file. In
 * ar, 43873 + 99 = 43972, and the next entry begins at 43973. Reordering or resizing this string
 * moves the offsets of the three entries that follow it.
 */
public val Res.string.settings_desktop_minimize_title: StringResource by lazy {
      // The first argument is the resource id and the second the key. Both repeat the property
      // name, so renaming the property alone leaves them out of step.
      StringResource("string:settings_desktop_minimize_title", "settings_desktop_minimize_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43873, 99), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57125, 115), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35541, 79), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35745, 71), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43713, 99), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36597, 91), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55061, 103), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32927, 63), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35357, 79), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40315, 67), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36847, 71), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34485, 79), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35811, 71), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34917, 71), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47487, 87), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55023, 99), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34281, 75), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46979, 79), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37687, 87), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32071, 67), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31375, 63), 
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 49129, 63), 
      ))
    }

/**
 * Only a qualifier-free item exists, so every locale gets the text from the default file. Its 101
 * bytes from 49602 end at 49702, just before the title entry at 49704.
 */
private val settings_download_folder_private_path_lazy: Lazy<StringResource> = lazy {
    // The id carries a "string:" prefix that the key does not. Both have to stay in step with the
    // key name used in the .cvr files.
    StringResource(
    id = "string:settings_download_folder_private_path", 
    key = "settings_download_folder_private_path",
    items = setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 49602, 101)
    )
) 
}

/**
 * Delegating to the Lazy means the first read builds the StringResource. Every later read returns
 * that same instance.
 */
public val Res.string.settings_download_folder_private_path: StringResource by settings_download_folder_private_path_lazy

private val settings_download_folder_title_lazy: Lazy<StringResource> = lazy {
    // Each item lists the qualifiers it serves, the .cvr file, a byte offset and a byte length.
    // Entries in one file sit one after another. The default folder title starts at 49704 and
    // takes 70 bytes, ending at 49773, and the next key starts at 49775. Any edit to a .cvr file
    // moves every later offset in that file, so these numbers only hold for the exact file they
    // were read from.
    StringResource(
    id = "string:settings_download_folder_title", 
    key = "settings_download_folder_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44288, 86),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57652, 130),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35880, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36084, 86),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44160, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36952, 94),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55612, 118),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33242, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35696, 86),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40674, 90),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37178, 74),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34816, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36142, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35240, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47934, 98),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55506, 138),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34624, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47418, 110),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38050, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32378, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31678, 70),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 49704, 70)
    )
) 
}

/**
 * Same lazy delegation as the other keys: built on first read, then shared.
 */
public val Res.string.settings_download_folder_title: StringResource by settings_download_folder_title_lazy

private val settings_download_format_subtitle_current_lazy: Lazy<StringResource> = lazy {
    // Byte lengths differ per language because each translation has its own size. Thai takes 281
    // bytes here and the default takes 129.
    StringResource(
    id = "string:settings_download_format_subtitle_current", 
    key = "settings_download_format_subtitle_current",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44375, 165),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57783, 237),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35951, 133),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36171, 133),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44247, 149),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37047, 145),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55731, 225),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33309, 125),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35783, 129),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40765, 153),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37253, 133),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34879, 125),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36217, 121),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35323, 125),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48033, 197),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55645, 281),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34695, 141),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47529, 177),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38141, 141),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32445, 125),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31749, 133),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 49775, 129)
    )
) 
}

/**
 * Reading this property forces settings_download_format_subtitle_current_lazy. No other path
 * builds it.
 */
public val Res.string.settings_download_format_subtitle_current: StringResource by settings_download_format_subtitle_current_lazy

private val settings_download_format_title_lazy: Lazy<StringResource> = lazy {
    // Offsets here continue from the subtitle entries. For example, the default item starts at
    // 49905, right after the subtitle's 129 bytes from 49775 (49775 + 129 = 49904, then a one-byte
    // gap).
    StringResource(
    id = "string:settings_download_format_title", 
    key = "settings_download_format_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44541, 86),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58021, 130),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36085, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36305, 66),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44397, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37193, 74),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55957, 134),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33435, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35913, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40919, 98),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37387, 74),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35005, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36339, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35449, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48231, 94),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55927, 126),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34837, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47707, 106),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38283, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32571, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31883, 62),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 49905, 66)
    )
) 
}

public val Res.string.settings_download_format_title: StringResource by settings_download_format_title_lazy

// This file is one part of a larger generated class. It holds lazily built string
// resource accessors for the download storage and endless playback settings, plus
// one download quality title resource.
// Members used from other parts: Res.string (the resource accessor type).

public val Res.string.settings_download_storage_app_cache: StringResource by lazy {
      // Built once on first access; Kotlin's default lazy is synchronized, so concurrent first
      // reads still share one instance. This key has only a default item, so every locale gets the
      // same text.
      StringResource("string:settings_download_storage_app_cache", "settings_download_storage_app_cache", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 50044, 55)
      ))
    }

/**
 * The first argument is the key with a "string:" prefix. Keep both arguments in step with the
 * property name.
 */
public val Res.string.settings_download_storage_app_data: StringResource by lazy {
      // The range 50044 + 55 ends at 50098, and this entry starts at 50100. Entries in the default
      // file sit back to back with a one-byte gap. Editing a string without regenerating shifts
      // every later offset.
      StringResource("string:settings_download_storage_app_data", "settings_download_storage_app_data", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 50100, 54)
      ))
    }

/**
 * This key has a single unqualified item, so no locale can change its text.
 */
public val Res.string.settings_download_storage_current_app_cache: StringResource by lazy {
      // 50155 + 111 = 50266; the next key starts at 50267. The numbers are positions inside the
      // .cvr file, not counts of characters.
      StringResource("string:settings_download_storage_current_app_cache", "settings_download_storage_current_app_cache", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 50155, 111)
      ))
    }

/**
 * This key has a single unqualified item, so no locale can change its text.
 */
public val Res.string.settings_download_storage_current_app_data: StringResource by lazy {
      // 50267 + 86 = 50353, one byte before the next entry at 50354.
      StringResource("string:settings_download_storage_current_app_data", "settings_download_storage_current_app_data", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 50267, 86)
      ))
    }

/**
 * This key has a single unqualified item, so no locale can change its text.
 */
public val Res.string.settings_download_storage_current_public: StringResource by lazy {
      // 50354 + 80 = 50434, one byte before the next entry at 50435.
      StringResource("string:settings_download_storage_current_public", "settings_download_storage_current_public", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 50354, 80)
      ))
    }

/**
 * This key has a single unqualified item, so no locale can change its text.
 */
public val Res.string.settings_download_storage_public: StringResource by lazy {
      // 50435 + 48 = 50483, one byte before the next entry at 50484.
      StringResource("string:settings_download_storage_public", "settings_download_storage_public", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 50435, 48)
      ))
    }

/**
 * This key has a single unqualified item, so no locale can change its text.
 */
public val Res.string.settings_download_storage_title: StringResource by lazy {
      // 50484 + 63 = 50547, one byte before the endless playback subtitle at 50548. The default
      // file therefore stores keys in sorted order.
      StringResource("string:settings_download_storage_title", "settings_download_storage_title", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 50484, 63)
      ))
    }

/**
 * One item per locale file plus an unqualified default. The empty qualifier set is the fallback
 * when no language matches, so it has to stay.
 */
public val Res.string.settings_enable_endless_playback_subtitle: StringResource by lazy {
      // zh with region TW is listed alongside plain zh. The region-qualified item is the more
      // specific match for Taiwan, and other zh locales fall to the plain one. Lengths differ per
      // language because each range covers that file's encoded text. For example, bn takes 261
      // while the default takes 137.
      StringResource("string:settings_enable_endless_playback_subtitle", "settings_enable_endless_playback_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44716, 181),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58292, 261),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36208, 145),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36440, 137),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44572, 197),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37348, 161),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56228, 253),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33574, 133),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36060, 145),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41094, 149),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37530, 133),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35128, 133),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36486, 129),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35620, 129),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48430, 249),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56182, 197),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34980, 129),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47922, 233),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38458, 177),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32698, 121),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32002, 121),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 50548, 137)
      ))
    }

/**
 * Each item here continues its locale file right after the subtitle. For example, ar: 44716 + 181
 * = 44897, so this entry starts at 44898.
 */
public val Res.string.settings_enable_endless_playback_title: StringResource by lazy {
      // The default item 50686 + 78 ends at 50763. A new key sorted after this one would be placed
      // from 50765 on, and every later key's offset would move.
      StringResource("string:settings_enable_endless_playback_title", "settings_enable_endless_playback_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44898, 106),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58554, 142),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36354, 86),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36578, 86),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44770, 106),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37510, 82),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56482, 134),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33708, 86),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36206, 86),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41244, 90),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37664, 78),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35262, 86),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36616, 90),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35750, 86),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48680, 118),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56380, 178),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35110, 86),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48156, 106),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38636, 78),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32820, 70),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32124, 70),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 50686, 78)
      ))
    }

/**
 * This sorts before the download storage keys, so its default range comes first. 49972 + 71 =
 * 50043, one byte before 50044.
 */
public val Res.string.settings_download_quality_title: StringResource by lazy {
      // In every locale file this entry directly precedes the endless playback subtitle. For
      // example, ar: 44628 + 87 = 44715, then 44716. zh-rTW: 32634 + 63 = 32697, then 32698.
      StringResource("string:settings_download_quality_title", "settings_download_quality_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44628, 87),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58152, 139),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36144, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36372, 67),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44484, 87),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37268, 79),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56092, 135),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33502, 71),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35984, 75),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41018, 75),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37462, 67),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35064, 63),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36410, 75),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35532, 87),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48326, 103),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56054, 127),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34908, 71),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47814, 107),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38370, 87),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32634, 63),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31946, 55),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 49972, 71)
      ))
    }

// Keys with records of their own at the end of the default strings file (and, for the keys
// whose items were corrupt, at the end of each locale file).

public val Res.string.search_filter_placeholder: StringResource by lazy { search_filter_placeholder_delegate_lambda_0() }

public val Res.string.search_warm_music_gods: StringResource by lazy { search_warm_music_gods }

private fun search_tab_all_delegate_lambda_0(): StringResource = StringResource(
  "string:search_tab_all", "search_tab_all",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84071, 26),
  )
)

public val Res.string.search_warm_antennas: StringResource by lazy { init_search_warm_antennas() }

private fun init_search_warm_antennas(): StringResource = StringResource(
  "string:search_warm_antennas", "search_warm_antennas",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84098, 60),
  )
)

public val Res.string.search_warm_cosmos: StringResource by lazy { init_search_warm_cosmos() }

private fun init_search_warm_cosmos(): StringResource = StringResource(
  "string:search_warm_cosmos", "search_warm_cosmos",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84159, 54),
  )
)

public val Res.string.search_warm_crates: StringResource by lazy { init_search_warm_crates() }

private fun init_search_warm_crates(): StringResource = StringResource(
  "string:search_warm_crates", "search_warm_crates",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84214, 66),
  )
)

public val Res.string.settings_blacklist: StringResource by lazy { init_settings_blacklist() }

private fun init_settings_blacklist(): StringResource = StringResource(
  "string:settings_blacklist", "settings_blacklist",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84281, 38),
  )
)

public val Res.string.settings_dialog_close: StringResource by lazy { init_settings_dialog_close() }

private fun init_settings_dialog_close(): StringResource = StringResource(
  "string:settings_dialog_close", "settings_dialog_close",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84320, 49),
  )
)
