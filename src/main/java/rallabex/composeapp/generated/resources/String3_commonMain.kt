@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This key has only the unqualified entry, so every locale, including those with translated files
 * for other keys, gets the default text. Adding a translation means adding a qualified entry here
 * with that file's offset and length.
 */
public val Res.string.library_playlists_empty_local: StringResource by lazy {
      // The two numbers in each ResourceItem are a byte offset and a byte length inside the named
      // .cvr file. Entries in one file sit back to back with a one-byte gap. In the default file
      // this one spans 22638 to 22706 (22638 + 69 - 1), and library_playlists_empty starts at
      // 22708. Changing any string text shifts every later offset, so regenerate these entries
      // rather than editing the numbers by hand.
      StringResource("string:library_playlists_empty_local", "library_playlists_empty_local", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22638, 69),
      ))
    }

/**
 * The lengths differ widely between languages (bn 176 vs de 80) because they count encoded bytes,
 * not characters. Non-Latin scripts need more bytes for the same text.
 */
public val Res.string.library_playlists_no_results: StringResource by lazy {
      // Each language file has its own offsets, so the same key sits at a different position per
      // file (18018 in values-ar, 14146 in values-de). A length is only valid together with its
      // own path and offset. Swapping paths between entries reads the wrong bytes.
      StringResource("string:library_playlists_no_results", "library_playlists_no_results", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18018, 112),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23066, 176),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14146, 80),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14166, 92),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17334, 124),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14594, 96),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22166, 160),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13024, 100),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14202, 92),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15700, 120),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14460, 120),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13626, 88),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14348, 88),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13906, 92),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19468, 112),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22240, 148),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13638, 96),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19256, 116),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14856, 112),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12660, 88),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12440, 84),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22764, 76),
      ))
    }

/**
 * The zh-rTW entry carries both a language and a region qualifier, while the next entry carries
 * only zh. A zh-TW locale matches both, and the one with the region is the closer match. Other zh
 * locales fall through to the plain zh entry.
 */
public val Res.string.library_screen_title: StringResource by lazy {
      // The first argument is the key prefixed with its resource type ("string:"), and the second
      // is the bare key. Both must name the same entry that the offsets point to, or lookups
      // resolve the wrong text.
      StringResource("string:library_screen_title", "library_screen_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18131, 44),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23243, 88),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14227, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14259, 48),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17459, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14691, 48),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22327, 84),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13125, 44),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14295, 48),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15821, 48),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14581, 56),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13715, 52),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14437, 52),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13999, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19581, 64),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22389, 84),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13735, 48),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19373, 64),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14969, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12749, 48),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12525, 48),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22841, 44),
      ))
    }

/**
 * Default-file check of the one-byte gap: library_screen_title ends at 22884 (22841 + 44 - 1), and
 * this entry starts at 22886.
 */
public val Res.string.library_tab_albums: StringResource by lazy {
      // The entry with the empty qualifier set is the fallback when no language or region matches,
      // for example a locale with no values-xx file. Removing it leaves such locales with no
      // candidate entry for this key.
      StringResource("string:library_tab_albums", "library_tab_albums", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18176, 50),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23332, 58),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14280, 34),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14308, 38),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17524, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14740, 34),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22412, 46),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13170, 34),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14344, 34),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15870, 42),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14638, 34),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13768, 34),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14490, 34),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14048, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19646, 46),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22474, 54),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13784, 38),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19438, 46),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15030, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12798, 34),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12574, 34),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22886, 34),
      ))
    }

/**
 * Unlike the `by lazy` properties above, this function builds a new StringResource on every call,
 * with nothing cached. Its entries follow the same offset rule. In the default file it spans 22708
 * to 22762, and library_playlists_no_results starts at 22764.
 */
private fun library_playlists_empty_delegate() = StringResource("string:library_playlists_empty", "library_playlists_empty", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17922, 95),
  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22938, 127),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14074, 71),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14098, 67),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17214, 119),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14522, 71),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22034, 131),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12952, 71),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14138, 63),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15604, 95),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14372, 87),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13558, 67),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14284, 63),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13842, 63),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19368, 99),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22100, 139),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13566, 71),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19152, 103),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14764, 91),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12588, 71),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12380, 59),
  ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22708, 55),
))

// String resources for the library tab labels (artists, downloads, local tracks
// and playlists), each built lazily on first access.

private val library_tab_artistsDelegate: Lazy<StringResource> = lazy {
      // In each entry, the two numbers are the byte offset and byte length of this string inside
      // the named .cvr file. If either no longer matches the file, the text read back is wrong.
      // Offsets differ per file because each language holds different text before this key, e.g.
      // 18227 for ar and 14315 for de. Lengths differ too, from 35 for id to 59 for ru.
      StringResource("string:library_tab_artists", "library_tab_artists", setOf(
           ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18227, 51),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23391, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14315, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14347, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17575, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14775, 39),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22459, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13205, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14379, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15913, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14673, 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13803, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14525, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14087, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19693, 59),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22529, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13823, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19485, 51),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15065, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12833, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12609, 35),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22921, 39),
      )
  )
}

 /**
  * The getter hands back the single instance held by the delegate, so every read gives the same
  * StringResource object. Building it only records file paths and byte ranges; no .cvr file is
  * opened until the resource is turned into text.
  */
 val Res.string.library_tab_artists: org.jetbrains.compose.resources.StringResource
  get() = library_tab_artistsDelegate.value


/**
 * The default lazy mode is synchronized. If several threads make the first read at once, only one
 * StringResource is built and all of them receive it.
 */
private val library_tab_downloadsDelegate: Lazy<StringResource> = lazy {
      // Each entry starts one byte after the same file's library_tab_artists entry ends. In
      // values-de, 14315 + 39 + 1 = 14355, and in values-ar, 18227 + 51 + 1 = 18279. So in every
      // .cvr file these keys sit back to back in key order. Changing one translation changes its
      // length and shifts every later offset in that file, so these numbers must be regenerated
      // together with the .cvr files.
      StringResource("string:library_tab_downloads", "library_tab_downloads", setOf(
           ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18279, 53),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23443, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14355, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14387, 41),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17627, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14815, 53),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22511, 57),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13241, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14419, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15965, 53),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14717, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13843, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14565, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14127, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19753, 53),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22581, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13867, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19537, 61),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15109, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12869, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12645, 37),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22961, 41),
      )
  )
}

 /**
  * Like the other keys, this returns the one instance built by its delegate.
  */
 val Res.string.library_tab_downloads: org.jetbrains.compose.resources.StringResource
  get() = library_tab_downloadsDelegate.value


private val library_tab_local_tracksDelegate: Lazy<StringResource> = lazy {
      // This key has the widest spread of lengths, from 48 in de to 84 in bn and th. Its offsets
      // again follow the previous key plus one byte, e.g. es 14387 + 41 + 1 = 14429.
      StringResource("string:library_tab_local_tracks", "library_tab_local_tracks", setOf(
           ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18333, 72),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23501, 84),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14397, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14429, 56),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17681, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14869, 52),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22569, 72),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13283, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14461, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16019, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14763, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13885, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14607, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14169, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19807, 72),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22647, 84),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13917, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19599, 68),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15163, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12907, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12683, 48),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23003, 48),
      )
  )
}

 val Res.string.library_tab_local_tracks: org.jetbrains.compose.resources.StringResource
  get() = library_tab_local_tracksDelegate.value


private val library_tab_playlistsDelegate: Lazy<StringResource> = lazy {
      // Its offsets follow library_tab_local_tracks in the same way, e.g. ar 18333 + 72 + 1 =
      // 18406 and the default file 23003 + 48 + 1 = 23052.
      StringResource("string:library_tab_playlists", "library_tab_playlists", setOf(
           ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18406, 65),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23586, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14446, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14486, 41),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17750, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14922, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22642, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13332, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14510, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16076, 53),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14816, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13938, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14660, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14222, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19880, 53),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22732, 69),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13970, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19668, 53),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15224, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12956, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12732, 37),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23052, 41),
      )
  )
}

 val Res.string.library_tab_playlists: org.jetbrains.compose.resources.StringResource
  get() = library_tab_playlistsDelegate.value

/**
 * Each entry is created on first access and then cached by the lazy delegate, so later reads
 * return the same StringResource. The lazy delegate synchronizes creation by default.
 */
public val Res.string.library_toolbar_compact_title: StringResource by lazy {
    // Each ResourceItem gives qualifiers, file path, byte offset and byte length into a .cvr file.
    // The offsets must match the file they point at, so edits here and to the .cvr files have to
    // stay in step. The zh plus TW item is more specific than the plain zh item, so Taiwan locales
    // resolve to it. Other zh locales use the plain zh item. The item with no qualifiers is the
    // fallback for any locale not listed.
    StringResource("string:library_toolbar_compact_title", "library_toolbar_compact_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18472, 57),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23652, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14488, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14528, 53),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17812, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14964, 57),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22708, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13374, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14552, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16130, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14870, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13980, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14702, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14264, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19934, 61),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22802, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14024, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19722, 65),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15278, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13002, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12770, 49),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23094, 49),
    ))
}

/**
 * Only the unqualified item exists here, so every locale gets the default text. The value spans
 * bytes 23144 to 23236 (23144 + 93). The previous entry ends at 23143 (23094 + 49).
 */
public val Res.string.local_album_not_found: StringResource by lazy {
    StringResource("string:local_album_not_found", "local_album_not_found", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23144, 93),
    ))
}

/**
 * This starts at 23238, one byte after the previous value ends at 23237. Values in the default
 * file are packed with that single-byte gap, so a changed length shifts every later offset.
 */
public val Res.string.local_album_subtitle: StringResource by lazy {
    StringResource("string:local_album_subtitle", "local_album_subtitle", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23238, 48),
    ))
}

public val Res.string.local_artist_not_found: StringResource by lazy {
    StringResource("string:local_artist_not_found", "local_artist_not_found", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23287, 94),
    ))
}

public val Res.string.local_playlist_add_tracks_empty: StringResource by lazy {
    StringResource("string:local_playlist_add_tracks_empty", "local_playlist_add_tracks_empty", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23382, 67),
    ))
}

public val Res.string.local_playlist_add_tracks_search_placeholder: StringResource by lazy {
    StringResource("string:local_playlist_add_tracks_search_placeholder",
            "local_playlist_add_tracks_search_placeholder", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23450, 84),
    ))
}

public val Res.string.local_playlist_add_tracks_selected_count: StringResource by lazy {
    StringResource("string:local_playlist_add_tracks_selected_count",
            "local_playlist_add_tracks_selected_count", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23535, 68),
    ))
}

public val Res.string.local_playlist_add_tracks_title: StringResource by lazy {
    StringResource("string:local_playlist_add_tracks_title", "local_playlist_add_tracks_title", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23604, 63),
    ))
}

/**
 * File order is not declaration order. The delete message comes first (23668 + 125 = 23793), then
 * the title at 23794 (+ 59 = 23853), then this entry at 23854. Later offsets must not be assumed
 * to increase down this list.
 */
public val Res.string.local_playlist_delete: StringResource by lazy {
    StringResource("string:local_playlist_delete", "local_playlist_delete", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23854, 49),
    ))
}

public val Res.string.local_playlist_delete_message: StringResource by lazy {
    StringResource("string:local_playlist_delete_message", "local_playlist_delete_message", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23668, 125),
    ))
}

public val Res.string.local_playlist_delete_title: StringResource by lazy {
    StringResource("string:local_playlist_delete_title", "local_playlist_delete_title", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23794, 59),
    ))
}

/**
 * The hint before it ends at 23993 (23904 + 89). This entry starts at 23994, so here too the hint
 * is stored ahead of the entry declared first.
 */
public val Res.string.local_playlist_empty: StringResource by lazy {
    StringResource("string:local_playlist_empty", "local_playlist_empty", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23994, 72),
    ))
}

public val Res.string.local_playlist_empty_hint: StringResource by lazy {
    StringResource("string:local_playlist_empty_hint", "local_playlist_empty_hint", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23904, 89),
    ))
}

public val Res.string.local_playlist_not_found: StringResource by lazy {
    StringResource("string:local_playlist_not_found", "local_playlist_not_found", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24067, 80),
    ))
}

public val Res.string.local_playlist_remove_track: StringResource by lazy {
    StringResource("string:local_playlist_remove_track", "local_playlist_remove_track", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24148, 71),
    ))
}

public val Res.string.login_required_action: StringResource by lazy {
    StringResource("string:login_required_action", "login_required_action", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24220, 41),
    ))
}

/**
 * The plugin variant is stored first (24262 + 173 = 24435). This description follows at 24436.
 */
public val Res.string.login_required_description: StringResource by lazy {
    StringResource("string:login_required_description", "login_required_description", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24436, 194),
    ))
}

public val Res.string.login_required_description_plugin: StringResource by lazy {
    StringResource("string:login_required_description_plugin",
            "login_required_description_plugin", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24262, 173),
    ))
}

public val Res.string.login_required_title: StringResource by lazy {
    StringResource("string:login_required_title", "login_required_title", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24631, 56),
    ))
}

/**
 * The value is built by createLyricsModePlain on first access and cached, the same as
 * the entries above.
 */
public val Res.string.lyrics_mode_plain: StringResource by lazy { createLyricsModePlain() }

// Lazily built string resource accessors for the navigation labels and the no-metadata plugin
// prompts, with their per-locale resource entries.

public val Res.string.nav_home: StringResource by lazy {
    // Nothing here is built until nav_home is first read. Kotlin's default lazy delegate is
    // synchronized, so concurrent first reads still build one instance.
    StringResource(
        "string:nav_home",
        "nav_home",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19710L,
                40L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                25206L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15534L,
                32L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                15622L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19110L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16046L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24314L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14368L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15626L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17212L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15912L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                15066L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15752L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                15314L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21376L,
                36L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                24344L,
                44L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15070L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                21108L,
                36L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16396L,
                32L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13956L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                13680L,
                24L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                25584L,
                24L,
            )
        )
    )
}

