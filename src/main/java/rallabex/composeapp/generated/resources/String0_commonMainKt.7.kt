@file:JvmName("String0_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first access only and then reused by every later read. Kotlin's
 * default lazy is synchronized, so concurrent first reads still build it once.
 */
private val devices_destination_action_play_delegate = lazy {
  // Each ResourceItem gives the qualifiers, the .cvr file, then a byte offset and a byte length
  // inside that file. For the default entry, 5232 and 47 mean the bytes from 5232 up to 5278.
  // These offsets only hold for the exact .cvr files they were generated with. After any edit to a
  // strings file, the offsets must be regenerated with it, or the read lands on a neighbouring
  // entry.
  StringResource(
    id = "string:devices_destination_action_play",
    key = "devices_destination_action_play",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5354, 55),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5578, 55),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3554, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3734, 55),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4238, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3814, 47),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5418, 59),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3164, 47),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3722, 51),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3644, 47),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3448, 47),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3482, 51),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3928, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3670, 47),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5204, 75),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5040, 55),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3446, 47),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5132, 67),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3596, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3080, 47),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3024, 47),
      ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5232, 47),
    )
  )
}

/**
 * This is the public accessor. Reading it forces the private delegate below, so the resource table
 * is only allocated when the string is actually used.
 */
public val Res.string.devices_destination_action_play_next: StringResource
  get() = devices_destination_action_play_next_delegate.value

/**
 * This follows the same lazy pattern as the other delegates. Each key has its own delegate, so
 * touching one string does not build the others.
 */
private val devices_destination_action_play_next_delegate = lazy {
  // The offsets show that entries sit end to end in each file, with one byte between them. In the
  // default file, 5175 + 56 = 5231, and the next entry starts at 5232. In the ar file, 5277 + 76 =
  // 5353, and the next starts at 5354. Changing the length of this text therefore moves every
  // entry after it in the same file.
  StringResource(
    id = "string:devices_destination_action_play_next",
    key = "devices_destination_action_play_next",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5277, 76),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5477, 100),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3477, 76),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3653, 80),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4173, 64),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3753, 60),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5333, 84),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3095, 68),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3657, 64),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3583, 60),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3379, 68),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3417, 64),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3851, 76),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3601, 68),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5099, 104),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4959, 80),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3385, 60),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5035, 96),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3527, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3015, 64),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2959, 64),
      ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5175, 56),
    )
  )
}

/**
 * This accessor returns the same cached StringResource instance on every call, because the value
 * comes from a lazy delegate.
 */
public val Res.string.devices_destination_prompt: StringResource
  get() = devices_destination_prompt_delegate.value

/**
 * This initializer runs at most once per process, on the first read of the accessor above.
 */
private val devices_destination_prompt_delegate = lazy {
  // The lengths vary widely by language, from 50 bytes in the default file to 58 in several
  // others. Each locale's entry therefore carries its own length rather than sharing one.
  StringResource(
    id = "string:devices_destination_prompt",
    key = "devices_destination_prompt",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5410, 54),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5634, 58),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3606, 58),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3790, 54),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4286, 54),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3862, 58),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5478, 58),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3212, 58),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3774, 54),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3692, 54),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3496, 58),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3534, 58),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3980, 58),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3718, 58),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5280, 54),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5096, 58),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3494, 58),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5200, 54),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3644, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3128, 58),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3072, 58),
      ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5280, 50),
    )
  )
}

/**
 * The extension is declared on Res.string, so call sites reach it as
 * Res.string.devices_destination_remote_device.
 */
public val Res.string.devices_destination_remote_device: StringResource
  get() = devices_destination_remote_device_delegate.value

/**
 * Nothing is read from disk here. The lambda only records where each translation lives; loading
 * the text is left to whoever consumes the returned StringResource.
 */
private val devices_destination_remote_device_delegate = lazy {
  // The id is the key with a "string:" prefix. Both strings must stay in step with the accessor
  // name, which uses the same key. The entry with both LanguageQualifier("zh") and
  // RegionQualifier("TW") is more specific than the plain "zh" entry. It points to values-zh-rTW
  // rather than values-zh. The entry with an empty qualifier set points to the unqualified values
  // directory. It serves as the fallback for any locale not listed, for example a device set to a
  // language with no folder here.
  StringResource(
    id = "string:devices_destination_remote_device",
    key = "devices_destination_remote_device",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5544, 65),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5796, 89),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3740, 61),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3928, 65),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4432, 77),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4000, 65),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5640, 89),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3354, 69),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3912, 65),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3838, 73),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3630, 61),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3672, 61),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4122, 65),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3860, 65),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5446, 93),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5270, 97),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3624, 57),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5362, 93),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3786, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3266, 57),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3210, 57),
      ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5406, 61),
    )
  )
}

/**
 * This is the public accessor for the host variant of the remote-device string. It reads through
 * its own delegate in the same way as the others.
 */
public val Res.string.devices_destination_remote_device_host: StringResource
  get() = devices_destination_remote_device_host_delegate.value

/**
 * Unlike the other delegates, this one passes a function reference instead of an inline lambda.
 * The referenced function is still called only once, on the first read, and its result is cached.
 */
private val devices_destination_remote_device_host_delegate = lazy(::devices_destination_remote_device_host_delegate_lambda_0)
