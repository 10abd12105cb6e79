@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry points into a compiled strings file rather than holding text. The two Long values are
 * the byte offset and the byte length of this key's record inside that file. For example, the
 * default entry covers 39 bytes starting at byte 64713, so it reads bytes 64713 through 64751 of
 * values/strings.commonMain.cvr. The offsets only hold for the exact .cvr files they were produced
 * with. If any strings file is edited or reordered, the offsets in every language list must be
 * regenerated together, or lookups will read into a neighbouring record. Selection is done by
 * Compose Resources against the current environment's language and region. The entry with an empty
 * qualifier set is the fallback for any locale not listed, such as one with no translation file.
 * If that entry is removed, those locales have nothing to resolve to.
 */
val Res.string.tray_like_track: StringResource by lazy { StringResource("string:tray_like_track", "tray_like_track", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57148L, 63L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75416L, 87L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46744L, 39L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46920L, 35L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57548L, 55L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47996L, 43L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72428L, 79L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43514L, 39L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46596L, 55L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52886L, 55L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48190L, 47L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45260L, 39L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46882L, 39L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45972L, 39L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62270L, 47L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72542L, 59L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45144L, 47L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61450L, 55L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49774L, 47L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42410L, 43L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41570L, 43L), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64713L, 39L))) }
/**
 * Offsets differ per language because each values-xx file is laid out on its own. The same key
 * therefore sits at a different position in each file. For example, tray_loop is 33 bytes at
 * offset 46922 in the German file, but 25 bytes at 41740 in the zh file. The lengths also differ
 * by language, so one file's numbers must never be copied into another file's entry.
 */
val Res.string.tray_loop: StringResource by lazy { StringResource("string:tray_loop", "tray_loop", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57390L, 33L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75658L, 29L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46922L, 33L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47074L, 29L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57762L, 33L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48198L, 33L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72678L, 37L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43668L, 25L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46786L, 33L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53092L, 33L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48360L, 25L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45426L, 29L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47064L, 33L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46142L, 29L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62476L, 33L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72840L, 45L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45314L, 29L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61664L, 33L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49976L, 33L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42604L, 33L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41740L, 25L), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64855L, 25L))) }
/**
 * Like every property here, this one is built with lazy, whose default mode is synchronized. The
 * StringResource and its item set are created once, on first access from any thread, and then
 * reused. The first argument is the resource id and must stay unique across all strings. The
 * second is the key as written in the strings files; it has to match the name used when the .cvr
 * files were produced.
 */
val Res.string.tray_loop_all: StringResource by lazy { StringResource("string:tray_loop_all", "tray_loop_all", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57212L, 53L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75504L, 45L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46784L, 45L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46956L, 41L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57604L, 45L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48040L, 49L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72508L, 57L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43554L, 37L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46652L, 45L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52942L, 53L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48238L, 41L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45300L, 41L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46922L, 49L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46012L, 41L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62318L, 49L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72602L, 81L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45192L, 41L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61506L, 49L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49822L, 53L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42454L, 49L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41614L, 41L), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64753L, 33L))) }
/**
 * All locale entries share the same id and key, and differ only in qualifiers, file path and byte
 * range. Adding a translation means adding one ResourceItem with that language's qualifier and the
 * offset and length taken from the regenerated file. Leaving a language out makes it resolve to
 * the unqualified default entry instead.
 */
val Res.string.tray_loop_off: StringResource by lazy { StringResource("string:tray_loop_off", "tray_loop_off", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57266L, 57L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75550L, 53L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46830L, 45L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46998L, 37L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57650L, 53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48090L, 57L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72566L, 57L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43592L, 37L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46698L, 41L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52996L, 49L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48280L, 37L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45342L, 41L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46972L, 45L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46054L, 49L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62368L, 53L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72684L, 65L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45234L, 41L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61556L, 53L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49876L, 45L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42504L, 49L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41656L, 41L), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64787L, 33L))) }
/**
 * The zh entry tagged with RegionQualifier("TW") is more specific than the plain zh entry, so a
 * Chinese locale in region TW resolves to values-zh-rTW. Any other zh region falls back to
 * values-zh. Dropping the region qualifier would leave two entries with the same language and no
 * way to tell them apart. The same pair appears in every string here, so any new region variant
 * needs an entry in each property's set, not just one.
 */
val Res.string.tray_loop_one: StringResource by lazy { tray_loop_oneResource() }

/**
 * The resource is built on first read, not when the file is loaded. Kotlin's default lazy is
 * synchronized, so concurrent first reads still construct it only once. The item list covers 21
 * qualified locales plus one unqualified default, so no locale is left without an entry.
 */
private val trayShowWindowDelegate: Lazy<StringResource> = lazy {
    // Each item's two numbers are a byte offset and a length inside that locale's file. Entries
    // sit back to back with one byte between them. The Arabic entry here starts at 57590 and is 60
    // long, so the next key's Arabic entry starts at 57590 + 60 + 1 = 57651. Changing one length
    // by hand shifts every later offset in the same file, so all offsets must be kept consistent
    // together.
    org.jetbrains.compose.resources.StringResource(
  id = "string:tray_show_window", 
  key = "tray_show_window",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57590, 60),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75870, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47090, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47234, 44),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57934, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48366, 52),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72910, 72),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43816, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46958, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53236, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48508, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45570, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47224, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46294, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62692, 60),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73072, 72),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45470, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61880, 60),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50144, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42740, 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41868, 40),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64995, 40),
  )
)
}

/**
 * id is the "string:" prefix followed by the key, and both must name the same entry. A
 * mismatch between them, or a key missing from a locale file, would point the offsets at the wrong
 * text.
 */
private val trayShuffleDelegate: Lazy<StringResource> = lazy {
    // These offsets continue from the previous key in each file. For the default file, 64995 + 40
    // + 1 = 65036. This entry is 32 long, so the next key's default entry starts at 65036 + 32 + 1
    // = 65069. The same arithmetic holds for every locale, each in its own file with its own
    // running offset.
    org.jetbrains.compose.resources.StringResource(
  id = "string:tray_shuffle", 
  key = "tray_shuffle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57651, 52),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75943, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47139, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47279, 32),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57987, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48419, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72983, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43865, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47003, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53293, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48549, 28),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45615, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47265, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46339, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62753, 48),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73145, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45519, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61941, 48),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50193, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42781, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41909, 36),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65036, 32),
  )
)
}
/**
 * Reading this property triggers construction of the resource on first access. Later reads return
 * the same instance held by the delegate.
 */
internal val Res.string.tray_shuffle: org.jetbrains.compose.resources.StringResource
  get() = trayShuffleDelegate.value

/**
 * The zh item with region TW is separate from the plain zh item, so Taiwan can get its own text
 * while other zh locales share the plain one. The item with an empty qualifier set is the fallback
 * when no language matches.
 */
private val trayUnlikeTrackDelegate: Lazy<StringResource> = lazy {
    // The lengths differ widely per locale (41 for the default file, up to 105 for hi) because
    // each file stores its own translation. An offset is only meaningful within its own path and
    // must never be reused for another locale.
    org.jetbrains.compose.resources.StringResource(
  id = "string:tray_unlike_track", 
  key = "tray_unlike_track",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57704, 81),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75980, 97),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47184, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47312, 45),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58036, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48464, 57),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73020, 105),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43894, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47052, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53334, 61),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48578, 57),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45648, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47294, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46384, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62802, 73),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73198, 77),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45556, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61990, 81),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50242, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42818, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41946, 53),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65069, 41),
  )
)
}
/**
 * Like the other accessors, this only forwards to the delegate. The resource object itself is
 * never rebuilt after the first read.
 */
internal val Res.string.tray_unlike_track: org.jetbrains.compose.resources.StringResource
  get() = trayUnlikeTrackDelegate.value

/**
 * Every locale listed here must also exist as a file under the path given. Adding a locale means
 * adding both the item and its file entry, with offsets consistent with the neighbouring keys.
 */
private val trayUnmuteDelegate: Lazy<StringResource> = lazy {
    // The default entry starts at 65069 + 41 + 1 = 65111, right after tray_unlike_track in the
    // same file. The other locales follow the same rule, such as ar at 57704 + 81 + 1 = 57786.
    org.jetbrains.compose.resources.StringResource(
  id = "string:tray_unmute", 
  key = "tray_unmute",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57786, 59),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76078, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47242, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47358, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58094, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48522, 43),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73126, 67),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43944, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47110, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53396, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48636, 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45706, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47352, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46430, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62876, 55),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73276, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45610, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62072, 55),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50296, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42872, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42000, 35),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65111, 27),
  )
)
}
/**
 * The extension hangs off Res.string, so callers reach it the same way as the other string keys.
 * It is internal, which keeps it visible only within this module.
 */
internal val Res.string.tray_unmute: org.jetbrains.compose.resources.StringResource
  get() = trayUnmuteDelegate.value

/**
 * Built on first read through the Kotlin `lazy` delegate, then the same instance is returned on
 * every later read. Until then none of these paths or numbers are touched.
 */
internal val Res.string.tray_volume: StringResource by lazy {
      // The first argument is the id, which is the key with a "string:" prefix. The second is the
      // bare key, which matches the property name. The set holds one item per qualifier
      // combination, and duplicates would collapse in a set, so each qualifier set appears exactly
      // once.
      StringResource("string:tray_volume", "tray_volume", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57950, 59),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76218, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47382, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47470, 39),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58202, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48638, 39),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73306, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44048, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47222, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53512, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48752, 39),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45818, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47488, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46538, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63036, 55),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73456, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45706, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62224, 51),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50424, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42980, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42108, 39),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65211, 39)
      ))
    }

/**
 * Created lazily like the other entries in this file. Its items share the same .cvr files as
 * tray_volume and tray_volume_up, and in every file its range comes first of the three.
 */
internal val Res.string.tray_volume_down: StringResource by lazy {
      // Each ResourceItem is a byte range inside its .cvr file, given as a start offset and a
      // length. In the default file this entry covers 65139 to 65174, and tray_volume_up begins at
      // 65176 = 65139 + 36 + 1, so entries sit back to back with one byte between them. A change
      // in any one length moves every later offset in that file, so these numbers only hold
      // together with the .cvr files they were produced with.
      StringResource("string:tray_volume_down", "tray_volume_down", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57846, 52),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76122, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47294, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47398, 36),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58130, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48566, 36),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73194, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43976, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47150, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53440, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48680, 36),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45746, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47400, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46466, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62932, 52),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73332, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45642, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62128, 48),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50336, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42908, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42036, 36),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65139, 36)
      ))
    }

/**
 * Each range sits between tray_volume_down and tray_volume in every language file. For example, in
 * the Turkish file it starts at 45642 + 32 + 1 = 45675 and ends one byte before tray_volume at
 * 45706.
 */
internal val Res.string.tray_volume_up: StringResource by lazy {
      // The same chaining holds in each language file. In the Arabic file tray_volume_down ends
      // where this entry starts: 57846 + 52 + 1 = 57899. Then 57899 + 50 + 1 = 57950 is where
      // tray_volume begins. The order of entries inside a file is therefore fixed by the offsets,
      // not by the order of the properties declared here.
      StringResource("string:tray_volume_up", "tray_volume_up", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57899, 50),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76171, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47339, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47435, 34),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58167, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48603, 34),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73251, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44013, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47187, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53477, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48717, 34),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45783, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47445, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46503, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62985, 50),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73389, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45675, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62177, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50381, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42945, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42073, 34),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65176, 34)
      ))
    }

/**
 * Only the location of the text is recorded here. The text itself is read from the .cvr file when
 * the resource is resolved for the current locale.
 */
internal val Res.string.update_action_ignore: StringResource by lazy {
      // Lengths differ from one language to another because every translation has its own byte
      // length. An offset from one file means nothing in another, so a path must stay paired with
      // its own offset and length. In the default file this entry begins at 65211 + 39 + 1 =
      // 65251, right after tray_volume.
      StringResource("string:update_action_ignore", "update_action_ignore", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58010, 44),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76270, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47426, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47510, 40),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58242, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48678, 40),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73366, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44088, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47262, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53552, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48792, 36),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45858, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47536, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46578, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63092, 56),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73528, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45750, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62276, 56),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50472, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43020, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42148, 36),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65251, 36)
      ))
    }

/**
 * The value is built by lazy, so the item set is allocated only on first access and then reused.
 * Kotlin's default lazy is synchronized, so concurrent first reads still produce a single
 * instance. The item with an empty qualifier set points at values/strings.commonMain.cvr. It is
 * the fallback when no locale item matches, and without it a locale outside this list would have
 * nothing to load. The zh plus TW item is more specific than the plain zh item. Taiwan gets its
 * own text, while other zh locales share the plain zh entry.
 */
public val Res.string.welcome_app_name: StringResource by lazy { welcome_app_name_delegate() }

/**
 * Offsets and sizes are byte positions in the packaged .cvr files. Neighbouring keys sit back to
 * back with one byte between them. In the default file, update_action_update starts at 65288 and
 * runs 36 bytes, so it ends at 65323. This entry starts at 65325 and takes 59 bytes, so
 * webview_go_forward starts at 65385. The same spacing holds in each locale file: in values-ar,
 * 58055 + 44 + 1 gives 58100. Each offset depends on the length of everything stored before it. A
 * change to any string in a file therefore shifts every later key in that file, so all of these
 * numbers must be regenerated together with the .cvr files rather than edited by hand.
 */
public val Res.string.webview_go_back: StringResource by lazy { StringResource("string:webview_go_back",
    "webview_go_back", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58100, 75),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76416, 131),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47520, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47596, 79),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58364, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48768, 47),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73508, 131),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44170, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47340, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53642, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48874, 75),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45940, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47622, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46660, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63202, 87),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73634, 135),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45832, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62382, 83),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50558, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43094, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42222, 55),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65325, 59)))
  }

/**
 * The first argument is the id, which carries the "string:" type prefix. The second is the bare
 * key, the same name across every locale file. The set lists the same 22 qualifier combinations as
 * the neighbouring keys. A locale missing here would fall back to the default text even if its
 * file contains a translation.
 */
public val Res.string.webview_go_forward: StringResource by lazy { StringResource("string:webview_go_forward", "webview_go_forward", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58176, 78),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76548, 134),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47580, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47676, 78),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58452, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48816, 46),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73640, 130),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44230, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47424, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53706, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48950, 82),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46004, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47690, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46728, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63290, 94),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73770, 146),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45900, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62466, 90),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50618, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43138, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42278, 58),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65385, 66)))
  }

/**
 * Here the default text covers bytes 65452 through 65493, which is 42 bytes starting at 65452. All
 * items for one locale share a single file with the other keys, so one file per locale serves
 * every string. The exact offset and length are what keep each key's text separate from its
 * neighbours.
 */
public val Res.string.webview_no_url: StringResource by lazy { StringResource("string:webview_no_url",
    "webview_no_url", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58255, 66),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76683, 102),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47643, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47755, 62),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58555, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48863, 50),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73771, 110),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44289, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47503, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53773, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49033, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46071, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47757, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46803, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63385, 70),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73917, 78),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45971, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62557, 86),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50673, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43185, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42337, 54),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65452, 42)))
  }

/**
 * Each ResourceItem pairs a qualifier set with a file path, a start offset and a length in bytes.
 * Lengths differ per locale because they count stored bytes, not characters. Here the Bengali and
 * Hindi entries take 68 bytes against 36 for the default. A size that is too small would cut the
 * text, and one that is too large would run into the next key's bytes.
 */
public val Res.string.update_action_update: StringResource by lazy { StringResource("string:update_action_update",
    "update_action_update", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58055, 44),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76347, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47471, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47551, 44),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58303, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48719, 48),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73439, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44129, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47299, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53589, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48829, 44),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45899, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47577, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46619, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63149, 52),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73581, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45791, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62333, 48),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50513, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43057, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42185, 36),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65288, 36)))
  }

// Lazily built string resources for the welcome screen, one entry per translated strings file.

private fun welcome_app_name_delegate(): StringResource =
    StringResource(
      "string:welcome_app_name", "welcome_app_name",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58322, 36),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76786, 36),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47694, 36),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47818, 36),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58642, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48914, 36),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73882, 36),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44348, 36),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47558, 36),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53840, 36),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49092, 36),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46122, 36),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47820, 36),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46862, 36),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63456, 36),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73996, 36),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46022, 36),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62644, 36),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50732, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43240, 36),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42392, 36),
        ResourceItem(emptySet(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65495, 36),
      )
    )

/**
 * Extension properties cannot have a backing field, so each resource lives in a top-level Lazy
 * that the matching Res.string property below delegates to. The default lazy mode is synchronized.
 * The StringResource is therefore built only once, on first read, even if several threads read it
 * at the same moment. Every later read returns that same instance.
 */
