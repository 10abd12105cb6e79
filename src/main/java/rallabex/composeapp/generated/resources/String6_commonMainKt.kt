package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * This uses the same lazy pattern as the others. An exception from searchNoPlaylistsDelegate
 * surfaces at the first read of search_no_playlists, not at startup.
 */
private val searchNoPlaylistsLazy: Lazy<StringResource> = lazy(::searchNoPlaylistsDelegate)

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
