package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the library filter labels (albums, artists, local tracks,
// playlists, all sources) and the accessors for them.

internal fun library_filter_albums_delegate(): StringResource =
  StringResource(
  id = "string:library_filter_albums",
  key = "library_filter_albums",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      15128, 101
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      19428, 117
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      11828, 73
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      11836, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14360, 109
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      12168, 85
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      18608, 113
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      10838, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      11844, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13078, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      11974, 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      11380, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      12042, 73
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      11656, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      16430, 109
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      18590, 129
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      11336, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      16250, 101
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      12358, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      10482, 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      10350, 65
    ),
    ResourceItem(
      setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      19472, 53
    ),
  ),
)

/**
 * kotlin.lazy defaults to synchronized mode. The StringResource and its 22 items are therefore
 * built at most once, on first read, even when several threads read the accessor at the same time.
 */
private val library_filter_artists_lazy: Lazy<StringResource> = lazy {
  // Each ResourceItem gives its qualifiers, a .cvr path, then a byte offset and a byte length
  // within that file. The pair must match the file exactly, or the lookup reads part of a
  // neighbouring entry. In the ar file albums spans 15128 + 101 = 15229, and artists starts at
  // 15230, so the ranges follow one another without overlap.
  StringResource(
  id = "string:library_filter_artists",
  key = "library_filter_artists",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      15230, 102
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      19546, 110
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      11902, 82
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      11906, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14470, 106
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      12254, 90
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      18722, 118
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      10900, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      11914, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13156, 86
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      12040, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      11450, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      12116, 86
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      11718, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      16540, 118
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      18720, 126
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      11406, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      16352, 118
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      12420, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      10548, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      10416, 66
    ),
    ResourceItem(
      setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      19526, 54
    ),
  ),
)
}

/**
 * The id is always "string:" followed by the key. Keep the two in step when renaming the entry.
 */
private val library_filter_local_tracks_lazy: Lazy<StringResource> = lazy {
  // The item with the empty qualifier set is the fallback used when no language item matches the
  // current locale. Here it reads 71 bytes from offset 19581 in the base values file. Keep exactly
  // one such item per resource, so that every locale resolves to something.
  StringResource(
  id = "string:library_filter_local_tracks",
  key = "library_filter_local_tracks",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      15333, 107
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      19657, 131
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      11985, 79
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      11977, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14577, 107
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      12345, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      18841, 119
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      10963, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      11985, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13243, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      12115, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      11525, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      12203, 79
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      11785, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      16659, 95
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      18847, 123
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      11481, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      16471, 95
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      12491, 83
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      10615, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      10483, 71
    ),
    ResourceItem(
      setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      19581, 71
    ),
  ),
)
}

/**
 * Same layout as the entries above: one item per listed language, the TW region variant and the
 * base fallback. Within each file the offsets rise from albums to artists to local tracks to
 * playlists. For example, in de they are 11828, 11902, 11985 and 12065.
 */
private val library_filter_playlists_lazy: Lazy<StringResource> = lazy {
  // There are both a zh item with region TW and a plain zh item. The resolver prefers the item
  // matching both language and region, so a zh-TW locale gets 76 bytes at 10687, and any other zh
  // locale gets 68 bytes at 10555.
  StringResource(
  id = "string:library_filter_playlists",
  key = "library_filter_playlists",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      15441, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      19789, 124
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      12065, 84
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      12053, 72
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14685, 120
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      12437, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      18961, 128
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      11031, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      12057, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13319, 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      12191, 84
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      11597, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      12283, 80
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      11857, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      16755, 116
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      18971, 144
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      11553, 80
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      16567, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      12575, 80
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      10687, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      10555, 68
    ),
    ResourceItem(
      setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      19653, 60
    ),
  ),
)
}

/**
 * Construction is handed to library_filter_source_all_delegate, which this wrapper calls at most
 * once, on the first read of the accessor.
 */
private val library_filter_source_all_lazy: Lazy<StringResource> = lazy {
  library_filter_source_all_delegate()
}

/**
 * Every read returns the same cached instance, so repeated calls from composition do not rebuild
 * the item set.
 */
val Res.string.library_filter_artists: StringResource
  get() = library_filter_artists_lazy.value

/**
 * The first read triggers the one-time build of the local tracks resource. Later reads return that
 * same object.
 */
val Res.string.library_filter_local_tracks: StringResource
  get() = library_filter_local_tracks_lazy.value

/**
 * Cached like the other accessors. Changing an offset means editing the item list above, not this
 * getter.
 */
val Res.string.library_filter_playlists: StringResource
  get() = library_filter_playlists_lazy.value

/**
 * Returns the instance produced by library_filter_source_all_delegate, held by the lazy above
 * after the first call.
 */
val Res.string.library_filter_source_all: StringResource
  get() = library_filter_source_all_lazy.value