private val welcomeBackLazy: Lazy<StringResource> = lazy {
    // Each ResourceItem names a strings file, then a byte offset and a byte length inside that
    // file. Within one file, consecutive keys sit back to back with a one-byte gap. For example,
    // the default welcome_app_name entry starts at 65495 and runs 36 bytes to 65531, and
    // welcome_back starts at 65532. The Arabic file follows the same rule: 58322 + 36 + 1 = 58359.
    // If a strings file changes while these numbers stay the same, reads land on the wrong bytes.
    StringResource(
      "string:welcome_back", "welcome_back",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58359, 32),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76823, 40),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47731, 32),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47855, 28),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58679, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48951, 28),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73919, 36),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44385, 32),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47595, 32),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53877, 28),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49129, 28),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46159, 28),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47857, 28),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46899, 28),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63493, 36),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 74033, 52),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46059, 28),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62681, 36),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50769, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43277, 32),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42429, 28),
        ResourceItem(emptySet(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65532, 28),
      )
    )
}

/**
 * This follows the same lazy pattern, so nothing here runs until welcome_brand_chip_no_ads is
 * first read.
 */
private val welcomeBrandChipNoAdsLazy: Lazy<StringResource> = lazy {
    // The zh entry with the TW region sits next to the plain zh entry. The region-qualified item
    // serves zh-TW, and other zh locales fall back to the plain one. The entry with an empty
    // qualifier set is used when no locale entry matches. Offsets continue from welcome_back in
    // each file. For Arabic, 58359 + 32 + 1 = 58392.
    StringResource(
      "string:welcome_brand_chip_no_ads", "welcome_brand_chip_no_ads",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58392, 61),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76864, 81),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47764, 53),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47884, 49),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58716, 65),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48980, 53),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73956, 97),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44418, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47628, 61),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53906, 49),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49158, 53),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46188, 57),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47886, 49),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46928, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63530, 61),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 74086, 73),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46088, 49),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62718, 61),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50806, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43310, 45),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42458, 45),
        ResourceItem(emptySet(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65561, 41),
      )
    )
}

/**
 * The same key has a different length in each locale, such as 110 bytes in hi against 58 in es.
 * Because of this, offsets drift apart from file to file, and only the order within a single file
 * is fixed. For es, 47884 + 49 + 1 = 47934.
 */
private val welcomeBrandChipNoTrackingLazy: Lazy<StringResource> = lazy {
    // If an item is added or dropped for one locale, only that file's offsets need to agree. The
    // other files' ranges stay independent.
    StringResource(
      "string:welcome_brand_chip_no_tracking", "welcome_brand_chip_no_tracking",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58454, 78),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76946, 94),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47818, 62),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47934, 58),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58782, 66),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49034, 62),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74054, 110),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44468, 58),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47690, 62),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53956, 66),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49212, 66),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46246, 58),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47936, 58),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46982, 58),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63592, 74),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 74160, 110),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46138, 58),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62780, 74),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50868, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43356, 50),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42504, 50),
        ResourceItem(emptySet(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 65603, 54),
      )
    )
}

/**
 * Lazy's getValue ignores the Res.string receiver, so every read of this property yields the
 * single instance held by welcomeBackLazy.
 */
public val Res.string.welcome_back: StringResource by welcomeBackLazy

/**
 * Reading this property is what triggers construction of the no-ads resource. Later reads return
 * the cached instance.
 */
public val Res.string.welcome_brand_chip_no_ads: StringResource by welcomeBrandChipNoAdsLazy

/**
 * Reading this property is what triggers construction of the no-tracking resource. Later reads
 * return the cached instance.
 */
public val Res.string.welcome_brand_chip_no_tracking: StringResource by welcomeBrandChipNoTrackingLazy

/**
 * The default lazy mode is synchronized, so the first read from any thread builds the
 * StringResource once and every later read gets that same instance. If building it throws, nothing
 * is stored and the next read tries again.
 */
private val welcome_brand_chip_open_source_delegate = lazy(::welcome_brand_chip_open_source_delegate_lambda_0)

/**
 * Reading this property only returns a descriptor. No file is read here; the byte ranges are used
 * later when the text is looked up for a locale.
 */
val Res.string.welcome_brand_chip_open_source: StringResource
    get() = welcome_brand_chip_open_source_delegate.value

/**
 * Built on first read and then shared, the same way as the open-source chip above.
 */
private val welcome_brand_chip_plugin_powered_delegate = lazy(::welcome_brand_chip_plugin_powered_delegate_lambda_0)

/**
 * The key string is built from this property's name. Renaming one without the other would break
 * the link to the entries in the strings files.
 */
val Res.string.welcome_brand_chip_plugin_powered: StringResource
    get() = welcome_brand_chip_plugin_powered_delegate.value

/**
 * Built once on first read. A failed build is retried on the next read rather than stored.
 */
private val welcome_brand_freedom_delegate = lazy(::welcome_brand_freedom_delegate_lambda_0)

/**
 * The returned instance is the same on every read, so it can be compared by identity or used as a
 * map key without being rebuilt.
 */
val Res.string.welcome_brand_freedom: StringResource
    get() = welcome_brand_freedom_delegate.value

/**
 * Built lazily so that the 22 items below are only created if this string is actually used.
 */
private val welcome_brand_quiet_description_delegate = lazy(::welcome_brand_quiet_description_delegate_lambda_0)

/**
 * Callers get the descriptor, not the text. The text is looked up from the matching file when the
 * string is resolved.
 */
val Res.string.welcome_brand_quiet_description: StringResource
    get() = welcome_brand_quiet_description_delegate.value

/**
 * Same lazy, one-time build as the other keys in this file.
 */
private val welcome_brand_subtitle_delegate = lazy(::welcome_brand_subtitle_delegate_lambda_0)

/**
 * Nothing is read from disk when this property is accessed; only the descriptor is returned.
 */
val Res.string.welcome_brand_subtitle: StringResource
    get() = welcome_brand_subtitle_delegate.value

/**
 * Each item names a locale, a strings file and two numbers: the byte offset of this key's entry in
 * that file and the entry's length in bytes. Entries in one file sit back to back with a single
 * byte between them. For example, the default entry here starts at 65658 and is 54 bytes long, so
 * the next key in the same file starts at 65658 + 54 + 1 = 65713. These numbers must match the
 * file exactly. If any earlier entry changes length, every later offset shifts, and a stale number
 * would read a cut-off or neighbouring entry.
 */
private fun welcome_brand_chip_open_source_delegate_lambda_0(): StringResource = StringResource(
	id = "string:welcome_brand_chip_open_source", 
	key = "welcome_brand_chip_open_source",
 	items = setOf(
		ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",58533,70),
		ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",77041,78),
		ResourceItem(setOf(LanguageQualifier("de")),"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",47881,54),
		ResourceItem(setOf(LanguageQualifier("es")),"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",47993,58),
		ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",58849,58),
		ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",49097,54),
		ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",74165,74),
		ResourceItem(setOf(LanguageQualifier("id")),"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",44527,54),
		ResourceItem(setOf(LanguageQualifier("it")),"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",47753,54),
		ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",54023,66),
		ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",49279,58),
		ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",46305,54),
		ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",47995,54),
		ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",47041,58),
		ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",63667,70),
		ResourceItem(setOf(LanguageQualifier("th")),"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",74271,78),
		ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",46197,58),
		ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",62855,74),
		ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",50947,62),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",43407,58),
		ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",42555,46),
		ResourceItem(setOf(),"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",65658,54)
	)
)

/**
 * In the ar file this entry starts at 58604, which is 58533 + 70 + 1, right after the open-source
 * chip entry. That holds for every language listed here, so these two keys must stay adjacent and
 * in this order in each file.
 */
private fun welcome_brand_chip_plugin_powered_delegate_lambda_0(): StringResource = StringResource(
	id = "string:welcome_brand_chip_plugin_powered", 
	key = "welcome_brand_chip_plugin_powered",
 	items = setOf(
		ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",58604,81),
		ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",77120,93),
		ResourceItem(setOf(LanguageQualifier("de")),"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",47936,57),
		ResourceItem(setOf(LanguageQualifier("es")),"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",48052,65),
		ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",58908,81),
		ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",49152,69),
		ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",74240,109),
		ResourceItem(setOf(LanguageQualifier("id")),"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",44582,61),
		ResourceItem(setOf(LanguageQualifier("it")),"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",47808,65),
		ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",54090,73),
		ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",49338,69),
		ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",46360,65),
		ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",48050,69),
		ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",47100,65),
		ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",63738,69),
		ResourceItem(setOf(LanguageQualifier("th")),"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",74350,129),
		ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",46256,65),
		ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",62930,69),
		ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",51010,77),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",43466,65),
		ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",42602,57),
		ResourceItem(setOf(),"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",65713,61)
	)
)

/**
 * The item with an empty qualifier set points at the unqualified values file. It covers any locale
 * that no other item matches, such as a language that has no file of its own.
 */
private fun welcome_brand_freedom_delegate_lambda_0(): StringResource = StringResource(
	id = "string:welcome_brand_freedom", 
	key = "welcome_brand_freedom",
 	items = setOf(
		ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",58686,69),
		ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",77214,125),
		ResourceItem(setOf(LanguageQualifier("de")),"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",47994,57),
		ResourceItem(setOf(LanguageQualifier("es")),"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",48118,61),
		ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",58990,93),
		ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",49222,69),
		ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",74350,117),
		ResourceItem(setOf(LanguageQualifier("id")),"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",44644,57),
		ResourceItem(setOf(LanguageQualifier("it")),"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",47874,61),
		ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",54164,73),
		ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",49408,73),
		ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",46426,69),
		ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",48120,69),
		ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",47166,57),
		ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",63808,93),
		ResourceItem(setOf(LanguageQualifier("th")),"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",74480,109),
		ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",46322,77),
		ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",63000,85),
		ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",51088,73),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",43532,61),
		ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",42660,61),
		ResourceItem(setOf(),"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",65775,65)
	)
)

/**
 * The sizes here are larger than for the chip labels because this is a full description rather
 * than a short label. They also differ widely between languages, for example 155 bytes in the
 * default file against 391 for bn. The offsets and lengths belong to one file each and can never
 * be copied from one language to another.
 */
private fun welcome_brand_quiet_description_delegate_lambda_0(): StringResource = StringResource(
	id = "string:welcome_brand_quiet_description", 
	key = "welcome_brand_quiet_description",
 	items = setOf(
		ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",58756,223),
		ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",77340,391),
		ResourceItem(setOf(LanguageQualifier("de")),"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",48052,163),
		ResourceItem(setOf(LanguageQualifier("es")),"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",48180,187),
		ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",59084,235),
		ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",49292,183),
		ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",74468,319),
		ResourceItem(setOf(LanguageQualifier("id")),"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",44702,155),
		ResourceItem(setOf(LanguageQualifier("it")),"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",47936,155),
		ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",54238,207),
		ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",49482,199),
		ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",46496,167),
		ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",48190,163),
		ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",47224,183),
		ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",63902,263),
		ResourceItem(setOf(LanguageQualifier("th")),"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",74590,343),
		ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",46400,207),
		ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",63086,251),
		ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",51162,219),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",43594,171),
		ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",42722,151),
		ResourceItem(setOf(),"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",65841,155)
	)
)

/**
 * Builds the welcome_brand_subtitle resource, with one entry per locale. Each entry gives a .cvr
 * file path, then a byte offset and a byte length within that file. The reader seeks to the offset
 * and reads exactly that many bytes, so any change to a .cvr file moves the offsets of every later
 * string in it. These numbers must then be regenerated together, not edited one by one. The
 * lengths count bytes, not characters, which is why the same string takes 326 bytes under "bn" but
 * 134 in the default file. The entry with an empty qualifier set is the fallback, used when no
 * language-specific entry matches the current locale.
 */
private fun welcome_brand_subtitle_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource
  = org.jetbrains.compose.resources.StringResource(
  id = "string:welcome_brand_subtitle",
  key = "welcome_brand_subtitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          58980,
          190,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          77732,
          326,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          48216,
          162,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          48368,
          182,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          59320,
          210,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          49476,
          178,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          74788,
          346,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          44858,
          138,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48092,
          162,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          54446,
          178,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          49682,
          146,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          46664,
          154,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          48354,
          174,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          47408,
          170,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          64166,
          274,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          74934,
          278,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          46608,
          170,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          63338,
          242,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          51382,
          186,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          43766,
          142,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          42874,
          146,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          65997,
          134,
        )
  )
)

/**
 * Built on first access and then reused. The builder below allocates a new StringResource and a
 * new item set on every call, so calling it directly would repeat that work each time.
 */
val Res.string.welcome_brand_tagline: StringResource by lazy { welcome_brand_tagline_delegate_lambda_0() }

/**
 * Each entry starts one byte past the end of the welcome_brand_subtitle entry in the same file. In
 * the default file, 65997 + 134 + 1 = 66132, and in "ar", 58980 + 190 + 1 = 59171. The one-byte
 * gap holds in every locale, so the files keep these strings back to back in this key order.
 */
private fun welcome_brand_tagline_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource
  = org.jetbrains.compose.resources.StringResource(
  id = "string:welcome_brand_tagline",
  key = "welcome_brand_tagline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          59171,
          89,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          78059,
          173,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          48379,
          85,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          48551,
          77,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          59531,
          109,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          49655,
          85,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          75135,
          153,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          44997,
          69,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48255,
          89,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          54625,
          121,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          49829,
          89,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          46819,
          81,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          48529,
          89,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          47579,
          81,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          64441,
          133,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          75213,
          169,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          46779,
          105,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          63581,
          125,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          51569,
          117,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          43909,
          89,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          43021,
          85,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          66132,
          81,
        )
  )
)

/**
 * Lazily built accessor, reused after its first read. Its getter constructs the resource once and
 * returns the same instance afterwards.
 */
val Res.string.welcome_donate_action: StringResource by lazy { welcome_donate_action_delegate_lambda_0() }

/**
 * The offsets continue the same layout, each one past the end of welcome_brand_tagline. Default:
 * 66132 + 81 + 1 = 66214. "de": 48379 + 85 + 1 = 48465. The short lengths, 37 to 81 bytes, still
 * come from the stored encoding, so they cannot be used to count the characters of the visible
 * label.
 */
private fun welcome_donate_action_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource
  = org.jetbrains.compose.resources.StringResource(
  id = "string:welcome_donate_action", 
  key = "welcome_donate_action",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          59261,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          78233,
          73,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          48465,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          48629,
          45,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          59641,
          45,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          49741,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          75289,
          81,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          45067,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48345,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          54747,
          45,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          49919,
          45,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          46901,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          48619,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          47661,
          37,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          64575,
          57,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          75383,
          61,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          46885,
          45,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          63707,
          57,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          51687,
          45,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          43999,
          37,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          43107,
          37,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          66214,
          41,
        )
  )
)

/**
 * Lazily built like the other accessors. The getter body spans two lines, but the value is still
 * created once, on first read.
 */
val Res.string.welcome_donate_bmac_subtitle: StringResource by lazy {
      welcome_donate_bmac_subtitle_delegate_lambda_0() }

/**
 * The offsets follow welcome_donate_action in every file. Default: 66214 + 41 + 1 = 66256.
 * "zh-rTW": 43999 + 37 + 1 = 44037. Reordering or inserting a key in the .cvr files changes these
 * starting points, as well as those of all following keys.
 */
private fun welcome_donate_bmac_subtitle_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource
  = org.jetbrains.compose.resources.StringResource(
  id = "string:welcome_donate_bmac_subtitle", 
  key = "welcome_donate_bmac_subtitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          59303,
          128,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          78307,
          224,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          48507,
          136,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          48675,
          140,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          59687,
          172,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          49783,
          120,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          75371,
          200,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          45109,
          112,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48387,
          132,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          54793,
          124,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          49965,
          124,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          46943,
          120,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          48661,
          108,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          47699,
          136,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          64633,
          184,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          75445,
          204,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          46931,
          124,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          63765,
          176,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          51733,
          140,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          44037,
          92,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          43145,
          96,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          66256,
          104,
        )
  )
)

/**
 * Lazily built accessor for welcome_donate_bmac_tag. The resource is constructed on the first read
 * and returned unchanged on later reads.
 */
val Res.string.welcome_donate_bmac_tag: StringResource by lazy {
      welcome_donate_bmac_tag_lambda() }

/**
 * Unlike the other strings here, this is a plain function rather than a lazy delegate, so every
 * call builds a new StringResource with a new item set. Code that compares these resources by
 * identity should not assume two calls return the same object.
 */
private fun welcome_donate_bmac_tag_lambda(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:welcome_donate_bmac_tag",
    key = "welcome_donate_bmac_tag",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 59432,
        size = 71,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 78532,
        size = 75,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48644,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48816,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 59860,
        size = 75,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 49904,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 75572,
        size = 83,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 45222,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 48520,
        size = 59,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 54918,
        size = 67,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 50090,
        size = 59,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 47064,
        size = 51,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 48770,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47836,
        size = 51,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 64818,
        size = 63,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 75650,
        size = 87,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 47056,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 63942,
        size = 59,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 51874,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44130,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 43242,
        size = 47,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 66361,
        size = 51,
      ),
    )
  )

/**
 * The lazy delegate defers building this resource and its item set until first access, then
 * returns the same instance every time. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still run the initializer only once.
 */
