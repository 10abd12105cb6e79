package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the settings palette and playback port
// entries, each with its per-language resource items.

private val settings_palette_subtitle_current_delegate = lazy {
  // The first read of the matching public property builds this object once. Kotlin's default lazy
  // is synchronized, so concurrent first reads still share a single instance. The first argument
  // is the key with a "string:" prefix, and the second is the bare key.
  StringResource(
  "string:settings_palette_subtitle_current", "settings_palette_subtitle_current",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 49279, size = 125),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 64615, size = 169),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 39983, size = 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 40263, size = 97),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 49439, size = 117),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 41235, size = 109),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 62291, size = 145),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 37093, size = 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 39931, size = 101),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 45405, size = 113),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 41421, size = 97),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 38683, size = 89),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 40297, size = 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 39387, size = 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 53533, size = 129),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 62289, size = 133),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 38635, size = 93),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 52833, size = 121),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 42581, size = 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 36145, size = 93),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 35473, size = 93),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 53987, size = 97)
  )
  )
}

/**
 * Offset and size mark a byte range inside the item's .cvr file. Within each language file the
 * four entries here follow one another in this order, with one byte between them. In the German
 * file the current-palette subtitle starts at 39983 and is 93 bytes long, so 39983 + 93 = 40076,
 * and this title starts one byte later at 40077.
 */
private val settings_palette_title_delegate = lazy {
  // Offsets chain through every file. If one string's length changes, every later entry in that
  // language file starts somewhere else. These numbers are valid only together with the .cvr files
  // they were computed against. A single offset edited by hand would read a range that straddles a
  // neighbouring entry.
  StringResource(
  "string:settings_palette_title", "settings_palette_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 49405, size = 62),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 64785, size = 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 40077, size = 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 40361, size = 38),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 49557, size = 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 41345, size = 42),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 62437, size = 50),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 37187, size = 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 40033, size = 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 45519, size = 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 41519, size = 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 38773, size = 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 40395, size = 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 39485, size = 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 53663, size = 50),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 62423, size = 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 38729, size = 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 52955, size = 50),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 42691, size = 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 36239, size = 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 35567, size = 38),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 54085, size = 42)
  )
  )
}

/**
 * Size counts bytes, not characters, so the same key has a different size in each language. Here
 * Bengali takes 174 and Spanish 86. Continuing the German chain, the title ends at 40077 + 42 =
 * 40119, and this description begins at 40120.
 */
private val settings_playback_port_description_delegate = lazy {
  // The item with an empty qualifier set is the default used when no language qualifier matches
  // the current locale. It must stay in every set, or an unmatched locale has no entry to resolve
  // to. The zh item that also carries RegionQualifier("TW") is more specific than plain zh. Both
  // are kept so locales with region TW get the zh-rTW file, while other zh locales get the plain
  // zh file.
  StringResource(
  "string:settings_playback_port_description", "settings_playback_port_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 49468, size = 94),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 64844, size = 174),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 40120, size = 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 40400, size = 86),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 49600, size = 114),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 41388, size = 90),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 62488, size = 146),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 37226, size = 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 40076, size = 86),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 45566, size = 110),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 41562, size = 110),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 38812, size = 86),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 40434, size = 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 39524, size = 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 53714, size = 98),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 62474, size = 134),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 38768, size = 90),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 53006, size = 102),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 42738, size = 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 36278, size = 102),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 35606, size = 98),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 54128, size = 90)
  )
  )
}

/**
 * In the Arabic file the description ends at 49468 + 94 = 49562, and this placeholder starts one
 * byte later at 49563. The same rule holds in every language listed.
 */
private val settings_playback_port_placeholder_delegate = lazy {
  // Every item in this set has size 50. Offsets still differ per file because each file's earlier
  // entries have different lengths.
  StringResource(
  "string:settings_playback_port_placeholder", "settings_playback_port_placeholder",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 49563, size = 50),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 65019, size = 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 40215, size = 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 40487, size = 50),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 49715, size = 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 41479, size = 50),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 62635, size = 50),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 37309, size = 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 40163, size = 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 45677, size = 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 41673, size = 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 38899, size = 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 40513, size = 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 39615, size = 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 53813, size = 50),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 62609, size = 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 38859, size = 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 53109, size = 50),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 42837, size = 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 36381, size = 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 35705, size = 50),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 54219, size = 50)
  )
  )
}

/**
 * The getter only forwards to the private lazy value. The StringResource is created on first
 * access, and every later read returns that same instance. Because it is an extension on
 * Res.string, callers reach it as Res.string.settings_palette_subtitle_current, and the delegate
 * itself stays private to this file.
 */
public val Res.string.settings_palette_subtitle_current: StringResource
  get() = settings_palette_subtitle_current_delegate.value

/**
 * Building the StringResource only records keys, qualifiers, paths and byte ranges. No file is
 * opened by the code in this file.
 */
public val Res.string.settings_palette_title: StringResource
  get() = settings_palette_title_delegate.value

/**
 * Follows the same lazy pattern as the properties above, so renaming the key means changing the
 * delegate, both strings passed to StringResource, and this property together.
 */
public val Res.string.settings_playback_port_description: StringResource
  get() = settings_playback_port_description_delegate.value

/**
 * Read access is all this property offers; nothing outside this file can replace the instance
 * behind it.
 */
public val Res.string.settings_playback_port_placeholder: StringResource
  get() = settings_playback_port_placeholder_delegate.value
