package rallabex.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on the first read of the accessor below. The default lazy mode is synchronized, so
 * threads racing on that first read still share a single StringResource.
 */
private val devices_search_again_delegate: Lazy<StringResource> = lazy(::devices_search_again_delegate_lambda_0)

/**
 * Reads through the delegate, so no StringResource exists until something asks for this key.
 */
val Res.string.devices_search_again: StringResource
    get() = devices_search_again_delegate.value

/**
 * Same once-only, first-read construction as the other delegates in this file.
 */
private val devices_searching_delegate: Lazy<StringResource> = lazy(::devices_searching_delegate_lambda_0)

val Res.string.devices_searching: StringResource
    get() = devices_searching_delegate.value

private val devices_searching_more_delegate: Lazy<StringResource> = lazy(::devices_searching_more_delegate_lambda_0)

val Res.string.devices_searching_more: StringResource
    get() = devices_searching_more_delegate.value

private val devices_section_available_delegate: Lazy<StringResource> = lazy(::devices_section_available_delegate_lambda_0)

val Res.string.devices_section_available: StringResource
    get() = devices_section_available_delegate.value

private val devices_section_connected_delegate: Lazy<StringResource> = lazy(::devices_section_connected_delegate_lambda_0)

val Res.string.devices_section_connected: StringResource
    get() = devices_section_connected_delegate.value

private val devices_section_this_device_delegate: Lazy<StringResource> = lazy(::devices_section_this_device_delegate_lambda_0)

val Res.string.devices_section_this_device: StringResource
    get() = devices_section_this_device_delegate.value

private val devices_status_connected_delegate: Lazy<StringResource> = lazy(::devices_status_connected_delegate_lambda_0)

val Res.string.devices_status_connected: StringResource
    get() = devices_status_connected_delegate.value

private val devices_title_delegate: Lazy<StringResource> = lazy(::devices_title_delegate_lambda_0)

val Res.string.devices_title: StringResource
    get() = devices_title_delegate.value

private val devices_unknown_device_delegate: Lazy<StringResource> = lazy(::devices_unknown_device_delegate_lambda_0)

val Res.string.devices_unknown_device: StringResource
    get() = devices_unknown_device_delegate.value

/**
 * Lists every localized copy of one key. Each ResourceItem gives a file, a byte offset and a byte
 * length, so a value is read by seeking to a slice of the file, not by parsing the whole file.
 * Example: the "ar" entry covers bytes 7212 through 7272, because 7212 + 61 - 1 = 7272.
 */
internal fun devices_resolving_delegate_lambda_0(): StringResource {
  // The id and the key must match the entry stored at the offsets below, or the lookup returns
  // another string's bytes. The entry with both "zh" and region "TW" is more specific than the
  // plain "zh" entry, so only that region gets it and other zh regions use "zh". The entry with an
  // empty qualifier set is the fallback for any language not listed here.
  return StringResource("string:devices_resolving", "devices_resolving", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7212L, 61L),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8028L, 73L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5232L, 49L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5392L, 45L),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6168L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5480L, 45L),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7808L, 97L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4738L, 49L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5360L, 45L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5414L, 41L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5062L, 45L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5096L, 53L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5582L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5284L, 45L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7450L, 77L),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7622L, 65L),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5016L, 49L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7318L, 73L),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5378L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4554L, 41L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4490L, 45L),
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7474L, 41L)))
}

/**
 * Only the default file holds this key, so every locale shows the same text.
 */
internal fun devices_search_again_delegate_lambda_0(): StringResource {
  // Offset 7516 with length 44 ends at byte 7559, just before devices_searching_more begins at
  // 7561 in the same file.
  return StringResource("string:devices_search_again", "devices_search_again", setOf(
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7516L, 44L)))
}

/**
 * Within one file, the slices for different keys do not overlap. In values-ar, devices_resolving
 * ends at byte 7272 and this key starts at 7274. If one string's length changes, every later
 * offset in that file shifts, so the offsets must be rewritten together with the file.
 */
internal fun devices_searching_delegate_lambda_0(): StringResource {
  // Lengths differ by locale for the same key (41 bytes in "ja" here, 145 in "hi"), so a size
  // copied from one locale's entry is wrong for another.
  return StringResource("string:devices_searching", "devices_searching", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7274L, 105L),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8102L, 141L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5282L, 73L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5438L, 73L),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6234L, 109L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5526L, 77L),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7906L, 145L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4788L, 69L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5406L, 73L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5456L, 93L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5108L, 81L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5150L, 77L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5636L, 73L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5330L, 73L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7528L, 85L),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7688L, 141L),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5066L, 57L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7392L, 89L),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5432L, 77L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4596L, 69L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4536L, 69L),
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7636L, 77L)))
}

/**
 * Default-only, like devices_search_again. Offset 7561 with length 74 ends at byte 7634, and
 * devices_searching's default entry starts at 7636.
 */
internal fun devices_searching_more_delegate_lambda_0(): StringResource {
  return StringResource("string:devices_searching_more", "devices_searching_more", setOf(
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7561L, 74L)))
}

/**
 * Default-only. It runs from 7714 to 7770, right before devices_section_connected at 7772.
 */
internal fun devices_section_available_delegate_lambda_0(): StringResource {
  return StringResource("string:devices_section_available", "devices_section_available", setOf(
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7714L, 57L)))
}

/**
 * Default-only. It runs from 7772 to 7816, right before devices_section_this_device at 7818.
 */
internal fun devices_section_connected_delegate_lambda_0(): StringResource {
  return StringResource("string:devices_section_connected", "devices_section_connected", setOf(
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7772L, 45L)))
}

/**
 * Default-only. It runs from 7818 to 7868, right before devices_status_connected at 7870.
 */
internal fun devices_section_this_device_delegate_lambda_0(): StringResource {
  return StringResource("string:devices_section_this_device", "devices_section_this_device", setOf(
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7818L, 51L)))
}

/**
 * Default-only. It runs from 7870 to 7913, right before devices_title's default entry at 7915.
 */
internal fun devices_status_connected_delegate_lambda_0(): StringResource {
  return StringResource("string:devices_status_connected", "devices_status_connected", setOf(
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7870L, 44L)))
}

/**
 * Has the full set of language entries plus the default, so every listed locale gets its own text
 * and other locales fall back to the default slice at 7915.
 */
internal fun devices_title_delegate_lambda_0(): StringResource {
  // The "ko", "zh" and "zh-rTW" entries are each 29 bytes long at different offsets. Equal lengths
  // do not mean the slices can be swapped between files.
  return StringResource("string:devices_title", "devices_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7380L, 41L),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8244L, 45L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5356L, 33L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5512L, 37L),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6344L, 49L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5604L, 33L),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8052L, 45L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4858L, 33L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5480L, 37L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5550L, 37L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5190L, 29L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5228L, 33L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5710L, 37L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5404L, 37L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7614L, 49L),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7830L, 49L),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5124L, 33L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7482L, 45L),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5510L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4666L, 29L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4606L, 29L),
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7915L, 33L)))
}