private val welcome_donate_bmac_title_delegate = lazy {
  org.jetbrains.compose.resources.StringResource(
    id = "string:welcome_donate_bmac_title",
    key = "welcome_donate_bmac_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 59504,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 78608,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48700,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48872,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 59936,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 49960,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 75656,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 45278,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 48580,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 54986,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 50150,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 47116,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 48826,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47888,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 64882,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 75738,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 47112,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 64002,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 51930,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44186,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 43290,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 66413,
        size = 53,
      ),
    )
  )
}

/**
 * This getter reads the delegate on every access but builds the resource only the first time.
 * Callers get the same StringResource instance each time, so it can be kept in state or used as a
 * key. In the id, the "string:" prefix is followed by the same text as key, and key equals the
 * accessor's name. Renaming one without the others would break that pairing.
 */
val Res.string.welcome_donate_bmac_title: StringResource
  get() = welcome_donate_bmac_title_delegate.value

private val welcome_donate_eyebrow_delegate = lazy {
  // The spans here continue directly after the title's, one file at a time. In the unqualified
  // file, the title's 66413 plus 53 ends at 66466, and this entry starts at 66467. The sizes
  // differ widely by language, from 62 in the unqualified file to 150 for "th". Each size is the
  // byte length stored for that language, not a shared value, so entries must not be copied
  // between languages.
  org.jetbrains.compose.resources.StringResource(
    id = "string:welcome_donate_eyebrow",
    key = "welcome_donate_eyebrow",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 59558,
        size = 94,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 78662,
        size = 130,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48754,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48926,
        size = 86,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 59990,
        size = 106,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50014,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 75710,
        size = 118,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 45332,
        size = 82,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 48634,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 55040,
        size = 102,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 50204,
        size = 90,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 47170,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 48880,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47942,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 64936,
        size = 98,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 75792,
        size = 150,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 47166,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 64056,
        size = 90,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 51984,
        size = 102,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44240,
        size = 66,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 43344,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 66467,
        size = 62,
      ),
    )
  )
}

/**
 * This getter returns the instance cached by its lazy delegate. Repeated reads do not rebuild the
 * item set.
 */
val Res.string.welcome_donate_eyebrow: StringResource
  get() = welcome_donate_eyebrow_delegate.value

private val welcome_donate_letter_delegate = lazy {
  // This is the largest entry per file shown, from 305 bytes in the unqualified file to 805 for
  // "hi". Its spans also follow the previous key's without a gap in each file. For "ar", the
  // eyebrow's 59558 plus 94 ends at 59652, and this entry starts at 59653. For the unqualified
  // file, 66467 plus 62 ends at 66529, and this entry starts at 66530. Because items is a set, two
  // entries equal in qualifiers, path, offset and size would collapse into one. Entries that
  // differ in any field are all kept, even when they share a qualifier set.
  org.jetbrains.compose.resources.StringResource(
    id = "string:welcome_donate_letter",
    key = "welcome_donate_letter",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 59653,
        size = 453,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 78793,
        size = 761,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48833,
        size = 357,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 49013,
        size = 321,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 60097,
        size = 509,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50085,
        size = 345,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 75829,
        size = 805,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 45415,
        size = 341,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 48713,
        size = 317,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 55143,
        size = 505,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 50295,
        size = 373,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 47241,
        size = 357,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 48951,
        size = 361,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 48013,
        size = 325,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 65035,
        size = 553,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 75943,
        size = 801,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 47245,
        size = 361,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 64147,
        size = 565,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 52087,
        size = 465,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44307,
        size = 333,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 43415,
        size = 341,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 66530,
        size = 305,
      ),
    )
  )
}

/**
 * As with the other accessors, only the first read pays for building the twenty-two items. Later
 * reads return the cached instance.
 */
val Res.string.welcome_donate_letter: StringResource
  get() = welcome_donate_letter_delegate.value

// String resource definitions for the welcome donate entries, each created lazily on first access.
// It uses Res.string, which is declared elsewhere.
private const val rootPath: String = "composeResources/rallabex.composeapp.generated.resources"

/**
 * The untranslated file lives in the plain "values" folder with no language suffix. It is the
 * target of the one item per resource whose qualifiers are empty. It is built from rootPath, so a
 * change to rootPath moves the fallback file as well. The locale paths below also start from
 * rootPath but spell their folder names out as literals, and they must follow the same layout.
 */
private const val defaultRootPath: String = "$rootPath/values/strings.commonMain.cvr"

/**
 * The lazy block runs once, on the first read, and every later read returns the same
 * StringResource. Kotlin's default lazy mode is synchronized, so concurrent first reads from
 * several threads still end up with one instance. The block only builds a descriptor from
 * constants and opens no file, so first access stays cheap even with twenty-two items.
 */
public val Res.string.welcome_donate_open_content_description: StringResource by lazy {
      // Each ResourceItem names one file and a byte range in it: offset is where the entry starts
      // and size is how many bytes it spans. The ranges depend on the exact bytes of the packaged
      // files. If a strings file is edited by hand without regenerating every accessor here, later
      // entries point at the wrong text. Worked check on the default file: welcome_donate_message
      // covers 66836 up to 66836 + 258 = 67094. This entry starts one byte later at 67095 and ends
      // at 67095 + 59 = 67154. Nothing in this block reads the files, so a wrong range only shows
      // up when the text is loaded.
      StringResource(
        id = "string:welcome_donate_open_content_description",
        key = "welcome_donate_open_content_description",
        items = setOf(
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ar",
                ),
            ),
            path = "$rootPath/values-ar/strings.commonMain.cvr",
            offset = 60498,
            size = 63,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "bn",
                ),
            ),
            path = "$rootPath/values-bn/strings.commonMain.cvr",
            offset = 80118,
            size = 75,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "de",
                ),
            ),
            path = "$rootPath/values-de/strings.commonMain.cvr",
            offset = 49490,
            size = 63,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "es",
                ),
            ),
            path = "$rootPath/values-es/strings.commonMain.cvr",
            offset = 49630,
            size = 63,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "fa",
                ),
            ),
            path = "$rootPath/values-fa/strings.commonMain.cvr",
            offset = 61022,
            size = 75,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "fr",
                ),
            ),
            path = "$rootPath/values-fr/strings.commonMain.cvr",
            offset = 50742,
            size = 63,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "hi",
                ),
            ),
            path = "$rootPath/values-hi/strings.commonMain.cvr",
            offset = 77214,
            size = 75,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "id",
                ),
            ),
            path = "$rootPath/values-id/strings.commonMain.cvr",
            offset = 46028,
            size = 59,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "it",
                ),
            ),
            path = "$rootPath/values-it/strings.commonMain.cvr",
            offset = 49330,
            size = 59,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ja",
                ),
            ),
            path = "$rootPath/values-ja/strings.commonMain.cvr",
            offset = 56060,
            size = 67,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ko",
                ),
            ),
            path = "$rootPath/values-ko/strings.commonMain.cvr",
            offset = 51012,
            size = 63,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "nl",
                ),
            ),
            path = "$rootPath/values-nl/strings.commonMain.cvr",
            offset = 47878,
            size = 63,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "pl",
                ),
            ),
            path = "$rootPath/values-pl/strings.commonMain.cvr",
            offset = 49612,
            size = 63,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "pt",
                ),
            ),
            path = "$rootPath/values-pt/strings.commonMain.cvr",
            offset = 48634,
            size = 63,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ru",
                ),
            ),
            path = "$rootPath/values-ru/strings.commonMain.cvr",
            offset = 66040,
            size = 75,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "th",
                ),
            ),
            path = "$rootPath/values-th/strings.commonMain.cvr",
            offset = 77348,
            size = 71,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "tr",
                ),
            ),
            path = "$rootPath/values-tr/strings.commonMain.cvr",
            offset = 47890,
            size = 75,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "uk",
                ),
            ),
            path = "$rootPath/values-uk/strings.commonMain.cvr",
            offset = 65144,
            size = 75,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "vi",
                ),
            ),
            path = "$rootPath/values-vi/strings.commonMain.cvr",
            offset = 52908,
            size = 59,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "zh",
                ),
                RegionQualifier(
                region = "TW",
                ),
            ),
            path = "$rootPath/values-zh-rTW/strings.commonMain.cvr",
            offset = 44936,
            size = 63,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "zh",
                ),
            ),
            path = "$rootPath/values-zh/strings.commonMain.cvr",
            offset = 44012,
            size = 63,
            ), ResourceItem(
            qualifiers = emptySet(),
            path = defaultRootPath,
            offset = 67095,
            size = 59,
            ),
        )
      )
    }


/**
 * In every locale here the four entries sit back to back in the same order: message, open content
 * description, subtitle, tag. Each one starts one byte past the end of the previous one. In the
 * Arabic file the content description ends at 60498 + 63 = 60561, and this subtitle starts at
 * 60562 and ends at 60562 + 114 = 60676. When a length changes, every later offset in that file
 * moves by the same amount. A locale where the next offset is not the previous offset plus size
 * plus one has drifted from its file.
 */
public val Res.string.welcome_donate_opencollective_subtitle: StringResource by lazy {
      // The same key has a different size in each locale because the stored translations differ in
      // byte length. This subtitle is 114 bytes in the default file, 218 for hi and 238 for th.
      // Sizes need not agree across locales; each range only has to fit its own file. That is also
      // why the offsets of a key differ between files, for example 49554 in de and 80194 in bn.
      StringResource(
        id = "string:welcome_donate_opencollective_subtitle",
        key = "welcome_donate_opencollective_subtitle",
        items = setOf(
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ar",
                ),
            ),
            path = "$rootPath/values-ar/strings.commonMain.cvr",
            offset = 60562,
            size = 114,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "bn",
                ),
            ),
            path = "$rootPath/values-bn/strings.commonMain.cvr",
            offset = 80194,
            size = 194,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "de",
                ),
            ),
            path = "$rootPath/values-de/strings.commonMain.cvr",
            offset = 49554,
            size = 122,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "es",
                ),
            ),
            path = "$rootPath/values-es/strings.commonMain.cvr",
            offset = 49694,
            size = 122,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "fa",
                ),
            ),
            path = "$rootPath/values-fa/strings.commonMain.cvr",
            offset = 61098,
            size = 138,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "fr",
                ),
            ),
            path = "$rootPath/values-fr/strings.commonMain.cvr",
            offset = 50806,
            size = 118,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "hi",
                ),
            ),
            path = "$rootPath/values-hi/strings.commonMain.cvr",
            offset = 77290,
            size = 218,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "id",
                ),
            ),
            path = "$rootPath/values-id/strings.commonMain.cvr",
            offset = 46088,
            size = 122,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "it",
                ),
            ),
            path = "$rootPath/values-it/strings.commonMain.cvr",
            offset = 49390,
            size = 126,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ja",
                ),
            ),
            path = "$rootPath/values-ja/strings.commonMain.cvr",
            offset = 56128,
            size = 134,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ko",
                ),
            ),
            path = "$rootPath/values-ko/strings.commonMain.cvr",
            offset = 51076,
            size = 122,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "nl",
                ),
            ),
            path = "$rootPath/values-nl/strings.commonMain.cvr",
            offset = 47942,
            size = 122,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "pl",
                ),
            ),
            path = "$rootPath/values-pl/strings.commonMain.cvr",
            offset = 49676,
            size = 130,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "pt",
                ),
            ),
            path = "$rootPath/values-pt/strings.commonMain.cvr",
            offset = 48698,
            size = 118,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ru",
                ),
            ),
            path = "$rootPath/values-ru/strings.commonMain.cvr",
            offset = 66116,
            size = 182,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "th",
                ),
            ),
            path = "$rootPath/values-th/strings.commonMain.cvr",
            offset = 77420,
            size = 238,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "tr",
                ),
            ),
            path = "$rootPath/values-tr/strings.commonMain.cvr",
            offset = 47966,
            size = 122,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "uk",
                ),
            ),
            path = "$rootPath/values-uk/strings.commonMain.cvr",
            offset = 65220,
            size = 162,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "vi",
                ),
            ),
            path = "$rootPath/values-vi/strings.commonMain.cvr",
            offset = 52968,
            size = 134,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "zh",
                ),
                RegionQualifier(
                region = "TW",
                ),
            ),
            path = "$rootPath/values-zh-rTW/strings.commonMain.cvr",
            offset = 45000,
            size = 98,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "zh",
                ),
            ),
            path = "$rootPath/values-zh/strings.commonMain.cvr",
            offset = 44076,
            size = 98,
            ), ResourceItem(
            qualifiers = emptySet(),
            path = defaultRootPath,
            offset = 67155,
            size = 114,
            ),
        )
      )
    }


/**
 * The tag is the last link in each file's chain. In the default file it starts at 67270, one byte
 * past the subtitle's end at 67155 + 114 = 67269, and it ends at 67270 + 61 = 67331. A change in
 * the length of the message, the content description or the subtitle in any locale shifts this
 * offset in that locale.
 */
public val Res.string.welcome_donate_opencollective_tag: StringResource by lazy {
      // The zh-TW item carries both a LanguageQualifier and a RegionQualifier, while the plain zh
      // item carries only the language. The two can therefore be told apart for Chinese with
      // region TW versus other Chinese. The item with an empty qualifier set is the fallback when
      // no language matches. Selection goes by these qualifiers, not by position in the list. No
      // two items share the same qualifiers and path, so none collapse inside setOf.
      StringResource(
        id = "string:welcome_donate_opencollective_tag",
        key = "welcome_donate_opencollective_tag",
        items = setOf(
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ar",
                ),
            ),
            path = "$rootPath/values-ar/strings.commonMain.cvr",
            offset = 60677,
            size = 77,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "bn",
                ),
            ),
            path = "$rootPath/values-bn/strings.commonMain.cvr",
            offset = 80389,
            size = 97,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "de",
                ),
            ),
            path = "$rootPath/values-de/strings.commonMain.cvr",
            offset = 49677,
            size = 61,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "es",
                ),
            ),
            path = "$rootPath/values-es/strings.commonMain.cvr",
            offset = 49817,
            size = 65,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "fa",
                ),
            ),
            path = "$rootPath/values-fa/strings.commonMain.cvr",
            offset = 61237,
            size = 69,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "fr",
                ),
            ),
            path = "$rootPath/values-fr/strings.commonMain.cvr",
            offset = 50925,
            size = 69,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "hi",
                ),
            ),
            path = "$rootPath/values-hi/strings.commonMain.cvr",
            offset = 77509,
            size = 97,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "id",
                ),
            ),
            path = "$rootPath/values-id/strings.commonMain.cvr",
            offset = 46211,
            size = 61,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "it",
                ),
            ),
            path = "$rootPath/values-it/strings.commonMain.cvr",
            offset = 49517,
            size = 69,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ja",
                ),
            ),
            path = "$rootPath/values-ja/strings.commonMain.cvr",
            offset = 56263,
            size = 73,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ko",
                ),
            ),
            path = "$rootPath/values-ko/strings.commonMain.cvr",
            offset = 51199,
            size = 69,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "nl",
                ),
            ),
            path = "$rootPath/values-nl/strings.commonMain.cvr",
            offset = 48065,
            size = 61,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "pl",
                ),
            ),
            path = "$rootPath/values-pl/strings.commonMain.cvr",
            offset = 49807,
            size = 73,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "pt",
                ),
            ),
            path = "$rootPath/values-pt/strings.commonMain.cvr",
            offset = 48817,
            size = 69,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ru",
                ),
            ),
            path = "$rootPath/values-ru/strings.commonMain.cvr",
            offset = 66299,
            size = 81,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "th",
                ),
            ),
            path = "$rootPath/values-th/strings.commonMain.cvr",
            offset = 77659,
            size = 85,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "tr",
                ),
            ),
            path = "$rootPath/values-tr/strings.commonMain.cvr",
            offset = 48089,
            size = 61,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "uk",
                ),
            ),
            path = "$rootPath/values-uk/strings.commonMain.cvr",
            offset = 65383,
            size = 77,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "vi",
                ),
            ),
            path = "$rootPath/values-vi/strings.commonMain.cvr",
            offset = 53103,
            size = 69,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "zh",
                ),
                RegionQualifier(
                region = "TW",
                ),
            ),
            path = "$rootPath/values-zh-rTW/strings.commonMain.cvr",
            offset = 45099,
            size = 57,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "zh",
                ),
            ),
            path = "$rootPath/values-zh/strings.commonMain.cvr",
            offset = 44175,
            size = 57,
            ), ResourceItem(
            qualifiers = emptySet(),
            path = defaultRootPath,
            offset = 67270,
            size = 61,
            ),
        )
      )
    }


