package rallabex.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are marked as internal resource API. This
 * opt-in is what lets each property in this file call them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.plugin_permissions_capability_newpipe_title: StringResource by lazy {
  // This resource has only the entry with an empty qualifier set. Every locale, including the ones
  // listed under the other keys here, reads the same 63 bytes at offset 38456. That slice ends at
  // byte 38518, one byte before the storage description begins at 38520.
  StringResource(
  id = "string:plugin_permissions_capability_newpipe_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38456, 63),
  ), 
  key = "plugin_permissions_capability_newpipe_title"
)
}

/**
 * The lazy delegate builds the StringResource on first read and returns that same instance
 * afterwards. Its default mode locks, so concurrent first reads still produce a single instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.plugin_permissions_capability_storage_desc: StringResource by lazy {
  // Each ResourceItem carries its qualifier set, the .cvr file path, and a byte offset and byte
  // length into that file. In the default file this value starts at 38520 and runs 86 bytes, so
  // its last byte is 38605. The title below starts at 38607, one byte past that end. The offsets
  // therefore depend on every value stored earlier in the same file. Changing a translation
  // without rewriting the .cvr shifts the bytes, and a read then returns a slice of a neighbouring
  // value.
  StringResource(
  id = "string:plugin_permissions_capability_storage_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32044, 134),
    ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41392, 134),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26100, 114),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26180, 94),
    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31600, 118),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26728, 106),
    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40016, 150),
    ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24050, 94),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25984, 94),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29018, 106),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26646, 106),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25172, 110),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26246, 90),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25632, 86),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34846, 126),
    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40102, 150),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25036, 86),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34466, 122),
    ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27378, 106),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23382, 86),
    ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22926, 82),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38520, 86),
  ), 
  key = "plugin_permissions_capability_storage_desc"
)
}

/**
 * Each language keeps its title right after its description in its own file. For example, ar has
 * the description at 32044+134 and the title at 32179, and de has 26100+114 followed by 26215. A
 * length is a byte count, not a character count. That is why the bn and th values run longer than
 * the en-length default at similar text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.plugin_permissions_capability_storage_title: StringResource by lazy {
  // The zh entry with a TW region is more specific than the language-only zh entry. A zh-TW locale
  // matches both qualifiers there. Other zh locales fall back to the plain zh file at 23009 (67
  // bytes). A locale with no listed language uses the default entry at 38607 (75 bytes).
  StringResource(
  id = "string:plugin_permissions_capability_storage_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32179, 87),
    ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41527, 111),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26215, 79),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26275, 87),
    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31719, 95),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26835, 79),
    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40167, 107),
    ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24145, 79),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26079, 83),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29125, 79),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26753, 75),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25283, 75),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26337, 75),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25719, 87),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34973, 103),
    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40253, 123),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25123, 75),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34589, 95),
    ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27485, 79),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23469, 75),
    ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23009, 67),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38607, 75),
  ), 
  key = "plugin_permissions_capability_storage_title"
)
}

/**
 * The id is the key prefixed with "string:", and both must name the same resource. A mismatch
 * between them, or with the property name, makes lookups by key and by id disagree.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.plugin_permissions_capability_webview_desc: StringResource by lazy {
  // The gaps are not uniform here. The ar description ends at 32388, but the webview title begins
  // at 32397, and the default file goes from 38780 to 38811. The bytes in between belong to other
  // values, so only the stored offsets, not arithmetic from a neighbour, locate each value.
  StringResource(
  id = "string:plugin_permissions_capability_webview_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32267, 122),
    ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41639, 178),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26295, 90),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26363, 102),
    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31815, 118),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26915, 106),
    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40275, 150),
    ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24225, 106),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26163, 110),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29205, 110),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26829, 94),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25359, 90),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26413, 114),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25807, 102),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35077, 142),
    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40377, 142),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25199, 110),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34685, 142),
    ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27565, 114),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23545, 98),
    ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23077, 90),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38683, 98),
  ), 
  key = "plugin_permissions_capability_webview_desc"
)
}

/**
 * The items set holds one entry per distinct qualifier set. Two entries with equal qualifiers
 * would be ambiguous when choosing a file, so each language appears once, plus the zh/TW pair and
 * the empty default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.plugin_permissions_capability_webview_title: StringResource by lazy {
  // The empty-qualifier entry comes last and serves as the fallback when no language qualifier
  // matches. Removing it would leave locales outside this list with no value to read for this key.
  StringResource(
  id = "string:plugin_permissions_capability_webview_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32397, 95),
    ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41767, 127),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26427, 95),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26495, 91),
    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31941, 131),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27043, 115),
    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40403, 143),
    ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24353, 103),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26291, 107),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29333, 99),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26957, 95),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25487, 103),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26541, 111),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25927, 91),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35205, 147),
    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40505, 143),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25327, 79),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34813, 103),
    ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27693, 99),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23673, 75),
    ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23197, 83),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38811, 83),
  ), 
  key = "plugin_permissions_capability_webview_title"
)
}
