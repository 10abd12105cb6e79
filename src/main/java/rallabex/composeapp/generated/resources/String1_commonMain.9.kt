@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the jam session and jam setup code entries, with their per-locale resource items.
private fun init_jam_session_connected(): StringResource = StringResource(
  id = "string:jam_session_connected", 
  key = "jam_session_connected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12816, 41),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16368, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10020, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10072, 41),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12076, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10344, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15608, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9094, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10068, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10990, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10022, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9660, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10238, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9872, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13978, 57),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15642, 81),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9564, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13794, 57),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10382, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8790, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8658, 41),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12352, 41),
  )
)
/**
 * Built on first access and then reused, because Kotlin's lazy runs its initializer only once. The
 * default lazy mode is synchronized, so concurrent first reads still create a single
 * StringResource. Only locations are recorded here; the .cvr file is not read when this object is
 * built. The init function can be declared below the property because top-level functions are
 * resolved at compile time, not in declaration order.
 */
public val Res.string.jam_session_connecting: StringResource by lazy { init_jam_session_connecting() }
/**
 * The two numbers in each item are the byte offset and byte length of the translated text inside
 * that locale's .cvr file. Entries in one file sit back to back with one separator byte between
 * them. For example, the default-locale "jam_session_connected" text starts at 12352 and is 41
 * bytes long, so this key's default text starts at 12352 + 41 + 1 = 12394. Changing the length of
 * any translation moves every later offset in that file. These values must therefore be
 * regenerated together with the .cvr files, not edited by hand.
 */
private fun init_jam_session_connecting(): StringResource = StringResource(
  id = "string:jam_session_connecting", 
  key = "jam_session_connecting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12858, 82),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16434, 102),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10062, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10114, 50),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12118, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10386, 50),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15674, 114),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9136, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10110, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11036, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10064, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9702, 58),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10284, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9914, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14036, 74),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15724, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9610, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13852, 86),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10436, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8832, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8700, 58),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12394, 50),
  )
)
/**
 * Each key gets its own lazily initialized property, so touching one string builds only its own
 * StringResource and never the others in this file.
 */
public val Res.string.jam_session_leave: StringResource by lazy { init_jam_session_leave() }
/**
 * Offsets here continue the same chain in each file. In Arabic, "jam_session_connecting" takes
 * bytes 12858 to 12939 (82 bytes), one separator byte follows, and this entry begins at 12941. A
 * wrong offset or length makes a lookup read bytes that belong to a neighbouring key.
 */
private fun init_jam_session_leave(): StringResource = StringResource(
  id = "string:jam_session_leave", 
  key = "jam_session_leave",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12941, 61),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16537, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10141, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10165, 49),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12201, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10437, 49),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15789, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9199, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10165, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11087, 53),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10123, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9761, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10343, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9965, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14111, 69),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15831, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9673, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13939, 65),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10503, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8887, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8759, 41),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12445, 41),
  )
)
/**
 * The same key can have a different byte length in each locale, for example 40 bytes in German
 * against 60 in Thai. No offset or length can be copied from one locale's item to another, even
 * when the texts look alike.
 */
public val Res.string.jam_setup_code_label: StringResource by lazy { init_jam_setup_code_label() }
/**
 * The item with an empty qualifier set is the fallback when no other item matches the current
 * locale. Every key here has one, so a lookup always has a default to use. The item qualified by
 * both "zh" and "TW" is more specific than the plain "zh" item, so Taiwan-region locales take the
 * former and other Chinese locales the latter. The id repeats the key with a "string:" type
 * prefix.
 */
private fun init_jam_setup_code_label(): StringResource = StringResource(
  id = "string:jam_setup_code_label", 
  key = "jam_setup_code_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13003, 56),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16611, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10187, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10215, 52),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12247, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10487, 52),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15855, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9249, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10215, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11141, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10169, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9807, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10389, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10007, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14181, 56),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15897, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9719, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14005, 56),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10545, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8929, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8801, 40),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 12487, 40),
  )
)
/**
 * Follows the same lazy pattern. Its key is separate from jam_setup_code_label, so it has its own
 * offset and length in every locale file.
 */
public val Res.string.jam_setup_code_placeholder: StringResource by lazy { init_jam_setup_code_placeholder() }
