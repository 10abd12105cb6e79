package rallabex.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for the album sort label, with one item per locale folder. The item with
 * the empty qualifier set is the fallback when no language matches. The zh plus TW item is
 * narrower than plain zh, so a zh-TW locale can read values-zh-rTW while other zh locales read
 * values-zh.
 */
private fun track_list_sort_album_lambda_0(): StringResource {
    // The two numbers in each ResourceItem are a byte offset and a byte length inside that
    // locale's .cvr file. Within a file, entries sit back to back with one separator byte between
    // them. In the default file this entry spans 37 bytes from 63831 and ends at 63868, so the
    // artist entry starts at 63869. In the ar file, 55998 + 49 + 1 gives 56048. Changing the
    // length of any string shifts every later offset in that file, so these numbers must be
    // regenerated together with the .cvr files, never edited by hand.
    return StringResource("string:track_list_sort_album", "track_list_sort_album",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55998L, 49L),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73930L, 61L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45754L, 37L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45958L, 37L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56394L, 45L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47018L, 37L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70986L, 49L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42584L, 37L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45654L, 37L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51864L, 45L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47192L, 37L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44274L, 37L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45936L, 37L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45022L, 37L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60964L, 45L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71116L, 57L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44214L, 37L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60188L, 45L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48736L, 37L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41520L,
                37L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40704L, 37L),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63831L, 37L)))
}

/**
 * Every read after the first returns the same cached StringResource instance, so callers may
 * compare it by identity.
 */
val Res.string.track_list_sort_artist: StringResource
    get() = track_list_sort_artist_delegate.value

/**
 * lazy defers building the 22-item set until the label is first read. Its default mode runs the
 * initializer at most once, even if several threads read the property at the same moment.
 */
private val track_list_sort_artist_delegate: Lazy<StringResource> = lazy(::track_list_sort_artist_lambda_0)

private fun track_list_sort_artist_lambda_0(): StringResource {
    // Each offset follows from the album entry in the same file: 56048 in ar is 55998 + 49 + 1,
    // and 63869 in the default file is 63831 + 37 + 1. Lengths differ by locale because each file
    // holds that language's own encoded text, for example 46 bytes in ar against 38 in the default
    // file.
    return StringResource("string:track_list_sort_artist", "track_list_sort_artist",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56048L, 46L),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73992L, 54L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45792L, 42L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45996L, 42L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56440L, 46L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47056L, 42L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71036L, 54L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42622L, 38L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45692L, 42L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51910L, 54L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47230L, 46L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44312L, 42L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45974L, 42L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45060L, 42L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61010L, 62L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71174L, 54L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44252L, 42L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60234L, 58L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48774L, 46L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41558L,
                38L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40742L, 38L),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63869L, 38L)))
}

val Res.string.track_list_sort_duration: StringResource
    get() = track_list_sort_duration_delegate.value

/**
 * Only the Lazy wrapper is created when the file initialises, and the set literal is built on
 * first access. This keeps unused labels from costing any allocation.
 */
private val track_list_sort_duration_delegate: Lazy<StringResource> = lazy(::track_list_sort_duration_lambda_0)

private fun track_list_sort_duration_lambda_0(): StringResource {
    // In the default file, 63869 + 38 + 1 = 63908, so this entry begins right after the artist
    // entry. In ru, 61010 + 62 + 1 gives 61073 the same way.
    return StringResource("string:track_list_sort_duration", "track_list_sort_duration",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56095L, 48L),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74047L, 60L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45835L, 40L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46039L, 44L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56487L, 40L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47099L, 40L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71091L, 48L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42661L, 40L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45735L, 40L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51965L, 48L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47277L, 52L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44355L, 40L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46017L, 48L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45103L, 44L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61073L, 64L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71229L, 60L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44295L, 40L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60293L, 60L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48821L, 52L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41597L,
                40L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40781L, 40L),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63908L, 44L)))
}

val Res.string.track_list_sort_original: StringResource
    get() = track_list_sort_original_delegate.value

/**
 * Built once on first read, like the other delegates, and shared by every caller afterwards.
 */
private val track_list_sort_original_delegate: Lazy<StringResource> = lazy(::track_list_sort_original_lambda_0)

private fun track_list_sort_original_lambda_0(): StringResource {
    // In the default file, 63908 + 44 + 1 = 63953, and in zh, 40781 + 40 + 1 = 40822. If an offset
    // or length here disagrees with the file, the read covers part of a neighbouring string
    // instead of this one.
    return StringResource("string:track_list_sort_original", "track_list_sort_original",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56144L, 48L),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74108L, 64L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45876L, 44L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46084L, 44L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56528L, 44L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47140L, 52L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71140L, 64L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42702L, 40L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45776L, 44L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52014L, 48L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47330L, 52L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44396L, 52L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46066L, 48L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45148L, 44L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61138L, 76L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71290L, 68L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44336L, 44L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60354L, 80L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48874L, 52L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41638L,
                48L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40822L, 40L),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63953L, 44L)))
}

val Res.string.track_list_sort_title: StringResource
    get() = track_list_sort_title_delegate.value

/**
 * The title label follows the same one-time build: its initializer runs on the first read of
 * Res.string.track_list_sort_title.
 */
private val track_list_sort_title_delegate: Lazy<StringResource> = lazy(::track_list_sort_title_lambda_0)