/**
 * Entries in each file sit back to back with a single byte between them. In the default file,
 * nav_home ends at 25584 + 24 = 25608 and nav_search starts one byte later at 25609.
 */
public val Res.string.nav_search: StringResource by lazy {
    // The chain holds separately in every locale file. In the "ar" file, nav_home sits at 19710
    // with length 40, and 19710 + 40 + 1 = 19751 gives the offset below.
    StringResource(
        "string:nav_search",
        "nav_search",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19751L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                25235L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15567L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                15647L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19139L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16075L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24343L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14397L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15651L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17241L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15933L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                15091L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15781L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                15343L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21413L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                24389L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15099L,
                22L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                21145L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16429L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13981L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                13705L,
                26L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                25609L,
                26L,
            )
        )
    )
}

/**
 * This key has only the default item, so every locale, including those listed for the nav keys,
 * shows the default-file text.
 */
public val Res.string.no_metadata_plugin_action_install: StringResource by lazy {
    // The offset follows the packing rule after nav_search: 25609 + 26 + 1 = 25636.
    StringResource(
        "string:no_metadata_plugin_action_install",
        "no_metadata_plugin_action_install",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                25636L,
                65L,
            )
        )
    )
}

/**
 * This is also default-only. Adding a translation means adding a ResourceItem with that language's
 * qualifier and its own offset in that language's file.
 */
public val Res.string.no_metadata_plugin_action_local: StringResource by lazy {
    // The offset 25702 comes from the entry before it: 25636 + 65 + 1.
    StringResource(
        "string:no_metadata_plugin_action_local",
        "no_metadata_plugin_action_local",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                25702L,
                63L,
            )
        )
    )
}

/**
 * This is default-only like the other no_metadata_plugin keys, so switching locale does not change
 * the text shown.
 */
public val Res.string.no_metadata_plugin_action_select: StringResource by lazy {
    // The offset 25766 is 25702 + 63 + 1. If the previous entry's length were edited without
    // regenerating, this slice would start mid-entry.
    StringResource(
        "string:no_metadata_plugin_action_select",
        "no_metadata_plugin_action_select",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                25766L,
                60L,
            )
        )
    )
}

/**
 * The description strings are far longer than the action labels, at 178 and 185 bytes against 60
 * to 65. Their slices are still read whole from a single offset.
 */
public val Res.string.no_metadata_plugin_description_install: StringResource by lazy {
    // The offset 25827 is 25766 + 60 + 1.
    StringResource(
        "string:no_metadata_plugin_description_install",
        "no_metadata_plugin_description_install",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                25827L,
                178L,
            )
        )
    )
}

/**
 * This is default-only, read from the same packed file as the other keys in this group.
 */
public val Res.string.no_metadata_plugin_description_select: StringResource by lazy {
    // The offset 26006 is 25827 + 178 + 1, so it sits directly after the install description.
    StringResource(
        "string:no_metadata_plugin_description_select",
        "no_metadata_plugin_description_select",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                26006L,
                185L,
            )
        )
    )
}

/**
 * This is default-only. Its 109-byte slice is the last but one of the keys shown in the default
 * file.
 */
public val Res.string.no_metadata_plugin_local_hint: StringResource by lazy {
    // The offset 26192 is 26006 + 185 + 1.
    StringResource(
        "string:no_metadata_plugin_local_hint",
        "no_metadata_plugin_local_hint",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                26192L,
                109L,
            )
        )
    )
}

/**
 * This is default-only. Of the keys shown, it is the last entry in the default file, and its slice
 * ends before byte 26302 + 76 = 26378.
 */
public val Res.string.no_metadata_plugin_step_discover: StringResource by lazy {
    // The offset 26302 is 26192 + 109 + 1, which keeps the one-byte gap rule through the whole
    // group.
    StringResource(
        "string:no_metadata_plugin_step_discover",
        "no_metadata_plugin_step_discover",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                26302L,
                76L,
            )
        )
    )
}

// Builds the nav_group_on_device resource for its lazy delegate.
internal fun init_nav_group_on_device(): StringResource = StringResource(
    "string:nav_group_on_device",
    "nav_group_on_device",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            19654L,
            55L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            25138L,
            67L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            15486L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            15570L,
            51L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            19054L,
            55L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            15998L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            24250L,
            63L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            14324L,
            43L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            15578L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17164L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            15868L,
            43L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            15022L,
            43L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            15704L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15266L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21312L,
            63L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            24280L,
            63L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            15030L,
            39L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21052L,
            55L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            16344L,
            51L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            13920L,
            35L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            13644L,
            35L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            25544L,
            39L,
        )
    )
)

// Lazily created string resource accessors for the metadata plugin, notification and player strings.
private val no_metadata_plugin_step_install: Lazy<StringResource> = lazy {
      // The last two numbers are a byte offset and a byte length into the default strings file.
      // Entries sit one byte apart. For example, 26379 + 91 = 26470, and the next key starts at
      // 26471. Editing the file by hand without updating every later offset would make reads
      // return the wrong bytes.
      StringResource("string:no_metadata_plugin_step_install", "no_metadata_plugin_step_install", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 26379, 91)
      ))
    }

/**
 * The extension property delegates to the Lazy, so the StringResource is built on first read and
 * the same instance is returned after that. Under the default synchronized mode this holds across
 * threads.
 */
public val Res.string.no_metadata_plugin_step_install: StringResource by no_metadata_plugin_step_install

private val no_metadata_plugin_step_select: Lazy<StringResource> = lazy {
      // This key has only the default entry, so every locale gets the same text. Adding a
      // translation needs a new qualified entry here, not just a new file.
      StringResource("string:no_metadata_plugin_step_select", "no_metadata_plugin_step_select", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 26471, 82)
      ))
    }

public val Res.string.no_metadata_plugin_step_select: StringResource by no_metadata_plugin_step_select

private val no_metadata_plugin_title: Lazy<StringResource> = lazy {
      // The default entry is the only source, starting at byte 26554 and running for 68 bytes.
      StringResource("string:no_metadata_plugin_title", "no_metadata_plugin_title", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 26554, 68)
      ))
    }

public val Res.string.no_metadata_plugin_title: StringResource by no_metadata_plugin_title

private val notification_playback_channel_description: Lazy<StringResource> = lazy {
      // Each entry pairs a qualifier set with a byte offset and length in that locale's strings
      // file. The zh entry with region TW and the plain zh entry both exist, so Traditional
      // Chinese in Taiwan can get its own text while other zh locales share one. The entry with an
      // empty qualifier set is the default text used when no locale entry matches.
      StringResource("string:notification_playback_channel_description", "notification_playback_channel_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19778, 121),
    	      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25274, 149),
    	      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15594, 89),
    	      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15674, 101),
    	      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19174, 101),
    	      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16110, 93),
    	      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24382, 133),
    	      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14424, 81),
    	      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15678, 101),
    	      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17268, 97),
    	      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15960, 85),
    	      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15118, 89),
    	      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15808, 97),
    	      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15370, 97),
    	      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21448, 121),
    	      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24428, 129),
    	      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15122, 81),
    	      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21180, 109),
    	      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16464, 93),
    	      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14008, 77),
    	      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13732, 73),
    	      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 26623, 81)
      ))
    }

/**
 * The public accessor has the same name as the private Lazy it reads. The private one keeps the
 * construction hidden outside this file.
 */
public val Res.string.notification_playback_channel_description: StringResource by notification_playback_channel_description

private val notification_playback_channel_name: Lazy<StringResource> = lazy {
      // The offsets continue from the entries above in each file. For example, ar 19778 + 121 =
      // 19899 and this starts at 19900, and the default 26623 + 81 = 26704 and this starts at
      // 26705. Any change in an earlier entry's length shifts all of these.
      StringResource("string:notification_playback_channel_name", "notification_playback_channel_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19900, 62),
    	      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25424, 78),
    	      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15684, 58),
    	      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15776, 62),
    	      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19276, 50),
    	      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16204, 54),
    	      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24516, 70),
    	      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14506, 54),
    	      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15780, 58),
    	      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17366, 50),
    	      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16046, 50),
    	      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15208, 54),
    	      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15906, 58),
    	      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15468, 58),
    	      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21570, 82),
    	      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24558, 70),
    	      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15204, 50),
    	      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21290, 74),
    	      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16558, 58),
    	      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14086, 50),
    	      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13806, 50),
    	      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 26705, 54)
      ))
    }

/**
 * Reading this property builds the full set of 22 entries once, so later reads allocate nothing.
 */
public val Res.string.notification_playback_channel_name: StringResource by notification_playback_channel_name

private val player_add_to_queue_content_description: Lazy<StringResource> = lazy {
      // The id repeats the key with a "string:" prefix, and the key must match the accessor name.
      // Renaming one without the other would give a resource that no longer lines up with its
      // entries.
      StringResource("string:player_add_to_queue_content_description", "player_add_to_queue_content_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19963, 107),
    	      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25503, 99),
    	      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15743, 87),
    	      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15839, 71),
    	      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19327, 79),
    	      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16259, 87),
    	      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24587, 103),
    	      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14561, 75),
    	      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15839, 71),
    	      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17417, 71),
    	      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16097, 75),
    	      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15263, 79),
    	      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15965, 71),
    	      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15527, 71),
    	      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21653, 95),
    	      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24629, 95),
    	      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15255, 63),
    	      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21365, 87),
    	      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16617, 83),
    	      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14137, 71),
    	      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13857, 67),
    	      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 26760, 63)
      ))
    }

/**
 * The accessor lives on Res.string, so callers reach every string through one shared namespace.
 */
public val Res.string.player_add_to_queue_content_description: StringResource by player_add_to_queue_content_description

private val player_alternative_source: Lazy<StringResource> = lazy {
      // The resource comes from player_alternative_source_delegate_lambda0 rather than being
      // built inline. Under Kotlin's default synchronized lazy, that call runs at most once, on
      // the first read.
      player_alternative_source_delegate_lambda0()
    }

/**
 * This accessor reads the same way as the others, even though its value is built by a separate
 * function.
 */
public val Res.string.player_alternative_source: StringResource by player_alternative_source

/**
 * Unlike the lazy delegates below, this function builds a fresh StringResource and a fresh 22-item
 * set on every call. Anything that wants a single shared instance has to cache the result itself,
 * for example through lazy.
 */
private fun player_alternative_source_delegate_lambda0(): StringResource =
    org.jetbrains.compose.resources.StringResource("string:player_alternative_source", "player_alternative_source", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      20149L,
      57L),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      25705L,
      81L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      15909L,
      57L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      15989L,
      57L),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      19493L,
      65L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      16425L,
      57L),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      24801L,
      89L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      14715L,
      57L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      15989L,
      57L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      17563L,
      53L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      16247L,
      53L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      15421L,
      57L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      16123L,
      65L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      15677L,
      57L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      21863L,
      93L),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      24839L,
      93L),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      15397L,
      57L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      21563L,
      89L),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      16779L,
      57L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      14279L,
      49L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      13995L,
      49L),
      ResourceItem(setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      26902L,
      57L),
    ))

/**
 * Built on first access only, so the 22-entry set costs nothing until this string is used.
 * Kotlin's default lazy is synchronized, so concurrent first reads still yield one instance.
 */
private val player_alternative_source_content_description_delegate: Lazy<StringResource> =
    lazy {
  // Each ResourceItem pairs a qualifier set with a path, a byte offset and a byte length inside
  // that .cvr file. The offsets depend on every entry stored before this one, so any edit to a
  // strings file moves them. The table must be regenerated, not hand-edited. In values-ar this
  // entry spans 20071..20147 (77 bytes), and the next key in the same file starts at 20149. That
  // one-byte gap recurs between every pair of neighbouring keys here.
  org.jetbrains.compose.resources.StringResource("string:player_alternative_source_content_description", "player_alternative_source_content_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    20071L,
    77L),
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
    25603L,
    101L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    15831L,
    77L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    15911L,
    77L),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
    19407L,
    85L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    16347L,
    77L),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    24691L,
    109L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    14637L,
    77L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    15911L,
    77L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    17489L,
    73L),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    16173L,
    73L),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    15343L,
    77L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    16037L,
    85L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    15599L,
    77L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    21749L,
    113L),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    24725L,
    113L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    15319L,
    77L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    21453L,
    109L),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    16701L,
    77L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    14209L,
    69L),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    13925L,
    69L),
    ResourceItem(setOf(),
    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
    26824L,
    77L),
  ))
}

/**
 * Every read goes through the shared lazy delegate, so repeated uses of this property return the
 * same StringResource rather than rebuilding the item set.
 */
public val Res.string.player_alternative_source_content_description: StringResource
  get() = player_alternative_source_content_description_delegate.value

/**
 * Same layout as the other delegates: one ResourceItem per locale file plus one with an empty
 * qualifier set, which points at the unqualified values directory.
 */
private val player_collapse_content_description_delegate: Lazy<StringResource> =
    lazy {
  // In the default file this entry starts at 26960. That is 26902 + 57 + 1, right after
  // player_alternative_source. The keys sit back to back in alphabetical order in each locale
  // file, so one changed translation shifts every later offset in that file only.
  org.jetbrains.compose.resources.StringResource("string:player_collapse_content_description", "player_collapse_content_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    20207L,
    71L),
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
    25787L,
    107L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    15967L,
    67L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    16047L,
    71L),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
    19559L,
    91L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    16483L,
    71L),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    24891L,
    103L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    14773L,
    63L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    16047L,
    63L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    17617L,
    87L),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    16301L,
    71L),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    15479L,
    67L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    16189L,
    67L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    15735L,
    63L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    21957L,
    79L),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    24933L,
    99L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    15455L,
    71L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    21653L,
    79L),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    16837L,
    75L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    14329L,
    63L),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    14045L,
    63L),
    ResourceItem(setOf(),
    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
    26960L,
    63L),
  ))
}

