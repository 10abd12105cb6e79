package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
private val search_placeholder_delegate : Lazy<StringResource> = lazy(::search_placeholder_delegate_lambda)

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
