package rallabex.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, a byte offset and a byte length, and a
 * read takes exactly that span of the file. In values/strings.commonMain.cvr this entry covers
 * bytes 69988 to 70159, which is 172 bytes. The next key starts at 70161, so keys sit back to back
 * with one byte between them. The same holds in values-ar: 64455 + 260 = 64715, and the title
 * starts at 64716. Any edit to a .cvr file shifts every later offset in it. These numbers and the
 * file must therefore change together, or later keys return cut or shifted text.
 */
private fun welcome_how_step_stream_desc_delegate(): StringResource = StringResource(
    id = "string:welcome_how_step_stream_desc", 
    key = "welcome_how_step_stream_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64455L, 260L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 85775L, 384L),
        ResourceItem(setOf(LanguageQualifier("de")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52591L, 200L),
        ResourceItem(setOf(LanguageQualifier("es")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52751L, 208L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64955L, 276L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53975L, 204L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 82547L, 360L),
        ResourceItem(setOf(LanguageQualifier("id")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49025L, 192L),
        ResourceItem(setOf(LanguageQualifier("it")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52391L, 204L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59657L, 296L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54437L, 212L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50951L, 220L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 52753L, 212L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51759L, 192L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70573L, 300L),
        ResourceItem(setOf(LanguageQualifier("th")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82897L, 412L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50959L, 172L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69609L, 308L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56369L, 236L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47753L, 176L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46809L, 176L),
        ResourceItem(setOf(),
        
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 69988L, 172L)
    )
)

/**
 * by lazy builds the StringResource once, on first read, and every later read returns that same
 * instance. The default lazy mode synchronizes that first build across threads. The id is
 * "string:" followed by the key, and the key matches the property name.
 */
public val Res.string.welcome_how_step_stream_title: StringResource by lazy(::welcome_how_step_stream_title_delegate)

/**
 * Two entries share language zh. One also carries RegionQualifier("TW") and points at
 * values-zh-rTW, while the other has only zh. A zh-TW locale matches both, and the library prefers
 * the entry that matches language and region together. Any other zh region falls to values-zh.
 */
private fun welcome_how_step_stream_title_delegate(): StringResource = StringResource(
    id = "string:welcome_how_step_stream_title", 
    key = "welcome_how_step_stream_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64716L, 89L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 86160L, 137L),
        ResourceItem(setOf(LanguageQualifier("de")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52792L, 77L),
        ResourceItem(setOf(LanguageQualifier("es")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52960L, 81L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65232L, 93L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54180L, 81L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 82908L, 133L),
        ResourceItem(setOf(LanguageQualifier("id")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49218L, 73L),
        ResourceItem(setOf(LanguageQualifier("it")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52596L, 85L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59954L, 81L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54650L, 73L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51172L, 61L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 52966L, 93L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51952L, 81L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70874L, 101L),
        ResourceItem(setOf(LanguageQualifier("th")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83310L, 101L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51132L, 81L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69918L, 97L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56606L, 89L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47930L, 65L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46986L, 69L),
        ResourceItem(setOf(),
        
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 70161L, 73L)
    )
)

/**
 * The delegate is a plain private function, so nothing is built when the file loads. Only keys
 * that are actually read allocate their item sets.
 */
public val Res.string.welcome_how_subtitle: StringResource by lazy(::welcome_how_subtitle_delegate)

/**
 * The entry with an empty qualifier set is the fallback for any locale that no language entry
 * matches. Lengths differ per file: 140 bytes here against 300 for bn. Copying one language's
 * offset or length into another language's entry reads the wrong bytes.
 */
private fun welcome_how_subtitle_delegate(): StringResource = StringResource(
    id = "string:welcome_how_subtitle", 
    key = "welcome_how_subtitle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64806L, 164L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 86298L, 300L),
        ResourceItem(setOf(LanguageQualifier("de")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52870L, 124L),
        ResourceItem(setOf(LanguageQualifier("es")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53042L, 148L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65326L, 200L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54262L, 148L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83042L, 264L),
        ResourceItem(setOf(LanguageQualifier("id")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49292L, 136L),
        ResourceItem(setOf(LanguageQualifier("it")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52682L, 152L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60036L, 176L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54724L, 156L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51234L, 128L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53060L, 152L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52034L, 148L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70976L, 240L),
        ResourceItem(setOf(LanguageQualifier("th")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83412L, 284L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51214L, 140L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70016L, 224L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56696L, 168L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47996L, 136L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47056L, 124L),
        ResourceItem(setOf(),
        
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 70235L, 140L)
    )
)

/**
 * This key has 22 entries: 21 language entries plus the default. Every key here lists the same
 * languages in the same order, which makes a missing or extra language easy to spot when comparing
 * keys.
 */
public val Res.string.welcome_how_title: StringResource by lazy(::welcome_how_title_delegate)

/**
 * Within one file, offsets rise in key order. For values-de the four keys start at 52591, 52792,
 * 52870 and 52995. Each start equals the previous start plus its length plus one, for example
 * 52870 + 124 + 1 = 52995. Reordering keys without moving their text breaks this chain.
 */
private fun welcome_how_title_delegate(): StringResource = StringResource(
    id = "string:welcome_how_title", 
    key = "welcome_how_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64971L, 77L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 86599L, 141L),
        ResourceItem(setOf(LanguageQualifier("de")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52995L, 73L),
        ResourceItem(setOf(LanguageQualifier("es")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53191L, 77L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65527L, 73L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54411L, 69L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83307L, 121L),
        ResourceItem(setOf(LanguageQualifier("id")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49429L, 65L),
        ResourceItem(setOf(LanguageQualifier("it")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52835L, 65L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60213L, 69L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54881L, 89L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51363L, 69L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53213L, 69L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52183L, 69L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71217L, 89L),
        ResourceItem(setOf(LanguageQualifier("th")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83697L, 117L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51355L, 61L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70241L, 93L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56865L, 77L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48133L, 65L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47181L, 65L),
        ResourceItem(setOf(),
        
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 70376L, 61L)
    )
)

/**
 * Like the other keys, this one is built on first access through its delegate. Its id and key
 * follow the same "string:" plus property name rule.
 */
public val Res.string.welcome_lets_go: StringResource by lazy(::welcome_lets_go_delegate)