/**
 * The property returns the cached delegate value, so the item table is built once per process, on
 * first use.
 */
public val Res.string.player_collapse_content_description: StringResource
  get() = player_collapse_content_description_delegate.value

private val player_disable_shuffle_content_description_delegate: Lazy<StringResource> =
    lazy {
  // Lengths are byte counts of the stored entry, not character counts, so they vary by locale. For
  // example, bn takes 102 bytes and ja takes 82 for this same key. A length that is too short or
  // too long reads a cut-off or overrunning slice of the file.
  org.jetbrains.compose.resources.StringResource("string:player_disable_shuffle_content_description", "player_disable_shuffle_content_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    20279L,
    106L),
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
    25895L,
    102L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    16035L,
    90L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    16119L,
    78L),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
    19651L,
    110L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    16555L,
    94L),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    24995L,
    98L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    14837L,
    74L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    16111L,
    90L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    17705L,
    82L),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    16373L,
    78L),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    15547L,
    74L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    16257L,
    86L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    15799L,
    86L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    22037L,
    110L),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    25033L,
    106L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    15527L,
    82L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    21733L,
    110L),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    16913L,
    86L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    14393L,
    74L),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    14109L,
    74L),
    ResourceItem(setOf(),
    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
    27024L,
    70L),
  ))
}

/**
 * Callers pass this StringResource to the compose resources API, which picks one of the items by
 * the current language and region.
 */
public val Res.string.player_disable_shuffle_content_description: StringResource
  get() = player_disable_shuffle_content_description_delegate.value

/**
 * The function reference runs once, on the first read of the value. Later reads return the same
 * StringResource.
 */
private val player_download_delegate: Lazy<StringResource> = lazy(::player_download_lambda)

/**
 * Reads the cached delegate. The underlying StringResource is only created when this property is
 * first accessed.
 */
public val Res.string.player_download: StringResource
  get() = player_download_delegate.value

/**
 * Builds the StringResource for player_download_started. Each ResourceItem names a .cvr file plus
 * a byte offset and a byte length inside it, so a lookup reads one slice rather than parsing the
 * whole file. The values-ar entry, for example, covers bytes 20574 through 20636 (63 bytes). The
 * next key's values-ar entry starts at 20638, one byte after that.
 */
private fun player_download_started_delegate_lambda_0(): StringResource =
        StringResource(
    "string:player_download_started",
    "player_download_started",
                    setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20574L, 63L),
                ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26262L, 87L),
                ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16270L, 67L),
                ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16330L, 55L),
                ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19954L, 71L),
                ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16810L, 63L),
                ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25338L, 99L),
                ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15044L, 51L),
                ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16338L, 55L),
                ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17952L, 71L),
                ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16604L, 59L),
                ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15758L, 51L),
                ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16468L, 55L),
                ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16014L, 51L),
                ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22304L, 63L),
                ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25384L, 95L),
                ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15746L, 55L),
                ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22020L, 71L),
                ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17156L, 63L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14596L, 55L),
                ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14304L, 55L),
                ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27357L, 55L),
            ),
)

/**
 * Kotlin's default lazy builds this StringResource on the first read, synchronized, and returns
 * the same instance afterwards. Every entry here sits right after the matching
 * player_download_started entry, with a one-byte gap. In values-de, 16270 + 67 = 16337 ends the
 * previous slice and this one starts at 16338.
 */
public val Res.string.player_download_status_downloaded: StringResource by lazy {
      // The id "string:<key>" and the key must stay consistent with the name in the strings files.
      // Offsets are tied to the built .cvr files, so changing any translation text moves every
      // later slice in that file. This block has to be regenerated from the resources, not edited
      // by hand.
      StringResource("string:player_download_status_downloaded", "player_download_status_downloaded", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20638L, 69L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26350L, 97L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16338L, 61L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16386L, 57L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20026L, 65L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16874L, 61L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25438L, 93L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15096L, 53L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16394L, 53L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18024L, 73L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16664L, 69L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15810L, 57L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16524L, 53L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16066L, 53L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22368L, 61L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25480L, 93L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15802L, 57L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22092L, 73L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17220L, 65L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14652L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14360L, 53L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27413L, 57L)
))
}

/**
 * The slices are again contiguous with the previous key, with one byte between them. In values-de,
 * 16338 + 61 = 16399 and this key starts at 16400; in the default values file, 27413 + 57 = 27470
 * and this key starts at 27471. If one offset here is changed alone, this key reads part of its
 * neighbour.
 */
public val Res.string.player_download_status_downloading: StringResource by lazy {
      // Lengths are byte counts and differ per language for the same text. Here values-hi is 106
      // bytes and values-es is 62. A single length cannot be shared across locales.
      StringResource("string:player_download_status_downloading", "player_download_status_downloading", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20708L, 78L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26448L, 98L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16400L, 74L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16444L, 62L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20092L, 78L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16936L, 70L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25532L, 106L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15150L, 58L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16448L, 70L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18098L, 74L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16734L, 70L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15868L, 62L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16578L, 62L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16120L, 58L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22430L, 70L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25574L, 102L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15860L, 62L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22166L, 78L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17286L, 74L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14706L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14414L, 62L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27471L, 62L)
))
}

/**
 * These offsets do not follow straight on from the player_download_status_downloading slices. In
 * values-de, that slice ends at 16400 + 74 - 1 = 16473, but this one starts at 16519. The bytes
 * between belong to other entries in the same file, so no two keys can be assumed to be
 * neighbours.
 */
public val Res.string.player_enable_shuffle_content_description: StringResource by lazy {
      // The zh entry with RegionQualifier("TW") points to values-zh-rTW, which is a different file
      // from plain zh. The two have their own offsets: 14797 against 14509 for this key. The entry
      // with an empty qualifier set points to the base values file and is the fallback when no
      // language entry matches. Removing it would leave locales without a translation, such as any
      // language not listed, with nothing to resolve.
      StringResource("string:player_enable_shuffle_content_description", "player_enable_shuffle_content_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20827L, 105L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26599L, 101L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16519L, 89L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16543L, 73L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20211L, 101L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17051L, 89L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25711L, 101L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15241L, 69L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16555L, 85L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18221L, 81L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16845L, 69L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15971L, 73L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16677L, 85L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16211L, 81L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22545L, 109L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25737L, 109L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15955L, 77L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22301L, 109L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17405L, 85L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14797L, 73L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14509L, 73L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27570L, 69L)
))
}

/**
 * This property follows the same once-only lazy pattern as the others, but the StringResource is
 * built inside a separate private function called from the lazy block. Its file slices therefore
 * live in that function, not in this property.
 */
public val Res.string.player_expand_lyrics_content_description: StringResource by lazy {
      // This call runs at most once per process, on the first read of
      // player_expand_lyrics_content_description. Later reads return the cached StringResource and
      // do not call the function again.
      player_expand_lyrics_content_description_delegate_lambda_0()
}

/**
 * Each ResourceItem names a byte range inside one strings file. offset is where the entry starts
 * and size is its length in bytes. For Arabic, 21319 + 56 = 21375, and player_loop_mode_none
 * starts at 21376, so entries in one file sit back to back with one byte between them. The default
 * file shows the same spacing: 27906 + 48 = 27954, and the next entry is at 27955. Editing any
 * entry in a .cvr file shifts every later offset in that file, so these numbers and the files must
 * change together.
 */
private val player_loop_mode_all_delegate = lazy {
    // The first argument is the id with the "string:" type prefix, and the second is the bare key.
    // Both spell the same name as the extension property declared for this delegate.
    StringResource(
  "string:player_loop_mode_all", 
  "player_loop_mode_all", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 21319,
      size = 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 27099,
      size = 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16895,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16919,
      size = 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 20663,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17455,
      size = 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 26223,
      size = 88
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 15573,
      size = 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 16927,
      size = 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 18617,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 17213,
      size = 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 16327,
      size = 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 17057,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 16587,
      size = 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 23057,
      size = 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26265,
      size = 84
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 16323,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 22813,
      size = 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17789,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 15121,
      size = 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 14833,
      size = 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 27906,
      size = 48
    )
  )
)
}

/**
 * The StringResource is built only on the first read and then reused. lazy with no mode argument
 * is synchronized, so several threads reading it for the first time still get a single instance.
 */
private val player_loop_mode_none_delegate = lazy {
    // The item with an empty qualifier set points at the plain values directory. It is the
    // fallback when no language qualifier matches the current locale. Without it, a locale outside
    // the 21 listed language sets would find no entry for this key.
    StringResource(
  "string:player_loop_mode_none", 
  "player_loop_mode_none", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 21376,
      size = 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 27164,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16948,
      size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16964,
      size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 20716,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17504,
      size = 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 26312,
      size = 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 15618,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 16972,
      size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 18678,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 17262,
      size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 16376,
      size = 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 17110,
      size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 16636,
      size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 23114,
      size = 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26350,
      size = 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 16376,
      size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 22870,
      size = 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17850,
      size = 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 15178,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 14898,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 27955,
      size = 49
    )
  )
)
}

/**
 * The zh-rTW item carries both LanguageQualifier("zh") and RegionQualifier("TW"). A zh-TW locale
 * matches it on more qualifiers than the plain zh item, so that locale reads from values-zh-rTW.
 * Other Chinese locales have no region match and use the zh-only item.
 */
private val player_loop_mode_one_delegate = lazy {
    // Every delegate shown lists the same 21 language sets plus the default, 22 items in all. Each
    // item points into a different file, so an offset is only meaningful together with the
    // filePath beside it.
    StringResource(
  "string:player_loop_mode_one", 
  "player_loop_mode_one", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 21442,
      size = 68
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 27238,
      size = 72
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16998,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17026,
      size = 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 20774,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17570,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 26378,
      size = 84
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 15676,
      size = 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17034,
      size = 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 18736,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 17312,
      size = 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 16422,
      size = 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 17172,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 16698,
      size = 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 23184,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26432,
      size = 92
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 16426,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 22940,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17904,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 15236,
      size = 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 14956,
      size = 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 28005,
      size = 48
    )
  )
)
}

/**
 * Construction is deferred as in the other delegates, but here the StringResource comes from
 * calling player_lyrics_delegate_lambda. Nothing is built until Res.string.player_lyrics is
 * first read.
 */
private val player_lyrics_delegate = lazy { player_lyrics_delegate_lambda()
}

/**
 * Each call returns a new StringResource and keeps no cache of its own. Only a lazy holder that
 * calls it keeps one shared instance. Its entries come just before player_loop_mode_all in every
 * file. In Arabic, 21263 + 55 = 21318, and player_loop_mode_all begins at 21319. In the default
 * file, 27858 + 47 = 27905, and the next entry begins at 27906.
 */
internal fun player_like_content_description_delegate_lambda_0(): StringResource = StringResource(
  "string:player_like_content_description", 
  "player_like_content_description", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 21263,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 27043,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16839,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16867,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 20603,
      size = 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17407,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 26147,
      size = 75
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 15525,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 16875,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 18545,
      size = 71
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 17161,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 16279,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 17009,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 16539,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 22993,
      size = 63
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26205,
      size = 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 16275,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 22741,
      size = 71
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17741,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 15073,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 14785,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 27858,
      size = 47
    )
  )
)

/**
 * The getter forwards to the lazy delegate. The first read anywhere builds the StringResource, and
 * every later read returns that same object.
 */
public val Res.string.player_loop_mode_all: StringResource by player_loop_mode_all_delegate

/**
 * Backed by its own lazy delegate, so reading this property never builds the resources for the
 * other loop modes.
 */
public val Res.string.player_loop_mode_none: StringResource by player_loop_mode_none_delegate

/**
 * Same single-instance behaviour as the two properties above, backed by
 * player_loop_mode_one_delegate.
 */
public val Res.string.player_loop_mode_one: StringResource by player_loop_mode_one_delegate

/**
 * Reads behave like the other properties even though the delegate builds its value through a
 * function call.
 */
public val Res.string.player_lyrics: StringResource by player_lyrics_delegate

/**
 * Each string is built on first read of its `Res.string` property and cached by `lazy`. With the
 * default synchronized mode, the builder runs at most once even when several threads read at the
 * same time. If the builder throws, nothing is cached and the next read runs it again. These
 * delegates hold function references rather than values, so their place in the file relative to
 * the builder functions does not affect initialization order.
 */
private val player_more_options_content_description_delegate =
    lazy(::player_more_options_content_description_delegate_lambda)

/**
 * Holds the mute entry until first read. Its builder lists the same locales as the other strings
 * here, so every language falls back the same way.
 */
private val player_mute_content_description_delegate =
    lazy(::player_mute_content_description_delegate_lambda)

/**
 * Holds the next-track entry until first read. The cached `StringResource` is shared by every
 * caller of the getter.
 */
private val player_next_content_description_delegate =
    lazy(::player_next_content_description_delegate_lambda)

/**
 * The getter reads this delegate, so `player_nothing_playing_delegate_lambda` must return the
 * entry whose key is `player_nothing_playing`.
 */
private val player_nothing_playing_delegate = lazy(::player_nothing_playing_delegate_lambda)

