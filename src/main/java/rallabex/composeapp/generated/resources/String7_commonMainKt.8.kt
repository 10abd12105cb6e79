package rallabex.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the settings section entries (downloads, jam, language and region,
// playback, plugins) and their accessors on Res.string.

private val settings_section_jam_delegate: Lazy<StringResource> = lazy(::settings_section_jam_delegate_lambda_0)
/**
 * Kotlin lazy with no mode argument is synchronized. The lambda runs at most once, on the first
 * read of the matching Res.string accessor. Every later read, on any thread, gets that same
 * StringResource instance. If the accessor is never read, the item set is never allocated.
 */
private val settings_section_language_region_delegate: Lazy<StringResource> = lazy(::settings_section_language_region_delegate_lambda_0)
/**
 * Same once-only build as the language-and-region delegate, for the playback table.
 */
private val settings_section_playback_delegate: Lazy<StringResource> = lazy(::settings_section_playback_delegate_lambda_0)
/**
 * Same once-only build for the plugins table; it is built on the first read of
 * Res.string.settings_section_plugins.
 */
private val settings_section_plugins_delegate: Lazy<StringResource> = lazy(::settings_section_plugins_delegate_lambda_0)

/**
 * Builds the downloads entry. Each item names one per-language .cvr file, plus the byte offset and
 * size of this key's slice inside that file. Offsets count from the start of their own file, so
 * the same number can point at unrelated keys in two files. Here nl downloads starts at 41073, and
 * so does the tr language-region entry. In the default file this slice runs from 56289 for 46
 * bytes and ends before 56335. The jam entry then starts at 56336, leaving one byte between them.
 */
private fun settings_section_downloads_delegate_lambda_0(): StringResource  =
    StringResource(
        id = "string:settings_section_downloads",
        key = "settings_section_downloads",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 52149L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 68433L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42425L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42709L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 52429L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 43729L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 65797L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 39435L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42393L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 48155L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 43891L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 41073L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 42711L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 41813L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 56695L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 65955L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 40981L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 55979L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 45183L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 38455L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37727L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 56289L,
                size = 46L
            )
        )
    )

/**
 * Read-only extension on Res.string. The first read builds the jam resource through its delegate,
 * and later reads return the cached instance. The property name, the key and the id after
 * "string:" are the same text.
 */
public val Res.string.settings_section_jam: StringResource
    get() = settings_section_jam_delegate.value

/**
 * Builds the jam entry. In every file it sits right after downloads, with the same one-byte gap.
 * For example, ar: 52149 + 58 = 52207, and jam starts at 52208. Entries are packed back to back,
 * so a longer or shorter string moves every later offset in that file. Changing one offset or size
 * alone makes later reads return the wrong bytes.
 */
private fun settings_section_jam_delegate_lambda_0(): StringResource  =
    StringResource(
        id = "string:settings_section_jam",
        key = "settings_section_jam",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 52208L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 68496L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42472L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42756L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 52488L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 43788L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 65860L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 39482L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42440L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 48214L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 43942L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 41120L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 42762L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 41860L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 56754L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 66038L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 41032L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 56046L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 45238L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 38498L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37770L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 56336L,
                size = 40L
            )
        )
    )

/**
 * The first read builds the language-and-region resource, and later reads return the cached
 * instance. The property name, the key and the id after "string:" are the same text.
 */
public val Res.string.settings_section_language_region: StringResource
    get() = settings_section_language_region_delegate.value

/**
 * Builds the language-and-region entry, which follows jam in each file. Default: 56336 + 40 =
 * 56376, and this entry starts at 56377. Sizes differ by language because each slice holds that
 * language's own bytes: 64 in de, 96 in hi and th, 68 in the default file.
 */
private fun settings_section_language_region_delegate_lambda_0(): StringResource  =
    StringResource(
        id = "string:settings_section_language_region",
        key = "settings_section_language_region",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 52273L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 68569L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42517L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42801L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 52537L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 43837L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 65925L,
                size = 96L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 39523L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42489L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 48271L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 43987L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 41161L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 42807L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 41905L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 56819L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 66099L,
                size = 96L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 41073L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 56111L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 45279L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 38543L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37811L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 56377L,
                size = 68L
            )
        )
    )

/**
 * The first read builds the playback resource, and later reads return the cached instance. The
 * property name, the key and the id after "string:" are the same text.
 */
public val Res.string.settings_section_playback: StringResource
    get() = settings_section_playback_delegate.value

/**
 * Builds the playback entry, which follows language-region in each file. Default: 56377 + 68 =
 * 56445, and playback starts at 56446. zh: 37811 + 60 = 37871, and playback starts at 37872. The
 * last item has an empty qualifier set, so it is the match of last resort when the current
 * language has no item of its own. zh with region TW is listed apart from plain zh so a TW locale
 * can get its own text, while other zh locales use the plain zh file.
 */
private fun settings_section_playback_delegate_lambda_0(): StringResource  =
    StringResource(
        id = "string:settings_section_playback",
        key = "settings_section_playback",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 52350L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 68654L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42582L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42866L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 52610L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 43902L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 66022L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 39588L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42562L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 48332L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 44052L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 41222L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 42868L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 41970L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 56892L,
                size = 73L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 66196L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 41134L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 56188L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 45356L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 38604L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37872L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 56446L,
                size = 45L
            )
        )
    )

/**
 * Returns the plugins resource through its lazy delegate, so it is built once on first read and
 * shared after that.
 */
public val Res.string.settings_section_plugins: StringResource
    get() = settings_section_plugins_delegate.value