/**
 * resource id is: welcome_donate_message (key string)
 *
 * locale: ar
 * - path: composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr
 * - offset: 60107
 * - size: 390
 * locale: bn
 * - path: composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr
 * - offset: 79555
 * - size: 562
 * locale: de
 * - path: composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr
 * - offset: 49191
 * - size: 298
 * locale: es
 * - path: composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr
 * - offset: 49335
 * - size: 294
 * locale: fa
 * - path: composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr
 * - offset: 60607
 * - size: 414
 * locale: fr
 * - path: composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr
 * - offset: 50431
 * - size: 310
 * locale: hi
 * - path: composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr
 * - offset: 76635
 * - size: 578
 * locale: id
 * - path: composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr
 * - offset: 45757
 * - size: 270
 * locale: it
 * - path: composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr
 * - offset: 49031
 * - size: 298
 * locale: ja
 * - path: composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr
 * - offset: 55649
 * - size: 410
 * locale: ko
 * - path: composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr
 * - offset: 50669
 * - size: 342
 * locale: nl
 * - path: composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr
 * - offset: 47599
 * - size: 278
 * locale: pl
 * - path: composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr
 * - offset: 49313
 * - size: 298
 * locale: pt
 * - path: composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr
 * - offset: 48339
 * - size: 294
 * locale: ru
 * - path: composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr
 * - offset: 65589
 * - size: 450
 * locale: th
 * - path: composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr
 * - offset: 76745
 * - size: 602
 * locale: tr
 * - path: composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr
 * - offset: 47607
 * - size: 282
 * locale: uk
 * - path: composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr
 * - offset: 64713
 * - size: 430
 * locale: vi
 * - path: composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr
 * - offset: 52553
 * - size: 354
 * locale: zh-rTW
 * - path: composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr
 * - offset: 44641
 * - size: 294
 * locale: zh
 * - path: composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr
 * - offset: 43757
 * - size: 254
 * locale: <root>
 * - path: composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr
 * - offset: 66836
 * - size: 258
 */
public val Res.string.welcome_donate_message: StringResource by lazy {
      // The KDoc above repeats the path, offset and size of every item below. The lookup uses only
      // these values, so the two must be changed together or the KDoc will describe ranges that
      // are no longer read. As in the other three accessors, id is the key with a "string:"
      // prefix.
      StringResource(
        id = "string:welcome_donate_message",
        key = "welcome_donate_message",
        items = setOf(
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ar",
                ),
            ),
            path = "$rootPath/values-ar/strings.commonMain.cvr",
            offset = 60107,
            size = 390,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "bn",
                ),
            ),
            path = "$rootPath/values-bn/strings.commonMain.cvr",
            offset = 79555,
            size = 562,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "de",
                ),
            ),
            path = "$rootPath/values-de/strings.commonMain.cvr",
            offset = 49191,
            size = 298,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "es",
                ),
            ),
            path = "$rootPath/values-es/strings.commonMain.cvr",
            offset = 49335,
            size = 294,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "fa",
                ),
            ),
            path = "$rootPath/values-fa/strings.commonMain.cvr",
            offset = 60607,
            size = 414,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "fr",
                ),
            ),
            path = "$rootPath/values-fr/strings.commonMain.cvr",
            offset = 50431,
            size = 310,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "hi",
                ),
            ),
            path = "$rootPath/values-hi/strings.commonMain.cvr",
            offset = 76635,
            size = 578,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "id",
                ),
            ),
            path = "$rootPath/values-id/strings.commonMain.cvr",
            offset = 45757,
            size = 270,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "it",
                ),
            ),
            path = "$rootPath/values-it/strings.commonMain.cvr",
            offset = 49031,
            size = 298,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ja",
                ),
            ),
            path = "$rootPath/values-ja/strings.commonMain.cvr",
            offset = 55649,
            size = 410,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ko",
                ),
            ),
            path = "$rootPath/values-ko/strings.commonMain.cvr",
            offset = 50669,
            size = 342,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "nl",
                ),
            ),
            path = "$rootPath/values-nl/strings.commonMain.cvr",
            offset = 47599,
            size = 278,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "pl",
                ),
            ),
            path = "$rootPath/values-pl/strings.commonMain.cvr",
            offset = 49313,
            size = 298,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "pt",
                ),
            ),
            path = "$rootPath/values-pt/strings.commonMain.cvr",
            offset = 48339,
            size = 294,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "ru",
                ),
            ),
            path = "$rootPath/values-ru/strings.commonMain.cvr",
            offset = 65589,
            size = 450,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "th",
                ),
            ),
            path = "$rootPath/values-th/strings.commonMain.cvr",
            offset = 76745,
            size = 602,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "tr",
                ),
            ),
            path = "$rootPath/values-tr/strings.commonMain.cvr",
            offset = 47607,
            size = 282,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "uk",
                ),
            ),
            path = "$rootPath/values-uk/strings.commonMain.cvr",
            offset = 64713,
            size = 430,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "vi",
                ),
            ),
            path = "$rootPath/values-vi/strings.commonMain.cvr",
            offset = 52553,
            size = 354,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "zh",
                ),
                RegionQualifier(
                region = "TW",
                ),
            ),
            path = "$rootPath/values-zh-rTW/strings.commonMain.cvr",
            offset = 44641,
            size = 294,
            ), ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                language = "zh",
                ),
            ),
            path = "$rootPath/values-zh/strings.commonMain.cvr",
            offset = 43757,
            size = 254,
            ), ResourceItem(
            qualifiers = emptySet(),
            path = defaultRootPath,
            offset = 66836,
            size = 258,
            ),
        )
      )
    }

// Lazily built string resource definitions for the welcome_donate_* entries, one property per entry on Res.string.

public val Res.string.welcome_donate_opencollective_title: StringResource by
lazy { org.jetbrains.compose.resources.StringResource("string:welcome_donate_opencollective_title",
"welcome_donate_opencollective_title",
setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60755, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80487, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49739, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49883, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61307, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50995, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77607, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46273, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49587, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56337, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51269, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48127, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49881, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48887, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66381, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77745, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48151, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 65461, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53173, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45157, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44233, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 67332, 63)
)
)
}

public val Res.string.welcome_donate_optional: StringResource by
lazy { org.jetbrains.compose.resources.StringResource("string:welcome_donate_optional",
"welcome_donate_optional",
setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60819, 167),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80551, 255),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49803, 143),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49947, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61371, 175),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51059, 143),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77671, 247),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46337, 127),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49651, 127),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56401, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51333, 163),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48191, 123),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49945, 131),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48951, 139),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66445, 223),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77809, 267),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48215, 127),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 65525, 231),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53237, 131),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45221, 131),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44297, 119),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 67396, 123)
)
)
}

/**
 * This entry has 22 items, the same set of locale files as its neighbours. The zh language appears
 * twice. The item that also carries RegionQualifier("TW") reads from values-zh-rTW, and the item
 * with the language alone reads from values-zh. This lets a Taiwan locale get its own text while
 * other zh locales use the plain zh file. Within each file the offsets continue the chain from the
 * entry above. In values-zh-rTW, 45221 + 131 + 1 = 45353. In the default values file, 67396 + 123
 * + 1 = 67520. The lengths are byte counts, not character counts. That is why scripts such as bn,
 * hi and th take about twice the bytes of the Latin-script locales for the same entry: 235 against
 * 103 for the default. The id is the key with a "string:" prefix, and the key repeats the property
 * name. The value is built only on first access, since it uses Kotlin's lazy, and its default mode
 * builds it once even when several threads read it at the same time.
 */
public val Res.string.welcome_donate_patreon_subtitle: StringResource by
lazy { org.jetbrains.compose.resources.StringResource("string:welcome_donate_patreon_subtitle",
"welcome_donate_patreon_subtitle",
setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60987, 139),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80807, 235),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49947, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50083, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61547, 127),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51203, 123),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77919, 223),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46465, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49779, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56553, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51497, 115),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48315, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50077, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49091, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66669, 167),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78077, 235),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48343, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 65757, 159),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53369, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45353, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44417, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 67520, 103)
)
)
}

/**
 * This is the last welcome_donate_* entry in this file, and its offsets close the chain for this
 * group in each locale. In values-th, 78077 + 235 + 1 = 78313. In values-zh-rTW, 45353 + 87 + 1 =
 * 45441. In the default values file, 67520 + 103 + 1 = 67624. This entry then ends at 67624 + 54 =
 * 67678. The next key in alphabetical order, whichever file defines it, is expected to start one
 * byte after that end if the same layout holds. The lengths here are short and close together, 50
 * to 110 bytes. Even so, a translation edit that changes any one of them still shifts every entry
 * after this one in that locale's file. The item order in the set is the same locale order used by
 * every entry in this file. Compose resource lookup selects an item by its qualifiers, not by its
 * place in the set. The file paths all share one prefix ending in the generated resources package
 * name, so they stay valid only while that package name is unchanged.
 */
public val Res.string.welcome_donate_patreon_tag: StringResource by
lazy { org.jetbrains.compose.resources.StringResource("string:welcome_donate_patreon_tag",
"welcome_donate_patreon_tag",
setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61127, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 81043, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50055, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50191, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61675, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51327, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78143, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46573, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49883, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56649, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51613, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48419, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50173, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49203, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66837, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78313, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48447, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 65917, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53477, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45441, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44505, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 67624, 54)
)
)
}

/**
 * Built on first read of the property below, not at file load. Kotlin's lazy is synchronized by
 * default, so concurrent first reads share one StringResource.
 */
private val welcome_donate_patreon_title_delegate: Lazy<StringResource> = lazy {
      // The first argument is the resource id and the second is the key looked up inside each .cvr
      // file. Each ResourceItem pairs a qualifier set with a file, a start offset and a length. At
      // runtime the library picks the item whose qualifiers best match the current locale. The
      // item with an empty set is the fallback when no language matches. Every locale here has
      // length 48, so this value occupies the same number of bytes in each file.
      StringResource("string:welcome_donate_patreon_title", "welcome_donate_patreon_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61186, 48),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 81126, 48),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50118, 48),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50246, 48),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61738, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51382, 48),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78234, 48),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46628, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49946, 48),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56716, 48),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51668, 48),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48482, 48),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50236, 48),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49254, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66928, 48),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78424, 48),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48502, 48),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66004, 48),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53544, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45492, 48),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44556, 48),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 67679, 48)
      ))
}

/**
 * Exposed as an extension on Res.string so callers write Res.string.welcome_donate_patreon_title.
 * Every read returns the single instance held by the delegate above.
 */
public val Res.string.welcome_donate_patreon_title: StringResource by welcome_donate_patreon_title_delegate

/**
 * The offsets continue from the previous entry in each file. For ar, the previous entry starts at
 * 61186 with length 48, and 61186 + 48 + 1 = 61235, which is where this entry starts. Entries are
 * packed in order with one position between them. A change in one entry's length therefore moves
 * every later offset in that file.
 */
private val welcome_donate_quiet_title_delegate: Lazy<StringResource> = lazy {
      // Unlike the previous entry, the lengths differ by locale: 58 for tr, 142 for bn, hi and th,
      // and 66 for the default. The offsets and lengths must match the .cvr files exactly. A wrong
      // pair reads part of a neighbouring entry instead of this one.
      StringResource("string:welcome_donate_quiet_title", "welcome_donate_quiet_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61235, 102),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 81175, 142),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50167, 74),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50295, 70),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61787, 102),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51431, 66),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78283, 142),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46677, 74),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49995, 90),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56765, 102),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51717, 114),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48531, 70),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50285, 74),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49303, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66977, 90),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78473, 142),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48551, 58),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66053, 94),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53593, 90),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45541, 74),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44605, 74),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 67728, 66)
      ))
}

/**
 * Same access pattern as the other Res.string properties in this file. Reading it only builds the
 * descriptor; the text itself is loaded later through the resource APIs.
 */
public val Res.string.welcome_donate_quiet_title: StringResource by welcome_donate_quiet_title_delegate

/**
 * The offsets again follow the previous entry plus its length plus one. For the default file,
 * 67728 + 66 + 1 = 67795.
 */
private val welcome_donate_thanks_delegate: Lazy<StringResource> = lazy {
      // The zh-rTW item carries both a language and a region qualifier, so a Traditional Chinese
      // (Taiwan) locale can match it more closely than the plain zh item. Any other zh locale
      // falls to values-zh. Both are listed here, with different offsets (45616 and 44680),
      // because each comes from its own file.
      StringResource("string:welcome_donate_thanks", "welcome_donate_thanks", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61338, 153),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 81318, 257),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50242, 97),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50366, 105),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61890, 157),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51498, 101),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78426, 201),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46752, 129),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50086, 93),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56868, 129),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51832, 113),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48602, 117),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50360, 113),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49374, 117),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67068, 161),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78616, 177),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48610, 121),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66148, 133),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53684, 125),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45616, 81),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44680, 85),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 67795, 121)
      ))
}

/**
 * Resolved the same way as welcome_donate_title and the other entries here. A locale outside the
 * listed languages gets the default text from values/strings.commonMain.cvr.
 */
public val Res.string.welcome_donate_thanks: StringResource by welcome_donate_thanks_delegate

/**
 * This is the last of the four contiguous entries in each file. For ar, 61338 + 153 + 1 = 61492.
 */
private val welcome_donate_title_delegate: Lazy<StringResource> = lazy {
      // The set of locales and the order of items are the same as in the three entries above.
      // Adding a language means adding a ResourceItem with that file's own offset and length to
      // each of them.
      StringResource("string:welcome_donate_title", "welcome_donate_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61492, 88),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 81576, 172),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50340, 96),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50472, 84),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62048, 112),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51600, 100),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78628, 124),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46882, 84),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50180, 84),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56998, 88),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51946, 112),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48720, 92),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50474, 92),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49492, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67230, 120),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78794, 132),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48732, 80),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66282, 120),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53810, 96),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45698, 76),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44766, 76),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 67917, 80)
      ))
}

/**
 * Read-only and backed by the lazy delegate. The StringResource is created once and reused for the
 * lifetime of the process.
 */
public val Res.string.welcome_donate_title: StringResource by welcome_donate_title_delegate

// Lazily built string resource accessors for the welcome guide entries and their per-locale items.
private object CommonMainString0
{
  // The delegate builds the StringResource on first read and returns the same instance after that.
  // Kotlin's default lazy mode synchronizes that first build, so concurrent readers get one
  // instance. The id is the key with a "string:" prefix, and the two must stay in step.
  public val welcome_get_started: StringResource by 
      lazy {
        // Each ResourceItem names a qualifier set, a .cvr file path, and a byte offset and length
        // inside that file. Entries in one file sit end to end with one byte between them: the ar
        // entry here is 61581 plus 43, which is 61624, one short of 61625, where
        // welcome_guide_lyrics_desc starts. Changing the length of any string shifts every later
        // offset in that file, so these numbers have to be regenerated together with the .cvr
        // files, not edited one by one.
        StringResource(
  		    id = "string:welcome_get_started",
  		    key = "welcome_get_started",
          	  items = setOf(
  		          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61581, 43),
  		          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 81749, 63),
  		          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50437, 43),
  		          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50557, 39),
  		          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62161, 51),
  		          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51701, 39),
  		          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78753, 63),
  		          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46967, 35),
  		          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50265, 35),
  		          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57087, 43),
  		          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52059, 43),
  		          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48813, 43),
  		          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50567, 39),
  		          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49577, 39),
  		          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67351, 43),
  		          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78927, 83),
  		          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48813, 35),
  		          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66403, 43),
  		          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53907, 43),
  		          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45775, 43),
  		          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44843, 43),
  		          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 67998, 43),
  		        )
  	        )
      }

  // Same layout as welcome_get_started. Each offset here is the previous key's offset plus its
  // length plus one, in the same file.
  public val welcome_guide_lyrics_desc: StringResource by 
      lazy {
        // Offsets mean something only within one path. nl and tr both start welcome_get_started at
        // 48813, but they point into different files. The default entry follows the same packing
        // as the locales: 67998 plus 43 plus 1 gives 68042 here.
        StringResource(
  		    id = "string:welcome_guide_lyrics_desc",
  		    key = "welcome_guide_lyrics_desc",
          	  items = setOf(
  		          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61625, 181),
  		          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 81813, 241),
  		          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50481, 129),
  		          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50597, 137),
  		          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62213, 169),
  		          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51741, 145),
  		          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78817, 201),
  		          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47003, 105),
  		          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50301, 117),
  		          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57131, 129),
  		          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52103, 145),
  		          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48857, 133),
  		          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50607, 129),
  		          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49617, 113),
  		          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67395, 209),
  		          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 79011, 249),
  		          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48849, 113),
  		          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66447, 193),
  		          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53951, 137),
  		          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45819, 101),
  		          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44887, 105),
  		          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 68042, 109),
  		        )
  	        )
      }

  // The offsets continue from welcome_guide_lyrics_desc, for example 61625 plus 181 plus 1 is
  // 61807 for ar.
  public val welcome_guide_lyrics_title: StringResource by 
      lazy {
        // The zh entry with RegionQualifier TW carries both language and region, so it is the
        // closer match for that region, and the plain zh entry covers other Chinese locales.
        // setOf<Qualifier> fixes the element type because that set mixes two qualifier kinds. The
        // emptySet() item is the qualifier-free fallback used when no listed locale matches, so
        // dropping it would leave unlisted locales without an item for this key.
        StringResource(
  		    id = "string:welcome_guide_lyrics_title",
  		    key = "welcome_guide_lyrics_title",
          	  items = setOf(
  		          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61807, 82),
  		          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82055, 102),
  		          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50611, 58),
  		          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50735, 54),
  		          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62383, 78),
  		          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51887, 58),
  		          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79019, 102),
  		          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47109, 54),
  		          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50419, 54),
  		          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57261, 54),
  		          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52249, 62),
  		          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48991, 58),
  		          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50737, 54),
  		          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49731, 58),
  		          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67605, 82),
  		          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 79261, 98),
  		          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48963, 58),
  		          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66641, 78),
  		          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54089, 70),
  		          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45921, 54),
  		          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44993, 50),
  		          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 68152, 58),
  		        )
  	        )
      }

  // The offsets continue from welcome_guide_lyrics_title, for example 61807 plus 82 plus 1 is
  // 61890 for ar.
  public val welcome_guide_offline_desc: StringResource by 
      lazy {
        // Lengths for the same text differ a lot between locales, for example 98 bytes in zh
        // against 222 in th, so a length from one locale says nothing about another. This is the
        // last key of the group, and in the default file 68152 plus 58 plus 1 gives its start at
        // 68211.
        StringResource(
  		    id = "string:welcome_guide_offline_desc",
  		    key = "welcome_guide_offline_desc",
          	  items = setOf(
  		          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61890, 130),
  		          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82158, 190),
  		          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50670, 114),
  		          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50790, 110),
  		          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62462, 158),
  		          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51946, 126),
  		          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79122, 222),
  		          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47164, 102),
  		          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50474, 118),
  		          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57316, 138),
  		          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52312, 150),
  		          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49050, 110),
  		          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50792, 106),
  		          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49790, 102),
  		          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67688, 154),
  		          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 79360, 222),
  		          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49022, 122),
  		          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66720, 154),
  		          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54160, 134),
  		          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45976, 98),
  		          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45044, 98),
  		          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 68211, 106),
  		        )
  	        )
      }
}

