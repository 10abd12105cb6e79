package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy property is declared before the delegate function it calls. This is fine because lazy
 * runs its block only on first access, after top-level functions already exist. The default lazy
 * mode is synchronized, so concurrent first reads still build one StringResource.
 */
private val devices_remote_disconnected_hint_lazy: Lazy<StringResource> = lazy { devices_remote_disconnected_hint_delegate() }

/**
 * Each ResourceItem holds a qualifier set, a .cvr file path, a byte offset and a byte length. The
 * Arabic entry reads 55 bytes starting at 6713, so bytes 6713 through 6767. The entry with the
 * empty qualifier set is the fallback for any locale not listed here.
 */
private fun devices_remote_disconnected_delegate(): StringResource = StringResource("string:devices_remote_disconnected", "devices_remote_disconnected", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6713, 55), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7477, 83), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4825, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4997, 51), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5729, 51), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5081, 51), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7233, 99), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4355, 47), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4969, 51), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4991, 63), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4647, 55), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4701, 55), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5195, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4901, 51), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6911, 59), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6975, 123), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4609, 59), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6819, 63), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4907, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4187, 55), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4127, 55), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6854, 51)))

/**
 * The public accessor hangs off Res.string and forwards to the private lazy. Callers never see or
 * build the StringResource themselves, and every read returns the same cached instance.
 */
public val Res.string.devices_remote_disconnected_hint: StringResource by devices_remote_disconnected_hint_lazy

/**
 * The offsets in the default values file are packed in key order. This entry covers 6713 + 140 =
 * 6853, and the next key starts at 6854. Likewise 6854 + 51 = 6905, and
 * devices_remote_more_options starts at 6906. Editing one string by hand shifts every later offset
 * in that file, so regenerate the whole set rather than patching numbers.
 */
private fun devices_remote_disconnected_hint_delegate(): StringResource = StringResource("string:devices_remote_disconnected_hint", "devices_remote_disconnected_hint", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6713, 140)))

private val devices_remote_more_options_lazy: Lazy<StringResource> = lazy { devices_remote_more_options_delegate() }

/**
 * The default entry offset 6906 follows directly after devices_remote_disconnected in the default
 * file. Per-language offsets are separate numbering spaces, one per .cvr file.
 */
private fun devices_remote_more_options_delegate(): StringResource = StringResource("string:devices_remote_more_options", "devices_remote_more_options", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6769, 71), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7561, 67), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4873, 59), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5049, 55), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5781, 75), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5133, 55), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7333, 71), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4403, 51), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5021, 55), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5055, 71), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4703, 59), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4757, 51), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5247, 55), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4953, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6971, 75), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7099, 103), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4669, 59), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6883, 55), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4975, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4243, 51), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4183, 51), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6906, 51)))

public val Res.string.devices_remote_more_options: StringResource by devices_remote_more_options_lazy

private val devices_remote_nothing_playing_lazy: Lazy<StringResource> = lazy { devices_remote_nothing_playing_delegate() }

/**
 * Default-only key. 7094 + 58 = 7152, and devices_remote_playing_on starts at 7153, which keeps
 * the same packing rule.
 */
private fun devices_remote_nothing_playing_delegate(): StringResource = StringResource("string:devices_remote_nothing_playing", "devices_remote_nothing_playing", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7094, 58)))

public val Res.string.devices_remote_nothing_playing: StringResource by devices_remote_nothing_playing_lazy

/**
 * Default-only key, placed at 6958 right after devices_remote_more_options (6906 + 51 = 6957). Its
 * file position does not follow the order of declarations in this source file.
 */
private fun devices_remote_nothing_playing_hint_delegate(): StringResource = StringResource("string:devices_remote_nothing_playing_hint", "devices_remote_nothing_playing_hint", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6958, 135)))

/**
 * Here the delegate is declared before the lazy. The order of these two declarations has no effect
 * on behaviour.
 */
private val devices_remote_nothing_playing_hint_lazy: Lazy<StringResource> = lazy { devices_remote_nothing_playing_hint_delegate() }

public val Res.string.devices_remote_nothing_playing_hint: StringResource by devices_remote_nothing_playing_hint_lazy

/**
 * Default-only key. 7153 + 53 = 7206, and devices_remote_remove_from_queue starts its default
 * entry at 7207.
 */
private fun devices_remote_playing_on_delegate(): StringResource = StringResource("string:devices_remote_playing_on", "devices_remote_playing_on", setOf(ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7153, 53)))

private val devices_remote_playing_on_lazy: Lazy<StringResource> = lazy { devices_remote_playing_on_delegate() }

public val Res.string.devices_remote_playing_on: StringResource by devices_remote_playing_on_lazy

/**
 * Lengths differ per language because each file stores its own translated text. For example, th
 * uses 84 bytes at 7203 while the default uses 64 bytes at 7207.
 */
private fun devices_remote_remove_from_queue_delegate(): StringResource = StringResource("string:devices_remote_remove_from_queue", "devices_remote_remove_from_queue", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6841, 100), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7629, 88), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4933, 76), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5105, 64), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5857, 64), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5189, 80), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7405, 88), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4455, 64), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5077, 64), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5127, 68), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4763, 72), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4809, 72), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5303, 60), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5009, 60), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7047, 88), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7203, 84), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4729, 64), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6939, 80), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5035, 80), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4295, 68), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4235, 64), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7207, 64)))

/**
 * The first argument "string:..." is the resource id and the second is the key. Both must match
 * the generated name, or lookups by key will miss.
 */
private val devices_remote_remove_from_queue_lazy: Lazy<StringResource> = lazy { devices_remote_remove_from_queue_delegate() }

public val Res.string.devices_remote_remove_from_queue: StringResource by devices_remote_remove_from_queue_lazy

/**
 * The StringResource is built on first read only. Nothing is loaded from disk at this point; only
 * the id, key and file locations are recorded.
 */
private val devices_remote_title_lazy: Lazy<StringResource> = lazy { devices_remote_title_delegate() }

public val Res.string.devices_remote_title: StringResource by devices_remote_title_lazy