/**
 * Within each locale's `.cvr` file, `offset` and `size` are the byte range of this key's stored
 * entry. Entries for consecutive keys sit back to back with one byte between them. For example,
 * the default file holds this key at 28054 with size 29, so it ends at byte 28082, and the next
 * key here starts at 28054 + 29 + 1 = 28084. In `values-ar` the numbers are 21511 + 57 + 1 =
 * 21569. If a file is rebuilt with different text, every later offset in that file shifts, so
 * these numbers must match the exact file they point into. The `id` is always "string:" followed
 * by `key`.
 */
internal fun player_lyrics_delegate_lambda(): StringResource = StringResource(
  id = "string:player_lyrics",
  key = "player_lyrics",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 21511,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 27311,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17051,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17071,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 20835,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17623,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 26463,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 15725,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17079,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 18789,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 17361,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 16479,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 17233,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 16743,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 23245,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26525,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 16487,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23001,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17965,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 15293,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 15021,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 28054,
      size = 29,
    ),
  )
)

/**
 * Public accessor. Every read after the first returns the same cached instance from the delegate.
 */
public val Res.string.player_more_options_content_description: StringResource
  get() = player_more_options_content_description_delegate.value

/**
 * The `size` counts stored bytes, not characters of the displayed text, so it varies widely
 * between locales for the same key. For this key `th` takes 115 bytes and `de` takes 71. Offsets
 * here continue the chain from the previous key: `bn` 27311 + 49 + 1 = 27361, and the default file
 * 28054 + 29 + 1 = 28084.
 */
internal
    fun player_more_options_content_description_delegate_lambda(): StringResource = StringResource(
  id = "string:player_more_options_content_description",
  key = "player_more_options_content_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 21569,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 27361,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17085,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17101,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 20877,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17657,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 26513,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 15755,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17109,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 18819,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 17391,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 16513,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 17263,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 16773,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 23283,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26583,
      size = 115,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 16533,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23039,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 18007,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 15323,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 15051,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 28084,
      size = 63,
    ),
  )
)

/**
 * Reading this property triggers the mute builder only once. The getter itself does no lookup by
 * locale; choosing among the items happens later, when the string is resolved.
 */
public val Res.string.player_mute_content_description: StringResource
  get() = player_mute_content_description_delegate.value

/**
 * Two entries can share a language: `zh` with region `TW` and plain `zh` point to different files.
 * The one carrying the region qualifier is the closer match for that region, and plain `zh` serves
 * the others. The entry with an empty qualifier set is the fallback when no language matches, so
 * it must stay in every string's item set. The chain holds here too: default 28084 + 63 + 1 =
 * 28148.
 */
internal fun player_mute_content_description_delegate_lambda(): StringResource = StringResource(
  id = "string:player_mute_content_description",
  key = "player_mute_content_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 21653,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 27441,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17157,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17169,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 20965,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17725,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 26597,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 15819,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17177,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 18903,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 17463,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 16577,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 17331,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 16841,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 23371,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26699,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 16605,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23107,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 18079,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 15387,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 15115,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 28148,
      size = 47,
    ),
  )
)

/**
 * Same caching pattern as the other `Res.string` accessors. The delegate is created at file level,
 * and the builder runs only on the first `.value` read.
 */
public val Res.string.player_next_content_description: StringResource
  get() = player_next_content_description_delegate.value

/**
 * This key directly follows the mute entry in every locale file. For example, `de` gives 17157 +
 * 59 + 1 = 17217 and the default file gives 28148 + 47 + 1 = 28196. Inserting a key between them
 * in a file moves this offset and every one after it.
 */
internal fun player_next_content_description_delegate_lambda(): StringResource = StringResource(
  id = "string:player_next_content_description",
  key = "player_next_content_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 21717,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 27497,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17217,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17221,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 21025,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17785,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 26677,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 15871,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17237,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 18959,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 17515,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 16625,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 17379,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 16893,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 23447,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26771,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 16661,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23183,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 18139,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 15435,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 15163,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 28196,
      size = 47,
    ),
  )
)

/**
 * The builder for this key is the one referenced by `player_nothing_playing_delegate`. Its item
 * offsets in the default file are expected to continue after 28196 + 47 + 1 = 28244 if it is the
 * next entry there.
 */
public val Res.string.player_nothing_playing: StringResource
  get() = player_nothing_playing_delegate.value

// Builds the lyrics_mode_plain string resource for its lazy delegate.
internal fun createLyricsModePlain(): StringResource =
StringResource("string:lyrics_mode_plain", "lyrics_mode_plain", setOf(
	ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18530, 41),
	ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23726, 49),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14542, 37),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14582, 33),
	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17874, 37),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15022, 41),
	ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22782, 41),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13424, 33),
	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14602, 37),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16188, 41),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14928, 33),
	ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14034, 41),
	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14756, 37),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14318, 37),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19996, 45),
	ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22872, 49),
	ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14074, 33),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19788, 45),
	ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15332, 37),
	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13052, 37),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12820, 37),
	ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24688, 33)
))

/**
 * Built on first read of the lyrics_mode_synced accessor, not at file load. A plain lazy block is
 * synchronized by default, so concurrent first reads still build a single StringResource and every
 * later read returns that same instance.
 */
private val lyricsModeSyncedDelegate: Lazy<StringResource> = lazy {
// The first argument is the resource id ("string:" plus the key), and the second is the key
// itself. Both must name the same string, and the key must match the name used in the strings
// files. The last two numbers of each item are a byte offset and a length in that language's
// strings.commonMain.cvr. For example, the de entry reads 38 bytes starting at byte 14580.
StringResource("string:lyrics_mode_synced", "lyrics_mode_synced", setOf(
	ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18572, 46),
	ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23776, 50),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14580, 38),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14616, 42),
	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17912, 42),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15064, 46),
	ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22824, 50),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13458, 42),
	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14640, 46),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16230, 34),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14962, 34),
	ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14076, 50),
	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14794, 50),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14356, 42),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20042, 54),
	ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22922, 46),
	ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14108, 42),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19834, 54),
	ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15370, 42),
	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13090, 34),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12858, 34),
	ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24722, 34)
))
}

/**
 * Lazy for the same reason as the other delegates: its item table is only allocated when the
 * accessor is first read.
 */
private val lyricsNoPlainDelegate: Lazy<StringResource> = lazy {
// The offsets follow directly on from lyrics_mode_synced in every file, one byte past the previous
// entry's end. For ar that is 18572 + 46 = 18618, and this entry begins at 18619. Because of this
// chaining, a length change in one string moves every later offset in that file, so these numbers
// are only valid as a set.
StringResource("string:lyrics_no_plain", "lyrics_no_plain", setOf(
	ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18619, 75),
	ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23827, 107),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14619, 59),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14659, 55),
	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17955, 87),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15111, 59),
	ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22875, 127),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13501, 59),
	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14687, 67),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16265, 71),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14997, 59),
	ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14127, 59),
	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14845, 51),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14399, 67),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20097, 67),
	ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22969, 115),
	ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14151, 55),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19889, 67),
	ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15413, 59),
	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13125, 63),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12893, 51),
	ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24757, 59)
))
}

/**
 * Lazy like the other delegates, so this 22-item set costs nothing until lyrics_no_synced is read.
 */
private val lyricsNoSyncedDelegate: Lazy<StringResource> = lazy {
// The zh item with RegionQualifier("TW") is more specific than the plain zh item, so both are
// kept. The item with an empty qualifier set points at the default values file and covers any
// language not listed. Lengths vary widely per language for the same key, from 48 bytes in zh to
// 136 in hi, so no fixed size can be assumed.
StringResource("string:lyrics_no_synced", "lyrics_no_synced", setOf(
	ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18695, 80),
	ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23935, 120),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14679, 84),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14715, 72),
	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18043, 104),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15171, 80),
	ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23003, 136),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13561, 68),
	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14755, 76),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16337, 64),
	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15057, 60),
	ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14187, 84),
	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14897, 64),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14467, 76),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20165, 116),
	ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23085, 112),
	ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14207, 64),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19957, 112),
	ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15473, 76),
	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13189, 60),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12945, 48),
	ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24817, 60)
))
}

/**
 * Unlike the inline blocks above, this one defers to createMediaArtist(), the same builder style
 * as createLyricsModePlain(). The lazy wrapper still runs that builder at most once.
 */
private val mediaArtistDelegate: Lazy<StringResource> = lazy { createMediaArtist() }

/**
 * Each getter goes through its delegate's value, so the first read pays for building the item set
 * and later reads only return the cached resource.
 */
public val Res.string.lyrics_mode_synced: StringResource
    get() = lyricsModeSyncedDelegate.value

/**
 * Reading this from several threads on first use is covered by the lazy block's default
 * synchronized mode.
 */
public val Res.string.lyrics_no_plain: StringResource
    get() = lyricsNoPlainDelegate.value

/**
 * Returns the same StringResource instance on every read once the delegate has been initialised.
 */
public val Res.string.lyrics_no_synced: StringResource
    get() = lyricsNoSyncedDelegate.value

/**
 * Backed by createMediaArtist() through mediaArtistDelegate, so the builder is only called on the
 * first read of this property.
 */
public val Res.string.media_artist: StringResource
    get() = mediaArtistDelegate.value

/**
 * Kotlin's lazy defaults to synchronized mode, so the StringResource is built once, on first read,
 * even when several threads read it at the same time.
 */
private val mediaBrowserSavedTracksLazy: Lazy<StringResource> = lazy { mediaBrowserSavedTracksDelegate() }

private val mediaBrowserTopTracksLazy: Lazy<StringResource> = lazy { mediaBrowserTopTracksDelegate() }

private val mediaLikedTracksLazy: Lazy<StringResource> = lazy { mediaLikedTracksDelegate() }

private val mediaPlaylistLazy: Lazy<StringResource> = lazy { mediaPlaylistResource() }

/**
 * Each ResourceItem gives the locale qualifiers, the .cvr file and the byte offset and length of
 * this key's entry in that file. The offsets match the exact bytes of each file, so if a file is
 * regenerated without regenerating these numbers, lookups read the wrong span. Entries follow one
 * another with a single byte between them: the default entry here covers 25029 + 49 = 25078, and
 * the next key's default entry starts at 25079.
 */
internal fun mediaBrowserNowPlayingDelegate(): StringResource = StringResource(
  id = "string:media_browser_now_playing",
  key = "media_browser_now_playing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18939L, 73L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24295L, 69L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14931L, 61L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14955L, 61L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18327L, 57L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15415L, 61L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23403L, 77L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13781L, 53L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14995L, 53L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16601L, 45L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15277L, 57L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14439L, 61L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15133L, 57L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14703L, 53L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20513L, 69L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23429L, 69L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14439L, 57L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20297L, 61L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15717L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13393L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13137L, 49L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 25029L, 49L)
  )
)

/**
 * Every read returns the same cached instance from mediaBrowserSavedTracksLazy, so the qualifier
 * set is built only once.
 */
public val Res.string.media_browser_saved_tracks: StringResource
  get() = mediaBrowserSavedTracksLazy.value

/**
 * The id uses a "string:" prefix plus the key, and the key must match the entry name in the .cvr
 * files. In Arabic this entry covers 19013 + 78 = 19091, and the next key's Arabic entry starts at
 * 19092.
 */
internal fun mediaBrowserSavedTracksDelegate(): StringResource = StringResource(
  id = "string:media_browser_saved_tracks",
  key = "media_browser_saved_tracks",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19013L, 78L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24365L, 90L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14993L, 58L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15017L, 62L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18385L, 86L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15477L, 62L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23481L, 90L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13835L, 54L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15049L, 54L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16647L, 54L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15335L, 58L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14501L, 58L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15191L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14757L, 54L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20583L, 78L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23499L, 98L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14497L, 62L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20359L, 74L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15767L, 62L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13443L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13187L, 54L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 25079L, 50L)
  )
)

/**
 * This returns the cached value from mediaBrowserTopTracksLazy. The delegate runs only on the
 * first read.
 */
public val Res.string.media_browser_top_tracks: StringResource
  get() = mediaBrowserTopTracksLazy.value

/**
 * Lookup matches on the qualifier sets, not on the order of the set. In the default file this
 * entry covers 25130 + 48 = 25178, and the next key starts at 25179.
 */
internal fun mediaBrowserTopTracksDelegate(): StringResource = StringResource(
  id = "string:media_browser_top_tracks",
  key = "media_browser_top_tracks",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19092L, 64L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24456L, 96L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15052L, 44L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15080L, 60L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18472L, 68L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15540L, 56L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23572L, 68L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13890L, 48L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15104L, 60L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16702L, 44L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15394L, 52L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14560L, 60L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15246L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14812L, 48L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20662L, 76L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23598L, 76L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14560L, 56L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20434L, 72L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15830L, 64L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13502L, 48L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13242L, 48L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 25130L, 48L)
  )
)

/**
 * This returns the cached value from mediaLikedTracksLazy, so repeated reads don't rebuild the 22
 * ResourceItem objects.
 */
public val Res.string.media_liked_tracks: StringResource
  get() = mediaLikedTracksLazy.value

/**
 * Each file holds one span per key. In the de file this one covers 15097 + 46 = 15143, just after
 * top_tracks, which ends at 15052 + 44 = 15096.
 */
internal fun mediaLikedTracksDelegate(): StringResource = StringResource(
  id = "string:media_liked_tracks",
  key = "media_liked_tracks",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19157L, 74L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24553L, 86L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15097L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15141L, 58L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18541L, 70L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15597L, 46L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23641L, 86L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13939L, 50L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15165L, 58L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16747L, 54L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15447L, 58L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14621L, 50L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15303L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14861L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20739L, 62L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23675L, 74L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14617L, 54L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20507L, 62L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15895L, 54L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13551L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13291L, 46L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 25179L, 42L)
  )
)

/**
 * This returns the cached value from mediaPlaylistLazy, which is built once on first access like
 * the other getters.
 */
public val Res.string.media_playlist: StringResource
  get() = mediaPlaylistLazy.value

