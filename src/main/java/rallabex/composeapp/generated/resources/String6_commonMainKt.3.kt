package rallabex.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
