@file:JvmName("String1_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
public val Res.string.library_action_refresh_local_tracks: StringResource by lazy {
  // All five accessors list the same 22 qualifier sets, so a locale that has one of these strings
  // has all of them. Sizes still differ widely: th needs 132 bytes for this value against 68 in
  // the default file, so reads must use each entry's stored size rather than any per-language
  // length.
  StringResource(
  id = "string:library_action_refresh_local_tracks", 
  key = "library_action_refresh_local_tracks",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 14000,
        size = 108,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        offset = 17857,
        size = 108,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 11012,
        size = 72,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 11044,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 13231,
        size = 92,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 11319,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 17029,
        size = 116,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        offset = 10053,
        size = 72,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 11059,
        size = 72,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 12049,
        size = 72,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 11021,
        size = 80,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 10603,
        size = 80,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 11221,
        size = 76,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 10843,
        size = 76,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 15265,
        size = 80,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 17249,
        size = 132,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 10535,
        size = 76,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 15065,
        size = 80,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 11397,
        size = 80,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 9637,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")), 
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 9533,
        size = 68,
        ),
      ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
        offset = 13193,
        size = 68,
        ),
      )
  )
}