/**
 * Built on first read and then reused. Kotlin's default lazy is synchronized, so concurrent first
 * reads still produce one instance.
 */
private val mediaUnknownArtistDelegate: Lazy<StringResource> = lazy { media_unknown_artist_delegate_lambda0() }

/**
 * Public accessor for the media_unknown_artist string. Every read returns the same cached
 * StringResource.
 */
val Res.string.media_unknown_artist: StringResource
  get() = mediaUnknownArtistDelegate.value

/**
 * Each ResourceItem names one qualifier set, the file to read, and the byte offset and length of
 * the entry in that file. For the default file, the entry is the 34 bytes at offsets 25222 through
 * 25255. Entries in the same file sit back to back with one byte between them: 25222 + 34 + 1 =
 * 25257, where media_preview_subtitle begins. Editing or reordering any entry in a strings file
 * shifts every later offset in that file, so these numbers must change together with the file.
 */
internal fun mediaPlaylistResource(): StringResource = StringResource(
  id = "string:media_playlist",
  key = "media_playlist",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19232, 50),
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24640, 58),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15144, 34),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15200, 34),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18612, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15644, 34),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23728, 58),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13990, 34),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15224, 34),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16802, 46),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15506, 46),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14672, 34),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15354, 34),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14912, 34),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20802, 46),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23750, 62),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14672, 42),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20570, 46),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15950, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13598, 38),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13338, 30),
    ResourceItem(setOf(),
    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 25222, 34),
  )
)

/**
 * Holds media_preview_subtitle so that its StringResource is built once, on first use, rather than
 * when this file's top-level properties are initialized.
 */
private val mediaPreviewSubtitleDelegate: Lazy<StringResource> = lazy {
  // The same offset rule holds here. In the default file, 25257 + 46 + 1 = 25304, which is where
  // media_preview_title starts. In the ar file, 19283 + 58 + 1 = 19342.
  StringResource(
  id = "string:media_preview_subtitle",
  key = "media_preview_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19283, 58),
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24699, 74),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15179, 50),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15235, 54),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18659, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15679, 54),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23787, 78),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14025, 46),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15259, 54),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16849, 58),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15553, 58),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14707, 54),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15389, 50),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14947, 50),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20849, 70),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23813, 70),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14715, 50),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20617, 70),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15997, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13637, 46),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13369, 46),
    ResourceItem(setOf(),
    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 25257, 46),
  )
)
}

/**
 * Public accessor for the media_preview_subtitle string. It always returns the instance held by
 * mediaPreviewSubtitleDelegate.
 */
val Res.string.media_preview_subtitle: StringResource
  get() = mediaPreviewSubtitleDelegate.value

/**
 * Lazily built holder for media_preview_title. The id is "string:" followed by the key, and the
 * key has to match the entry name in the strings files.
 */
private val mediaPreviewTitleDelegate: Lazy<StringResource> = lazy {
  // Default file: 25304 + 43 + 1 = 25348, the start of media_saved_songs. The lengths differ by
  // language because each is the byte length of that language's entry, not a character count.
  StringResource(
  id = "string:media_preview_title",
  key = "media_preview_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19342, 59),
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24774, 79),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15230, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15290, 59),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18718, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15734, 51),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23866, 71),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14072, 43),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15314, 51),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16908, 35),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15612, 47),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14762, 51),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15440, 47),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14998, 51),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20920, 63),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23884, 59),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14766, 43),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20688, 55),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16048, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13684, 43),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13416, 43),
    ResourceItem(setOf(),
    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 25304, 43),
  )
)
}

/**
 * Public accessor for the media_preview_title string. It always returns the instance held by
 * mediaPreviewTitleDelegate.
 */
val Res.string.media_preview_title: StringResource
  get() = mediaPreviewTitleDelegate.value

/**
 * Lazily built holder for media_saved_songs. Its items cover the same 21 languages plus the
 * default as the entries above, all in the same files.
 */
private val mediaSavedSongsDelegate: Lazy<StringResource> = lazy {
  // The item with the empty qualifier set points at the unqualified values file and is the
  // fallback when no language matches. The zh item with region TW is listed alongside plain zh, so
  // the region-specific entry can be chosen over the language-only one.
  StringResource(
  id = "string:media_saved_songs",
  key = "media_saved_songs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19402, 65),
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24854, 85),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15270, 61),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15350, 57),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18774, 89),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15786, 57),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23938, 97),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14116, 49),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15366, 53),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16944, 45),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15660, 49),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14814, 53),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15488, 53),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15050, 53),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20984, 81),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23944, 101),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14810, 57),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20744, 77),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16096, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13728, 53),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13460, 49),
    ResourceItem(setOf(),
    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 25348, 49),
  )
)
}

/**
 * Public accessor for the media_saved_songs string. It always returns the instance held by
 * mediaSavedSongsDelegate.
 */
val Res.string.media_saved_songs: StringResource
  get() = mediaSavedSongsDelegate.value

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length. In
 * the default file, media_user starts at 25447 and runs 26 bytes, ending at 25473. nav_devices
 * then starts at 25474, so entries sit one byte apart. Changing the length of any stored string
 * shifts the offsets of every later key in that file. The numbers must therefore be kept in step
 * with the file contents byte for byte.
 */
private val media_userDelegate: Lazy<StringResource> = lazy { StringResource("string:media_user", "media_user", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19533, 34), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25017, 38), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15389, 26), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15465, 30), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18929, 34), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15893, 34), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24117, 38), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14223, 30), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15477, 26), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17055, 34), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15775, 30), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14921, 30), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15595, 34), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15161, 30), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21155, 50), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24127, 42), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14925, 34), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20903, 46), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16227, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13827, 30), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13555, 26), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 25447, 26))) }

/**
 * The getter reads the lazy delegate, so the first access builds the resource and later accesses
 * return that same object. The id "string:media_user" adds a type prefix to the plain key
 * "media_user". Both strings must stay consistent with each other and with the key stored in the
 * .cvr files.
 */
public val Res.string.media_user: StringResource
    get() = media_userDelegate.value

/**
 * This is built the same way as media_user. In the default file, 25474 + 31 = 25505, and
 * nav_group_connect begins at 25506. Each language file keeps its own offsets, because translated
 * text differs in byte length. For example, the ru entry is 47 bytes and the de entry is 31.
 */
private val nav_devicesDelegate: Lazy<StringResource> = lazy { StringResource("string:nav_devices", "nav_devices", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19568, 39), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25056, 43), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15416, 31), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15496, 35), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18964, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15928, 31), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24156, 43), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14254, 31), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15504, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17090, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15806, 27), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14952, 31), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15630, 35), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15192, 35), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21206, 47), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24170, 47), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14960, 31), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20950, 43), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16266, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13858, 27), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13582, 27), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 25474, 31))) }

/**
 * Access goes through the lazy delegate, like the other keys. Nothing is read from the .cvr file
 * at this point, since the StringResource only records where the text lives.
 */
public val Res.string.nav_devices: StringResource
    get() = nav_devicesDelegate.value

/**
 * The zh-rTW item carries both a language and a region qualifier, while the plain zh item carries
 * only the language. This lets a Taiwan locale be matched to its own file instead of the general
 * Chinese one. The item with an empty qualifier set is the fallback used when no listed language
 * matches.
 */
private val nav_group_connectDelegate: Lazy<StringResource> = lazy { StringResource("string:nav_group_connect", "nav_group_connect", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19608, 45), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25100, 37), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15448, 37), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15532, 37), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19012, 41), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15960, 37), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24200, 49), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14286, 37), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15540, 37), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17126, 37), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15834, 33), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14984, 37), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15666, 37), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15228, 37), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21254, 57), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24218, 61), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14992, 37), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20994, 57), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16302, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13886, 33), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13610, 33), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 25506, 37))) }

/**
 * This returns the cached StringResource for nav_group_connect and builds it on first use.
 */
public val Res.string.nav_group_connect: StringResource
    get() = nav_group_connectDelegate.value

/**
 * Construction is handed to a separate function but is still wrapped in lazy. The StringResource
 * is therefore created once, on first read, and shared afterwards. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce a single instance.
 */
private val nav_group_on_deviceDelegate: Lazy<StringResource> = lazy { init_nav_group_on_device() }

/**
 * This returns the instance created by the delegate above. Whatever qualifiers and offsets that
 * function supplies are used as given.
 */
public val Res.string.nav_group_on_device: StringResource
    get() = nav_group_on_deviceDelegate.value

/**
 * Each call builds a new StringResource with its full table of items, and nothing here caches the
 * result. Code that needs one shared instance should keep it behind a lazy. The default entry ends
 * at 25398 + 48 = 25446, and media_user starts at 25447, so this key comes directly before it in
 * the default file.
 */
internal fun media_unknown_artist_delegate_lambda0(): StringResource = StringResource("string:media_unknown_artist", "media_unknown_artist", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19468, 64), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24940, 76), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15332, 56), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15408, 56), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18864, 64), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15844, 48), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24036, 80), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14166, 56), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15420, 56), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16990, 64), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15710, 64), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14868, 52), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15542, 52), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15104, 56), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21066, 88), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24046, 80), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14868, 56), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20822, 80), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16158, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13782, 44), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13510, 44), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 25398, 48)))

// This file shows part of a larger generated class of string resources. It covers the
// player_download string family: their lazily created resource values and the lambdas
// that build them. Members declared in other parts and used here:
//   internal fun player_download_started_lambda(): StringResource

@InternalResourceApi
internal fun player_download_lambda(): StringResource {
    // Each ResourceItem pairs a qualifier set with a .cvr file and a byte offset and size in it.
    // For example, the default entry here reads 35 bytes starting at 27534, so its last byte is
    // 27568. These numbers only hold for the .cvr files they were produced with. If a strings file
    // is edited without regenerating this table, text is read from the wrong range.
    return StringResource(
        "string:player_download", "player_download", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20787, 39),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26547, 51),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16475, 43),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16507, 35),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20171, 39),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17007, 43),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25639, 71),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15209, 31),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16519, 35),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18173, 47),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16805, 39),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15931, 39),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16641, 35),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16179, 31),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22501, 43),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25677, 59),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15923, 31),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22245, 55),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17361, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14765,
                31),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14477, 31),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27534, 35)
        )
    )
}

/**
 * lazy defaults to synchronized mode, so the StringResource is built at most once, even under
 * concurrent first reads. Every later read returns that same instance.
 */
@OptIn(InternalResourceApi::class)
private val player_download_already_downloaded_delegate: Lazy<StringResource> = lazy {
    // The builder is called only from inside the lazy block, so no StringResource is created until
    // the property is first read.
    player_download_already_downloaded_lambda()
}

/**
 * An extension property cannot hold a backing field, so the value is kept in the private delegate
 * and this property only forwards to it.
 */
val Res.string.player_download_already_downloaded: StringResource by player_download_already_downloaded_delegate

@InternalResourceApi
internal fun player_download_already_downloaded_lambda(): StringResource {
    // A locale of zh with region TW matches both zh entries. The entry that also carries
    // RegionQualifier TW is the more specific one and wins. Any other zh region falls back to the
    // plain zh entry. The empty-set entry serves every language not listed.
    return StringResource(
        "string:player_download_already_downloaded", "player_download_already_downloaded", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20386, 86),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25998,
                126),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16126, 74),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16198, 62),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19762, 94),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16650, 70),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25094,
                106),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14912, 62),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16202, 62),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17788, 82),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16452, 74),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15622, 62),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16344, 58),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15886, 58),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22148, 70),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25140,
                106),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15610, 62),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21844, 82),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17000, 86),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14468,
                66),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14184, 58),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27095, 66)
        )
    )
}

/**
 * Same once-only construction as player_download_already_downloaded. The id
 * "string:player_download_completed" and key must stay distinct from every other entry's id and
 * key.
 */
@OptIn(InternalResourceApi::class)
private val player_download_completed_delegate: Lazy<StringResource> = lazy { player_download_completed_lambda() }

/**
 * Reads go through the shared delegate, so repeated reads do not rebuild the resource.
 */
val Res.string.player_download_completed: StringResource by player_download_completed_delegate

/**
 * The only item has an empty qualifier set, so lookup never depends on the device locale.
 */
@InternalResourceApi
internal fun player_download_completed_lambda(): StringResource {
    // Default entries in this family lie one byte apart in the same file. The entry before ends at
    // 27095 + 66 - 1 = 27161, and this one spans 27162 to 27162 + 53 - 1 = 27214.
    // player_download_in_progress then starts at 27216. Changing the length of one entry shifts
    // the offset of every entry after it.
    return StringResource(
        "string:player_download_completed", "player_download_completed", setOf(
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27162, 53)
        )
    )
}

/**
 * Built once on first read, like the other delegates in this family.
 */
@OptIn(InternalResourceApi::class)
private val player_download_in_progress_delegate: Lazy<StringResource> = lazy { player_download_in_progress_lambda() }

/**
 * Any locale receives the default text, because the resource holds a single unqualified item.
 */
val Res.string.player_download_in_progress: StringResource by player_download_in_progress_delegate

/**
 * Offset 27216 begins one byte after player_download_completed ends at 27214. The size of 79 ends
 * this entry at 27294, and player_download_retrying starts at 27296.
 */
@InternalResourceApi
internal fun player_download_in_progress_lambda(): StringResource {
    // Only a default item exists, so every locale, including ar or de, resolves to the same
    // default text.
    return StringResource(
        "string:player_download_in_progress", "player_download_in_progress", setOf(
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27216, 79)
        )
    )
}

/**
 * Built once on first read and then shared by all callers.
 */
@OptIn(InternalResourceApi::class)
private val player_download_retrying_delegate: Lazy<StringResource> = lazy { player_download_retrying_lambda() }

