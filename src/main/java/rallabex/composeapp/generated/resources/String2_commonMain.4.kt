package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the library section, from the filter source labels
// through the local folder and track labels.
private val ST_library_filter_source_all: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_filter_source_all", 
  key = "library_filter_source_all", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19714, 37),
  )
) }
/**
 * Reading this property goes through the `by` delegate, so the StringResource is built on first
 * access and the same instance is returned on every later read.
 */
val Res.string.library_filter_source_content_description: StringResource by ST_library_filter_source_content_description
/**
 * kotlin.lazy defaults to synchronized mode, so concurrent first reads still build a single
 * instance. Only the empty qualifier set appears here, so every locale gets this text from the
 * base values file.
 */
private val ST_library_filter_source_content_description: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_filter_source_content_description", 
  key = "library_filter_source_content_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19752, 73),
  )
) }
/**
 * Like its neighbours, this extension has no backing field; each read returns the cached value of
 * its Lazy.
 */
val Res.string.library_filter_source_local: StringResource by ST_library_filter_source_local
/**
 * Offset and size are byte positions within the .cvr file. In the base file each entry starts one
 * byte after the previous one ends: 19752 + 73 = 19825, and this one starts at 19826. Changing an
 * earlier string in that file shifts every later offset, so these numbers must stay in step with
 * it.
 */
private val ST_library_filter_source_local: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_filter_source_local", 
  key = "library_filter_source_local", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19826, 43),
  )
) }
val Res.string.library_filter_source_online: StringResource by ST_library_filter_source_online
/**
 * With no localized items, a lookup in any language can match only the empty qualifier set, which
 * acts as the fallback.
 */
private val ST_library_filter_source_online: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_filter_source_online", 
  key = "library_filter_source_online", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19870, 44),
  )
) }
val Res.string.library_local_add_folder: StringResource by ST_library_local_add_folder
/**
 * 19915 + 48 = 19963, so the next base entry begins at 19964, the offset used by
 * library_local_back.
 */
private val ST_library_local_add_folder: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_local_add_folder", 
  key = "library_local_add_folder", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19915, 48),
  )
) }
val Res.string.library_local_back: StringResource by ST_library_local_back
/**
 * Each localized item names its own file, and offsets differ per file because each file lays out
 * its own strings. Sizes count bytes, not characters, so the bn and hi entries (90 and 98) are
 * larger than the base one (46). The item with the empty qualifier set is used when no language
 * qualifier matches.
 */
private val ST_library_local_back: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_local_back", 
  key = "library_local_back", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15554, 74),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19914, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12150, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12126, 50),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14806, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12534, 54),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19090, 98),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11100, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12134, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13408, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12276, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11674, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12364, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11926, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16872, 62),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19116, 94),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11634, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16680, 62),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12656, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10764, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10624, 46),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 19964, 46),
  )
) }
val Res.string.library_local_empty_folders: StringResource by ST_library_local_empty_folders
/**
 * Two Chinese items exist: one qualified by language "zh" plus region "TW", one by "zh" alone. The
 * item with the region is the closer match for that region. Other zh locales can match only the
 * language-only item.
 */
private val ST_library_local_empty_folders: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_local_empty_folders", 
  key = "library_local_empty_folders", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15629, 111),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20005, 155),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12209, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12177, 83),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14877, 103),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12589, 71),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19189, 131),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11151, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12189, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13471, 99),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12335, 87),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11725, 71),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12419, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11977, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16935, 103),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19211, 123),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11685, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16743, 103),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12711, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10811, 67),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10671, 67),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20147, 67),
  )
) }
val Res.string.library_local_empty_folders_description: StringResource by ST_library_local_empty_folders_description
/**
 * The base offset 20011 comes before library_local_empty_folders at 20147, and 20011 + 135 =
 * 20146. The file order therefore need not follow the order of declarations here. Each string is
 * located only by its offset and size, not by its position in this list.
 */
private val ST_library_local_empty_folders_description: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_local_empty_folders_description", 
  key = "library_local_empty_folders_description", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20011, 135),
  )
) }
val Res.string.library_local_empty_tracks: StringResource by ST_library_local_empty_tracks
/**
 * In the base file this entry starts at 20215, one byte past 20147 + 67 = 20214. Localized sizes
 * range from 66 to 146 bytes, and each must match the bytes stored at its offset in that
 * language's file.
 */
private val ST_library_local_empty_tracks: kotlin.Lazy<StringResource> = kotlin.lazy { StringResource(
  id = "string:library_local_empty_tracks", 
  key = "library_local_empty_tracks", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15741, 102),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20161, 138),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12285, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12261, 78),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14981, 86),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12661, 70),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19321, 146),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11219, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12269, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13571, 94),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12423, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11797, 66),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12503, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12053, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17039, 90),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19335, 122),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11757, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16847, 94),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12807, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10879, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10739, 70),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 20215, 66),
  )
) }
/**
 * This property resolves through its own Lazy, separate from every other string. A string that is
 * never read is never built.
 */
val Res.string.library_local_folder: StringResource by ST_library_local_folder
