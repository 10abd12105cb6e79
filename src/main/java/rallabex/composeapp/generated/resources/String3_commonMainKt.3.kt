@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then reused. Kotlin's default lazy is synchronized, so concurrent first
 * reads still produce one instance.
 */
private val mediaUnknownArtistDelegate: Lazy<StringResource> = lazy { mediaUnknownArtistResource() }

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