/**
 * Lookup for this key uses the qualified items first and falls back to the default only when no
 * language matches.
 */
val Res.string.player_download_retrying: StringResource by player_download_retrying_delegate

/**
 * The default entry spans 27296 to 27296 + 60 - 1 = 27355 in the default .cvr file.
 */
@InternalResourceApi
internal fun player_download_retrying_lambda(): StringResource {
    // The bn, hi and th sizes (136) are about twice the de size (68). Sizes are byte counts, not
    // character counts, so they vary with script and encoding as well as wording.
    return StringResource(
        "string:player_download_retrying", "player_download_retrying", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20473, 100),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26125,
                136),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16201, 68),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16261, 68),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19857, 96),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16721, 88),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25201,
                136),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14975, 68),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16265, 72),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17871, 80),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16527, 76),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15685, 72),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16403, 64),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15945, 68),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22219, 84),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25247,
                136),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15673, 72),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21927, 92),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17087, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14535,
                60),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14243, 60),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27296, 60)
        )
    )
}

/**
 * Same once-only pattern. The builder runs on the first read of player_download_started, not when
 * the file is loaded.
 */
@OptIn(InternalResourceApi::class)
private val player_download_started_delegate: Lazy<StringResource> = lazy { player_download_started_delegate_lambda_0() }

/**
 * Returns the single instance held by player_download_started_delegate.
 */
val Res.string.player_download_started: StringResource by player_download_started_delegate

// Lazily built string resources for the player labels (fallback artists and title, go to album,
// like) with their extension property getters, and the builder for the expand lyrics label.
// The like label's builder is declared elsewhere in this file:
//   fun player_like_content_description_delegate_lambda_0(): StringResource

@OptIn(InternalResourceApi::class)
private val player_fallback_artists_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem points at one slice of a .cvr file: the first number is the byte offset
    // and the second the byte count. The slices in one file sit back to back with one byte between
    // them. In the default file this value covers 27709 up to 27760, and the fallback title starts
    // at 27761. Offsets are per file, so de and es both starting at 16686 does not clash. If any
    // translation's text changes length, every later offset in that file moves, so these numbers
    // must always match the .cvr bytes.
    StringResource("string:player_fallback_artists", "player_fallback_artists", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21030L, 75L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26810L, 63L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16686L, 59L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16686L, 63L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20406L, 67L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17218L, 63L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25926L, 63L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15380L, 47L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16710L, 55L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18372L, 67L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16988L, 59L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16122L, 51L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16832L, 59L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16362L, 59L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22748L, 83L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25948L, 87L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16106L, 63L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22504L, 79L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17576L, 55L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14936L, 43L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14648L, 43L), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27709L, 51L)))
}

/**
 * Every read goes through the delegate, so nothing is built until the first read. After that the
 * same object is returned, which keeps equality and remembered state stable across recompositions.
 */
public val Res.string.player_fallback_artists: StringResource
    get() = player_fallback_artists_delegate.value

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build a single
 * StringResource and later reads return that same instance.
 */
@OptIn(InternalResourceApi::class)
private val player_fallback_title_delegate: Lazy<StringResource> = lazy {
    // The id keeps the "string:" prefix while the name is the bare key. Both must stay equal to
    // the key in the strings files, or lookups for this label miss.
    StringResource("string:player_fallback_title", "player_fallback_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21106L, 77L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26874L, 89L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16746L, 53L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16750L, 73L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20474L, 69L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17282L, 69L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25990L, 81L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15428L, 53L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16766L, 61L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18440L, 49L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17048L, 57L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16174L, 61L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16892L, 65L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16422L, 65L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22832L, 89L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26036L, 93L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16170L, 61L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22584L, 81L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17632L, 61L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14980L, 49L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14692L, 49L), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27761L, 53L)))
}

/**
 * The getter is read-only and has no setter, so callers cannot replace the resource. The only way
 * to change which text is shown is through the items built above.
 */
public val Res.string.player_fallback_title: StringResource
    get() = player_fallback_title_delegate.value

/**
 * This label is shorter than the titles around it; the default slice is 42 bytes at 27815,
 * following the fallback title, which ends at 27813.
 */
@OptIn(InternalResourceApi::class)
private val player_go_to_album_delegate: Lazy<StringResource> = lazy {
    // The zh entry carrying RegionQualifier("TW") is more specific than the plain zh entry, so a
    // zh-TW locale takes the values-zh-rTW slice and other zh locales take values-zh. The entry
    // with emptySet() has no qualifier to fail, so it is what remains when no language matches.
    StringResource("string:player_go_to_album", "player_go_to_album", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21184L, 78L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26964L, 78L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16800L, 38L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16824L, 42L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20544L, 58L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17352L, 54L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26072L, 74L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15482L, 42L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16828L, 46L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18490L, 54L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17106L, 54L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16236L, 42L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16958L, 50L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16488L, 50L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22922L, 70L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26130L, 74L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16232L, 42L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22666L, 74L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17694L, 46L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15030L, 42L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14742L, 42L), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27815L, 42L)))
}

/**
 * The value is resolved for the current locale only when a caller asks for its text. This property
 * just returns the descriptor and never reads the file itself.
 */
public val Res.string.player_go_to_album: StringResource
    get() = player_go_to_album_delegate.value

/**
 * The builder is passed as a function reference instead of an inline lambda. It still runs at most
 * once, on the first read of the getter below, just like the other delegates.
 */
@OptIn(InternalResourceApi::class)
private val player_like_content_description_delegate: Lazy<StringResource> = lazy(::player_like_content_description_delegate_lambda_0)

/**
 * It has the same shape as the other getters, but the object comes from the named builder.
 * Renaming that function means updating the reference on the lazy line.
 */
public val Res.string.player_like_content_description: StringResource
    get() = player_like_content_description_delegate.value

// Builder for the expand lyrics label; its lazy holder and getter are declared elsewhere in this file.
@OptIn(InternalResourceApi::class)
private fun player_expand_lyrics_content_description_delegate_lambda_0(): StringResource =
    StringResource("string:player_expand_lyrics_content_description", "player_expand_lyrics_content_description", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20933L, 96L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26701L, 108L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16609L, 76L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16617L, 68L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20313L, 92L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17141L, 76L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25813L, 112L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15311L, 68L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16641L, 68L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18303L, 68L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16915L, 72L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16045L, 76L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16763L, 68L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16293L, 68L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22655L, 92L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25847L, 100L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16033L, 72L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22411L, 92L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17491L, 84L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14871L, 64L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14583L, 64L), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27640L, 68L)))

/**
 * With no mode argument, lazy uses synchronized initialization. The delegate runs once, on the
 * first read of the accessor, and every later read, from any thread, gets the same StringResource.
 * Nothing is built when the file loads.
 */
private val player_now_playing_lazy: Lazy<StringResource> = lazy { player_now_playing_delegate() }

/**
 * The delegate builds all qualifier items at once when first read. Reads after that reuse the
 * stored instance.
 */
private val player_options_content_description_lazy: Lazy<StringResource> = lazy { player_options_content_description_delegate() }

/**
 * The delegate is called at most once, and the resulting StringResource is shared by every later
 * read.
 */
private val player_pause_content_description_lazy: Lazy<StringResource> = lazy { player_pause_content_description_delegate() }

/**
 * This holder and its accessor must refer to the same delegate, or the accessor would return
 * another key's text.
 */
private val player_play_content_description_lazy: Lazy<StringResource> = lazy { player_play_content_description_delegate() }

/**
 * Each ResourceItem pairs a set of locale qualifiers with a .cvr file, plus the byte offset and
 * length of this string's entry in that file. For example, the Arabic entry spans bytes 21773
 * through 21846 (21773 + 74 - 1). These numbers must agree exactly with the .cvr files. When a
 * translation changes, regenerate this table and the files together instead of adjusting one
 * number by hand.
 */
private fun player_nothing_playing_delegate_lambda(): StringResource = StringResource(
  "string:player_nothing_playing", "player_nothing_playing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21773, 74),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27553, 82),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17265, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17273, 70),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21077, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17837, 62),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26733, 82),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15927, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17293, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19007, 74),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17563, 66),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16677, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17431, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16945, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23511, 90),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26831, 114),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16713, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23247, 82),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18187, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15487, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15215, 62),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 28244, 50),
    )
)

/**
 * Call sites write Res.string.player_now_playing. The getter only forwards to the lazy holder, so
 * the item table is built on first access rather than up front.
 */
val Res.string.player_now_playing: StringResource
    get() = player_now_playing_lazy.value

/**
 * Within each file, offsets continue from the previous key's entry with a one-byte gap. The German
 * entry above ends at byte 17319 (17265 + 54) and this one starts at 17320. If an earlier entry
 * changes length, every later offset in that file moves with it.
 */
private fun player_now_playing_delegate(): StringResource = StringResource(
  "string:player_now_playing", "player_now_playing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21848, 66),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27636, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17320, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17344, 54),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21156, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17900, 54),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26816, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15990, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17364, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19082, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17630, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16744, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17494, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16992, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23602, 62),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26946, 62),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16776, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23330, 54),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18254, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15550, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15278, 42),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 28295, 42),
    )
)

/**
 * The getter reads the lazy holder on every call. It returns the same instance each time, so
 * repeated calls do not allocate.
 */
val Res.string.player_options_content_description: StringResource
    get() = player_options_content_description_lazy.value

/**
 * Sizes differ across languages because they count stored bytes, not characters. Thai takes 118
 * bytes here, while German takes 62.
 */
private fun player_options_content_description_delegate(): StringResource = StringResource(
  "string:player_options_content_description", "player_options_content_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21915, 78),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27699, 94),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17375, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17399, 74),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21207, 94),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17955, 66),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26887, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16037, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17411, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19121, 86),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17681, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16799, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17545, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17039, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23665, 86),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27009, 118),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16827, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23385, 86),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18297, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15593, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15321, 62),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 28338, 62),
    )
)

/**
 * Same forwarding as the other accessors. The resource id here is
 * "string:player_pause_content_description", and the key is the bare name without the prefix.
 */
val Res.string.player_pause_content_description: StringResource
    get() = player_pause_content_description_lazy.value

/**
 * The item with both LanguageQualifier zh and RegionQualifier TW can only match a zh locale whose
 * region is TW. Any other zh locale can only match the plain zh item. The item with an empty
 * qualifier set points at the unqualified values folder, so it is the fallback when no language
 * item matches. Dropping it would leave unmatched locales with no entry.
 */
private fun player_pause_content_description_delegate(): StringResource = StringResource(
  "string:player_pause_content_description", "player_pause_content_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21994, 68),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27794, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17438, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17474, 48),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21302, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18022, 48),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26982, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16096, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17478, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19208, 56),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17752, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16858, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17612, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17106, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23752, 56),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27128, 88),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16902, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23472, 56),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18372, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15656, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15384, 48),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 28401, 48),
    )
)

/**
 * This accessor reads player_play_content_description_lazy, so the first read triggers
 * construction of its item table.
 */
val Res.string.player_play_content_description: StringResource
    get() = player_play_content_description_lazy.value

/**
 * Built once, on first access, and then reused. Kotlin's default lazy is synchronized, so threads
 * that race on first use still share one instance. Each ResourceItem pairs a qualifier set with a
 * .cvr file and the offset and size of this entry in it. For example, the "de" item reads 80 bytes
 * starting at 17539, ending before 17619. The offsets differ per file because each locale file has
 * its own layout, so an item's numbers are only valid for its own path. The "zh" plus "TW" item
 * carries both a language and a region qualifier, so it matches more narrowly than plain "zh". The
 * item with an empty qualifier set is the fallback when no locale-specific item fits.
 */
private val player_play_or_pause_content_description_delegate: Lazy<StringResource> = lazy { StringResource("string:player_play_or_pause_content_description", "player_play_or_pause_content_description", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22119, 96),
ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27899, 84),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17539, 80),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17579, 76),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21403, 76),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18123, 72),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27103, 100),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16193, 68),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17579, 84),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19313, 76),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17857, 84),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16963, 76),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17717, 80),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17203, 68),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23885, 128),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27273, 128),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17003, 72),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23597, 116),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18477, 84),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15753, 68),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15481, 68),
ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 28498, 68),
)
) }

// Builds the player_play_content_description resource for its lazy delegate.
internal fun player_play_content_description_delegate(): StringResource = StringResource("string:player_play_content_description", "player_play_content_description", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22063, 55),
ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27843, 55),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17487, 51),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17523, 55),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21355, 47),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18071, 51),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27043, 59),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16145, 47),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17527, 51),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19265, 47),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17809, 47),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16911, 51),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17665, 51),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17155, 47),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23809, 75),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27217, 55),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16955, 47),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23529, 67),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18429, 47),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15705, 47),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15433, 47),
ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 28450, 47),
)
)

/**
 * Delegating with "by" to the Lazy above means every read of this property returns the same
 * StringResource. The first read triggers the construction. Its id
 * "string:player_play_or_pause_content_description" and key
 * "player_play_or_pause_content_description" are fixed inside the delegate, not derived from the
 * property name.
 */
public val Res.string.player_play_or_pause_content_description: StringResource by player_play_or_pause_content_description_delegate

