@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the library playlist form, with the lazily created
// resources that the getters return.

private fun library_playlist_form_name_label_delegate_lambda_0(): StringResource = StringResource(
  "string:library_playlist_form_name_label",
  "library_playlist_form_name_label",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17452L, 56L),
      ResourceItem(setOf(LanguageQualifier("bn")),
  "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22388L, 52L),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13696L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13712L, 48L),
      ResourceItem(setOf(LanguageQualifier("fa")),
  "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16752L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14136L, 44L),
      ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21476L, 52L),
      ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12570L, 48L),
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13744L, 48L),
      ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15202L, 48L),
      ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13946L, 48L),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13172L, 48L),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13902L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13456L, 48L),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18866L, 64L),
      ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21570L, 56L),
      ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13176L, 44L),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18666L, 56L),
      ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14358L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("TW")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12210L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12022L, 48L),
      ResourceItem(setOf(),
  "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21867L, 48L)),
)

/**
 * Offsets and sizes are byte positions inside each .cvr file, and the entries sit back to back
 * with one byte between them. In values-ar the name label starts at 17452 and runs 56 bytes to
 * 17508, and this placeholder starts at 17509. The default file shows the same step: 21867 + 48 +
 * 1 = 21916. Changing the length of any translation shifts every later offset in that language's
 * file, so these numbers have to be regenerated together with the files rather than edited by
 * hand.
 */
private fun library_playlist_form_name_placeholder_delegate_lambda_0(): StringResource = StringResource(
  "string:library_playlist_form_name_placeholder",
  "library_playlist_form_name_placeholder",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17509L, 90L),
      ResourceItem(setOf(LanguageQualifier("bn")),
  "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22441L, 106L),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13745L, 70L),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13761L, 74L),
      ResourceItem(setOf(LanguageQualifier("fa")),
  "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16801L, 78L),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14181L, 70L),
      ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21529L, 106L),
      ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12619L, 66L),
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13793L, 74L),
      ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15251L, 74L),
      ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13995L, 82L),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13221L, 70L),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13951L, 66L),
      ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13505L, 70L),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18931L, 94L),
      ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21627L, 102L),
      ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13221L, 74L),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18723L, 86L),
      ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14407L, 74L),
      ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("TW")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12259L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12071L, 62L),
      ResourceItem(setOf(),
  "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21916L, 66L)),
)

/**
 * This entry follows the placeholder in every file by the same rule. In values-ar, 17509 + 90 + 1
 * = 17600, and in values-de, 13745 + 70 + 1 = 13816. If a size does not match the stored bytes,
 * the read either pulls in part of the neighbouring string or cuts this one short.
 */
private fun library_playlist_form_no_image_delegate_lambda_0(): StringResource = StringResource(
  "string:library_playlist_form_no_image",
  "library_playlist_form_no_image",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17600L, 70L),
      ResourceItem(setOf(LanguageQualifier("bn")),
  "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22548L, 82L),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13816L, 50L),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13836L, 54L),
      ResourceItem(setOf(LanguageQualifier("fa")),
  "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16880L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14252L, 54L),
      ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21636L, 86L),
      ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12686L, 62L),
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13868L, 62L),
      ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15326L, 54L),
      ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14078L, 62L),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13292L, 58L),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14018L, 54L),
      ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13576L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19026L, 78L),
      ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21730L, 70L),
      ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13296L, 54L),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18810L, 82L),
      ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14482L, 62L),
      ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("TW")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12330L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12134L, 50L),
      ResourceItem(setOf(),
  "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 21983L, 50L)),
)

/**
 * In the default file this entry starts at 21983 + 50 + 1 = 22034. Two Chinese items are kept: the
 * one qualified with zh and region TW serves a Taiwan locale, and other Chinese locales fall back
 * to values-zh. The item with no qualifiers is used when no listed language matches the locale, so
 * dropping it leaves such locales with no text for this key.
 */
private fun library_playlist_form_pick_image_delegate_lambda_0(): StringResource = StringResource(
  "string:library_playlist_form_pick_image",
  "library_playlist_form_pick_image",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17671L, 68L),
      ResourceItem(setOf(LanguageQualifier("bn")),
  "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22631L, 84L),
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13867L, 60L),
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13891L, 60L),
      ResourceItem(setOf(LanguageQualifier("fa")),
  "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16947L, 72L),
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14307L, 64L),
      ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21723L, 80L),
      ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12749L, 56L),
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13931L, 60L),
      ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15381L, 60L),
      ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14141L, 64L),
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13351L, 64L),
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14073L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13631L, 60L),
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19105L, 92L),
      ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21801L, 72L),
      ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13351L, 56L),
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18893L, 88L),
      ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14545L, 56L),
      ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("TW")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12385L, 56L),
      ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12185L, 56L),
      ResourceItem(setOf(),
  "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22034L, 56L)),
)

/**
 * by lazy runs the builder on the first read and returns that same StringResource afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads from different threads
 * still run the builder only once. Since this is an extension on Res.string, callers write
 * Res.string.library_playlist_form_name_placeholder.
 */
public val Res.string.library_playlist_form_name_placeholder: StringResource by
    lazy(::library_playlist_form_name_placeholder_delegate_lambda_0)

/**
 * None of the ResourceItem sets is built until its property is first read, so strings a screen
 * never touches are never allocated. The delegate refers to the builder by function reference, so
 * renaming either one means updating the other.
 */
public val Res.string.library_playlist_form_no_image: StringResource by
    lazy(::library_playlist_form_no_image_delegate_lambda_0)

/**
 * The property name and the builder name share the same suffix as the resource key, which keeps
 * each getter paired with the right set of offsets. Pointing a getter at another builder compiles
 * without complaint, but it would show that other string's text.
 */
public val Res.string.library_playlist_form_pick_image: StringResource by
    lazy(::library_playlist_form_pick_image_delegate_lambda_0)

/**
 * The same lazy pattern applies here. The referenced function must return a StringResource, or the
 * delegate type will not match the declared property type.
 */
public val Res.string.library_playlist_form_public: StringResource by
    lazy(::library_playlist_form_public_delegate_lambda_0)
