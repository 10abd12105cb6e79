package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on the first read of the accessor below, then reused. Kotlin's default lazy is
 * synchronized, so threads reading it at the same time still share one instance. Nothing here
 * opens a file; the offsets are only recorded until the text is requested. Each language points
 * into its own strings.commonMain.cvr, and offset with size marks this key's span in that file.
 * For example, the Arabic text covers offset 49614 through 49780 (49614 + 167 - 1). The next key
 * in that file, settings_playback_port_title, starts at 49782, so the two spans never overlap.
 * Editing one translation's length without updating every later offset in the same file would make
 * later keys read the wrong span.
 */
private val settings_playback_port_subtitle_current_delegate: Lazy<StringResource> = lazy {
      // The id carries the "string:" prefix while the key is the bare name, and the accessor
      // property uses that same bare name. Each language appears exactly once. The empty qualifier
      // set points at the plain values directory and is the entry left when no language matches.
      // Sizes differ widely between languages, such as 243 for bn against 119 for nl, because each
      // language's text differs in length.
      StringResource(
  id = "string:settings_playback_port_subtitle_current", 
    
    key = "settings_playback_port_subtitle_current",
      items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 49614L,
      size = 167L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 65070L,
      size = 243L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 40266L,
      size = 127L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 40538L,
      size = 131L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 49766L,
      size = 155L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 41530L,
      size = 127L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 62686L,
      size = 199L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 37360L,
      size = 123L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 40214L,
      size = 127L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 45728L,
      size = 139L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 41724L,
      size = 143L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 38950L,
      size = 119L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 40564L,
      size = 127L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 39666L,
      size = 127L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 53864L,
      size = 163L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 62660L,
      size = 235L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 38910L,
      size = 127L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 53160L,
      size = 151L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 42888L,
      size = 151L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 36432L,
      size = 123L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 35756L,
      size = 119L
    ),
ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 54270L,
      size = 119L
    )
      ),
    )
}

/**
 * Reading this property forces the delegate above, so the first read builds the item set and every
 * later read returns that same object. The receiver only scopes the name; the value does not
 * depend on it.
 */
internal val Res.string.settings_playback_port_subtitle_current: StringResource
    get() = settings_playback_port_subtitle_current_delegate.value

/**
 * Same layout as the key above, and its offsets sit right after that key's spans in every file. In
 * values-ar the previous span ends at 49780 and this one starts at 49782. It runs 92 long, to
 * 49873, and the next key begins at 49875. In the default file it starts at 54390, after the
 * previous span 54270 through 54388.
 */
private val settings_playback_port_title_delegate: Lazy<StringResource> = lazy {
      // zh appears twice. The entry that also has region TW reads values-zh-rTW, and the one with
      // only the language reads values-zh. A locale with both zh and TW can therefore get its own
      // text, while other zh locales use values-zh. Removing either entry would send those locales
      // to the remaining zh file or to the default one.
      StringResource(
  id = "string:settings_playback_port_title", 
    
    key = "settings_playback_port_title",
      items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 49782L,
      size = 92L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 65314L,
      size = 152L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 40394L,
      size = 80L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 40670L,
      size = 92L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 49922L,
      size = 88L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 41658L,
      size = 80L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 62886L,
      size = 140L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 37484L,
      size = 72L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 40342L,
      size = 88L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 45868L,
      size = 92L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 41868L,
      size = 76L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 39070L,
      size = 76L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 40692L,
      size = 76L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 39794L,
      size = 88L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 54028L,
      size = 128L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 62896L,
      size = 156L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 39038L,
      size = 72L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 53312L,
      size = 116L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 43040L,
      size = 84L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 36556L,
      size = 76L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 35876L,
      size = 72L
    ),
ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 54390L,
      size = 72L
    )
      ),
    )
}

/**
 * Accessor for the title key. Like the others, it builds its item set once on the first read.
 */
internal val Res.string.settings_playback_port_title: StringResource
    get() = settings_playback_port_title_delegate.value

/**
 * Offsets again continue from the key before it in each file. In values-de the title span is 40394
 * through 40473 (40394 + 80 - 1), and this one starts at 40475 and runs 46. Most languages share
 * the size 46, while hi, ja and th use 58 and tr uses 42, so size cannot be assumed equal across
 * languages even for a short text.
 */
private val settings_plugins_ability_audio_delegate: Lazy<StringResource> = lazy {
      // Twenty-two entries, one per language directory plus the default. Keep this set aligned
      // with the values directories that actually contain this key. An entry whose path or offset
      // does not match its file would return another key's text or a broken read, not an error at
      // this point.
      StringResource(
  id = "string:settings_plugins_ability_audio", 
    
    key = "settings_plugins_ability_audio",
      items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 49875L,
      size = 54L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 65467L,
      size = 54L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 40475L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 40763L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 50011L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 41739L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 63027L,
      size = 58L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 37557L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 40431L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 45961L,
      size = 58L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 41945L,
      size = 50L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 39147L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 40769L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 39883L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 54157L,
      size = 54L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 63053L,
      size = 58L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 39111L,
      size = 42L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 53429L,
      size = 54L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 43125L,
      size = 50L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 36633L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 35949L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 54463L,
      size = 46L
    )
      ),
    )
}

/**
 * Accessor for the audio ability key. It has the same lazy, build-once behaviour as the accessors
 * above.
 */
internal val Res.string.settings_plugins_ability_audio: StringResource
    get() = settings_plugins_ability_audio_delegate.value

/**
 * Last key in this group. Each span again starts after the previous key's span ends. In values-tr
 * the audio span is 39111 through 39152, and this one starts at 39154 and runs 63. In the default
 * file it starts at 54510, after 54463 + 46 - 1 = 54508. Adding a key between these two would
 * shift every following offset in all twenty-two files.
 */
private val settings_plugins_ability_lyrics_delegate: Lazy<StringResource> = lazy {
      // Languages are listed in the same order in all four keys, ending with zh-rTW, zh and then
      // the default. The collection is a set, so order alone should not decide which entry is
      // chosen. The qualifiers do that.
      StringResource(
  id = "string:settings_plugins_ability_lyrics", 
    
    key = "settings_plugins_ability_lyrics",
      items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 49930L,
      size = 75L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 65522L,
      size = 67L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 40522L,
      size = 51L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 40810L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 50058L,
      size = 59L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 41786L,
      size = 51L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 63086L,
      size = 67L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 37604L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 40478L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 46020L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 41996L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 39194L,
      size = 55L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 40816L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 39930L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 54212L,
      size = 71L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 63112L,
      size = 75L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 39154L,
      size = 63L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 53484L,
      size = 75L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 43176L,
      size = 59L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 36680L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 35996L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 54510L,
      size = 47L
    )
      ),
    )
}

/**
 * Accessor for the lyrics ability key. The first read builds its item set and later reads return
 * that same object.
 */
internal val Res.string.settings_plugins_ability_lyrics: StringResource
    get() = settings_plugins_ability_lyrics_delegate.value