/**
 * CommonMainString0 is private, so these internal extensions on Res.string are the only way the
 * rest of the module reaches these resources. Each getter forwards to the lazy property, so
 * nothing is built until that key is first read.
 */
internal val Res.string.welcome_get_started: StringResource
    get() = CommonMainString0.welcome_get_started

/**
 * Forwards to the lazy property, so it builds the resource on first read only.
 */
internal val Res.string.welcome_guide_lyrics_desc: StringResource
    get() = CommonMainString0.welcome_guide_lyrics_desc

/**
 * Forwards to the lazy property, so it builds the resource on first read only.
 */
internal val Res.string.welcome_guide_lyrics_title: StringResource
    get() = CommonMainString0.welcome_guide_lyrics_title

/**
 * Forwards to the lazy property, so it builds the resource on first read only.
 */
internal val Res.string.welcome_guide_offline_desc: StringResource
    get() = CommonMainString0.welcome_guide_offline_desc

/**
 * The delegate builds the StringResource on first read and returns the same instance afterwards.
 * Kotlin's default lazy mode synchronizes that first read, so concurrent callers never see two
 * different sets.
 */
public val Res.string.welcome_guide_offline_title: StringResource by lazy {
    // The first argument is the id and the second is the bare key, always that key with "string:"
    // in front. The third argument is the full set of locale variants. The entry with an empty
    // qualifier set is the default, used when no language qualifier matches the current locale.
    // Dropping it leaves such locales with no candidate to read.
    StringResource(
                "string:welcome_guide_offline_title",
                "welcome_guide_offline_title",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62021,
                        75
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        82349,
                        87
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        50785,
                        55
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        50901,
                        63
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        62621,
                        75
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        52073,
                        67
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        79345,
                        87
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        47267,
                        59
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        50593,
                        55
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        57455,
                        67
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52463,
                        79
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        49161,
                        59
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        50899,
                        59
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        49893,
                        55
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        67843,
                        75
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        79583,
                        87
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        49145,
                        63
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        66875,
                        75
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        54295,
                        63
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        46075,
                        51
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        45143,
                        51
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                        68318,
                        55
                    )
                )
            )
}

/**
 * Each ResourceItem points at a byte range in its own locale file, given as an offset and a
 * length. Within one file the entries are packed in key order with a single byte between them. For
 * the default file, the offline title ends at 68318 + 55 = 68373, so this key starts at 68374.
 * This key then runs 101 bytes to 68474, the next byte is skipped, and the search title starts at
 * 68476. Changing one translation's length therefore moves the offset of every later key in that
 * same file, while the other locale files stay as they are.
 */
public val Res.string.welcome_guide_search_desc: StringResource by lazy {
    // Lengths differ widely per locale for the same key. Here they range from 101 bytes in the
    // default file to 233 in values-bn. A size taken from one locale is therefore never valid for
    // another, and each file has to be measured on its own.
    StringResource(
                "string:welcome_guide_search_desc",
                "welcome_guide_search_desc",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62097,
                        153
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        82437,
                        233
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        50841,
                        133
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        50965,
                        117
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        62697,
                        161
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        52141,
                        129
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        79433,
                        209
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        47327,
                        113
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        50649,
                        109
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        57523,
                        133
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52543,
                        125
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        49221,
                        113
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        50959,
                        121
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        49949,
                        117
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        67919,
                        205
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        79671,
                        181
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        49209,
                        133
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        66951,
                        205
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        54359,
                        129
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        46127,
                        113
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        45195,
                        113
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                        68374,
                        101
                    )
                )
            )
}

/**
 * The same one-byte spacing holds in every locale file, not only the default one. In values-ar the
 * search description starts at 62097 and is 153 bytes long. 62097 + 153 = 62250, and one separator
 * byte puts this entry at 62251. A mismatch between these numbers and the file contents reads a
 * slice of the neighbouring record instead of failing loudly.
 */
public val Res.string.welcome_guide_search_title: StringResource by lazy {
    // Two zh entries coexist here. One is qualified by language and region (TW) and points at
    // values-zh-rTW, while the other is qualified by language alone and points at values-zh.
    // Selection prefers the entry matching more qualifiers, so a zh-TW locale reads offset 46241
    // and any other zh region falls back to 45309. Removing the region-qualified entry silently
    // sends zh-TW to the plain zh text.
    StringResource(
                "string:welcome_guide_search_title",
                "welcome_guide_search_title",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62251,
                        62
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        82671,
                        98
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        50975,
                        62
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        51083,
                        58
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        62859,
                        62
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        52271,
                        66
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        79643,
                        86
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        47441,
                        54
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        50759,
                        58
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        57657,
                        58
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52669,
                        70
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        49335,
                        58
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        51081,
                        58
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        50067,
                        54
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        68125,
                        74
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        79853,
                        82
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        49343,
                        50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        67157,
                        82
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        54489,
                        62
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        46241,
                        54
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        45309,
                        54
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                        68476,
                        54
                    )
                )
            )
}

/**
 * This entry closes the shown run in each file, so its end can only be checked against the key
 * before it. In values-ru the search title starts at 68125 and is 74 bytes long, which gives 68125
 * + 74 + 1 = 68200, the offset used here. The last byte this entry reads in values-ru is 68200 +
 * 165 - 1 = 68364.
 */
public val Res.string.welcome_guide_signin_desc: StringResource by lazy {
    // Equal offsets in different files are unrelated. Here values-nl and values-tr both start this
    // key at 49394 with 105 bytes, but they read from separate files. The path and the offset only
    // mean something together, so an offset copied between entries without its path points into
    // the wrong text.
    StringResource(
                "string:welcome_guide_signin_desc",
                "welcome_guide_signin_desc",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62314,
                        145
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        82770,
                        309
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        51038,
                        113
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        51142,
                        109
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        62922,
                        193
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        52338,
                        129
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        79730,
                        221
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        47496,
                        105
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        50818,
                        113
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        57716,
                        169
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52740,
                        141
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        49394,
                        105
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        51140,
                        105
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        50122,
                        117
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        68200,
                        165
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        79936,
                        257
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        49394,
                        105
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        67240,
                        173
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        54552,
                        137
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        46296,
                        117
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        45364,
                        109
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                        68531,
                        105
                    )
                )
            )
}

// This file is part of the generated Res.string accessors. It holds the lazily built
// StringResource entries for the welcome guide and welcome how-eyebrow strings, exposed as
// extension properties on Res.string. Members used here from other parts:
// Res.string (the receiver type of the extension properties below).

@OptIn(InternalResourceApi::class)
val Res.string.welcome_guide_signin_title: StringResource by lazy {
      // Each item points into its locale's file by offset and size, and the entries for successive
      // keys sit back to back with a one-byte gap. For example, in values-ar this entry spans
      // 62460 + 66 = 62526, and welcome_guide_subtitle starts at 62527. The default file follows
      // the same pattern: 68637 + 46 = 68683, then 68684. Regenerating any string shifts every
      // later offset in that file, so these numbers must never be edited by hand.
      StringResource("string:welcome_guide_signin_title", "welcome_guide_signin_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62460, 66), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83080, 62), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51152, 46), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51252, 54), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63116, 46), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52468, 50), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79952, 78), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47602, 42), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50932, 42), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57886, 54), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52882, 46), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49500, 46), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51246, 50), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50240, 42), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68366, 46), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 80194, 78), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49500, 50), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67414, 46), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54690, 54), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46414, 42), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45474, 42), 
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 68637, 46)
      ))
    }

/**
 * The ResourceItem and StringResource constructors are marked InternalResourceApi, so each
 * accessor opts in. Code outside these resource accessors is expected to read the properties, not
 * build its own entries.
 */
@OptIn(InternalResourceApi::class)
val Res.string.welcome_guide_subtitle: StringResource by lazy {
      // The first argument joins the "string:" prefix to the key, and the second is the bare key.
      // Both must stay in step with the property name and the key stored in the files. Sizes are
      // per file, not per string: this entry takes 182 in values-hi but 86 in the default file. A
      // length taken from one locale therefore says nothing about another.
      StringResource("string:welcome_guide_subtitle", "welcome_guide_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62527, 110), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83143, 142), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51199, 90), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51307, 78), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63163, 114), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52519, 82), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80031, 182), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47645, 98), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50975, 98), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57941, 102), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52929, 106), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49547, 82), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51297, 82), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50283, 98), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68413, 134), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 80273, 162), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49551, 94), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67461, 130), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54745, 106), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46457, 94), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45517, 94), 
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 68684, 86)
      ))
    }

/**
 * The lazy delegate builds the StringResource on first access and returns the same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still create
 * it once. Nothing is read from the files here; the offsets are only stored until the string is
 * resolved.
 */
@OptIn(InternalResourceApi::class)
val Res.string.welcome_guide_title: StringResource by lazy {
      // Two Chinese entries coexist. The one with both LanguageQualifier("zh") and
      // RegionQualifier("TW") serves that region, and the language-only "zh" entry covers other
      // Chinese locales. Removing the region item would send those users to the plain "zh" text
      // instead of the default file.
      StringResource("string:welcome_guide_title", "welcome_guide_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62638, 71), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83286, 115), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51290, 55), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51386, 51), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63278, 79), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52602, 59), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80214, 107), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47744, 59), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51074, 51), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58044, 55), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53036, 55), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49630, 55), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51380, 63), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50382, 55), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68548, 79), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 80436, 67), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49646, 63), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67592, 79), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54852, 55), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46552, 55), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45612, 55), 
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 68771, 51)
      ))
    }

/**
 * Every property in this file lists the same 22 qualifier sets in the same order. When a locale is
 * added or dropped, all four accessors need an entry change, along with the offsets of that
 * locale's file.
 */
@OptIn(InternalResourceApi::class)
val Res.string.welcome_how_eyebrow: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any language not listed, and it
      // lives in the unqualified values directory. Without it, a locale with no matching entry
      // would have no text to load for this key. Its offset of 68823 follows on from
      // welcome_guide_title at 68771 + 51 + 1, so it moves whenever that string changes.
      StringResource("string:welcome_how_eyebrow", "welcome_how_eyebrow", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62710, 87), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83402, 123), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51346, 63), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51438, 63), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63358, 67), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52662, 63), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80322, 123), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47804, 59), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51126, 63), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58100, 83), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53092, 67), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49686, 63), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51444, 67), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50438, 63), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68628, 87), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 80504, 143), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49710, 55), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67672, 87), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54908, 79), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46608, 51), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45668, 67), 
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 68823, 63)
      ))
    }

// Lazily built string resource accessors for the welcome_how_* entries.

val Res.string.welcome_how_mockup_title: StringResource by lazy { StringResource("string:welcome_how_mockup_title", "welcome_how_mockup_title", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63212, 68),
		ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 84140, 68),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51724, 48),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51848, 44),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63836, 52),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53084, 52),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80992, 64),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48178, 44),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51528, 44),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58594, 56),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53518, 52),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50080, 44),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51854, 56),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50852, 44),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69254, 56),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81298, 44),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50068, 44),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68306, 60),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55394, 48),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46974, 48),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46042, 48),
		ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 69193, 44)
	) ) }

/**
 * The zh entry with the TW region carries two qualifiers, so a Chinese locale in that region
 * matches it ahead of the plain zh entry. Other Chinese regions fall back to values-zh. The entry
 * with an empty qualifier set points at the default values file and catches every language with no
 * file of its own. Without it, those locales would have no match. The first argument, "string:"
 * plus the key, is the resource id and must stay unique across Res.string. The lazy delegate
 * builds the object once, on first read, and Kotlin's default synchronized mode gives concurrent
 * first readers that same single instance.
 */
val Res.string.welcome_how_mockup_artist: StringResource by lazy { StringResource("string:welcome_how_mockup_artist", "welcome_how_mockup_artist", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63005, 93),
		ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83873, 97),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51561, 65),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51657, 89),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63625, 89),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52905, 81),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80749, 89),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48011, 73),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51357, 81),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58415, 81),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53347, 73),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49897, 85),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51691, 81),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50665, 81),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69019, 97),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 80999, 125),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49913, 77),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68071, 97),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55195, 81),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46807, 69),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45883, 69),
		ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 69026, 77)
	) ) }

/**
 * This entry follows welcome_how_mockup_artist in each file. In the default file, artist ends at
 * 69026 + 77 = 69103, this entry starts at 69104, and 69104 + 88 = 69192 leads straight to the
 * title entry at 69193. Sizes are byte counts, not character counts, so the same text can differ a
 * lot between languages. For example, Thai takes 172 bytes here while Turkish takes 76. A size
 * that is too small cuts the text short. One that is too large reads into the next entry.
 */
val Res.string.welcome_how_mockup_lyric: StringResource by lazy { StringResource("string:welcome_how_mockup_lyric", "welcome_how_mockup_lyric", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63099, 112),
		ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83971, 168),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51627, 96),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51747, 100),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63715, 120),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52987, 96),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80839, 152),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48085, 92),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51439, 88),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58497, 96),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53421, 96),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49983, 96),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51773, 80),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50747, 104),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69117, 136),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81125, 172),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49991, 76),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68169, 136),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55277, 116),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46877, 96),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45953, 88),
		ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 69104, 88)
	) ) }

/**
 * Each entry reads a byte range (offset, size) out of one file, and within a file the ranges sit
 * back to back with one byte between them. In the default values file this entry covers 68887 +
 * 138 = 69025, and welcome_how_mockup_artist starts at 69026. The Arabic file follows the same
 * pattern: 62798 + 206 = 63004, and the artist entry starts at 63005. In every file the order is
 * footer, then artist, then lyric, then title. If one translation changes length, every later
 * offset in that file moves. These numbers therefore have to be regenerated together with the .cvr
 * files, never edited by hand.
 */
val Res.string.welcome_how_footer: StringResource by lazy { StringResource("string:welcome_how_footer", "welcome_how_footer", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62798, 206),
		ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83526, 346),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51410, 150),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51502, 154),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63426, 198),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52726, 178),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80446, 302),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47864, 146),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51190, 166),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58184, 230),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53160, 186),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49750, 146),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51512, 178),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50502, 162),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68716, 302),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 80648, 350),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49766, 146),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67760, 310),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54988, 206),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46660, 146),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45736, 146),
		ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 68887, 138)
	) ) }

// Lazily created string resource descriptors and their accessors. Each descriptor lists
// the offset and size of the string in every localized strings.commonMain.cvr file.
private val welcome_how_status_badge_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:welcome_how_status_badge", "welcome_how_status_badge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63281, 124),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 84209, 140),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51773, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51893, 76),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63889, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53137, 84),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81057, 116),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48223, 84),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51573, 84),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58651, 80),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53571, 80),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50125, 92),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51911, 92),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50897, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69311, 84),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81343, 136),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50113, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68367, 84),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55443, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47023, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46091, 76),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 69238, 84),
    ))
}

/**
 * Entries in one file sit back to back with a single byte between them. In the ar file the badge
 * string starts at 63281 and is 124 bytes long, so it ends at 63405, and this string starts at
 * 63406. The default file follows the same rule: 69238 plus 84 leads to 69323. Editing any string
 * shifts every later offset in that file, so these numbers only hold for the exact .cvr bytes they
 * were produced with.
 */
private val welcome_how_step_lyrics_desc_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:welcome_how_step_lyrics_desc", "welcome_how_step_lyrics_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63406, 216),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 84350, 356),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51858, 160),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51970, 172),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63994, 232),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53222, 176),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81174, 328),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48308, 156),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51658, 164),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58732, 212),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53652, 176),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50218, 160),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 52004, 168),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50982, 172),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69396, 280),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81480, 340),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50202, 168),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68452, 260),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55536, 176),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47100, 148),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46168, 140),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 69323, 148),
    ))
}

