package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Library playlist form strings: their lazily created resource values and their extension getters.

// Builds the create-title resource; its lazy delegate and getter sit with the other create-title members.
internal fun init_library_playlist_form_create_title(): StringResource = StringResource(
  "string:library_playlist_form_create_title", 
  "library_playlist_form_create_title", 
  setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17069, 86), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21917, 114), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13361, 66), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13393, 62), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16373, 78), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13801, 70), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21025, 102), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12259, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13417, 62), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14871, 78), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13599, 82), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12849, 62), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13587, 66), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13137, 62), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18459, 78), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21103, 102), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12817, 74), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18267, 78), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14011, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11899, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11727, 58), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21548, 62))
)

/**
 * The resource is built on first read, not when this file loads; every later read returns that
 * same StringResource object.
 */
public val Res.string.library_playlist_form_description_label: StringResource
  get() = library_playlist_form_description_label_delegate.value

/**
 * lazy with no mode argument is synchronized, so concurrent first reads build the value once; if
 * the builder throws, nothing is stored and the next read runs it again.
 */
private val library_playlist_form_description_label_delegate: Lazy<StringResource> = lazy {
  // The id is "string:" followed by the key, and the key must match the property name so both
  // point at the same entry. Each ResourceItem gives a qualifier set, a .cvr file, then a byte
  // offset and a byte length of the value in that file. The item with an empty qualifier set reads
  // the plain values file, the fallback for any locale that has no entry of its own.
  StringResource(
  "string:library_playlist_form_description_label", 
  "library_playlist_form_description_label", 
  setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17209, 63), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22105, 67), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13477, 63), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13501, 63), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16505, 67), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13917, 63), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21185, 67), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12367, 59), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13525, 63), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14995, 55), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13731, 55), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12957, 63), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13703, 55), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13245, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18595, 71), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21263, 79), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12941, 63), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18407, 59), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14131, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12011, 55), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11831, 55), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21656, 63))
  )
}

/**
 * Same pattern as the other keys: the getter only reads the delegate, so the value is built once
 * and shared.
 */
public val Res.string.library_playlist_form_description_placeholder: StringResource
  get() = library_playlist_form_description_placeholder_delegate.value

/**
 * Kept private so callers can only reach the value through the Res.string getter, never through
 * the Lazy itself.
 */
private val library_playlist_form_description_placeholder_delegate: Lazy<StringResource> =
    lazy {
        // Offsets follow on from the previous key in each file. The default description label
        // spans 63 bytes from 21656, so its last byte is 21718, and this key starts at 21720, one
        // byte later. In values-ar the same holds: 17209 plus 63 ends at 17271, and this key
        // starts at 17273. Because of this chain, changing one translation's length moves every
        // later offset in that file, so all entries for that file must change together.
        StringResource(
      "string:library_playlist_form_description_placeholder", 
      "library_playlist_form_description_placeholder", 
      setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17273, 89), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22173, 101), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13541, 85), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13565, 85), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16573, 97), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13981, 85), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21253, 109), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12427, 81), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13589, 89), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15051, 73), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13787, 81), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13021, 85), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13759, 77), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13309, 85), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18667, 113), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21343, 125), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13005, 93), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18467, 105), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14191, 93), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12067, 77), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11887, 77), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21720, 85))
      )
    }

/**
 * Read through the delegate below, like the other form strings, so the edit title is built only
 * when first needed.
 */
public val Res.string.library_playlist_form_edit_title: StringResource
  get() = library_playlist_form_edit_title_delegate.value

/**
 * The default-mode lazy gives the same once-only, retry-on-failure behaviour as the description
 * label delegate.
 */
private val library_playlist_form_edit_title_delegate: Lazy<StringResource> = lazy {
  // The entry with both zh and TW qualifiers points at its own values-zh-rTW file with its own
  // offset (12145, against 11965 in values-zh), so the two zh entries cannot share numbers. Here
  // too the spans chain on: the default placeholder runs 85 bytes from 21720, and this key starts
  // at 21806.
  StringResource(
  "string:library_playlist_form_edit_title", 
  "library_playlist_form_edit_title", 
  setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17363, 88), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22275, 112), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13627, 68), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13651, 60), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16671, 80), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14067, 68), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21363, 112), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12509, 60), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13679, 64), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15125, 76), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13869, 76), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13107, 64), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13837, 64), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13395, 60), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18781, 84), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21469, 100), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13099, 76), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18573, 92), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14285, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12145, 64), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11965, 56), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21806, 60))
  )
}

/**
 * Same getter pattern; the only difference is that the delegate below calls a separate builder
 * instead of building the resource inline.
 */
public val Res.string.library_playlist_form_name_label: StringResource
  get() = library_playlist_form_name_label_delegate.value

// The name-label resource is built by init_library_playlist_form_name_label, declared with the other resource builders.
private val library_playlist_form_name_label_delegate: Lazy<StringResource> = lazy {
  // Wrapping the builder call in lazy means it runs at most once per successful build. A direct
  // call in the getter would create a new StringResource on every read.
  init_library_playlist_form_name_label()
}
