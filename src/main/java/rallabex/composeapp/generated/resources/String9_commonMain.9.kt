package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