/**
 * The last item has an empty qualifier set, so it matches any locale and is the fallback when no
 * language entry fits. The zh entry with the TW region is more specific than the plain zh entry.
 * The two point at different files with their own offsets (47249 against 46309 here), so a zh-TW
 * locale can be given its own copy instead of the plain zh one.
 */
private val welcome_how_step_lyrics_title_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:welcome_how_step_lyrics_title", "welcome_how_step_lyrics_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63623, 89),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 84707, 133),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52019, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52143, 77),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64227, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53399, 81),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81503, 117),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48465, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51823, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58945, 73),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53829, 69),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50379, 89),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 52173, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51155, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69677, 101),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81821, 133),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50371, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68713, 101),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55713, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47249, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46309, 73),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 69472, 69),
    ))
}

/**
 * Reading this property reads the Lazy's value. The descriptor and its 22 items are built on the
 * first read and reused after that. Kotlin's lazy is synchronized by default, so concurrent first
 * reads still build the descriptor once. In every descriptor here, the id is the key with a
 * "string:" prefix. The property name, the key and the id must be renamed together.
 */
public val Res.string.welcome_how_status_badge: StringResource by welcome_how_status_badge_delegate

public val Res.string.welcome_how_step_lyrics_desc: StringResource by welcome_how_step_lyrics_desc_delegate

public val Res.string.welcome_how_step_lyrics_title: StringResource by welcome_how_step_lyrics_title_delegate

/**
 * This descriptor comes from calling welcome_how_step_playback_desc_delegate_lambda_0 inside the
 * lazy block, not from a literal. That call runs on the first read of the accessor below, not when
 * this file's properties are initialised. If it throws, the Lazy stays uninitialised and the next
 * read calls it again. Once it returns, later reads reuse the stored result.
 */
private val welcome_how_step_playback_desc_delegate: Lazy<StringResource> = lazy { welcome_how_step_playback_desc_delegate_lambda_0() }

public val Res.string.welcome_how_step_playback_desc: StringResource by welcome_how_step_playback_desc_delegate

/**
 * Each ResourceItem gives a byte offset and a byte length into the .cvr file for its qualifiers.
 * Entries in one file sit back to back with a one-byte gap. In the default file, playback_desc
 * runs from 69542 for 146 bytes and ends at 69687, and this entry starts at 69689. In the ar file,
 * 63713 + 274 = 63987, and this entry starts at 63988. Changing any translation's length shifts
 * every later offset in that file, so these numbers stay valid only while they are recomputed
 * together with the .cvr files.
 */
private val welcome_how_step_playback_title_delegate = lazy { StringResource("string:welcome_how_step_playback_title", "welcome_how_step_playback_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63988, 111),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 85160, 115),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52260, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52412, 83),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64508, 95),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53652, 75),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81968, 103),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48698, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52064, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59246, 75),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54102, 71),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50612, 71),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 52422, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51412, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70070, 139),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82294, 127),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50644, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69110, 119),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55986, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47458, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46522, 71),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 69689, 71)
)) }

/**
 * The first argument is the key prefixed with "string:", as in
 * "string:welcome_how_step_search_desc". The two must agree with each other and with the key
 * stored in the .cvr file.
 */
private val welcome_how_step_search_desc_delegate = lazy { StringResource("string:welcome_how_step_search_desc", "welcome_how_step_search_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64100, 276),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 85276, 384),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52336, 184),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52496, 172),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64604, 272),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53728, 168),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 82072, 356),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48770, 176),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52148, 168),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59322, 268),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54174, 196),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50684, 188),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 52502, 168),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51492, 188),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70210, 256),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82422, 344),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50716, 172),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69230, 276),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56070, 220),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47530, 156),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46594, 148),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 69761, 152)
)) }

/**
 * The default entry starts at 69914, right after search_desc at 69761 + 152 = 69913 plus the
 * one-byte gap. The order of keys within each .cvr file is therefore playback_desc,
 * playback_title, search_desc, search_title. The same order holds in every language listed here.
 */
private val welcome_how_step_search_title_delegate = lazy { StringResource("string:welcome_how_step_search_title", "welcome_how_step_search_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64377, 77),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 85661, 113),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52521, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52669, 81),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64877, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53897, 77),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 82429, 117),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48947, 77),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52317, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59591, 65),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54371, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50873, 77),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 52671, 81),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51681, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70467, 105),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82767, 129),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50889, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69507, 101),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56291, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47687, 65),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46743, 65),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 69914, 73)
)) }

/**
 * The delegate calls the helper only on first access. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads still build a single instance.
 */
private val welcome_how_step_stream_desc_delegate = lazy { welcome_how_step_stream_desc_delegate_lambda_0() }

/**
 * This is a plain function, not a lazy value, so every call builds a new StringResource and a new
 * set of 22 items. Code that wants one shared instance has to hold the result itself, as the lazy
 * delegates in this file do.
 */
internal fun welcome_how_step_playback_desc_delegate_lambda_0(): StringResource = StringResource("string:welcome_how_step_playback_desc", "welcome_how_step_playback_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63713, 274),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 84841, 318),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52105, 154),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52221, 190),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64305, 202),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53481, 170),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81621, 346),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48539, 158),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51901, 162),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59019, 226),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53899, 202),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50469, 142),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 52255, 166),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51233, 178),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69779, 290),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81955, 338),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50449, 194),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68815, 294),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55803, 182),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47319, 138),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46383, 138),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 69542, 146)
))

/**
 * The getter returns the same instance on every read. The first read builds all 22 ResourceItems,
 * and later reads only return the cached value.
 */
public val Res.string.welcome_how_step_playback_title: StringResource
    get() = welcome_how_step_playback_title_delegate.value

/**
 * The getter returns the cached value after the first read, so callers may compare the result by
 * identity across reads.
 */
public val Res.string.welcome_how_step_search_desc: StringResource
    get() = welcome_how_step_search_desc_delegate.value

/**
 * Reading this property never touches the .cvr file. Only resolving the string later reads the
 * 73-byte default entry at 69914 or the one for the matching locale.
 */
public val Res.string.welcome_how_step_search_title: StringResource
    get() = welcome_how_step_search_title_delegate.value

/**
 * The getter reads through the lazy delegate above, so the helper behind it runs at most once per
 * process.
 */
public val Res.string.welcome_how_step_stream_desc: StringResource
    get() = welcome_how_step_stream_desc_delegate.value

// Accessors and lazily built resource descriptors for the welcome_* string keys.
@OptIn(ExperimentalResourceApi::class)
internal fun init_welcome_lets_go(): StringResource =
      StringResource("string:welcome_lets_go", "welcome_lets_go", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65049, 43),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 86741, 71),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53069, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53269, 35),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65601, 39),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54481, 39),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83429, 75),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49495, 35),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52901, 35),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60283, 43),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54971, 39),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51433, 39),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53283, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52253, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71307, 43),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83815, 55),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51417, 47),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70335, 43),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56943, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48199, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47247, 35),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 70438, 39),
      ))

/**
 * The descriptor, with its 22 ResourceItem entries, is built on the first read of this property
 * and reused afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still build it only once.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.welcome_next: StringResource by lazy {
      // Each ResourceItem names a qualifier set, a .cvr file, a byte offset and a byte length
      // within that file. In values/strings.commonMain.cvr this key is read from offset 70478 for
      // 28 bytes, so it ends at byte 70505. Editing any string's text in a file shifts the offsets
      // of everything after it, so these numbers must be regenerated together with the .cvr files
      // and not edited by hand.
      StringResource("string:welcome_next", "welcome_next", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65093, 36),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 86813, 48),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53109, 28),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53305, 32),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65641, 32),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54521, 32),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83505, 32),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49531, 36),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52937, 28),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60327, 28),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55011, 28),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51473, 32),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53319, 28),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52289, 32),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71351, 36),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83871, 40),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51465, 28),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70379, 32),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56991, 28),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48235, 32),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47283, 32),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 70478, 28),
      ))
}

/**
 * Entries for these keys sit back to back in each file. In values-ar, welcome_next runs 36 bytes
 * from 65093, so its last byte is 65128. This key starts at 65130, one byte after that. A wrong
 * length here would read into a neighbouring entry.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.welcome_plugins_audio_description: StringResource by lazy {
      // The empty qualifier set is the fallback entry, used when no language qualifier matches the
      // current locale. zh with region TW has its own entry next to plain zh, so a zh-TW locale
      // can get a different text while other zh locales use the plain zh one. Byte lengths differ
      // widely by language, from 93 for zh to 205 for hi. Nothing here assumes a fixed size.
      StringResource("string:welcome_plugins_audio_description",
      "welcome_plugins_audio_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65130, 161),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 86862, 181),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53138, 109),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53338, 125),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65674, 177),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54554, 97),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83538, 205),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49568, 109),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52966, 109),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60356, 149),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55040, 125),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51506, 125),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53348, 105),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52322, 109),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71388, 177),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83912, 169),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51494, 105),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70412, 157),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57020, 109),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48268, 97),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47316, 93),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 70507, 105),
      ))
}

/**
 * The same layout holds across languages. In values-bn, welcome_lets_go runs 71 bytes from 86741,
 * and welcome_next starts at 86813. welcome_next runs 48 bytes from there, and the description
 * starts at 86862. The description runs 181 bytes, and this title starts at 87044. So each start
 * is the previous start plus its length plus one.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.welcome_plugins_audio_title: StringResource by lazy {
      // The first argument is the resource id with a "string:" prefix, and the second is the bare
      // key. Both repeat the property name, so renaming the property alone leaves them unchanged.
      StringResource("string:welcome_plugins_audio_title", "welcome_plugins_audio_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65292, 63),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87044, 79),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53248, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53464, 55),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65852, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54652, 51),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83744, 75),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49678, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53076, 51),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60506, 71),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55166, 59),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51632, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53454, 51),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52432, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71566, 67),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84082, 79),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51600, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70570, 63),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57130, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48366, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47410, 51),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 70613, 51),
      ))
}

// Lazily built string resources for the welcome plugin badges and the built-in plugin note.
internal val Res.string.welcome_plugins_badge_active: StringResource by lazy {
  // Each entry reads a slice of one compiled strings file: the third argument is the byte offset
  // and the fourth is the byte count. For Arabic that is 44 bytes from offset 65356, ending just
  // before 65400. The offsets are only valid for the exact file they were produced with. Any edit
  // to a strings.commonMain.cvr file shifts later slices, so that file and this one must be
  // regenerated together rather than patched by hand.
  StringResource(
  "string:welcome_plugins_badge_active", "welcome_plugins_badge_active",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65356, 44),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87124, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53300, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53520, 44),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65912, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54704, 44),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83820, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49730, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53128, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60578, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55226, 52),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51684, 44),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53506, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52488, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71634, 56),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84162, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51652, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70634, 60),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57190, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48418, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47462, 48),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 70665, 44),
    ),
  )
}

/**
 * Within each file the slices for these keys sit back to back with one byte between them. In
 * Arabic, welcome_plugins_badge_active ends at 65356 + 44 = 65400 and this key starts at 65401. In
 * the default file it is 70665 + 44 = 70709, then 70710. A wrong offset or size here reads part of
 * a neighbouring entry instead of failing.
 */
internal val Res.string.welcome_plugins_badge_builtin: StringResource by lazy {
  // The first argument is the resource id and the second is the key. Both carry the same name, so
  // renaming one without the other leaves a lookup key that no longer matches its id.
  StringResource(
  "string:welcome_plugins_badge_builtin", "welcome_plugins_badge_builtin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65401, 49),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87189, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53345, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53565, 49),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65961, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54749, 49),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83881, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49775, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53173, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60623, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55279, 57),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51729, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53555, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52533, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71691, 65),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84239, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51697, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70695, 65),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57243, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48467, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47511, 45),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 70710, 49),
    ),
  )
}

/**
 * The same one-byte spacing follows welcome_plugins_badge_builtin. In Arabic, 65401 + 49 = 65450
 * and this key starts at 65451. In Korean, 55279 + 57 = 55336 and this key starts at 55337.
 */
internal val Res.string.welcome_plugins_badge_optional: StringResource by lazy {
  // Sizes vary by language for the same key, from 46 bytes for Japanese to 74 for Russian, Thai
  // and Ukrainian. The size therefore has to be read per entry and cannot be copied from another
  // locale.
  StringResource(
  "string:welcome_plugins_badge_optional", "welcome_plugins_badge_optional",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65451, 58),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87259, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53399, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53615, 50),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66015, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54799, 54),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83951, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49821, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53223, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60669, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55337, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51779, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53605, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52583, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71757, 74),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84297, 74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51747, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70761, 74),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57305, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48513, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47557, 46),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 70760, 50),
    ),
  )
}

/**
 * The chain continues from welcome_plugins_badge_optional. In Arabic, 65451 + 58 = 65509 and this
 * key starts at 65510. In the default file, 70760 + 50 = 70810 and this key starts at 70811.
 * Across these four keys the offsets rise in the order the keys are listed, in every file.
 */
internal val Res.string.welcome_plugins_badge_ready: StringResource by lazy {
  // The empty qualifier set marks the entry used when no language entry matches. Every other entry
  // carries at least a language qualifier. Removing the empty-set entry leaves unmatched locales
  // with nothing to resolve to.
  StringResource(
  "string:welcome_plugins_badge_ready", "welcome_plugins_badge_ready",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65510, 47),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87322, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53450, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53666, 43),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66074, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54854, 43),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84022, 55),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49872, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53278, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60716, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55396, 47),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51830, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53660, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52634, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71832, 51),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84372, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51810, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70836, 55),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57360, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48560, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47604, 43),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 70811, 43),
    ),
  )
}

/**
 * The lazy delegate builds this StringResource on first read and reuses that instance afterwards.
 * Kotlin's default lazy is synchronized, so concurrent first reads still run the initializer only
 * once.
 */
val Res.string.welcome_plugins_discover: StringResource by lazy {
      init_welcome_plugins_discover()
    }

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so calling them
 * requires this opt-in.
 */
@OptIn(InternalResourceApi::class)
private fun init_welcome_plugins_discover(): StringResource {
      // Each ResourceItem holds a qualifier set, a .cvr file path, a byte offset and a byte
      // length. For the default file, 71312 and 56 select bytes 71312 through 71367. The offsets
      // are only valid for the exact bytes of each file, so any change to a .cvr file means these
      // numbers have to change with it.
      return StringResource(
        id = "string:welcome_plugins_discover",
        key = "welcome_plugins_discover",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66159, 72),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88339, 88),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54015, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54243, 56),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66815, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55419, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85027, 80),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 50369, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53823, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61421, 64),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56001, 68),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52379, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54193, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53195, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72613, 68),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 85245, 84),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52359, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 71649, 68),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57937, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49061, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48073, 48),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 71312, 56))
      )
    }

/**
 * In the default file this entry starts right after welcome_plugins_builtin_note: 70855 + 148 =
 * 71003, then one separator byte, then 71004. Resizing the earlier entry shifts this offset.
 */
val Res.string.welcome_plugins_discovery_empty: StringResource by lazy {
      // Runs once, on the first read of the property above.
      init_welcome_plugins_discovery_empty()
    }

/**
 * Same opt-in as for welcome_plugins_discover: the resource constructors are internal API.
 */
@OptIn(InternalResourceApi::class)
private fun init_welcome_plugins_discovery_empty(): StringResource {
      // The id is the key prefixed with "string:", and both must name the same entry. Looking up a
      // different key here would load the wrong text while the offsets still point at these bytes.
      return StringResource(
        id = "string:welcome_plugins_discovery_empty",
        key = "welcome_plugins_discovery_empty",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65703, 243),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87655, 323),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53631, 187),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53871, 183),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66315, 251),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55031, 187),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84383, 315),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 50053, 163),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53475, 171),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60945, 243),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55605, 183),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52019, 183),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53845, 175),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52811, 191),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72069, 259),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84641, 275),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52019, 171),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 71093, 267),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57565, 195),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48749, 159),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47773, 155),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 71004, 151))
      )
    }

/**
 * In every language file this entry follows welcome_plugins_discovery_empty with one byte between
 * them. For the default file, 71004 + 151 = 71155, then 71156. For de, 53631 + 187 = 53818, then
 * 53819.
 */
val Res.string.welcome_plugins_discovery_error: StringResource by lazy {
      // Runs once, on the first read of the property above.
      init_welcome_plugins_discovery_error()
    }

/**
 * Opt-in needed to call the internal resource constructors.
 */
@OptIn(InternalResourceApi::class)
private fun init_welcome_plugins_discovery_error(): StringResource {
      // Offset and length together must stay inside the named .cvr file. If a pair runs past the
      // file's end, the read for that locale can't return this text.
      return StringResource(
        id = "string:welcome_plugins_discovery_error",
        key = "welcome_plugins_discovery_error",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65947, 211),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87979, 359),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53819, 195),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54055, 187),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66567, 247),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55219, 199),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84699, 327),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 50217, 151),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53647, 175),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61189, 231),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55789, 211),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52203, 175),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54021, 171),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53003, 191),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72329, 283),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84917, 327),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52191, 167),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 71361, 287),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57761, 175),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48909, 151),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47929, 143),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 71156, 155))
      )
    }

