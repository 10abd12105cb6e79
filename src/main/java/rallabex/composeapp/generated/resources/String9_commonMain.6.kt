package rallabex.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * The default entry starts at 66003, not at 65841 + 155 + 1 = 65997 right after the description.
 * Offsets only grow within a file, but neighbouring keys here are not always adjacent. Each offset
 * has to be taken from the file itself, not worked out from the key before it.
 */
private fun welcome_brand_subtitle_delegate_lambda_0(): StringResource = StringResource(
	id = "string:welcome_brand_subtitle", 
	key = "welcome_brand_subtitle",
 	items = setOf(
		ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",58982,107),
		ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",77532,163),
		ResourceItem(setOf(LanguageQualifier("de")),"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",48246,117),
		ResourceItem(setOf(LanguageQualifier("es")),"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",48368,69),
		ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",59320,123),
		ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",49476,121),
		ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",74788,223),
		ResourceItem(setOf(LanguageQualifier("id")),"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",44860,87),
		ResourceItem(setOf(LanguageQualifier("it")),"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",48112,83),
		ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",54448,135),
		ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",49692,131),
		ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",46670,105),
		ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",48364,71),
		ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",47406,81),
		ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",64116,195),
		ResourceItem(setOf(LanguageQualifier("th")),"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",74924,145),
		ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",46612,61),
		ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",63302,167),
		ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",51384,121),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",43764,77),
		ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",42878,67),
		ResourceItem(setOf(),"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",66003,65)
	)
)