/**
 * Callers must opt in to InternalResourceApi to call this. The function only adds entries to the
 * map it is given and returns nothing. Each key is the resource's own name, so a lookup by that
 * string yields the same object as the typed Res.string accessor. MutableMap.put replaces any
 * earlier value under the same key, so if another collector writes an identical key, whichever
 * runs later wins.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // The key text must match the accessor name exactly. A misspelled key would still compile, but a
  // lookup by the correct name would then miss.
  map.put("library_playlist_form_source_label", Res.string.library_playlist_form_source_label)
  map.put("library_playlist_form_source_local", Res.string.library_playlist_form_source_local)
  map.put("library_playlist_form_source_local_description", Res.string.library_playlist_form_source_local_description)
  map.put("library_playlist_form_source_online", Res.string.library_playlist_form_source_online)
  map.put("library_playlist_form_source_online_description", Res.string.library_playlist_form_source_online_description)
  map.put("library_playlists_empty", Res.string.library_playlists_empty)
  map.put("library_playlists_empty_local", Res.string.library_playlists_empty_local)
  map.put("library_playlists_no_results", Res.string.library_playlists_no_results)
  map.put("library_screen_title", Res.string.library_screen_title)
  map.put("library_tab_albums", Res.string.library_tab_albums)
  map.put("library_tab_artists", Res.string.library_tab_artists)
  map.put("library_tab_downloads", Res.string.library_tab_downloads)
  map.put("library_tab_local_tracks", Res.string.library_tab_local_tracks)
  map.put("library_tab_playlists", Res.string.library_tab_playlists)
  map.put("library_toolbar_compact_title", Res.string.library_toolbar_compact_title)
  map.put("local_album_not_found", Res.string.local_album_not_found)
  map.put("local_album_subtitle", Res.string.local_album_subtitle)
  map.put("local_artist_not_found", Res.string.local_artist_not_found)
  map.put("local_playlist_add_tracks_cancel", Res.string.local_playlist_add_tracks_cancel)
  map.put("local_playlist_add_tracks_empty", Res.string.local_playlist_add_tracks_empty)
  map.put("local_playlist_add_tracks_search_placeholder", Res.string.local_playlist_add_tracks_search_placeholder)
  map.put("local_playlist_add_tracks_selected_count", Res.string.local_playlist_add_tracks_selected_count)
  map.put("local_playlist_add_tracks_title", Res.string.local_playlist_add_tracks_title)
  map.put("local_playlist_delete", Res.string.local_playlist_delete)
  map.put("local_playlist_delete_message", Res.string.local_playlist_delete_message)
  map.put("local_playlist_delete_title", Res.string.local_playlist_delete_title)
  map.put("local_playlist_empty", Res.string.local_playlist_empty)
  map.put("local_playlist_empty_hint", Res.string.local_playlist_empty_hint)
  map.put("local_playlist_not_found", Res.string.local_playlist_not_found)
  map.put("local_playlist_remove_track", Res.string.local_playlist_remove_track)
  map.put("login_required_action", Res.string.login_required_action)
  map.put("login_required_description", Res.string.login_required_description)
  map.put("login_required_description_plugin", Res.string.login_required_description_plugin)
  map.put("login_required_title", Res.string.login_required_title)
  map.put("lyrics_mode_plain", Res.string.lyrics_mode_plain)
  map.put("lyrics_mode_synced", Res.string.lyrics_mode_synced)
  map.put("lyrics_no_plain", Res.string.lyrics_no_plain)
  map.put("lyrics_no_synced", Res.string.lyrics_no_synced)
  map.put("media_artist", Res.string.media_artist)
  map.put("media_blacklisted", Res.string.media_blacklisted)
  map.put("media_browser_browse", Res.string.media_browser_browse)
  map.put("media_browser_featured", Res.string.media_browser_featured)
  map.put("media_browser_now_playing", Res.string.media_browser_now_playing)
  map.put("media_browser_saved_tracks", Res.string.media_browser_saved_tracks)
  map.put("media_browser_top_tracks", Res.string.media_browser_top_tracks)
  map.put("media_liked_tracks", Res.string.media_liked_tracks)
  map.put("media_playlist", Res.string.media_playlist)
  map.put("media_preview_subtitle", Res.string.media_preview_subtitle)
  map.put("media_preview_title", Res.string.media_preview_title)
  map.put("media_saved_songs", Res.string.media_saved_songs)
  map.put("media_unknown_artist", Res.string.media_unknown_artist)
  map.put("media_user", Res.string.media_user)
  map.put("more_options_content_description", Res.string.more_options_content_description)
  map.put("nav_devices", Res.string.nav_devices)
  map.put("nav_group_connect", Res.string.nav_group_connect)
  map.put("nav_group_on_device", Res.string.nav_group_on_device)
  map.put("nav_home", Res.string.nav_home)
  map.put("nav_search", Res.string.nav_search)
  map.put("no_metadata_plugin_action_install", Res.string.no_metadata_plugin_action_install)
  map.put("no_metadata_plugin_action_local", Res.string.no_metadata_plugin_action_local)
  map.put("no_metadata_plugin_action_local_tracks", Res.string.no_metadata_plugin_action_local_tracks)
  map.put("no_metadata_plugin_action_select", Res.string.no_metadata_plugin_action_select)
  map.put("no_metadata_plugin_description_install", Res.string.no_metadata_plugin_description_install)
  map.put("no_metadata_plugin_description_select", Res.string.no_metadata_plugin_description_select)
  map.put("no_metadata_plugin_local_hint", Res.string.no_metadata_plugin_local_hint)
  map.put("no_metadata_plugin_step_discover", Res.string.no_metadata_plugin_step_discover)
  map.put("no_metadata_plugin_step_enable", Res.string.no_metadata_plugin_step_enable)
  map.put("no_metadata_plugin_step_install", Res.string.no_metadata_plugin_step_install)
  map.put("no_metadata_plugin_step_select", Res.string.no_metadata_plugin_step_select)
  map.put("no_metadata_plugin_step_use", Res.string.no_metadata_plugin_step_use)
  map.put("no_metadata_plugin_title", Res.string.no_metadata_plugin_title)
  map.put("notification_playback_channel_description", Res.string.notification_playback_channel_description)
  map.put("notification_playback_channel_name", Res.string.notification_playback_channel_name)
  map.put("playable_add_to_queue", Res.string.playable_add_to_queue)
  map.put("player_add_to_queue_content_description", Res.string.player_add_to_queue_content_description)
  map.put("player_alternative_source", Res.string.player_alternative_source)
  map.put("player_alternative_source_content_description", Res.string.player_alternative_source_content_description)
  map.put("player_audio_output_content_description", Res.string.player_audio_output_content_description)
  map.put("player_collapse_content_description", Res.string.player_collapse_content_description)
  map.put("player_disable_shuffle_content_description", Res.string.player_disable_shuffle_content_description)
  map.put("player_download", Res.string.player_download)
  map.put("player_download_already_downloaded", Res.string.player_download_already_downloaded)
  map.put("player_download_completed", Res.string.player_download_completed)
  map.put("player_download_in_progress", Res.string.player_download_in_progress)
  map.put("player_download_retrying", Res.string.player_download_retrying)
  map.put("player_download_started", Res.string.player_download_started)
  map.put("player_download_status_downloaded", Res.string.player_download_status_downloaded)
  map.put("player_download_status_downloading", Res.string.player_download_status_downloading)
  map.put("player_enable_shuffle_content_description", Res.string.player_enable_shuffle_content_description)
  map.put("player_equalizer", Res.string.player_equalizer)
  map.put("player_equalizer_band_label", Res.string.player_equalizer_band_label)
  map.put("player_equalizer_cancel", Res.string.player_equalizer_cancel)
  map.put("player_equalizer_delete_preset", Res.string.player_equalizer_delete_preset)
  map.put("player_equalizer_description", Res.string.player_equalizer_description)
  map.put("player_equalizer_done", Res.string.player_equalizer_done)
  map.put("player_equalizer_enable", Res.string.player_equalizer_enable)
  map.put("player_equalizer_frequency_hz", Res.string.player_equalizer_frequency_hz)
  map.put("player_equalizer_frequency_khz", Res.string.player_equalizer_frequency_khz)
  map.put("player_equalizer_frequency_khz_short", Res.string.player_equalizer_frequency_khz_short)
  map.put("player_equalizer_gain_db", Res.string.player_equalizer_gain_db)
  map.put("player_equalizer_per_output", Res.string.player_equalizer_per_output)
  map.put("player_equalizer_per_output_description", Res.string.player_equalizer_per_output_description)
  map.put("player_equalizer_per_output_editing", Res.string.player_equalizer_per_output_editing)
  map.put("player_equalizer_preamp", Res.string.player_equalizer_preamp)
  map.put("player_equalizer_preamp_short", Res.string.player_equalizer_preamp_short)
  map.put("player_equalizer_preset_acoustic", Res.string.player_equalizer_preset_acoustic)
  map.put("player_equalizer_preset_bass_boost", Res.string.player_equalizer_preset_bass_boost)
  map.put("player_equalizer_preset_bass_reducer", Res.string.player_equalizer_preset_bass_reducer)
  map.put("player_equalizer_preset_classical", Res.string.player_equalizer_preset_classical)
  map.put("player_equalizer_preset_custom", Res.string.player_equalizer_preset_custom)
  map.put("player_equalizer_preset_electronic", Res.string.player_equalizer_preset_electronic)
  map.put("player_equalizer_preset_flat", Res.string.player_equalizer_preset_flat)
  map.put("player_equalizer_preset_hip_hop", Res.string.player_equalizer_preset_hip_hop)
  map.put("player_equalizer_preset_jazz", Res.string.player_equalizer_preset_jazz)
  map.put("player_equalizer_preset_name", Res.string.player_equalizer_preset_name)
  map.put("player_equalizer_preset_name_placeholder", Res.string.player_equalizer_preset_name_placeholder)
  map.put("player_equalizer_preset_pop", Res.string.player_equalizer_preset_pop)
  map.put("player_equalizer_preset_rock", Res.string.player_equalizer_preset_rock)
  map.put("player_equalizer_preset_treble_boost", Res.string.player_equalizer_preset_treble_boost)
  map.put("player_equalizer_preset_value", Res.string.player_equalizer_preset_value)
  map.put("player_equalizer_preset_vocal", Res.string.player_equalizer_preset_vocal)
  map.put("player_equalizer_reset", Res.string.player_equalizer_reset)
  map.put("player_equalizer_save", Res.string.player_equalizer_save)
  map.put("player_equalizer_save_preset", Res.string.player_equalizer_save_preset)
  map.put("player_equalizer_save_preset_label", Res.string.player_equalizer_save_preset_label)
  map.put("player_expand_lyrics_content_description", Res.string.player_expand_lyrics_content_description)
  map.put("player_fallback_artists", Res.string.player_fallback_artists)
  map.put("player_fallback_title", Res.string.player_fallback_title)
  map.put("player_go_to_album", Res.string.player_go_to_album)
  map.put("player_like_content_description", Res.string.player_like_content_description)
  map.put("player_loop_mode_all", Res.string.player_loop_mode_all)
  map.put("player_loop_mode_none", Res.string.player_loop_mode_none)
  map.put("player_loop_mode_one", Res.string.player_loop_mode_one)
  map.put("player_lyrics", Res.string.player_lyrics)
  map.put("player_lyrics_content_description", Res.string.player_lyrics_content_description)
  map.put("player_more_actions_content_description", Res.string.player_more_actions_content_description)
  map.put("player_more_options_content_description", Res.string.player_more_options_content_description)
  map.put("player_mute_content_description", Res.string.player_mute_content_description)
  map.put("player_next_content_description", Res.string.player_next_content_description)
  map.put("player_nothing_playing", Res.string.player_nothing_playing)
  map.put("player_now_playing", Res.string.player_now_playing)
  map.put("player_options_content_description", Res.string.player_options_content_description)
  map.put("player_pause_content_description", Res.string.player_pause_content_description)
  map.put("player_play_content_description", Res.string.player_play_content_description)
  // Reading this accessor forces the lazy delegate declared at the top of this file to build its
  // StringResource, if it has not been built yet.
  map.put("player_play_or_pause_content_description", Res.string.player_play_or_pause_content_description)
}

// Keys with records of their own at the end of the default strings file (and, for the keys
// whose items were corrupt, at the end of each locale file).

public val Res.string.library_playlists_empty: StringResource by lazy { library_playlists_empty_delegate() }

public val Res.string.media_browser_now_playing: StringResource by lazy { mediaBrowserNowPlayingDelegate() }

public val Res.string.library_playlist_form_source_label: StringResource by lazy { init_library_playlist_form_source_label() }

private fun init_library_playlist_form_source_label(): StringResource = StringResource(
  "string:library_playlist_form_source_label", "library_playlist_form_source_label",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74988, 54),
  )
)

public val Res.string.library_playlist_form_source_local: StringResource by lazy { init_library_playlist_form_source_local() }

private fun init_library_playlist_form_source_local(): StringResource = StringResource(
  "string:library_playlist_form_source_local", "library_playlist_form_source_local",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75043, 62),
  )
)

public val Res.string.library_playlist_form_source_local_description: StringResource by lazy { init_library_playlist_form_source_local_description() }

private fun init_library_playlist_form_source_local_description(): StringResource = StringResource(
  "string:library_playlist_form_source_local_description", "library_playlist_form_source_local_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75106, 106),
  )
)

public val Res.string.library_playlist_form_source_online: StringResource by lazy { init_library_playlist_form_source_online() }

private fun init_library_playlist_form_source_online(): StringResource = StringResource(
  "string:library_playlist_form_source_online", "library_playlist_form_source_online",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75213, 63),
  )
)

public val Res.string.library_playlist_form_source_online_description: StringResource by lazy { init_library_playlist_form_source_online_description() }

private fun init_library_playlist_form_source_online_description(): StringResource = StringResource(
  "string:library_playlist_form_source_online_description", "library_playlist_form_source_online_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75277, 111),
  )
)

public val Res.string.local_playlist_add_tracks_cancel: StringResource by lazy { init_local_playlist_add_tracks_cancel() }

private fun init_local_playlist_add_tracks_cancel(): StringResource = StringResource(
  "string:local_playlist_add_tracks_cancel", "local_playlist_add_tracks_cancel",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75389, 48),
  )
)

private fun createMediaArtist(): StringResource = StringResource(
  "string:media_artist", "media_artist",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75438, 28),
  )
)

public val Res.string.media_blacklisted: StringResource by lazy { init_media_blacklisted() }

private fun init_media_blacklisted(): StringResource = StringResource(
  "string:media_blacklisted", "media_blacklisted",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75467, 41),
  )
)

public val Res.string.media_browser_browse: StringResource by lazy { init_media_browser_browse() }

private fun init_media_browser_browse(): StringResource = StringResource(
  "string:media_browser_browse", "media_browser_browse",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75509, 36),
  )
)

public val Res.string.media_browser_featured: StringResource by lazy { init_media_browser_featured() }

private fun init_media_browser_featured(): StringResource = StringResource(
  "string:media_browser_featured", "media_browser_featured",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75546, 42),
  )
)

public val Res.string.more_options_content_description: StringResource by lazy { init_more_options_content_description() }

private fun init_more_options_content_description(): StringResource = StringResource(
  "string:more_options_content_description", "more_options_content_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75589, 56),
  )
)

public val Res.string.no_metadata_plugin_action_local_tracks: StringResource by lazy { init_no_metadata_plugin_action_local_tracks() }

private fun init_no_metadata_plugin_action_local_tracks(): StringResource = StringResource(
  "string:no_metadata_plugin_action_local_tracks", "no_metadata_plugin_action_local_tracks",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75646, 70),
  )
)

public val Res.string.no_metadata_plugin_step_enable: StringResource by lazy { init_no_metadata_plugin_step_enable() }

private fun init_no_metadata_plugin_step_enable(): StringResource = StringResource(
  "string:no_metadata_plugin_step_enable", "no_metadata_plugin_step_enable",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75717, 82),
  )
)

public val Res.string.no_metadata_plugin_step_use: StringResource by lazy { init_no_metadata_plugin_step_use() }

private fun init_no_metadata_plugin_step_use(): StringResource = StringResource(
  "string:no_metadata_plugin_step_use", "no_metadata_plugin_step_use",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75800, 67),
  )
)

public val Res.string.playable_add_to_queue: StringResource by lazy { init_playable_add_to_queue() }

private fun init_playable_add_to_queue(): StringResource = StringResource(
  "string:playable_add_to_queue", "playable_add_to_queue",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75868, 45),
  )
)

public val Res.string.player_audio_output_content_description: StringResource by lazy { init_player_audio_output_content_description() }

private fun init_player_audio_output_content_description(): StringResource = StringResource(
  "string:player_audio_output_content_description", "player_audio_output_content_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75914, 63),
  )
)

public val Res.string.player_equalizer: StringResource by lazy { init_player_equalizer() }

private fun init_player_equalizer(): StringResource = StringResource(
  "string:player_equalizer", "player_equalizer",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 75978, 36),
  )
)

public val Res.string.player_equalizer_band_label: StringResource by lazy { init_player_equalizer_band_label() }

private fun init_player_equalizer_band_label(): StringResource = StringResource(
  "string:player_equalizer_band_label", "player_equalizer_band_label",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76015, 47),
  )
)

public val Res.string.player_equalizer_cancel: StringResource by lazy { init_player_equalizer_cancel() }

private fun init_player_equalizer_cancel(): StringResource = StringResource(
  "string:player_equalizer_cancel", "player_equalizer_cancel",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76063, 39),
  )
)

public val Res.string.player_equalizer_delete_preset: StringResource by lazy { init_player_equalizer_delete_preset() }

private fun init_player_equalizer_delete_preset(): StringResource = StringResource(
  "string:player_equalizer_delete_preset", "player_equalizer_delete_preset",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76103, 62),
  )
)

public val Res.string.player_equalizer_description: StringResource by lazy { init_player_equalizer_description() }

private fun init_player_equalizer_description(): StringResource = StringResource(
  "string:player_equalizer_description", "player_equalizer_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76166, 116),
  )
)

public val Res.string.player_equalizer_done: StringResource by lazy { init_player_equalizer_done() }

private fun init_player_equalizer_done(): StringResource = StringResource(
  "string:player_equalizer_done", "player_equalizer_done",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76283, 37),
  )
)

public val Res.string.player_equalizer_enable: StringResource by lazy { init_player_equalizer_enable() }

private fun init_player_equalizer_enable(): StringResource = StringResource(
  "string:player_equalizer_enable", "player_equalizer_enable",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76321, 47),
  )
)

public val Res.string.player_equalizer_frequency_hz: StringResource by lazy { init_player_equalizer_frequency_hz() }

private fun init_player_equalizer_frequency_hz(): StringResource = StringResource(
  "string:player_equalizer_frequency_hz", "player_equalizer_frequency_hz",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76369, 49),
  )
)

public val Res.string.player_equalizer_frequency_khz: StringResource by lazy { init_player_equalizer_frequency_khz() }

private fun init_player_equalizer_frequency_khz(): StringResource = StringResource(
  "string:player_equalizer_frequency_khz", "player_equalizer_frequency_khz",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76419, 50),
  )
)

public val Res.string.player_equalizer_frequency_khz_short: StringResource by lazy { init_player_equalizer_frequency_khz_short() }

private fun init_player_equalizer_frequency_khz_short(): StringResource = StringResource(
  "string:player_equalizer_frequency_khz_short", "player_equalizer_frequency_khz_short",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76470, 52),
  )
)

public val Res.string.player_equalizer_gain_db: StringResource by lazy { init_player_equalizer_gain_db() }

private fun init_player_equalizer_gain_db(): StringResource = StringResource(
  "string:player_equalizer_gain_db", "player_equalizer_gain_db",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76523, 44),
  )
)

public val Res.string.player_equalizer_per_output: StringResource by lazy { init_player_equalizer_per_output() }

private fun init_player_equalizer_per_output(): StringResource = StringResource(
  "string:player_equalizer_per_output", "player_equalizer_per_output",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76568, 59),
  )
)

public val Res.string.player_equalizer_per_output_description: StringResource by lazy { init_player_equalizer_per_output_description() }

private fun init_player_equalizer_per_output_description(): StringResource = StringResource(
  "string:player_equalizer_per_output_description", "player_equalizer_per_output_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76628, 107),
  )
)

public val Res.string.player_equalizer_per_output_editing: StringResource by lazy { init_player_equalizer_per_output_editing() }

private fun init_player_equalizer_per_output_editing(): StringResource = StringResource(
  "string:player_equalizer_per_output_editing", "player_equalizer_per_output_editing",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76736, 79),
  )
)

public val Res.string.player_equalizer_preamp: StringResource by lazy { init_player_equalizer_preamp() }

private fun init_player_equalizer_preamp(): StringResource = StringResource(
  "string:player_equalizer_preamp", "player_equalizer_preamp",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76816, 51),
  )
)

public val Res.string.player_equalizer_preamp_short: StringResource by lazy { init_player_equalizer_preamp_short() }

private fun init_player_equalizer_preamp_short(): StringResource = StringResource(
  "string:player_equalizer_preamp_short", "player_equalizer_preamp_short",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76868, 41),
  )
)

public val Res.string.player_equalizer_preset_acoustic: StringResource by lazy { init_player_equalizer_preset_acoustic() }

private fun init_player_equalizer_preset_acoustic(): StringResource = StringResource(
  "string:player_equalizer_preset_acoustic", "player_equalizer_preset_acoustic",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76910, 52),
  )
)

public val Res.string.player_equalizer_preset_bass_boost: StringResource by lazy { init_player_equalizer_preset_bass_boost() }

private fun init_player_equalizer_preset_bass_boost(): StringResource = StringResource(
  "string:player_equalizer_preset_bass_boost", "player_equalizer_preset_bass_boost",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 76963, 58),
  )
)

public val Res.string.player_equalizer_preset_bass_reducer: StringResource by lazy { init_player_equalizer_preset_bass_reducer() }

private fun init_player_equalizer_preset_bass_reducer(): StringResource = StringResource(
  "string:player_equalizer_preset_bass_reducer", "player_equalizer_preset_bass_reducer",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77022, 60),
  )
)

public val Res.string.player_equalizer_preset_classical: StringResource by lazy { init_player_equalizer_preset_classical() }

private fun init_player_equalizer_preset_classical(): StringResource = StringResource(
  "string:player_equalizer_preset_classical", "player_equalizer_preset_classical",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77083, 53),
  )
)

public val Res.string.player_equalizer_preset_custom: StringResource by lazy { init_player_equalizer_preset_custom() }

private fun init_player_equalizer_preset_custom(): StringResource = StringResource(
  "string:player_equalizer_preset_custom", "player_equalizer_preset_custom",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77137, 46),
  )
)

public val Res.string.player_equalizer_preset_electronic: StringResource by lazy { init_player_equalizer_preset_electronic() }

private fun init_player_equalizer_preset_electronic(): StringResource = StringResource(
  "string:player_equalizer_preset_electronic", "player_equalizer_preset_electronic",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77184, 58),
  )
)

public val Res.string.player_equalizer_preset_flat: StringResource by lazy { init_player_equalizer_preset_flat() }

private fun init_player_equalizer_preset_flat(): StringResource = StringResource(
  "string:player_equalizer_preset_flat", "player_equalizer_preset_flat",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77243, 44),
  )
)

public val Res.string.player_equalizer_preset_hip_hop: StringResource by lazy { init_player_equalizer_preset_hip_hop() }

private fun init_player_equalizer_preset_hip_hop(): StringResource = StringResource(
  "string:player_equalizer_preset_hip_hop", "player_equalizer_preset_hip_hop",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77288, 51),
  )
)

public val Res.string.player_equalizer_preset_jazz: StringResource by lazy { init_player_equalizer_preset_jazz() }

private fun init_player_equalizer_preset_jazz(): StringResource = StringResource(
  "string:player_equalizer_preset_jazz", "player_equalizer_preset_jazz",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77340, 44),
  )
)

public val Res.string.player_equalizer_preset_name: StringResource by lazy { init_player_equalizer_preset_name() }

private fun init_player_equalizer_preset_name(): StringResource = StringResource(
  "string:player_equalizer_preset_name", "player_equalizer_preset_name",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77385, 52),
  )
)

public val Res.string.player_equalizer_preset_name_placeholder: StringResource by lazy { init_player_equalizer_preset_name_placeholder() }

private fun init_player_equalizer_preset_name_placeholder(): StringResource = StringResource(
  "string:player_equalizer_preset_name_placeholder", "player_equalizer_preset_name_placeholder",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77438, 60),
  )
)

public val Res.string.player_equalizer_preset_pop: StringResource by lazy { init_player_equalizer_preset_pop() }

private fun init_player_equalizer_preset_pop(): StringResource = StringResource(
  "string:player_equalizer_preset_pop", "player_equalizer_preset_pop",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77499, 39),
  )
)

public val Res.string.player_equalizer_preset_rock: StringResource by lazy { init_player_equalizer_preset_rock() }

private fun init_player_equalizer_preset_rock(): StringResource = StringResource(
  "string:player_equalizer_preset_rock", "player_equalizer_preset_rock",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77539, 44),
  )
)

public val Res.string.player_equalizer_preset_treble_boost: StringResource by lazy { init_player_equalizer_preset_treble_boost() }

private fun init_player_equalizer_preset_treble_boost(): StringResource = StringResource(
  "string:player_equalizer_preset_treble_boost", "player_equalizer_preset_treble_boost",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77584, 60),
  )
)

public val Res.string.player_equalizer_preset_value: StringResource by lazy { init_player_equalizer_preset_value() }

private fun init_player_equalizer_preset_value(): StringResource = StringResource(
  "string:player_equalizer_preset_value", "player_equalizer_preset_value",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77645, 53),
  )
)

public val Res.string.player_equalizer_preset_vocal: StringResource by lazy { init_player_equalizer_preset_vocal() }

private fun init_player_equalizer_preset_vocal(): StringResource = StringResource(
  "string:player_equalizer_preset_vocal", "player_equalizer_preset_vocal",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77699, 45),
  )
)

public val Res.string.player_equalizer_reset: StringResource by lazy { init_player_equalizer_reset() }

private fun init_player_equalizer_reset(): StringResource = StringResource(
  "string:player_equalizer_reset", "player_equalizer_reset",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77745, 38),
  )
)

public val Res.string.player_equalizer_save: StringResource by lazy { init_player_equalizer_save() }

private fun init_player_equalizer_save(): StringResource = StringResource(
  "string:player_equalizer_save", "player_equalizer_save",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77784, 37),
  )
)

public val Res.string.player_equalizer_save_preset: StringResource by lazy { init_player_equalizer_save_preset() }

private fun init_player_equalizer_save_preset(): StringResource = StringResource(
  "string:player_equalizer_save_preset", "player_equalizer_save_preset",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77822, 52),
  )
)

public val Res.string.player_equalizer_save_preset_label: StringResource by lazy { init_player_equalizer_save_preset_label() }

private fun init_player_equalizer_save_preset_label(): StringResource = StringResource(
  "string:player_equalizer_save_preset_label", "player_equalizer_save_preset_label",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77875, 62),
  )
)

public val Res.string.player_lyrics_content_description: StringResource by lazy { init_player_lyrics_content_description() }

private fun init_player_lyrics_content_description(): StringResource = StringResource(
  "string:player_lyrics_content_description", "player_lyrics_content_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77938, 57),
  )
)

public val Res.string.player_more_actions_content_description: StringResource by lazy { init_player_more_actions_content_description() }

private fun init_player_more_actions_content_description(): StringResource = StringResource(
  "string:player_more_actions_content_description", "player_more_actions_content_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 77996, 63),
  )
)