/**
 * This entry comes first of the four in each file shown. The others follow it in the order
 * builtin_note, discovery_empty, discovery_error, discover. For de, 53494 + 136 = 53630, and
 * discovery_empty starts at 53631.
 */
val Res.string.welcome_plugins_builtin_note: StringResource by lazy {
      // Runs once, on the first read of the property above.
      init_welcome_plugins_builtin_note()
    }

/**
 * Opt-in needed to call the internal resource constructors.
 */
@OptIn(InternalResourceApi::class)
private fun init_welcome_plugins_builtin_note(): StringResource {
      // The qualifier set is a Set, so listing the same qualifiers twice in one ResourceItem has
      // no effect. Two ResourceItems with equal qualifiers, however, would leave two candidates
      // for one locale.
      return StringResource(
        id = "string:welcome_plugins_builtin_note",
        key = "welcome_plugins_builtin_note",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65558, 144),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87390, 264),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53494, 136),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53710, 160),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66126, 188),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54898, 132),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84078, 304),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 49916, 136),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53322, 152),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60768, 176),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55444, 160),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51874, 144),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53704, 140),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52678, 132),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71884, 184),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84428, 212),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51854, 164),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70892, 200),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57412, 152),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48604, 144),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47648, 124),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 70855, 148))
      )
    }

// String resource accessors for the welcome plugins texts (eyebrow, installed section,
// lyrics description and lyrics title), each built lazily on first access.
private val welcome_plugins_eyebrow_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives a qualifier set, the .cvr file for that locale, and the byte offset
  // and length of this string's entry in that file. Entries sit back to back with one byte between
  // them. The Arabic eyebrow starts at 66232 and is 63 bytes long, so it ends at 66295, and the
  // next key's Arabic entry starts at 66296. Changing any text shifts every later offset in that
  // file. These numbers and the .cvr files must therefore be regenerated together, not edited by
  // hand.
  StringResource(
    id = "string:welcome_plugins_eyebrow",
    key = "welcome_plugins_eyebrow",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66232, 63), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88428, 103), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54072, 59), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54300, 59), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66884, 67), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55484, 63), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85108, 111), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 50422, 55), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53876, 59), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61486, 83), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56070, 55), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52436, 63), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54250, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53252, 59), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72682, 87), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 85330, 107), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52420, 51), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 71718, 83), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57994, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49118, 51), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48122, 51), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 71369, 59)),
  )
}

/**
 * An extension property cannot hold a backing field, so the value lives in the top-level Lazy and
 * is reached through `by`. Kotlin's default lazy is synchronized, so concurrent first reads still
 * build one StringResource. If building throws, the next read tries again.
 */
public val Res.string.welcome_plugins_eyebrow: StringResource by welcome_plugins_eyebrow_delegate

private val welcome_plugins_installed_section_delegate: Lazy<StringResource> = lazy {
  // The item with an empty qualifier set is the fallback when no language item matches. Chinese
  // has two items: the one qualified by both "zh" and region "TW" is the more specific match, and
  // plain "zh" covers other Chinese locales. Dropping the default item would leave unlisted
  // languages with no entry to read.
  StringResource(
    id = "string:welcome_plugins_installed_section",
    key = "welcome_plugins_installed_section",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66296, 85), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88532, 105), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54132, 69), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54360, 65), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66952, 85), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55548, 65), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85220, 109), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 50478, 61), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53936, 65), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61570, 93), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56126, 65), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52500, 73), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54314, 69), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53312, 65), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72770, 93), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 85438, 117), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52472, 65), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 71802, 85), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58054, 73), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49170, 65), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48174, 65), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 71429, 65)),
  )
}

/**
 * As with the eyebrow, nothing is read from the .cvr files when this property is accessed. Access
 * only builds the descriptor; the text is loaded later from the offset and length above.
 */
public val Res.string.welcome_plugins_installed_section: StringResource by welcome_plugins_installed_section_delegate

/**
 * Byte lengths for one key vary widely by locale. This description is 106 bytes in the default
 * file, 238 in Hindi and 242 in Thai, so no locale's size or offset can be derived from another's.
 */
private val welcome_plugins_lyrics_description_delegate: Lazy<StringResource> = lazy {
  // The id is always the key with a "string:" prefix, here and in the other entries, so a rename
  // has to change both together.
  StringResource(
    id = "string:welcome_plugins_lyrics_description",
    key = "welcome_plugins_lyrics_description",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66382, 166), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88638, 230), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54202, 114), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54426, 118), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67038, 186), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55614, 122), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85330, 238), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 50540, 114), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54002, 114), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61664, 150), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56192, 134), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52574, 126), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54384, 130), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53378, 118), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72864, 206), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 85556, 242), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52538, 134), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 71888, 182), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58128, 138), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49236, 110), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48240, 106), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 71495, 106)),
  )
}

public val Res.string.welcome_plugins_lyrics_description: StringResource by welcome_plugins_lyrics_description_delegate

// Lazily created string resources for the welcome_plugins_* keys.
public val Res.string.welcome_plugins_lyrics_title: StringResource by lazy {
      // The four arguments of each ResourceItem are its qualifiers, the path of a compiled .cvr
      // file, the byte offset of this entry in that file, and the entry's length in bytes. The
      // numbers are only valid for the .cvr files built together with this code. A stale offset
      // reads bytes that belong to another entry. In the default file this entry covers 71602
      // through 71657, and the next key starts at 71659.
      org.jetbrains.compose.resources.StringResource(
  id = "string:welcome_plugins_lyrics_title", 
  key = "welcome_plugins_lyrics_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ar")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
      66549, 
      84
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("bn")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
      88869, 
      92
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("de")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      54317, 
      56
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      54545, 
      56
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("fa")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
      67225, 
      72
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      55737, 
      60
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("hi")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
      85569, 
      84
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
      50655, 
      52
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("it")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      54117, 
      52
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      61815, 
      60
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
      56327, 
      56
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
      52701, 
      60
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      54515, 
      56
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      53497, 
      56
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      73071, 
      72
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("th")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
      85799, 
      96
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("tr")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
      52673, 
      64
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      72071, 
      72
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("vi")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      58267, 
      68
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("TW")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      49347, 
      52
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
      48347, 
      52
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
      71602, 
      56
    )
  )
)
}

/**
 * In every locale, this offset is the previous key's offset plus its size plus one. For example,
 * de gives 54317 + 56 + 1 = 54374, and the default file gives 71602 + 56 + 1 = 71659. So these
 * keys sit back to back, one byte apart, in the same order as the properties here. Adding or
 * lengthening an entry earlier in a file shifts every later offset in that file, so the offsets
 * must be regenerated, not edited by hand.
 */
public val Res.string.welcome_plugins_metadata_description: StringResource by lazy {
      // The id is always the key with a "string:" prefix. Renaming the property without changing
      // both strings leaves it pointing at the old key.
      org.jetbrains.compose.resources.StringResource(
  id = "string:welcome_plugins_metadata_description", 
  key = "welcome_plugins_metadata_description", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ar")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
      66634, 
      192
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("bn")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
      88962, 
      240
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("de")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      54374, 
      128
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      54602, 
      172
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("fa")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
      67298, 
      204
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      55798, 
      156
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("hi")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
      85654, 
      256
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
      50708, 
      128
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("it")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      54170, 
      132
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      61876, 
      148
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
      56384, 
      144
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
      52762, 
      128
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      54572, 
      144
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      53554, 
      152
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      73144, 
      172
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("th")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
      85896, 
      264
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("tr")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
      52738, 
      148
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      72144, 
      176
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("vi")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      58336, 
      160
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("TW")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      49400, 
      124
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
      48400, 
      128
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
      71659, 
      128
    )
  )
)
}

/**
 * Sizes differ per locale for the same key, for example 58 bytes in the default file against 98 in
 * bn. Each size belongs to its own file and cannot be copied from the default item.
 */
public val Res.string.welcome_plugins_metadata_title: StringResource by lazy {
      // A zh locale with region TW matches the item carrying both the zh and TW qualifiers and
      // reads from values-zh-rTW. Any other zh locale matches the language-only item in values-zh.
      // A language with no item here falls back to the item with an empty qualifier set, from
      // values/. Removing that empty-qualifier item leaves such locales with no match.
      org.jetbrains.compose.resources.StringResource(
  id = "string:welcome_plugins_metadata_title", 
  key = "welcome_plugins_metadata_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ar")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
      66827, 
      94
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("bn")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
      89203, 
      98
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("de")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      54503, 
      62
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      54775, 
      62
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("fa")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
      67503, 
      74
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      55955, 
      70
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("hi")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
      85911, 
      90
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
      50837, 
      58
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("it")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      54303, 
      58
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      62025, 
      74
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
      56529, 
      70
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
      52891, 
      58
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      54717, 
      62
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      53707, 
      62
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      73317, 
      82
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("th")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
      86161, 
      94
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("tr")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
      52887, 
      62
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      72321, 
      78
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("vi")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      58497, 
      70
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("TW")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      49525, 
      62
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
      48529, 
      58
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
      71788, 
      58
    )
  )
)
}

/**
 * Offsets are only unique within one path. The nl and tr items both use offset 52950, but they
 * read different .cvr files, so they do not overlap.
 */
public val Res.string.welcome_plugins_more: StringResource by lazy {
      // With the default lazy mode, the first access from any thread builds the StringResource
      // once under a lock. Every later access returns that same instance, so nothing is
      // reallocated per read.
      org.jetbrains.compose.resources.StringResource(
  id = "string:welcome_plugins_more", 
  key = "welcome_plugins_more", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ar")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
      66922, 
      76
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("bn")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
      89302, 
      72
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("de")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      54566, 
      48
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      54838, 
      44
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("fa")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
      67578, 
      72
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      56026, 
      48
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("hi")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
      86002, 
      64
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
      50896, 
      48
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("it")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      54362, 
      44
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      62100, 
      64
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
      56600, 
      60
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
      52950, 
      48
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      54780, 
      48
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      53770, 
      44
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      73400, 
      64
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("th")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
      86256, 
      96
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("tr")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
      52950, 
      52
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      72400, 
      60
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("vi")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      58568, 
      44
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("TW")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      49588, 
      52
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh")
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
      48588, 
      44
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf<org.jetbrains.compose.resources.Qualifier>(
      ), 
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 
      71847, 
      44
    )
  )
)
}

/**
 * This lazy takes its initializer as a function reference instead of an inline block. It still
 * runs at most once on success. If the initializer throws, the property stays uninitialized and
 * the next access calls it again.
 */
public val Res.string.welcome_plugins_none_selected: StringResource by lazy(::welcome_plugins_none_selected_delegate)

/**
 * Kotlin's lazy uses synchronized mode by default. The delegate runs once, on the first read of
 * the accessor from any thread, and every later read returns that same StringResource.
 */
private val welcome_plugins_retry_lazy = lazy(::welcome_plugins_retry_delegate)
/**
 * Same one-time construction as the other lazies. Nothing is built until the matching Res.string
 * accessor is first read.
 */
private val welcome_plugins_scrobble_description_lazy = lazy(::welcome_plugins_scrobble_description_delegate)
/**
 * Holds the cached descriptor for the scrobble title. Its delegate runs at most once per process.
 */
private val welcome_plugins_scrobble_title_lazy = lazy(::welcome_plugins_scrobble_title_delegate)
/**
 * Builds the descriptor for this key. Each locale file stores this entry just before the retry
 * entry (German: 54615 + 61 + 1 = 54677), so its length fixes where the following entries begin.
 */
private fun welcome_plugins_none_selected_delegate(): StringResource = StringResource(
    id = "string:welcome_plugins_none_selected",
    key = "welcome_plugins_none_selected",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66999, 65),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89375, 109),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54615, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54883, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67651, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56075, 69),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 86067, 85),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 50945, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54407, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62165, 65),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56661, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52999, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54829, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53815, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73465, 77),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 86353, 81),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53003, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72461, 73),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58613, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49641, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48633, 61),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 71892, 61),
    )
)

/**
 * The getter only forwards to the lazy. The first read pays for building the item set, and later
 * reads reuse the cached instance.
 */
public val Res.string.welcome_plugins_retry: StringResource
    get() = welcome_plugins_retry_lazy.value
/**
 * Each item gives a byte offset and a length inside that locale's .cvr file. Entries sit back to
 * back with one byte between them: the Arabic entry before this one starts at 66999 with length
 * 65, so this one starts at 66999 + 65 + 1 = 67065. Changing any translation's length moves every
 * later offset in that file, so these numbers must be regenerated together with the .cvr files,
 * never edited by hand.
 */
private fun welcome_plugins_retry_delegate(): StringResource = StringResource(
    id = "string:welcome_plugins_retry",
    key = "welcome_plugins_retry",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67065, 65),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89485, 89),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54677, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54949, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67741, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56145, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 86153, 89),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 50999, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54473, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62231, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56719, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53057, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54887, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53877, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73543, 53),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 86435, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53061, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72535, 53),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58679, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49695, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48695, 37),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 71954, 41),
    )
)

/**
 * Reading this property forces the lazy the first time it is read. Afterwards it returns the same
 * instance.
 */
public val Res.string.welcome_plugins_scrobble_description: StringResource
    get() = welcome_plugins_scrobble_description_lazy.value
/**
 * The lengths here run from 116 to 196 bytes because each file stores its own translation. The
 * default entry starts at 71954 + 41 + 1 = 71996, right after the retry text in the unqualified
 * file.
 */
private fun welcome_plugins_scrobble_description_delegate(): StringResource = StringResource(
    id = "string:welcome_plugins_scrobble_description",
    key = "welcome_plugins_scrobble_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67131, 132),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89575, 184),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54731, 128),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54995, 124),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67799, 160),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56191, 128),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 86243, 196),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51041, 116),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54515, 124),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62273, 124),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56769, 128),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53111, 124),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54941, 120),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53927, 136),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73597, 172),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 86509, 188),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53107, 120),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72589, 164),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58725, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49741, 116),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48733, 116),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 71996, 116),
    )
)

/**
 * Forwards to the cached lazy, like the other accessors.
 */
public val Res.string.welcome_plugins_scrobble_title: StringResource
    get() = welcome_plugins_scrobble_title_lazy.value
/**
 * This entry follows the scrobble description in every file. For example, Arabic starts at 67131 +
 * 132 + 1 = 67264 and the default starts at 71996 + 116 + 1 = 72113.
 */
private fun welcome_plugins_scrobble_title_delegate(): StringResource = StringResource(
    id = "string:welcome_plugins_scrobble_title",
    key = "welcome_plugins_scrobble_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67264, 86),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89760, 94),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54860, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55120, 66),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67960, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56320, 66),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 86440, 90),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51158, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54640, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62398, 66),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56898, 66),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53236, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55062, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54064, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73770, 86),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 86698, 74),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53228, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72754, 82),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58850, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49858, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48850, 62),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 72113, 58),
    )
)

/**
 * Built on first read and cached by lazy, so every later access returns the same StringResource
 * instance. With the default lazy mode, the first construction is synchronized, so two threads
 * reading this at once still share one object.
 */
val Res.string.welcome_plugins_setup_guide: StringResource by lazy {
    // The id is always the key with "string:" in front, and the key must equal the string this
    // property is registered under in _collectCommonMainString9Resources. Each item names one
    // locale's .cvr file and a byte range inside it. The Arabic text for this key starts at offset
    // 67423 and runs 467 bytes, so it covers bytes 67423 through 67889. Sizes are byte counts and
    // vary widely by language: 327 for the unqualified file, 323 for id and 827 for bn. One
    // language's size says nothing about another's. The item with an empty qualifier set is the
    // fallback used when no language item matches. The zh item with region TW and the plain zh
    // item both exist so that TW can carry its own text while every other zh locale shares one.
    // items is a Set, so two equal ResourceItem entries would collapse into one. Here every entry
    // has a different path, so all 22 remain.
    StringResource(
        id = "string:welcome_plugins_setup_guide",
        key = "welcome_plugins_setup_guide",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 67423,
                size = 467
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bn")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 89971,
                size = 827
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 54987,
                size = 375
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 55263,
                size = 371
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 68127,
                size = 647
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 56451,
                size = 415
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 86623,
                size = 839
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "id")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 51273,
                size = 323
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 54771,
                size = 363
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 62533,
                size = 483
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 57033,
                size = 431
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 53363,
                size = 371
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 55189,
                size = 367
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 54191,
                size = 375
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 73937,
                size = 607
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 86885,
                size = 811
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 53343,
                size = 367
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 72917,
                size = 607
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 58981,
                size = 431
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 49973,
                size = 343
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 48965,
                size = 319
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 72228,
                size = 327
            )
        )
    )
}

