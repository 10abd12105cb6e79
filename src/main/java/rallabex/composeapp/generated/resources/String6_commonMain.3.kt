package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is built lazily on first access, and Kotlin's default lazy is synchronized, so the
 * StringResource is created once and shared. The first argument is the "string:" prefixed id and
 * the second is the bare key. Each ResourceItem pairs a qualifier set with a .cvr path, a byte
 * offset and a byte size inside that file. Only the bytes from offset to offset + size are read
 * for a match. Here the default file is read from 45392 for 58 bytes. The zh entry with
 * RegionQualifier("TW") carries two qualifiers, so it can be preferred over plain zh for a Taiwan
 * region. Plain zh covers the other Chinese regions. The entry with emptySet() names the
 * unqualified values file. It is the candidate left when no listed language qualifier matches, so
 * removing it would leave those locales with nothing to resolve.
 */
public val Res.string.settings_accent_metallic_slate: StringResource by
    lazy { StringResource(
  "string:settings_accent_metallic_slate", "settings_accent_metallic_slate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40379, 74),
    ResourceItem(setOf(LanguageQualifier("bn")),
"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52719, 90),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32843, 62),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32927, 62),
    ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40327, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33731, 66),
    ResourceItem(setOf(LanguageQualifier("hi")),
"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50795, 90),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30309, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32587, 62),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37121, 74),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33937, 70),
    ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31851, 54),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32997, 62),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32191, 62),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43853, 78),
    ResourceItem(setOf(LanguageQualifier("th")),
"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50845, 82),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31495, 58),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43401, 74),
    ResourceItem(setOf(LanguageQualifier("vi")),
"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34565, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29521, 58),
    ResourceItem(setOf(LanguageQualifier("zh")),
"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28841, 50),
    ResourceItem(emptySet(),
"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45392, 58),
  )
) }

/**
 * The offset of each entry follows from the one before it in the same file. The previous entry's
 * offset plus its size plus one byte gives the next offset. For ar, 40379 + 74 + 1 = 40454. For
 * the default file, 45392 + 58 + 1 = 45451. So the keys sit back to back in the same order in
 * every .cvr file. If one value's length changes, every later offset in that file shifts. These
 * numbers have to be regenerated with the .cvr files and not edited by hand, or reads will land on
 * a neighbouring key's bytes.
 */
public val Res.string.settings_accent_midnight_blue: StringResource by
    lazy { StringResource(
  "string:settings_accent_midnight_blue", "settings_accent_midnight_blue",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40454, 77),
    ResourceItem(setOf(LanguageQualifier("bn")),
"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52810, 85),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32906, 61),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32990, 57),
    ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40398, 69),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33798, 49),
    ResourceItem(setOf(LanguageQualifier("hi")),
"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50886, 85),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30364, 61),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32650, 49),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37196, 73),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34008, 69),
    ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31906, 61),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33060, 61),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32254, 57),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43932, 77),
    ResourceItem(setOf(LanguageQualifier("th")),
"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50928, 101),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31554, 53),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43476, 81),
    ResourceItem(setOf(LanguageQualifier("vi")),
"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34624, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29580, 49),
    ResourceItem(setOf(LanguageQualifier("zh")),
"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28892, 49),
    ResourceItem(emptySet(),
"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45451, 57),
  )
) }

/**
 * The same offset chain holds here. For ar, 40454 + 77 + 1 = 40532, and for the default file,
 * 45451 + 57 + 1 = 45509. Sizes differ per language for the same key because each file stores that
 * locale's own text; th at 96 bytes and de at 48 bytes are both valid. The size must come from the
 * matching file rather than being copied between locales.
 */
public val Res.string.settings_accent_oceanic_cyan: StringResource by
    lazy { StringResource(
  "string:settings_accent_oceanic_cyan", "settings_accent_oceanic_cyan",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40532, 64),
    ResourceItem(setOf(LanguageQualifier("bn")),
"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52896, 88),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32968, 48),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33048, 56),
    ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40468, 84),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33848, 52),
    ResourceItem(setOf(LanguageQualifier("hi")),
"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50972, 80),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30426, 52),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32700, 52),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37270, 68),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34078, 60),
    ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31968, 52),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33122, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32312, 56),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44010, 72),
    ResourceItem(setOf(LanguageQualifier("th")),
"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51030, 96),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31608, 64),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43558, 76),
    ResourceItem(setOf(LanguageQualifier("vi")),
"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34686, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29630, 48),
    ResourceItem(setOf(LanguageQualifier("zh")),
"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28942, 48),
    ResourceItem(emptySet(),
"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45509, 52),
  )
) }

/**
 * This is the last key in this range shown for each file, and it continues the chain. For ar,
 * 40532 + 64 + 1 = 40597, and for zh, 28942 + 48 + 1 = 28991. Any key inserted before this one in
 * a strings file moves this entry's offsets by the inserted length plus one separator byte. The
 * qualifier sets and their order match the entries above, with zh-rTW listed before zh and the
 * empty set last.
 */
public val Res.string.settings_accent_rose_garden: StringResource by
    lazy { StringResource(
  "string:settings_accent_rose_garden", "settings_accent_rose_garden",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40597, 63),
    ResourceItem(setOf(LanguageQualifier("bn")),
"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52985, 79),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33017, 51),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33105, 59),
    ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40553, 51),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33901, 47),
    ResourceItem(setOf(LanguageQualifier("hi")),
"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51053, 79),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30479, 51),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32753, 59),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37339, 63),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34139, 55),
    ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32021, 47),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33183, 55),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32369, 55),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44083, 63),
    ResourceItem(setOf(LanguageQualifier("th")),
"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51127, 71),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31673, 55),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43635, 71),
    ResourceItem(setOf(LanguageQualifier("vi")),
"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34747, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29679, 47),
    ResourceItem(setOf(LanguageQualifier("zh")),
"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28991, 47),
    ResourceItem(emptySet(),
"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 45562, 51),
  )
) }

/**
 * This key has no ResourceItem at all, not even one with an empty qualifier set. No locale,
 * including the default values file, supplies a path, offset or size for it. Any lookup of this
 * resource has no candidate to match against, unlike the neighbouring keys, which always carry a
 * default entry.
 */
public val Res.string.settings_accent_subtitle_current: StringResource by
    lazy { StringResource(
  "string:settings_accent_subtitle_current", "settings_accent_subtitle_current",
  emptySet()
) }