/**
 * In every file listed here, this key's record sits just before welcome_plugins_setup_guide's,
 * with one byte between them. In the unqualified file, 72172 + 55 = 72227, and the next record
 * starts at 72228. In values-ar, 67351 + 71 = 67422, then 67423. In values-de, 54919 + 67 = 54986,
 * then 54987. Offsets are absolute positions within the file. Editing a .cvr file shifts every
 * later record and leaves these numbers pointing into the wrong text. The files and these offsets
 * have to change together.
 */
val Res.string.welcome_plugins_set_default: StringResource by lazy {
    // Same layout as welcome_plugins_setup_guide: the id is "string:" plus the key, with one item
    // per language, a separate zh/TW item, and an unqualified fallback. That makes 22 items in
    // total. The trailing comma after the last item is valid Kotlin and adds no element.
    StringResource(
        id = "string:welcome_plugins_set_default", 
        key = "welcome_plugins_set_default",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 67351,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bn")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 89855,
                size = 115
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 54919,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 55187,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 68031,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 56387,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 86531,
                size = 91
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "id")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 51217,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 54703,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 62465,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 56965,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 53295,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 55125,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 54127,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 73857,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 86773,
                size = 111
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 53287,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 72837,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 58909,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 49921,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 48913,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 72172,
                size = 55
            ),
        )
    )
}

// Registers this chunk's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
    // Reading each Res.string property in this body runs its lazy initializer. So the first call
    // of this function builds all 100 StringResource objects of this chunk, from tray_like_track
    // through welcome_plugins_setup_guide, not only the ones later used. Later calls reuse the
    // cached instances. Keys go in ascending string order. map.put replaces any value already held
    // under the same key, so a key present in the map before this call is overwritten without
    // error and the earlier value is lost.
    map.put("tray_like_track", Res.string.tray_like_track)
    map.put("tray_loop", Res.string.tray_loop)
    map.put("tray_loop_all", Res.string.tray_loop_all)
    map.put("tray_loop_off", Res.string.tray_loop_off)
    map.put("tray_loop_one", Res.string.tray_loop_one)
    map.put("tray_mute", Res.string.tray_mute)
    map.put("tray_next_track", Res.string.tray_next_track)
    map.put("tray_previous_track", Res.string.tray_previous_track)
    map.put("tray_show_window", Res.string.tray_show_window)
    map.put("tray_shuffle", Res.string.tray_shuffle)
    map.put("tray_unlike_track", Res.string.tray_unlike_track)
    map.put("tray_unmute", Res.string.tray_unmute)
    map.put("tray_volume", Res.string.tray_volume)
    map.put("tray_volume_down", Res.string.tray_volume_down)
    map.put("tray_volume_up", Res.string.tray_volume_up)
    map.put("update_action_ignore", Res.string.update_action_ignore)
    map.put("update_action_update", Res.string.update_action_update)
    map.put("webview_go_back", Res.string.webview_go_back)
    map.put("webview_go_forward", Res.string.webview_go_forward)
    map.put("webview_no_url", Res.string.webview_no_url)
    map.put("welcome_app_name", Res.string.welcome_app_name)
    map.put("welcome_back", Res.string.welcome_back)
    map.put("welcome_brand_chip_no_ads", Res.string.welcome_brand_chip_no_ads)
    map.put("welcome_brand_chip_no_tracking", Res.string.welcome_brand_chip_no_tracking)
    map.put("welcome_brand_chip_open_source", Res.string.welcome_brand_chip_open_source)
    map.put("welcome_brand_chip_plugin_powered", Res.string.welcome_brand_chip_plugin_powered)
    map.put("welcome_brand_freedom", Res.string.welcome_brand_freedom)
    map.put("welcome_brand_quiet_description", Res.string.welcome_brand_quiet_description)
    map.put("welcome_brand_subtitle", Res.string.welcome_brand_subtitle)
    map.put("welcome_brand_tagline", Res.string.welcome_brand_tagline)
    map.put("welcome_donate_action", Res.string.welcome_donate_action)
    map.put("welcome_donate_bmac_subtitle", Res.string.welcome_donate_bmac_subtitle)
    map.put("welcome_donate_bmac_tag", Res.string.welcome_donate_bmac_tag)
    map.put("welcome_donate_bmac_title", Res.string.welcome_donate_bmac_title)
    map.put("welcome_donate_eyebrow", Res.string.welcome_donate_eyebrow)
    map.put("welcome_donate_letter", Res.string.welcome_donate_letter)
    map.put("welcome_donate_message", Res.string.welcome_donate_message)
    map.put("welcome_donate_open_content_description", Res.string.welcome_donate_open_content_description)
    map.put("welcome_donate_opencollective_subtitle", Res.string.welcome_donate_opencollective_subtitle)
    map.put("welcome_donate_opencollective_tag", Res.string.welcome_donate_opencollective_tag)
    map.put("welcome_donate_opencollective_title", Res.string.welcome_donate_opencollective_title)
    map.put("welcome_donate_optional", Res.string.welcome_donate_optional)
    map.put("welcome_donate_patreon_subtitle", Res.string.welcome_donate_patreon_subtitle)
    map.put("welcome_donate_patreon_tag", Res.string.welcome_donate_patreon_tag)
    map.put("welcome_donate_patreon_title", Res.string.welcome_donate_patreon_title)
    map.put("welcome_donate_quiet_title", Res.string.welcome_donate_quiet_title)
    map.put("welcome_donate_thanks", Res.string.welcome_donate_thanks)
    map.put("welcome_donate_title", Res.string.welcome_donate_title)
    map.put("welcome_get_started", Res.string.welcome_get_started)
    map.put("welcome_guide_lyrics_desc", Res.string.welcome_guide_lyrics_desc)
    map.put("welcome_guide_lyrics_title", Res.string.welcome_guide_lyrics_title)
    map.put("welcome_guide_offline_desc", Res.string.welcome_guide_offline_desc)
    map.put("welcome_guide_offline_title", Res.string.welcome_guide_offline_title)
    map.put("welcome_guide_search_desc", Res.string.welcome_guide_search_desc)
    map.put("welcome_guide_search_title", Res.string.welcome_guide_search_title)
    map.put("welcome_guide_signin_desc", Res.string.welcome_guide_signin_desc)
    map.put("welcome_guide_signin_title", Res.string.welcome_guide_signin_title)
    map.put("welcome_guide_subtitle", Res.string.welcome_guide_subtitle)
    map.put("welcome_guide_title", Res.string.welcome_guide_title)
    map.put("welcome_how_eyebrow", Res.string.welcome_how_eyebrow)
    map.put("welcome_how_footer", Res.string.welcome_how_footer)
    map.put("welcome_how_mockup_artist", Res.string.welcome_how_mockup_artist)
    map.put("welcome_how_mockup_lyric", Res.string.welcome_how_mockup_lyric)
    map.put("welcome_how_mockup_title", Res.string.welcome_how_mockup_title)
    map.put("welcome_how_status_badge", Res.string.welcome_how_status_badge)
    map.put("welcome_how_step_lyrics_desc", Res.string.welcome_how_step_lyrics_desc)
    map.put("welcome_how_step_lyrics_title", Res.string.welcome_how_step_lyrics_title)
    map.put("welcome_how_step_playback_desc", Res.string.welcome_how_step_playback_desc)
    map.put("welcome_how_step_playback_title", Res.string.welcome_how_step_playback_title)
    map.put("welcome_how_step_search_desc", Res.string.welcome_how_step_search_desc)
    map.put("welcome_how_step_search_title", Res.string.welcome_how_step_search_title)
    map.put("welcome_how_step_stream_desc", Res.string.welcome_how_step_stream_desc)
    map.put("welcome_how_step_stream_title", Res.string.welcome_how_step_stream_title)
    map.put("welcome_how_subtitle", Res.string.welcome_how_subtitle)
    map.put("welcome_how_title", Res.string.welcome_how_title)
    map.put("welcome_lets_go", Res.string.welcome_lets_go)
    map.put("welcome_next", Res.string.welcome_next)
    map.put("welcome_plugins_audio_description", Res.string.welcome_plugins_audio_description)
    map.put("welcome_plugins_audio_title", Res.string.welcome_plugins_audio_title)
    map.put("welcome_plugins_badge_active", Res.string.welcome_plugins_badge_active)
    map.put("welcome_plugins_badge_builtin", Res.string.welcome_plugins_badge_builtin)
    map.put("welcome_plugins_badge_optional", Res.string.welcome_plugins_badge_optional)
    map.put("welcome_plugins_badge_ready", Res.string.welcome_plugins_badge_ready)
    map.put("welcome_plugins_builtin_note", Res.string.welcome_plugins_builtin_note)
    map.put("welcome_plugins_discover", Res.string.welcome_plugins_discover)
    map.put("welcome_plugins_discovery_empty", Res.string.welcome_plugins_discovery_empty)
    map.put("welcome_plugins_discovery_error", Res.string.welcome_plugins_discovery_error)
    map.put("welcome_plugins_eyebrow", Res.string.welcome_plugins_eyebrow)
    map.put("welcome_plugins_installed_section", Res.string.welcome_plugins_installed_section)
    map.put("welcome_plugins_lyrics_description", Res.string.welcome_plugins_lyrics_description)
    map.put("welcome_plugins_lyrics_title", Res.string.welcome_plugins_lyrics_title)
    map.put("welcome_plugins_metadata_description", Res.string.welcome_plugins_metadata_description)
    map.put("welcome_plugins_metadata_title", Res.string.welcome_plugins_metadata_title)
    map.put("welcome_plugins_more", Res.string.welcome_plugins_more)
    map.put("welcome_plugins_none_selected", Res.string.welcome_plugins_none_selected)
    map.put("welcome_plugins_retry", Res.string.welcome_plugins_retry)
    map.put("welcome_plugins_scrobble_description", Res.string.welcome_plugins_scrobble_description)
    map.put("welcome_plugins_scrobble_title", Res.string.welcome_plugins_scrobble_title)
    // "welcome_plugins_set_default" sorts before "welcome_plugins_setup_guide" because of the
    // character after "set": '_' (0x5F) is below 'u' (0x75). Their records in each .cvr file
    // follow the same order.
    map.put("welcome_plugins_set_default", Res.string.welcome_plugins_set_default)
    // The string literal must match the key field inside the property it points to. If they
    // differed, the map would file this resource under a name other than its own key, and the two
    // would disagree about what the resource is called.
    map.put("welcome_plugins_setup_guide", Res.string.welcome_plugins_setup_guide)
}

// Initializer for the lazy Res.string.tray_loop_one resource
internal fun tray_loop_oneResource(): StringResource {
    // This builds a fresh set and a fresh StringResource on every call. Any caching has to happen
    // in whatever lazy property wraps this function.
    val items = mutableSetOf<ResourceItem>()
    // Each entry lists the qualifiers it serves, the .cvr file to read, and a byte offset and
    // length inside that file. Here the Arabic value covers bytes 57324 through 57388, since 57324
    // + 65 = 57389. These numbers only hold for the generated .cvr files as they are. A changed
    // translation can move later offsets in the same file, so regenerate instead of editing these
    // values by hand.
    items.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57324, 65))
    items.add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75604, 53))
    items.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46876, 45))
    items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47036, 37))
    items.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57704, 57))
    items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48148, 49))
    items.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72624, 53))
    items.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43630, 37))
    items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46740, 45))
    items.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53046, 45))
    items.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48318, 41))
    items.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45384, 41))
    items.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47018, 45))
    items.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46104, 37))
    items.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62422, 53))
    items.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72750, 89))
    items.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45276, 37))
    items.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61610, 53))
    items.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49922, 53))
    // This entry carries both a language and a region qualifier, so a zh-TW locale matches it more
    // closely than the plain zh entry below. Other Chinese regions fall through to the plain zh
    // entry.
    items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42554, 49))
    items.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41698, 41))
    // The empty qualifier set is the default entry, chosen when no language entry matches the
    // current locale. Without it, such locales would have no value for this key.
    items.add(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64821, 33))
    // The id carries a "string:" prefix, and the key is the bare name. Both should stay in step
    // with the name of the Res.string property that exposes this resource.
    return StringResource("string:tray_loop_one", "tray_loop_one", items)
}

/**
 * Kotlin's lazy uses synchronized initialisation by default. So the set below is built once, on
 * the first read of the property, even if several threads reach it together.
 */
private val tray_muteDelegate: Lazy<StringResource> =
  lazy {
    val items = mutableSetOf<ResourceItem>()
    // Offsets within one file rise in the order the keys appear in this file. For Arabic,
    // tray_loop_one ends before 57389. tray_mute starts at 57424 and runs 41 bytes, up to 57464.
    // tray_next_track begins at 57466. So the ranges do not overlap.
    items.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57424, 41))
    items.add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75688, 33))
    items.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46956, 37))
    items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47104, 29))
    items.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57796, 37))
    items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48232, 37))
    items.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72716, 57))
    items.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43694, 29))
    items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46820, 37))
    items.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53126, 33))
    items.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48386, 29))
    items.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45456, 25))
    items.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47098, 25))
    items.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46172, 29))
    items.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62510, 53))
    items.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72886, 49))
    items.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45344, 33))
    items.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61698, 53))
    items.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50010, 37))
    // As with the other keys, zh-TW gets its own file and offset, separate from plain zh. A
    // region-specific translation can differ from the generic Chinese one.
    items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42638, 25))
    items.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41766, 25))
    // The default file follows the same rising order across keys: 64821, 64881, 64907, 64947,
    // 64995.
    items.add(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64881, 25))
    // Unlike the function above, there is no return here. The last expression of the lambda
    // becomes the value that every later read of the property gets.
    StringResource("string:tray_mute", "tray_mute", items)
  }

/**
 * Reads go through the private delegate, so the public extension property has no backing field of
 * its own. The first access triggers the build, and later accesses reuse the result.
 */
val Res.string.tray_mute: StringResource by tray_muteDelegate

/**
 * This has the same layout as the tray_mute delegate. Only the key, the offsets and the lengths
 * differ, and the language order and file paths are unchanged.
 */
private val tray_next_trackDelegate: Lazy<StringResource> =
  lazy {
    val items = mutableSetOf<ResourceItem>()
    items.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57466, 59))
    items.add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75722, 71))
    items.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46994, 43))
    items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47134, 47))
    items.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57834, 47))
    items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48270, 43))
    items.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72774, 63))
    items.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43724, 43))
    items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46858, 47))
    items.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53160, 35))
    items.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48416, 43))
    items.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45482, 43))
    items.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47124, 47))
    items.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46202, 43))
    items.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62564, 59))
    items.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72936, 59))
    items.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45378, 43))
    items.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61752, 59))
    items.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50048, 47))
    items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42664, 35))
    items.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41792, 35))
    // Default-language record: bytes 64907 through 64945 (64907 + 39 = 64946). The previous-track
    // record starts above that, at 64947.
    items.add(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64907, 39))
    StringResource("string:tray_next_track", "tray_next_track", items)
  }

val Res.string.tray_next_track: StringResource by tray_next_trackDelegate

/**
 * Each delegate is private and each public property is declared right after its delegate. A new
 * key needs both parts, or the property has nothing to delegate to.
 */
private val tray_previous_trackDelegate: Lazy<StringResource> =
  lazy {
    val items = mutableSetOf<ResourceItem>()
    items.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57526, 63))
    items.add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75794, 75))
    items.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47038, 51))
    items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47182, 51))
    items.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57882, 51))
    items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48314, 51))
    items.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72838, 71))
    items.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43768, 47))
    items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46906, 51))
    items.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53196, 39))
    items.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48460, 47))
    items.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45526, 43))
    items.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47172, 51))
    items.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46246, 47))
    items.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62624, 67))
    items.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72996, 75))
    items.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45422, 47))
    items.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61812, 67))
    items.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50096, 47))
    items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42700, 39))
    items.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41828, 39))
    // Default-language record: bytes 64947 through 64993 (64947 + 47 = 64994). The show-window
    // record starts at 64995.
    items.add(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64947, 47))
    StringResource("string:tray_previous_track", "tray_previous_track", items)
  }

/**
 * Reading this property inside a composable gives the StringResource descriptor, not the text. The
 * text is resolved later against the current locale using the entries above.
 */
val Res.string.tray_previous_track: StringResource by tray_previous_trackDelegate

/**
 * This is the last key in this file. Later keys continue in other generated files, and their
 * offsets rise further within each language's .cvr.
 */
val Res.string.tray_show_window: StringResource by trayShowWindowDelegate

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, a byte offset and a byte length, and a
 * read takes exactly that span of the file. In values/strings.commonMain.cvr this entry covers
 * bytes 69988 to 70159, which is 172 bytes. The next key starts at 70161, so keys sit back to back
 * with one byte between them. The same holds in values-ar: 64455 + 260 = 64715, and the title
 * starts at 64716. Any edit to a .cvr file shifts every later offset in it. These numbers and the
 * file must therefore change together, or later keys return cut or shifted text.
 */
private fun welcome_how_step_stream_desc_delegate_lambda_0(): StringResource = StringResource(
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
public val Res.string.welcome_lets_go: StringResource by lazy(::init_welcome_lets_go)
