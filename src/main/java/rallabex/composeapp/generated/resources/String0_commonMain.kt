@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily with one item per language, pointing at its bytes in the .cvr file.
internal fun album_loading_title_delegate_lambda_0(): StringResource = StringResource(
  id = "string:album_loading_title",
  key = "album_loading_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "ar",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 1880L,
      size = 79L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "bn",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 1124L,
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "de",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 664L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "es",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 844L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "fa",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 764L,
      size = 83L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "fr",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 900L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "hi",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 992L,
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "id",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 446L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "it",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 864L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "ja",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 566L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "ko",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 494L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "nl",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 656L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "pl",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 1062L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "pt",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 852L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "ru",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 1358L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "th",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 698L,
      size = 95L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "tr",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 628L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "uk",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 1326L,
      size = 83L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "vi",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 522L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "zh",
        ), RegionQualifier(
          region = "TW",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 494L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
          language = "zh",
        )),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 490L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2632L,
      size = 51L,
    )
  ),
)

/**
 * The StringResource and its set of items are built only when the property below is first read.
 * Kotlin's default lazy mode synchronizes that first call, so threads reading at the same moment
 * all get one shared instance.
 */
private val alternative_track_active_source_delegate: Lazy<StringResource> = lazy {
  // Offsets and sizes give a byte range inside each language's .cvr file, ending just before
  // offset + size. Within one file, the keys shown here sit back to back with one byte between
  // them. In the default file, album_loading_title takes 2632 + 51 = 2683, so this entry starts at
  // 2684, and 2684 + 59 = 2743 puts the next key at 2744. Changing the length of any string shifts
  // every later offset in that file, so all these numbers must be regenerated together and never
  // edited by hand.
  StringResource(
    id = "string:alternative_track_active_source",
    key = "alternative_track_active_source",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ar",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 1960L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "bn",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 1224L,
        size = 91L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "de",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 720L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "es",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 896L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fa",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 848L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fr",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 960L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "hi",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 1092L,
        size = 87L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "id",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 494L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "it",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 920L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ja",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 638L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ko",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 558L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "nl",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 704L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "pl",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1118L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "pt",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 908L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ru",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 1434L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "th",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 794L,
        size = 111L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "tr",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 684L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "uk",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1410L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "vi",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 578L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "zh",
          ), RegionQualifier(
            region = "TW",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 550L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "zh",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 546L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 2684L,
        size = 59L,
      )
    ),
  )
}

/**
 * This follows the same lazy pattern as the delegate above. The items list the same languages, in
 * the same order, each pointing at this key's own range in the matching file.
 */
private val alternative_track_confidence_delegate: Lazy<StringResource> = lazy {
  // The ar entries follow the same chain: 1960 + 71 = 2031 ends the previous key, and this one
  // starts at 2032. A size that disagrees with the file reads part of a neighbouring entry or
  // stops short of this one.
  StringResource(
    id = "string:alternative_track_confidence",
    key = "alternative_track_confidence",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ar",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 2032L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "bn",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 1316L,
        size = 100L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "de",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 780L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "es",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 956L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fa",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 912L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fr",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 1020L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "hi",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 1180L,
        size = 92L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "id",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 550L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "it",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 976L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ja",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 706L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ko",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 618L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "nl",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 760L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "pl",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1182L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "pt",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 964L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ru",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 1518L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "th",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 906L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "tr",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 740L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "uk",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1490L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "vi",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 646L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "zh",
          ), RegionQualifier(
            region = "TW",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 614L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "zh",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 602L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 2744L,
        size = 60L,
      )
    ),
  )
}

/**
 * This also follows the same lazy pattern. Sizes here differ widely between languages, for example
 * 59 for zh and 147 for bn, because each size counts the bytes of that file's entry and not
 * characters.
 */
private val alternative_track_empty_delegate: Lazy<StringResource> = lazy {
  // The item with emptySet() qualifiers points into the plain values folder and is the entry with
  // no language condition, used when no language item applies. The zh item that also carries
  // RegionQualifier TW points into values-zh-rTW. It has a separate offset and size from the bare
  // zh item, so editing one leaves the other unchanged.
  StringResource(
    id = "string:alternative_track_empty",
    key = "alternative_track_empty",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ar",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 2105L,
        size = 103L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "bn",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 1417L,
        size = 147L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "de",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 849L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "es",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 1017L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fa",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 977L,
        size = 95L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fr",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 1081L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "hi",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 1273L,
        size = 135L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "id",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 611L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "it",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 1041L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ja",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 767L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ko",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 679L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "nl",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 829L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "pl",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1243L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "pt",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 1025L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ru",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 1591L,
        size = 123L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "th",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 995L,
        size = 111L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "tr",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 801L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "uk",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1547L,
        size = 115L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "vi",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 715L,
        size = 87L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "zh",
          ), RegionQualifier(
            region = "TW",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 675L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "zh",
          )),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 663L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 2805L,
        size = 71L,
      )
    ),
  )
}

/**
 * The builder is passed as a function reference instead of an inline lambda. The lazy wrapper
 * calls it once, on first read of the delegate, and keeps the result. Later reads get that stored
 * StringResource and do not call the function again.
 */
private val alternative_track_no_track_delegate: Lazy<StringResource> = lazy(::createAlternativeTrackNoTrack)

/**
 * An extension property cannot hold a backing field, so this getter reads from the private
 * delegate. The first call builds the resource, and every later call returns the same object.
 */
public val Res.string.alternative_track_no_track: StringResource
  get() = alternative_track_no_track_delegate.value

/**
 * The id is "string:" followed by the key, and the key matches this property's name. A renamed
 * property would need the id, the key and the delegate renamed together.
 */
public val Res.string.alternative_track_active_source: StringResource
  get() = alternative_track_active_source_delegate.value

/**
 * Reading this value only touches the lazy delegate. Building the StringResource opens no .cvr
 * file; the path, offset and size are stored for a later read of the text.
 */
public val Res.string.alternative_track_confidence: StringResource
  get() = alternative_track_confidence_delegate.value

/**
 * This getter has the same shape as its neighbours. It adds no null or empty handling, because the
 * delegate always yields a StringResource.
 */
public val Res.string.alternative_track_empty: StringResource
  get() = alternative_track_empty_delegate.value

// Lazily created string resources for the alternative track and app update dialog keys,
// and their accessors.

  private val alternativeTrackSearchingDelegate: Lazy<StringResource> = lazy(::createAlternativeTrackSearching)

  /**
   * The default lazy mode is synchronized, so the create function runs at most once, even when the
   * first reads come from several threads. Nothing is built until the first read. If the create
   * function throws, the Lazy keeps no value and the next read calls it again.
   */
  private val alternativeTrackTitleDelegate: Lazy<StringResource> = lazy(::createAlternativeTrackTitle)

  /**
   * Follows the same rule as the other delegates: built on the first read of
   * app_update_dialog_no_notes, then reused.
   */
  private val appUpdateDialogNoNotesDelegate: Lazy<StringResource> = lazy(::createAppUpdateDialogNoNotes)

  /**
   * Follows the same rule as the other delegates: built on the first read of
   * app_update_dialog_title, then reused.
   */
  private val appUpdateDialogTitleDelegate: Lazy<StringResource> = lazy(::init_app_update_dialog_title)

  /**
   * Builds the resource for alternative_track_no_track. Each ResourceItem holds a qualifier set, a
   * .cvr file, a byte offset and a byte length for this key's entry in that file. Entries in one
   * file sit back to back with a single separator byte between them. In values-ar this entry runs
   * from 2209 to 2209 + 110 = 2319, and alternative_track_searching starts at 2320. Editing any
   * translation shifts the offsets of every later key in that file, so these numbers must change
   * together with the .cvr files. The empty qualifier set is the fallback for a locale that
   * matches no other entry. A zh locale with region TW resolves to the zh-rTW item, and any other
   * zh locale resolves to the plain zh item.
   */
  private fun createAlternativeTrackNoTrack(): StringResource = StringResource(
      "string:alternative_track_no_track", 
      "alternative_track_no_track", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2209, 110),
          ResourceItem(setOf(LanguageQualifier("bn")), 
	"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1565, 126),
          ResourceItem(setOf(LanguageQualifier("de")), 
	"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 929, 82),
          ResourceItem(setOf(LanguageQualifier("es")), 
	"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1101, 90),
          ResourceItem(setOf(LanguageQualifier("fa")), 
	"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1073, 94),
          ResourceItem(setOf(LanguageQualifier("fr")), 
	"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1161, 78),
          ResourceItem(setOf(LanguageQualifier("hi")), 
	"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1409, 122),
          ResourceItem(setOf(LanguageQualifier("id")), 
	"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 695, 82),
          ResourceItem(setOf(LanguageQualifier("it")), 
	"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1117, 74),
          ResourceItem(setOf(LanguageQualifier("ja")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 851, 78),
          ResourceItem(setOf(LanguageQualifier("ko")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 763, 90),
          ResourceItem(setOf(LanguageQualifier("nl")), 
	"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 909, 82),
          ResourceItem(setOf(LanguageQualifier("pl")), 
	"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1327, 78),
          ResourceItem(setOf(LanguageQualifier("pt")), 
	"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1105, 78),
          ResourceItem(setOf(LanguageQualifier("ru")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1715, 94),
          ResourceItem(setOf(LanguageQualifier("th")), 
	"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1107, 134),
          ResourceItem(setOf(LanguageQualifier("tr")), 
	"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 873, 70),
          ResourceItem(setOf(LanguageQualifier("uk")), 
	"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1663, 86),
          ResourceItem(setOf(LanguageQualifier("vi")), 
	"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 803, 94),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
	"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 735, 74),
          ResourceItem(setOf(LanguageQualifier("zh")), 
	"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 723, 78),
          ResourceItem(emptySet(), 
	"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 2877, 70)
      )
  )

  /**
   * This is an extension on Res.string, so callers reach it as
   * Res.string.alternative_track_searching. The first read builds the StringResource, and every
   * later read returns that same instance.
   */
  val Res.string.alternative_track_searching: StringResource
    get() = alternativeTrackSearchingDelegate.value

  /**
   * Reads through alternativeTrackTitleDelegate, so all callers share one instance.
   */
  val Res.string.alternative_track_title: StringResource
    get() = alternativeTrackTitleDelegate.value

  /**
   * Reads through appUpdateDialogNoNotesDelegate, so all callers share one instance.
   */
  val Res.string.app_update_dialog_no_notes: StringResource
    get() = appUpdateDialogNoNotesDelegate.value

  /**
   * Reads through appUpdateDialogTitleDelegate, so all callers share one instance.
   */
  val Res.string.app_update_dialog_title: StringResource
    get() = appUpdateDialogTitleDelegate.value

  /**
   * Offsets continue from alternative_track_no_track in every file. In the default file this entry
   * starts at 2877 + 70 + 1 = 2948. In values-zh it starts at 723 + 78 + 1 = 802.
   */
  private fun createAlternativeTrackSearching(): StringResource = StringResource(
        "string:alternative_track_searching", 
        "alternative_track_searching", 
        setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2320, 103),
          ResourceItem(setOf(LanguageQualifier("bn")), 
	"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1692, 127),
          ResourceItem(setOf(LanguageQualifier("de")), 
	"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1012, 83),
          ResourceItem(setOf(LanguageQualifier("es")), 
	"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1192, 79),
          ResourceItem(setOf(LanguageQualifier("fa")), 
	"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1168, 107),
          ResourceItem(setOf(LanguageQualifier("fr")), 
	"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1240, 83),
          ResourceItem(setOf(LanguageQualifier("hi")), 
	"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1532, 147),
          ResourceItem(setOf(LanguageQualifier("id")), 
	"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 778, 75),
          ResourceItem(setOf(LanguageQualifier("it")), 
	"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1192, 79),
          ResourceItem(setOf(LanguageQualifier("ja")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 930, 75),
          ResourceItem(setOf(LanguageQualifier("ko")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 854, 75),
          ResourceItem(setOf(LanguageQualifier("nl")), 
	"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 992, 83),
          ResourceItem(setOf(LanguageQualifier("pl")), 
	"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1406, 91),
          ResourceItem(setOf(LanguageQualifier("pt")), 
	"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1184, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1810, 119),
          ResourceItem(setOf(LanguageQualifier("th")), 
	"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1242, 139),
          ResourceItem(setOf(LanguageQualifier("tr")), 
	"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 944, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), 
	"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1750, 111),
          ResourceItem(setOf(LanguageQualifier("vi")), 
	"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 898, 79),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
	"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 810, 71),
          ResourceItem(setOf(LanguageQualifier("zh")), 
	"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 802, 71),
          ResourceItem(emptySet(), 
	"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 2948, 83)
      )
  )

  /**
   * Offsets continue from alternative_track_searching. In the default file this entry starts at
   * 2948 + 83 + 1 = 3032. In values-fa it starts at 1168 + 107 + 1 = 1276.
   */
  private fun createAlternativeTrackTitle(): StringResource = StringResource(
      "string:alternative_track_title", 
      "alternative_track_title", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2424, 59),
          ResourceItem(setOf(LanguageQualifier("bn")), 
	"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1820, 79),
          ResourceItem(setOf(LanguageQualifier("de")), 
	"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1096, 59),
          ResourceItem(setOf(LanguageQualifier("es")), 
	"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1272, 59),
          ResourceItem(setOf(LanguageQualifier("fa")), 
	"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1276, 67),
          ResourceItem(setOf(LanguageQualifier("fr")), 
	"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1324, 59),
          ResourceItem(setOf(LanguageQualifier("hi")), 
	"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1680, 87),
          ResourceItem(setOf(LanguageQualifier("id")), 
	"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 854, 55),
          ResourceItem(setOf(LanguageQualifier("it")), 
	"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1272, 55),
          ResourceItem(setOf(LanguageQualifier("ja")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1006, 51),
          ResourceItem(setOf(LanguageQualifier("ko")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 930, 51),
          ResourceItem(setOf(LanguageQualifier("nl")), 
	"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1076, 59),
          ResourceItem(setOf(LanguageQualifier("pl")), 
	"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1498, 63),
          ResourceItem(setOf(LanguageQualifier("pt")), 
	"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1264, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1930, 95),
          ResourceItem(setOf(LanguageQualifier("th")), 
	"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1382, 91),
          ResourceItem(setOf(LanguageQualifier("tr")), 
	"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1024, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), 
	"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1862, 87),
          ResourceItem(setOf(LanguageQualifier("vi")), 
	"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 978, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
	"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 882, 47),
          ResourceItem(setOf(LanguageQualifier("zh")), 
	"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 874, 47),
          ResourceItem(emptySet(), 
	"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3032, 59)
      )
  )

  /**
   * Offsets continue from alternative_track_title. In the default file this entry starts at 3032 +
   * 59 + 1 = 3092 and ends at 3092 + 118 = 3210. Lengths are in bytes, not characters, so the same
   * text can take a different length in each file. Here th takes 246 bytes and the default takes
   * 118.
   */
  private fun createAppUpdateDialogNoNotes(): StringResource = StringResource(
      "string:app_update_dialog_no_notes", 
      "app_update_dialog_no_notes", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2484, 162),
          ResourceItem(setOf(LanguageQualifier("bn")), 
	"composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1900, 202),
          ResourceItem(setOf(LanguageQualifier("de")), 
	"composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1156, 130),
          ResourceItem(setOf(LanguageQualifier("es")), 
	"composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1332, 138),
          ResourceItem(setOf(LanguageQualifier("fa")), 
	"composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1344, 154),
          ResourceItem(setOf(LanguageQualifier("fr")), 
	"composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1384, 150),
          ResourceItem(setOf(LanguageQualifier("hi")), 
	"composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1768, 222),
          ResourceItem(setOf(LanguageQualifier("id")), 
	"composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 910, 114),
          ResourceItem(setOf(LanguageQualifier("it")), 
	"composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1328, 134),
          ResourceItem(setOf(LanguageQualifier("ja")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1058, 166),
          ResourceItem(setOf(LanguageQualifier("ko")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 982, 158),
          ResourceItem(setOf(LanguageQualifier("nl")), 
	"composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1136, 130),
          ResourceItem(setOf(LanguageQualifier("pl")), 
	"composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1562, 118),
          ResourceItem(setOf(LanguageQualifier("pt")), 
	"composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1324, 126),
          ResourceItem(setOf(LanguageQualifier("ru")), 
	"composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2026, 182),
          ResourceItem(setOf(LanguageQualifier("th")), 
	"composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1474, 246),
          ResourceItem(setOf(LanguageQualifier("tr")), 
	"composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1084, 114),
          ResourceItem(setOf(LanguageQualifier("uk")), 
	"composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1950, 190),
          ResourceItem(setOf(LanguageQualifier("vi")), 
	"composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1034, 142),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
	"composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 930, 110),
          ResourceItem(setOf(LanguageQualifier("zh")), 
	"composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 922, 110),
          ResourceItem(emptySet(), 
	"composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3092, 118)
      )
  )

// Lazily built string resources for the app window controls, exposed on Res.string.
public val Res.string.app_window_close: StringResource by
    lazy { init_app_window_close() }

/**
 * Built on first access and then cached; Kotlin's default lazy is synchronized, so concurrent
 * first reads still create a single StringResource.
 */
public val Res.string.app_window_maximize: StringResource by
    lazy { init_app_window_maximize() }

/**
 * Same lazy pattern as the other window-control strings: nothing is constructed until the property
 * is first read.
 */
public val Res.string.app_window_minimize: StringResource by
    lazy { init_app_window_minimize() }

/**
 * Read on first use like its siblings. Each accessor calls only its own init function, so renaming
 * a key means changing the id, the key and this call together.
 */
public val Res.string.app_window_restore: StringResource by
    lazy { init_app_window_restore() }

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, and the byte offset and byte length
 * of this key's entry in that file. The offsets are tied to the file contents, so changing any
 * string in a locale file moves the offsets of every later key in that same file. In the default
 * file this entry is at 3279 with length 32, so it ends at 3310. The next key,
 * app_window_maximize, starts at 3312, one byte further on. The item with the empty qualifier set
 * is the fallback when no language matches. The zh item with region TW is more specific than the
 * plain zh item, so a Taiwan locale picks the former and other Chinese locales the latter. Lengths
 * differ per locale because each translation stores a different number of bytes, for example 60
 * for bn against 32 for the default.
 */
private fun init_app_window_close(): StringResource = StringResource(
  id = "string:app_window_close", 
  key = "app_window_close",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2711, 40),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2179, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1355, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1543, 32),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1579, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1603, 32),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2075, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1093, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1531, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1305, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1237, 32),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1335, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1761, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1523, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2281, 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1845, 36),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1275, 32),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2217, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1237, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1105, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1101, 32),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3279, 32)
  )
)

/**
 * Every offset here continues the previous key's entry in the same file. For ar, close sits at
 * 2711 with length 40 and ends at 2750, and maximize starts at 2752. For the default file, close
 * at 3279 plus 32 plus one gap byte gives 3312. If an entry's length changes, every later offset
 * in that locale must change with it, or reads return the wrong slice or run past the entry.
 */
private fun init_app_window_maximize(): StringResource = StringResource(
  id = "string:app_window_maximize", 
  key = "app_window_maximize",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2752, 43),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2240, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1396, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1576, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1616, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1636, 39),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2132, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1126, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1564, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1342, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1270, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1372, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1798, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1556, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2326, 55),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1882, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1308, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2262, 55),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1270, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1138, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1134, 39),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3312, 39)
  )
)

/**
 * Follows app_window_maximize in each file by the same pattern. In the default file 3312 plus 39
 * plus one gives 3352, and in de 1396 plus 43 plus one gives 1440. The qualifier sets must stay
 * distinct within the items set. Two items with equal qualifiers would leave the choice between
 * them unclear.
 */
private fun init_app_window_minimize(): StringResource = StringResource(
  id = "string:app_window_minimize", 
  key = "app_window_minimize",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2796, 43),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2316, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1440, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1616, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1668, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1676, 39),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2196, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1170, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1608, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1382, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1310, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1420, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1842, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1596, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2382, 51),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1954, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1356, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2318, 51),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1310, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1178, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1174, 39),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3352, 39)
  )
)

/**
 * In every locale this entry sits directly before app_window_close. In the default file 3211 plus
 * 67 ends at 3277, one byte before close at 3279. In ar 2647 plus 63 ends at 2709, one byte before
 * 2711. Entries therefore appear to be laid out in key order, and an offset change here shifts all
 * four window-control keys. No lazy property on Res.string refers to this function here, so this
 * StringResource is built only when the function is called.
 */
private fun init_app_update_dialog_title(): StringResource = StringResource(
  id = "string:app_update_dialog_title", 
  key = "app_update_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2647, 63),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2103, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1287, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1471, 71),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1499, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1535, 67),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1991, 83),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1025, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1463, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1225, 79),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1141, 95),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1267, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1681, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1451, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2209, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1721, 123),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1199, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2141, 75),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1177, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1041, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1033, 67),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3211, 67)
  )
)

// Blacklist string resources and their lazily created accessors.
private fun blacklist_add_delegate(): StringResource = StringResource(
  id = "string:blacklist_add",
  key = "blacklist_add",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      3754L,
      73L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      3570L,
      105L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2226L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      2422L,
      53L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      2690L,
      73L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2478L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      3370L,
      101L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      1900L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      2414L,
      53L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      2220L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      2108L,
      53L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      2206L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2660L,
      53L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2370L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      3516L,
      81L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      3148L,
      85L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      2182L,
      45L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      3428L,
      81L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      2200L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1888L,
      45L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      1848L,
      41L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      4042L,
      45L,
    ),
  )
)

/**
 * Extension properties on Res.string cannot hold a backing field, so each key keeps its
 * StringResource in a private top-level Lazy. Kotlin's default lazy is synchronized: the delegate
 * function runs at most once, even when several threads read the property first at the same
 * moment. After that, every read returns the same instance.
 */
private val blacklist_empty_lazy: Lazy<StringResource> = lazy { blacklist_empty_delegate() }

/**
 * The `by` form evaluates blacklist_empty_lazy when this declaration initializes. Top-level
 * initializers run in declaration order, so the Lazy must stay declared above this line. The
 * getter form used for the other keys reads its Lazy only on access, so its position there does
 * not matter.
 */
internal val Res.string.blacklist_empty: StringResource by blacklist_empty_lazy

/**
 * Each ResourceItem gives a qualifier set, a path inside the packaged resources, a byte offset and
 * a byte size within that file. For example, the default item reads 51 bytes starting at offset
 * 4088, which is bytes 4088 through 4138 of values/strings.commonMain.cvr. The id is the key with
 * a "string:" prefix, so the two must be changed together.
 */
private fun blacklist_empty_delegate(): StringResource = StringResource(
  id = "string:blacklist_empty",
  key = "blacklist_empty",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      3828L,
      75L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      3676L,
      107L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2284L,
      59L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      2476L,
      71L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      2764L,
      91L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2536L,
      67L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      3472L,
      119L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      1958L,
      63L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      2468L,
      63L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      2282L,
      107L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      2162L,
      63L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      2264L,
      55L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2714L,
      55L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2432L,
      51L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      3598L,
      71L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      3234L,
      103L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      2228L,
      55L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      3510L,
      79L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      2262L,
      67L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1934L,
      55L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      1890L,
      43L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      4088L,
      51L,
    ),
  )
)

/**
 * Each access goes through Lazy.value, so the 22-item set below is built on the first read only.
 */
internal val Res.string.blacklist_filter_placeholder: StringResource
  get() = blacklist_filter_placeholder_lazy.value

/**
 * Reading this Lazy runs the delegate once per process. The StringResource describes where each
 * translation lives and does not hold the text, so caching it does not pin any locale's string.
 */
private val blacklist_filter_placeholder_lazy: Lazy<StringResource> =
    lazy { blacklist_filter_placeholder_delegate() }

/**
 * The zh items come in two forms. In a zh-TW environment both match, and the item with language
 * plus region is the more specific one, so it is chosen. Any other zh region matches only the
 * language-only item. The item with an empty qualifier set is the fallback when no language
 * matches, so every key keeps one.
 */
private fun blacklist_filter_placeholder_delegate(): StringResource = StringResource(
  id = "string:blacklist_filter_placeholder",
  key = "blacklist_filter_placeholder",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      3904L,
      84L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      3784L,
      136L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2344L,
      64L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      2548L,
      68L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      2856L,
      80L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2604L,
      72L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      3592L,
      128L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      2022L,
      68L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      2532L,
      64L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      2390L,
      88L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      2226L,
      68L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      2320L,
      68L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2770L,
      72L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2484L,
      76L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      3670L,
      96L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      3338L,
      84L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      2284L,
      68L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      3590L,
      96L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      2330L,
      72L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1990L,
      64L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      1934L,
      60L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      4140L,
      64L,
    ),
  )
)

/**
 * A getter over a private Lazy behaves the same as the `by` delegate used for blacklist_empty.
 * Only the order in which the file initializes differs between the two forms.
 */
internal val Res.string.blacklist_item_track: StringResource
  get() = blacklist_item_track_lazy.value

private val blacklist_item_track_lazy: Lazy<StringResource> = lazy { blacklist_item_track_delegate()
    }

/**
 * Within one file, each key's record starts one byte past the end of the key before it. In
 * values-ar, blacklist_filter_placeholder covers 3904 + 84 = 3988 bytes, and this key starts at
 * 3989. In the default file, 4140 + 64 = 4204, and this key starts at 4205. Changing one size
 * without shifting the later offsets would make neighbouring keys read the wrong bytes.
 */
private fun blacklist_item_track_delegate(): StringResource = StringResource(
  id = "string:blacklist_item_track",
  key = "blacklist_item_track",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      3989L,
      40L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      3921L,
      56L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2409L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      2617L,
      40L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      2937L,
      40L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2677L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      3721L,
      48L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      2091L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      2597L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      2479L,
      32L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      2295L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      2389L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2843L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2561L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      3767L,
      40L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      3423L,
      44L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      2353L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      3687L,
      40L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      2403L,
      40L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      2055L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      1995L,
      36L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      4205L,
      36L,
    ),
  )
)

/**
 * This is built on first access through `by lazy`, so the item set is allocated once per process,
 * and the default lazy mode synchronizes that first access across threads. Reading the property
 * opens no file. The text is loaded only when the resource is resolved for display.
 */
internal val Res.string.collection_details_edit_playlist: StringResource by lazy {
      // Each ResourceItem gives a set of qualifiers, the path of a packed per-locale file, a byte
      // offset into that file and a byte length. Only that slice is read when the string is
      // resolved. The offset and length must therefore match the exact bytes of the file at that
      // path. Editing a .cvr file by hand shifts every later entry, and these numbers would then
      // point into the wrong text.
      StringResource("string:collection_details_edit_playlist", "collection_details_edit_playlist",     
          setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4325, 88), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4381, 112), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2685, 68), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2917, 60), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3277, 80), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2973, 68), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4157, 112), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2367, 60), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2877, 64), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2799, 76), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2607, 76), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2677, 64), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3131, 64), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2837, 60), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4127, 84), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3819, 100), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2637, 76), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4047, 92), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2707, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2327, 64), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2275, 56), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4457, 60))
      )
  }

/**
 * Entries in the same file sit close together. In the default file the edit_playlist slice has
 * offset 4457 and length 60, so it spans 4457 to 4516, and this entry begins at 4518. German shows
 * the same step: 2685 plus 68 is 2753, and this entry starts at 2754.
 */
internal val Res.string.collection_details_follow: StringResource by lazy {
      // Lengths count bytes of the stored form, not characters. That is why this key takes 41
      // bytes in most files but 73 in the Hindi one and 65 in the Bengali one. The empty qualifier
      // set marks the default file, which is used when no language entry matches the current
      // locale.
      StringResource("string:collection_details_follow", "collection_details_follow",     
          setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4414, 49), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4494, 65), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2754, 41), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2978, 41), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3358, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3042, 41), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4270, 73), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2428, 41), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2942, 41), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2876, 49), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2684, 45), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2742, 41), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3196, 45), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2898, 41), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4212, 65), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3920, 57), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2714, 45), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4140, 65), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2780, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2392, 41), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2332, 41), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4518, 41))
      )
  }

/**
 * The zh entry that also carries RegionQualifier TW is the more specific match for Chinese with
 * region TW. Other Chinese locales use the language-only zh entry, and a locale with no matching
 * language uses the unqualified default.
 */
internal val Res.string.collection_details_shuffle: StringResource by lazy {
      // The id is the key prefixed with "string:", and both repeat the property name, so all three
      // change together. The file paths embed the same package name as this file, and every item
      // of one key points into a different locale file.
      StringResource("string:collection_details_shuffle", "collection_details_shuffle",     
          setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4536, 66), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4636, 50), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2864, 58), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3092, 46), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3488, 62), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3148, 58), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4440, 50), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2526, 42), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3060, 62), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2994, 54), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2790, 42), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2848, 46), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3306, 42), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3016, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4370, 62), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4062, 66), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2820, 50), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4298, 62), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2894, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2490, 50), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2430, 50), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4616, 46))
      )
  }

/**
 * Every accessor here lists the same 21 language entries plus the default, so each set has 22
 * items. If a language entry were present for one key and absent for another, only the key without
 * it would show default text in that locale.
 */
internal val Res.string.collection_details_shuffle_play: StringResource by lazy {
      // Offsets are not in alphabetical order of the keys. Each one is the position of this key's
      // text within its own locale file, so the same key lies at 4560 in the default file but at
      // 2796 in the German one.
      StringResource("string:collection_details_shuffle_play", "collection_details_shuffle_play",     
          setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4464, 71), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4560, 75), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2796, 67), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3020, 71), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3420, 67), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3084, 63), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4344, 95), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2470, 55), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2984, 75), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2926, 67), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2730, 59), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2784, 63), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3242, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2940, 75), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4278, 91), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3978, 83), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2760, 59), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4206, 91), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2826, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2434, 55), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2374, 55), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4560, 55))
      )
  }

// String resource accessors for the devices_* keys, each lazily built from its resource items.
private val devices_error_send_failed_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem names a strings file plus a byte offset and length inside it. For example,
  // 6527, 61 means the Arabic text is read from the 61 bytes starting at byte 6527 of the
  // values-ar file. The numbers must match that file's current layout, so a value whose stored
  // length changes moves every entry after it in the same file.
  StringResource(
    "string:devices_error_send_failed", "devices_error_send_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6527, 61),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7235, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4647, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4831, 53),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5523, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4907, 57),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6963, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4189, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4799, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4821, 69),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4485, 53),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4535, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5021, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4739, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6681, 85),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6701, 81),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4451, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6589, 85),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4737, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4029, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3977, 49),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6337, 49)
    )
  )
}

/**
 * Read through the lazy delegate, so the item set is built once on first access and then reused.
 * The default lazy mode synchronizes that first build across threads.
 */
public val Res.string.devices_error_send_failed: StringResource by devices_error_send_failed_delegate

/**
 * Only the default item exists, so every locale shows the same text here, even those with
 * translations of neighbouring keys.
 */
private val devices_open_remote_delegate: Lazy<StringResource> = lazy {
  // Default entries sit back to back with one byte between them. devices_error_send_failed ends at
  // 6337 + 49 - 1 = 6385, and this one starts at 6387. It ends at 6429, and devices_refresh starts
  // at 6431.
  StringResource(
    "string:devices_open_remote", "devices_open_remote", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6387, 43)
    )
  )
}

public val Res.string.devices_open_remote: StringResource by devices_open_remote_delegate

private val devices_refresh_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:devices_refresh", "devices_refresh", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6589, 39),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7321, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4709, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4885, 39),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5597, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4965, 39),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7037, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4243, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4857, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4891, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4539, 39),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4593, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5083, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4793, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6767, 47),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6783, 47),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4505, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6675, 43),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4795, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4079, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4027, 31),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6431, 35)
    )
  )
}

public val Res.string.devices_refresh: StringResource by devices_refresh_delegate

/**
 * Default-only, like devices_open_remote, so no locale gets a translated label.
 */
private val devices_remote_back_to_devices_delegate: Lazy<StringResource> = lazy {
  // Occupies bytes 6467 to 6524 of the default file. The connecting hint begins at 6526, keeping
  // the one-byte spacing.
  StringResource(
    "string:devices_remote_back_to_devices", "devices_remote_back_to_devices", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6467, 58)
    )
  )
}

public val Res.string.devices_remote_back_to_devices: StringResource by
    devices_remote_back_to_devices_delegate

/**
 * Default-only, so every locale shows the same hint text.
 */
private val devices_remote_connecting_hint_delegate: Lazy<StringResource> = lazy {
  // At 114 bytes this is the longest default value among these keys. It ends at 6639, and
  // devices_remote_connection_error starts at 6641.
  StringResource(
    "string:devices_remote_connecting_hint", "devices_remote_connecting_hint", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6526, 114)
    )
  )
}

public val Res.string.devices_remote_connecting_hint: StringResource by
    devices_remote_connecting_hint_delegate

/**
 * Lengths differ widely by language, from 67 for zh to 143 for th. Each item therefore carries its
 * own size, and no length can be inferred from another language.
 */
private val devices_remote_connection_error_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:devices_remote_connection_error", "devices_remote_connection_error", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6629, 83),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7373, 103),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4753, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4925, 71),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5653, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5005, 75),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7113, 119),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4283, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4893, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4923, 67),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4579, 67),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4633, 67),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5119, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4829, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6815, 95),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6831, 143),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4537, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6719, 99),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4835, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4119, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4059, 67),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6641, 71)
    )
  )
}

public val Res.string.devices_remote_connection_error: StringResource by
    devices_remote_connection_error_delegate

/**
 * Built by devices_remote_disconnected_resource() instead of an inline item set. The call runs
 * only on the first read of the property, and its result is cached like the other delegates.
 */
private val devices_remote_disconnected_delegate: Lazy<StringResource> = lazy {
  devices_remote_disconnected_resource()
}

public val Res.string.devices_remote_disconnected: StringResource by
    devices_remote_disconnected_delegate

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
private fun devices_remote_disconnected_resource(): StringResource = StringResource("string:devices_remote_disconnected", "devices_remote_disconnected", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6713, 55), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7477, 83), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4825, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4997, 51), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5729, 51), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5081, 51), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7233, 99), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4355, 47), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4969, 51), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4991, 63), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4647, 55), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4701, 55), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5195, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4901, 51), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6911, 59), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6975, 123), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4609, 59), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6819, 63), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4907, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4187, 55), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4127, 55), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6854, 51)))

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
private val devices_remote_title_lazy: Lazy<StringResource> = lazy { devices_remote_title_delegate_lambda_0() }

public val Res.string.devices_remote_title: StringResource by devices_remote_title_lazy

/**
 * This builds a new StringResource on every call and caches nothing itself. A caller that needs
 * one shared instance has to hold the result, as the lazy properties in this file do. The id is
 * always the key with a "string:" prefix, and every entry here follows that pattern.
 */
internal fun devices_remote_title_delegate_lambda_0(): StringResource {
  // Each ResourceItem names a .cvr file, a byte offset into it and a byte length, and the reader
  // takes exactly that span. The offset and size must therefore match the file's current layout,
  // or the wrong bytes are read. Within one file, neighbouring keys sit back to back with a single
  // byte between them. In values-ar this entry covers bytes 6942 to 7005 (64 bytes), byte 7006
  // separates it, and devices_remote_unknown_artist starts at 7007. Changing the length of one
  // string shifts the offset of every later key in the same file. The item with an empty qualifier
  // set reads the plain values file and serves any locale that matches none of the listed
  // languages. A zh locale with region TW matches the zh-rTW item, and other zh locales fall back
  // to the plain zh item.
  return org.jetbrains.compose.resources.StringResource("string:devices_remote_title", "devices_remote_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6942, 64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7718, 84), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5010, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5170, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5922, 68), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5270, 56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7494, 80), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4520, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5142, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5196, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4836, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4882, 56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5364, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5070, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7136, 80), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7288, 76), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4794, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7020, 80), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5116, 60), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4364, 44), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4300, 44), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7272, 48)))
}

/**
 * This is an internal extension on Res.string, so it is visible only inside this module. The
 * StringResource is built on first access and reused after that.
 */
internal val Res.string.devices_remote_unknown_artist: StringResource by lazy {
      // This entry follows the same back-to-back layout as devices_remote_title. In the plain
      // values file, title spans 7272 to 7319 (48 bytes), byte 7320 separates them, and this entry
      // starts at 7321. Its 57 bytes end at 7377, byte 7378 separates it, and
      // devices_remote_unknown_track begins at 7379. The same offset arithmetic holds in every
      // language file here. For example, in values-bn 7718 + 84 = 7802, so this entry starts at
      // 7803.
      org.jetbrains.compose.resources.StringResource("string:devices_remote_unknown_artist", "devices_remote_unknown_artist", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7007, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7803, 85), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5059, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5219, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5991, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5327, 57), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7575, 89), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4573, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5195, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5249, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4885, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4939, 61), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5417, 61), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5119, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7217, 97), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7365, 89), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4843, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7101, 89), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5177, 77), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4409, 53), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4345, 53), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7321, 57)))
}

/**
 * This is built once on first read through the lazy delegate, like the other properties in this
 * file.
 */
internal val Res.string.devices_remote_unknown_track: StringResource by lazy {
      // In values-zh this entry spans 4399 plus 52 bytes, ending at 4450, and
      // devices_remote_volume starts at 4452. In values-zh-rTW it spans 4463 plus 52, and
      // devices_remote_volume starts at 4516. The two Chinese files are separate byte streams, so
      // their offsets never line up with each other.
      org.jetbrains.compose.resources.StringResource("string:devices_remote_unknown_track", "devices_remote_unknown_track", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7081, 72), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7889, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5125, 60), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5285, 64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6065, 64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5385, 56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7665, 84), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4639, 60), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5261, 60), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5323, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4959, 64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5001, 56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5479, 56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5185, 60), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7315, 80), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7455, 96), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4909, 60), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7191, 72), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5255, 76), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4463, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4399, 52), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7379, 56)))
}

/**
 * This is built once on first read through the lazy delegate. Every language file lists this key
 * directly after devices_remote_unknown_track.
 */
internal val Res.string.devices_remote_volume: StringResource by lazy {
      // Sizes differ per language because each one is the stored byte length of that language's
      // entry. They range from 37 in several files up to 69 in values-th. Offsets are absolute
      // positions inside one particular file, so an offset from one ResourceItem means nothing for
      // another file.
      org.jetbrains.compose.resources.StringResource("string:devices_remote_volume", "devices_remote_volume", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7154, 57), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7978, 49), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5186, 45), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5350, 41), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6130, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5442, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7750, 57), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4700, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5322, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5376, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5024, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5058, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5536, 45), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5246, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7396, 53), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7552, 69), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4970, 45), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7264, 53), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5332, 45), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4516, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4452, 37), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7436, 37)))
}

/**
 * The lazy initializer runs on the first read only, and later reads return the same instance. The
 * default lazy mode synchronizes, so concurrent first reads still build it once. If the
 * initializer throws, no value is stored and the next read tries again.
 */
internal val Res.string.devices_resolving: StringResource by lazy {
      // The resource comes from devices_resolving_delegate_lambda_0 instead of an inline
      // constructor call. Whatever that function returns is what the lazy delegate caches.
      devices_resolving_delegate_lambda_0()
    }

// Lazily built downloads string entries and the collector that registers every common string by key.
public val Res.string.downloads_clear_completed: StringResource by 
    lazy { 
    // Each ResourceItem pairs a qualifier set with a file path, a byte offset into that file and a
    // byte length, so the text is read from that slice and not from the whole file. In the default
    // file this entry covers bytes 8155 to 8207 (8155 + 53 = 8208), and the next entry starts at
    // 8209, so entries there sit one byte apart. Offsets and lengths differ per locale because
    // each translated file has its own layout and its own text lengths, so a number copied from
    // one line to another would read the wrong bytes.
    StringResource(
			"string:downloads_clear_completed", 
			"downloads_clear_completed",
			setOf(
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7708, 65),
				ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8644, 101),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5616, 65),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5780, 57),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6672, 89),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5904, 61),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8460, 85),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5114, 57),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5748, 57),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5866, 61),
				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5466, 69),
				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5500, 57),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5974, 61),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5676, 57),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7986, 85),
				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8290, 121),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5392, 65),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7878, 81),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5802, 61),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4894, 61),
				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4826, 53),
				ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8155, 53)
			)
		)
    }

/**
 * Built on first access through lazy and cached after that, so every later read returns the same
 * StringResource instance. The first argument is "string:" followed by the key, and the second is
 * the bare key that the collector map uses.
 */
public val Res.string.downloads_empty: StringResource by 
    lazy { 
    // The item with an empty qualifier set is the fallback for any locale that none of the
    // language items match. The zh item with the TW region carries two qualifiers, so a Taiwan
    // locale can match it ahead of the plain zh item. A locale with only the zh language, and no
    // TW region, falls through to the zh item.
    StringResource(
			"string:downloads_empty", 
			"downloads_empty",
			setOf(
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7774, 71),
				ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8746, 99),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5682, 51),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5838, 51),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6762, 71),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5966, 75),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8546, 95),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5172, 47),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5806, 55),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5928, 79),
				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5536, 79),
				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5558, 47),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6036, 55),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5734, 51),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8072, 67),
				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8412, 103),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5458, 47),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7960, 79),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5864, 71),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4956, 47),
				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4880, 39),
				ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8209, 47)
			)
		)
    }

public val Res.string.downloads_error_http: StringResource by 
    lazy { 
    // Only the unqualified item exists here, so every locale, including those with translations
    // for the neighbouring keys, resolves to the default text for this key. Its offset continues
    // the default file's sequence: 8209 + 47 = 8256, then one byte, then 8257.
    StringResource(
			"string:downloads_error_http", 
			"downloads_error_http",
			setOf(
				ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8257, 88)
			)
		)
    }

/**
 * Each put reads a property, so one call to this function forces every listed lazy entry to be
 * built, not only the ones the screen asks for. The map key is the plain resource name and must
 * equal the second StringResource argument, so a lookup by name returns the resource carrying that
 * same key. Putting a key that is already present replaces the earlier entry instead of adding a
 * second one. An empty map on entry ends up holding exactly the keys listed here.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys are listed in alphabetical order, which keeps a new entry easy to place and a duplicate
  // easy to spot.
  map.put("accessibility_selected", Res.string.accessibility_selected)
  map.put("action_cancel", Res.string.action_cancel)
  map.put("add_to_queue_content_description", Res.string.add_to_queue_content_description)
  map.put("album_loading_title", Res.string.album_loading_title)
  map.put("alternative_track_active_source", Res.string.alternative_track_active_source)
  map.put("alternative_track_confidence", Res.string.alternative_track_confidence)
  map.put("alternative_track_empty", Res.string.alternative_track_empty)
  map.put("alternative_track_no_track", Res.string.alternative_track_no_track)
  map.put("alternative_track_search_action", Res.string.alternative_track_search_action)
  map.put("alternative_track_search_clear", Res.string.alternative_track_search_clear)
  map.put("alternative_track_searching", Res.string.alternative_track_searching)
  map.put("alternative_track_title", Res.string.alternative_track_title)
  map.put("app_update_dialog_no_notes", Res.string.app_update_dialog_no_notes)
  map.put("app_update_dialog_title", Res.string.app_update_dialog_title)
  map.put("app_window_close", Res.string.app_window_close)
  map.put("app_window_maximize", Res.string.app_window_maximize)
  map.put("app_window_minimize", Res.string.app_window_minimize)
  map.put("app_window_restore", Res.string.app_window_restore)
  map.put("artist_add_top_tracks_to_queue", Res.string.artist_add_top_tracks_to_queue)
  map.put("artist_error_load_failed", Res.string.artist_error_load_failed)
  map.put("artist_featured_playlists", Res.string.artist_featured_playlists)
  map.put("artist_followers_billions", Res.string.artist_followers_billions)
  map.put("artist_followers_millions", Res.string.artist_followers_millions)
  map.put("artist_followers_thousands", Res.string.artist_followers_thousands)
  map.put("artist_followers_unavailable", Res.string.artist_followers_unavailable)
  map.put("artist_following", Res.string.artist_following)
  map.put("artist_play_top_tracks", Res.string.artist_play_top_tracks)
  map.put("artist_related_artists", Res.string.artist_related_artists)
  map.put("artist_top_tracks", Res.string.artist_top_tracks)
  map.put("audio_output_automatic", Res.string.audio_output_automatic)
  map.put("audio_output_kind_airplay", Res.string.audio_output_kind_airplay)
  map.put("audio_output_kind_bluetooth", Res.string.audio_output_kind_bluetooth)
  map.put("audio_output_kind_hdmi", Res.string.audio_output_kind_hdmi)
  map.put("audio_output_kind_other", Res.string.audio_output_kind_other)
  map.put("audio_output_kind_speaker", Res.string.audio_output_kind_speaker)
  map.put("audio_output_kind_usb", Res.string.audio_output_kind_usb)
  map.put("audio_output_kind_wired", Res.string.audio_output_kind_wired)
  map.put("blacklist_add", Res.string.blacklist_add)
  map.put("blacklist_artists", Res.string.blacklist_artists)
  map.put("blacklist_empty", Res.string.blacklist_empty)
  map.put("blacklist_filter_placeholder", Res.string.blacklist_filter_placeholder)
  map.put("blacklist_item_track", Res.string.blacklist_item_track)
  map.put("blacklist_localTracks", Res.string.blacklist_localTracks)
  map.put("blacklist_no_results", Res.string.blacklist_no_results)
  map.put("blacklist_remove", Res.string.blacklist_remove)
  map.put("blacklist_section_tracks", Res.string.blacklist_section_tracks)
  map.put("collection_details_by_owner", Res.string.collection_details_by_owner)
  map.put("collection_details_edit_playlist", Res.string.collection_details_edit_playlist)
  map.put("collection_details_follow", Res.string.collection_details_follow)
  map.put("collection_details_save_to_library", Res.string.collection_details_save_to_library)
  map.put("collection_details_shuffle", Res.string.collection_details_shuffle)
  map.put("collection_details_shuffle_play", Res.string.collection_details_shuffle_play)
  map.put("collection_details_unfollow", Res.string.collection_details_unfollow)
  map.put("common_back", Res.string.common_back)
  map.put("common_cancel", Res.string.common_cancel)
  map.put("common_close", Res.string.common_close)
  map.put("common_close_dialog", Res.string.common_close_dialog)
  map.put("common_loading", Res.string.common_loading)
  map.put("common_no_results", Res.string.common_no_results)
  map.put("common_retry", Res.string.common_retry)
  map.put("common_save", Res.string.common_save)
  map.put("common_unknown", Res.string.common_unknown)
  map.put("common_unknown_error", Res.string.common_unknown_error)
  map.put("devices_connecting", Res.string.devices_connecting)
  map.put("devices_destination_action_add_to_queue", Res.string.devices_destination_action_add_to_queue)
  map.put("devices_destination_action_play", Res.string.devices_destination_action_play)
  map.put("devices_destination_action_play_next", Res.string.devices_destination_action_play_next)
  map.put("devices_destination_local", Res.string.devices_destination_local)
  map.put("devices_destination_local_subtitle", Res.string.devices_destination_local_subtitle)
  map.put("devices_destination_prompt", Res.string.devices_destination_prompt)
  map.put("devices_destination_remote_device", Res.string.devices_destination_remote_device)
  map.put("devices_destination_remote_device_host", Res.string.devices_destination_remote_device_host)
  map.put("devices_destination_remote_subtitle", Res.string.devices_destination_remote_subtitle)
  map.put("devices_destination_this_device", Res.string.devices_destination_this_device)
  map.put("devices_destination_this_device_subtitle", Res.string.devices_destination_this_device_subtitle)
  map.put("devices_destination_title", Res.string.devices_destination_title)
  map.put("devices_disconnect", Res.string.devices_disconnect)
  map.put("devices_empty", Res.string.devices_empty)
  map.put("devices_empty_hint", Res.string.devices_empty_hint)
  map.put("devices_error_connect_failed", Res.string.devices_error_connect_failed)
  map.put("devices_error_connection_denied", Res.string.devices_error_connection_denied)
  map.put("devices_error_connection_failed", Res.string.devices_error_connection_failed)
  map.put("devices_error_connection_lost", Res.string.devices_error_connection_lost)
  map.put("devices_error_discovery_failed", Res.string.devices_error_discovery_failed)
  map.put("devices_error_send_failed", Res.string.devices_error_send_failed)
  map.put("devices_open_remote", Res.string.devices_open_remote)
  map.put("devices_refresh", Res.string.devices_refresh)
  map.put("devices_remote_back_to_devices", Res.string.devices_remote_back_to_devices)
  map.put("devices_remote_connecting_hint", Res.string.devices_remote_connecting_hint)
  map.put("devices_remote_connection_error", Res.string.devices_remote_connection_error)
  map.put("devices_remote_disconnected", Res.string.devices_remote_disconnected)
  map.put("devices_remote_disconnected_hint", Res.string.devices_remote_disconnected_hint)
  map.put("devices_remote_more_options", Res.string.devices_remote_more_options)
  map.put("devices_remote_nothing_playing", Res.string.devices_remote_nothing_playing)
  map.put("devices_remote_nothing_playing_hint", Res.string.devices_remote_nothing_playing_hint)
  map.put("devices_remote_playing_on", Res.string.devices_remote_playing_on)
  map.put("devices_remote_remove_from_queue", Res.string.devices_remote_remove_from_queue)
  map.put("devices_remote_title", Res.string.devices_remote_title)
  map.put("devices_remote_unknown_artist", Res.string.devices_remote_unknown_artist)
  map.put("devices_remote_unknown_track", Res.string.devices_remote_unknown_track)
  map.put("devices_remote_volume", Res.string.devices_remote_volume)
  map.put("devices_resolving", Res.string.devices_resolving)
  map.put("devices_search_again", Res.string.devices_search_again)
  map.put("devices_searching", Res.string.devices_searching)
  map.put("devices_searching_more", Res.string.devices_searching_more)
  map.put("devices_section_available", Res.string.devices_section_available)
  map.put("devices_section_connected", Res.string.devices_section_connected)
  map.put("devices_section_this_device", Res.string.devices_section_this_device)
  map.put("devices_status_connected", Res.string.devices_status_connected)
  map.put("devices_title", Res.string.devices_title)
  map.put("devices_unknown_device", Res.string.devices_unknown_device)
  map.put("downloads_action_cancel", Res.string.downloads_action_cancel)
  map.put("downloads_action_remove", Res.string.downloads_action_remove)
  map.put("downloads_action_retry", Res.string.downloads_action_retry)
  // These three keys belong to the entries declared above in this file, so renaming one of them
  // means changing both the property and the string passed to put.
  map.put("downloads_clear_completed", Res.string.downloads_clear_completed)
  map.put("downloads_empty", Res.string.downloads_empty)
  map.put("downloads_error_http", Res.string.downloads_error_http)
}

/**
 * Each lazy holds one StringResource built on first read. Kotlin's default lazy mode is
 * synchronized, so the delegate runs at most once even if several threads read the property at the
 * same moment.
 */
private val artist_followers_millions_lazy: Lazy<StringResource> = lazy(::artist_followers_millions_delegate)
private val artist_followers_thousands_lazy: Lazy<StringResource> = lazy(::artist_followers_thousands_delegate)
private val artist_followers_unavailable_lazy: Lazy<StringResource> = lazy(::artist_followers_unavailable_delegate)
private val artist_following_lazy: Lazy<StringResource> = lazy(::createArtistFollowing)

/**
 * Builds the resource with one ResourceItem per locale file. The two numbers in each item are a
 * byte offset and a byte length inside that .cvr file. Within one file the entries sit back to
 * back with one byte between them. For example, in values-de, artist_followers_billions starts at
 * 1785 with length 57, and the next entry, artist_followers_millions, starts at 1785 + 57 + 1 =
 * 1843. Lengthening one translation therefore moves every later offset in the same file. The
 * numbers here must stay in step with the .cvr files, or reads will return cut or mixed text. Each
 * call builds a new object, so normal access goes through a lazy property rather than calling this
 * directly.
 */
@OptIn(InternalResourceApi::class)
internal fun artist_followers_billions_delegate(): StringResource =
    StringResource("string:artist_followers_billions", "artist_followers_billions", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3209, 69),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2833, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1785, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1941, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2081, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2025, 57),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2721, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1467, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1953, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1727, 65),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1663, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1741, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2163, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1913, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2851, 85),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2423, 89),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1705, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2771, 85),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1663, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1459, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1443, 53),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3633, 53),
    ))

/**
 * Every read returns the single instance held by artist_followers_millions_lazy, so repeated reads
 * in composition never rebuild the item set.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.artist_followers_millions: StringResource
    get() = artist_followers_millions_lazy.value

/**
 * Offsets belong to one file only, so the numbers cannot be compared across languages. The default
 * values file runs on from the previous entry: 3633 + 53 + 1 = 3687. The two zh entries differ
 * only by the TW region qualifier. Each points at its own file with its own offsets, so they
 * cannot share numbers.
 */
@OptIn(InternalResourceApi::class)
internal fun artist_followers_millions_delegate(): StringResource =
    StringResource("string:artist_followers_millions", "artist_followers_millions", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3279, 69),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2903, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1843, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2007, 61),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2155, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2083, 57),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2791, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1521, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2011, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1793, 65),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1721, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1799, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2229, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1975, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2937, 81),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2513, 89),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1763, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2857, 81),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1733, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1517, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1497, 53),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3687, 53),
    ))

/**
 * Every read returns the single instance held by artist_followers_thousands_lazy. The delegate
 * below runs only on the first read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.artist_followers_thousands: StringResource
    get() = artist_followers_thousands_lazy.value

/**
 * Lengths here differ from the millions entry in many files, such as fr at 54 against 57. Each
 * language's text is sized on its own, so one language's numbers cannot be reused for another. The
 * default file again follows on from the previous entry: 3687 + 53 + 1 = 3741.
 */
@OptIn(InternalResourceApi::class)
internal fun artist_followers_thousands_delegate(): StringResource =
    StringResource("string:artist_followers_thousands", "artist_followers_thousands", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3349, 66),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2973, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1901, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2069, 62),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2229, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2141, 54),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2861, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1579, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2069, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1859, 66),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1779, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1857, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2295, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2037, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3019, 82),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2603, 90),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1821, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2939, 82),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1803, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1575, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1551, 54),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3741, 54),
    ))

/**
 * Every read returns the single instance held by artist_followers_unavailable_lazy, built once on
 * first access.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.artist_followers_unavailable: StringResource
    get() = artist_followers_unavailable_lazy.value

/**
 * This entry's lengths vary more between languages, for example 152 bytes for bn against 64 for
 * the default. The byte length of a UTF-8 string grows with non-Latin scripts even when the text
 * is short. The offset still follows the previous entry in each file. For the default: 3741 + 54 +
 * 1 = 3796.
 */
@OptIn(InternalResourceApi::class)
internal fun artist_followers_unavailable_delegate(): StringResource =
    StringResource("string:artist_followers_unavailable", "artist_followers_unavailable", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3416, 92),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3044, 152),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1960, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2132, 72),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2304, 120),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2196, 68),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2932, 108),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1638, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2124, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1926, 92),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1838, 68),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1912, 68),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2362, 84),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2100, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3102, 108),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2694, 116),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1876, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3022, 120),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1874, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1634, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1606, 60),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3796, 64),
    ))

/**
 * Every read returns the single instance held by artist_following_lazy. The delegate named there
 * runs only on the first read of this property.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.artist_following: StringResource
    get() = artist_following_lazy.value

// Lazily created string resources for the artist and blacklist keys, and their public accessors on Res.string.

// Builds the artist_following resource for its lazy delegate.
internal fun createArtistFollowing(): StringResource =
      StringResource("string:artist_following", "artist_following", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3509, 40),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3197, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2033, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2205, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2425, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2265, 36),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3041, 80),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1715, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2193, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2019, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1907, 36),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1981, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2447, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2173, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3211, 56),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2811, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1961, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3143, 56),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1967, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1707, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1667, 36),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3861, 36)
))

/**
 * Reading this property on Res.string builds the StringResource once, on first access, and every
 * later read returns that same instance. Kotlin's default lazy is synchronized, so concurrent
 * first reads still run the initializer only once. Until a screen asks for this key, none of its
 * twenty-two ResourceItem objects exist.
 */
public val Res.string.artist_play_top_tracks: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset into it and a byte
      // length. Entries for one locale sit back to back in key order with a single byte between
      // them. For example, the default artist_following entry spans 3861 plus 36, ending at 3897,
      // and this key's default entry starts at 3898. In Arabic, 3509 plus 40 gives 3549, and this
      // key starts at 3550. If a value in any locale file grows or shrinks, every later offset in
      // that file shifts. The numbers must then change together with the file, or reads will
      // return bytes from the neighbouring key.
      StringResource("string:artist_play_top_tracks", "artist_play_top_tracks", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3550, 78),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3258, 126),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2070, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2242, 70),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2486, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2302, 66),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3122, 86),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1752, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2234, 74),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2064, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1944, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2018, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2488, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2210, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3268, 94),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2880, 90),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2006, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3200, 90),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2012, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1744, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1704, 54),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3898, 50)
))
}

/**
 * This key follows artist_play_top_tracks in each file, so its offsets continue from there. For
 * example, the default entry starts at 3898 plus 50 plus 1, which is 3949.
 */
public val Res.string.artist_related_artists: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback used when no language entry matches
      // the current locale. Removing it leaves locales such as English with no value for this key.
      StringResource("string:artist_related_artists", "artist_related_artists", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3629, 66),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3385, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2129, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2313, 54),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2561, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2369, 58),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3209, 98),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1807, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2309, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2119, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2003, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2089, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2555, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2269, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3363, 82),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2971, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2073, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3291, 70),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2083, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1799, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1759, 46),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 3949, 50)
))
}

/**
 * Offsets continue from artist_related_artists. The default entry is 3949 plus 50 plus 1, which is
 * 4000, and Arabic is 3629 plus 66 plus 1, which is 3696.
 */
public val Res.string.artist_top_tracks: StringResource by lazy {
      // The zh entry with region TW is listed next to the plain zh entry. Both qualifier sets
      // match a Chinese locale in Taiwan, so the more specific set must stay distinct for that
      // region to get its own text. Dropping the RegionQualifier would make the two items carry
      // the same qualifiers for one key.
      StringResource("string:artist_top_tracks", "artist_top_tracks", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3696, 57),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3480, 89),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2188, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2368, 53),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2628, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2428, 49),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3308, 61),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1858, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2360, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2182, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2062, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2152, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2610, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2328, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3446, 69),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3078, 69),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2132, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3362, 65),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2142, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1846, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1806, 41),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4000, 41)
))
}

/**
 * Passing the builder as a function reference to lazy behaves the same as the inline lambdas
 * above. It still runs once, on first access, and the result is cached for the life of the
 * process.
 */
public val Res.string.blacklist_add: StringResource by lazy(::blacklist_add_delegate)

// Lazily built string entries for the blacklist and collection details keys, plus the
// extension accessors that return them.
private val blacklist_no_results_delegate: Lazy<StringResource> = lazy {
  // Each value is built once, on first read. Kotlin's default lazy is synchronized, so concurrent
  // first reads still produce one shared StringResource. The id is the key prefixed with
  // "string:". Lookups go by the bare key.
  StringResource(
    id = "string:blacklist_no_results",
    key = "blacklist_no_results",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4030, 104),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3978, 180),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2446, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2658, 108),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2978, 128),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2714, 108),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3770, 168),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2128, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2634, 96),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2512, 124),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2332, 108),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2426, 92),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2880, 104),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2598, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3808, 120),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3468, 160),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2390, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3728, 120),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2444, 100),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2092, 84),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2032, 88),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4242, 72),
    )
  )
}

/**
 * The delegate stays private so the only way in is the Res.string extension below. Callers
 * therefore always get the single cached instance, never a fresh copy.
 */
private val blacklist_remove_delegate: Lazy<StringResource> = lazy {
  // In each ResourceItem the two numbers are a byte offset and a byte length inside the named .cvr
  // file. They are hard-coded, so editing a .cvr file by hand shifts the real bytes and leaves
  // these ranges pointing at the wrong entry. For example, German "blacklist_remove" is 2531 + 64,
  // which ends before byte 2595. The next German key, blacklist_section_tracks, starts at 2596.
  StringResource(
    id = "string:blacklist_remove",
    key = "blacklist_remove",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4135, 76),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4159, 108),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2531, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2767, 56),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3107, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2823, 60),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3939, 96),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2221, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2731, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2637, 68),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2441, 60),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2519, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2985, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2683, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3929, 88),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3629, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2479, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3849, 88),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2545, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2177, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2121, 52),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4315, 52),
    )
  )
}

/**
 * Entries within one .cvr file sit one after another in key order. The default file has
 * blacklist_no_results at 4242 + 72, ending before 4314. blacklist_remove follows at 4315 + 52,
 * then this key at 4368. The one-byte gap between neighbours is the same in every language file
 * shown for these three keys.
 */
private val blacklist_section_tracks_delegate: Lazy<StringResource> = lazy {
  // The set holds one item per locale plus the unqualified item last. A locale with no matching
  // language qualifier falls back to that emptySet() item, which reads from
  // values/strings.commonMain.cvr. Removing it would leave such locales with nothing to resolve
  // to.
  StringResource(
    id = "string:blacklist_section_tracks",
    key = "blacklist_section_tracks",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4212, 52),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4268, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2596, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2824, 44),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3176, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2884, 40),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4036, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2278, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2788, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2706, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2502, 40),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2584, 44),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3038, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2748, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4018, 48),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3714, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2532, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3938, 48),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2610, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2230, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2174, 40),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4368, 40),
    )
  )
}

/**
 * These getters hold no state of their own. Each call returns the same StringResource that the
 * private lazy delegate built.
 */
public val Res.string.blacklist_no_results: StringResource
  get() = blacklist_no_results_delegate.value

/**
 * Reading this accessor is what triggers construction of the item set. Code that never touches it
 * never allocates the entry.
 */
public val Res.string.blacklist_remove: StringResource
  get() = blacklist_remove_delegate.value

/**
 * Like the other accessors, this resolves nothing by itself. Picking the locale and reading the
 * byte range happen later, when the StringResource is passed to the resource loader.
 */
public val Res.string.blacklist_section_tracks: StringResource
  get() = blacklist_section_tracks_delegate.value

/**
 * The getter here reads a delegate declared further down the file. That is fine: all top-level
 * initializers in this file run when its class loads, which is before any getter can be called
 * from outside.
 */
public val Res.string.collection_details_by_owner: StringResource
  get() = collection_details_by_owner_delegate.value

/**
 * Both zh items are kept on purpose. The one with RegionQualifier("TW") is more specific and is
 * meant for the zh-TW locale. The plain zh item covers other Chinese locales that have no
 * region-specific match.
 */
private val collection_details_by_owner_delegate: Lazy<StringResource> = lazy {
  // Offsets here cannot be derived from the entries above. In the default file
  // blacklist_section_tracks ends before 4408 (4368 + 40), and this key starts at 4409. The
  // lengths differ per language because each translation is encoded separately. For example, the
  // Hindi entry is 67 bytes while German is 47.
  StringResource(
    id = "string:collection_details_by_owner",
    key = "collection_details_by_owner",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4265, 59),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4329, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2637, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2869, 47),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3229, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2925, 47),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4089, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2319, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2829, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2743, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2543, 63),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2629, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3079, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2789, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4067, 59),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3763, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2577, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3987, 59),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2655, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2271, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2215, 59),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4409, 47),
    )
  )
}

/**
 * The StringResource is built only on the first read of its accessor, not when the file loads.
 * Kotlin's default lazy mode is synchronized, so threads racing on that first read all receive the
 * same instance.
 */
private val collectionDetailsSave_to_libraryLazy: Lazy<StringResource> =
    lazy(::collectionDetailsSave_to_libraryDelegate)

/**
 * This follows the same pattern as the property above. The delegate runs at most once, and later
 * reads return the cached object.
 */
private val collectionDetailsUnfollowLazy: Lazy<StringResource> = lazy(::collectionDetailsUnfollowDelegate)

/**
 * Every read returns the one cached instance, so callers always get the same object for this key.
 */
public val Res.string.collection_details_save_to_library: StringResource
  get() = collectionDetailsSave_to_libraryLazy.value

/**
 * The id is "string:" followed by the key, which keeps it distinct from other resource kinds that
 * use the same name. Each ResourceItem pairs a set of locale qualifiers with a .cvr file, a byte
 * offset and a byte length. For example, the German text is the 72 bytes starting at offset 1412,
 * covering bytes 1412 to 1483. If a .cvr file is rebuilt without updating these numbers, the
 * lookup reads another entry's bytes or runs past the end of the file. The zh entry with region TW
 * is more specific than plain zh, so it is picked for that region. The entry with an empty
 * qualifier set is the fallback when no listed language matches.
 */
private fun collectionDetailsSave_to_libraryDelegate(): StringResource = StringResource(
  "string:collection_details_save_to_library", "collection_details_save_to_library",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68733, 62),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 92093, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56085, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56301, 62),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 69733, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57581, 62),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 88613, 62),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 52231, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55837, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63879, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58263, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54429, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56275, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55269, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75639, 62),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 89011, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54469, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74543, 62),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60215, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50939, 62),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49891, 62),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73190, 62)
  )
)

/**
 * Like the other accessors, this hands back the single instance held by its lazy.
 */
public val Res.string.collection_details_unfollow: StringResource
  get() = collectionDetailsUnfollowLazy.value

/**
 * The offsets point into the same per-locale files as the other strings, so entries for different
 * keys must not overlap. In the default file this text spans 47 bytes from offset 4663, ending at
 * byte 4709. The common_back entry in that file starts at 4711, past that end.
 */
private fun collectionDetailsUnfollowDelegate(): StringResource = StringResource(
  "string:collection_details_unfollow", "collection_details_unfollow",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4603, 71),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4687, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2923, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3139, 55),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3551, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3207, 55),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4491, 83),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2569, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3123, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3049, 59),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2833, 59),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2895, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3349, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3067, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4433, 63),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4129, 75),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2871, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4361, 67),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2957, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2541, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2481, 51),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4663, 47)
  )
)

/**
 * These four lazies each hold a function reference rather than a value. Their position above the
 * delegate functions therefore does not matter, because nothing runs until an accessor is read.
 */
private val commonBackLazy: Lazy<StringResource> = lazy(::commonBackDelegate)

/**
 * The delegate runs at most once, on the first read of common_cancel.
 */
private val commonCancelLazy: Lazy<StringResource> = lazy(::commonCancelDelegate)

/**
 * The delegate runs at most once, on the first read of common_close.
 */
private val commonCloseLazy: Lazy<StringResource> = lazy(::commonCloseDelegate)

/**
 * The returned object carries only file locations. The text itself is read from the .cvr file for
 * the chosen locale when the string is resolved.
 */
public val Res.string.common_back: StringResource
  get() = commonBackLazy.value

/**
 * Each locale's offset and length apply only to that locale's file. Here Arabic reads 31 bytes
 * from 4675, while Thai reads 51 bytes from 4205. Lengths are in bytes, not characters, so they
 * vary with the script as well as the wording.
 */
private fun commonBackDelegate(): StringResource = StringResource(
  "string:common_back", "common_back",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4675, 31),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4763, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2983, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3195, 27),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3623, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3263, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4575, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2629, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3183, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3109, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2893, 27),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2943, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3413, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3127, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4497, 35),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4205, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2927, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4429, 35),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3013, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2593, 27),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2533, 27),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4711, 27)
  )
)

/**
 * This returns the single cached StringResource for common_cancel.
 */
public val Res.string.common_cancel: StringResource
  get() = commonCancelLazy.value

/**
 * Only the default entry has no qualifiers. Removing it would leave locales outside this list with
 * no match. For example, the default text is 29 bytes at offset 4739, covering bytes 4739 to 4767.
 */
private fun commonCancelDelegate(): StringResource = StringResource(
  "string:common_cancel", "common_cancel",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4707, 37),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4803, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3015, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3223, 33),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3659, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3291, 33),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4611, 57),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2661, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3215, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3137, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2921, 29),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2971, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3441, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3155, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4533, 37),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4257, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2955, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4465, 45),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3049, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2621, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2561, 29),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4739, 29)
  )
)

/**
 * This returns the single cached StringResource for common_close.
 */
public val Res.string.common_close: StringResource
  get() = commonCloseLazy.value

/**
 * The zh-rTW and zh entries live in separate files, so their offsets are independent even though
 * both lengths here are 28. In the default file this entry runs from 4813 to 4840.
 */
private fun commonCloseDelegate(): StringResource = StringResource(
  "string:common_close", "common_close",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4817, 36),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4937, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3101, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3305, 28),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3745, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3393, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4753, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2735, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3313, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3243, 32),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3007, 28),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3065, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3515, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3249, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4631, 40),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4387, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3049, 28),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4575, 40),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3135, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2699, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2639, 28),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4813, 28)
  )
)

/*
 * Lazily created string resources for the common strings (close dialog, loading,
 * no results, retry, save, unknown) and their accessors.
 */

public val Res.string.common_close_dialog: StringResource by lazy {
    // Each item pairs a qualifier set with a file and a byte range, given as offset then length.
    // For example, the default entry reads the 43 bytes from 4769 through 4811 of the unqualified
    // values file. If a strings file is edited or reordered, these numbers must match its new
    // layout, or the wrong bytes are read.
    StringResource("string:common_close_dialog", "common_close_dialog", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4745, 71),
		ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4845, 91),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3049, 51),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3257, 47),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3689, 55),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3325, 67),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4669, 83),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2691, 43),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3249, 63),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3179, 63),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2951, 55),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3005, 59),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3471, 43),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3189, 59),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4571, 59),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4303, 83),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2985, 63),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4511, 63),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3079, 55),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2651, 47),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2591, 47),
		ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4769, 43)
    )
)
}

/**
 * The Lazy is held in a private file-level val, and the public property below delegates to it.
 * Kotlin's default lazy mode is synchronized, so the builder runs at most once and every read gets
 * the same StringResource.
 */
private val common_loading_delegate: kotlin.Lazy<StringResource> = lazy {
    // One key has a different range in each file because each translation has its own length. Here
    // de takes 42 bytes and ar takes 58. The default entry covers 4842 through 4879. One byte
    // later, common_no_results begins at 4881.
    StringResource("string:common_loading", "common_loading", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4854, 58),
		ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4994, 62),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3138, 42),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3334, 38),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3778, 62),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3422, 42),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4806, 70),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2764, 34),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3342, 42),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3276, 46),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3036, 50),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3098, 34),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3548, 42),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3278, 42),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4672, 50),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4420, 62),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3078, 42),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4616, 58),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3164, 42),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2728, 38),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2668, 42),
		ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4842, 38)
    )
)
}

/**
 * This is the accessor for Res.string. Reads return the single instance built by
 * common_loading_delegate, and nothing is built until the first read.
 */
public val Res.string.common_loading: StringResource by common_loading_delegate

/**
 * Only the default item is listed here. Every locale, including ar or zh, resolves
 * common_no_results to the unqualified file. A translated entry only takes effect once an item
 * with its LanguageQualifier and byte range is added to this set.
 */
private val common_no_results_delegate: kotlin.Lazy<StringResource> = lazy {
    // The range 4881 with length 41 spans bytes 4881 through 4921. The next default entry,
    // common_retry, starts at 4923, leaving the same one-byte gap as after common_loading.
    StringResource("string:common_no_results", "common_no_results", setOf(
		ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4881, 41)
    )
)
}

/**
 * Reads share the instance held by common_no_results_delegate.
 */
public val Res.string.common_no_results: StringResource by common_no_results_delegate

/**
 * This follows the same pattern as common_loading: a private synchronized Lazy, with a public
 * extension property delegating to it.
 */
private val common_retry_delegate: kotlin.Lazy<StringResource> = lazy {
    // Byte ranges for this key follow directly after common_loading in several files. In uk, 4675
    // plus 44 ends before byte 4719, and common_save in uk begins at 4720. In the default file,
    // 4923 plus 28 ends before 4951, and common_save begins at 4952. Changing the length of one
    // entry shifts the offsets of every later entry in that file.
    StringResource("string:common_retry", "common_retry", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4913, 56),
		ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5057, 80),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3181, 44),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3373, 36),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3841, 48),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3465, 36),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4877, 80),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2799, 32),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3385, 32),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3323, 32),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3087, 40),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3133, 44),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3591, 28),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3321, 40),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4723, 44),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4483, 64),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3121, 36),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4675, 44),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3207, 36),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2767, 28),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2711, 28),
		ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4923, 28)
    )
)
}

/**
 * Reads share the instance held by common_retry_delegate.
 */
public val Res.string.common_retry: StringResource by common_retry_delegate

/**
 * This follows the same pattern as common_loading: a private synchronized Lazy, with a public
 * extension property delegating to it.
 */
private val common_save_delegate: kotlin.Lazy<StringResource> = lazy {
    // Many locales store this key in 27 bytes, so their ranges differ only by offset. For example,
    // the default entry spans 4952 through 4978. The StringResource id "string:common_save" and
    // key "common_save" should stay paired with the property name, so each key maps to one
    // accessor.
    StringResource("string:common_save", "common_save", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4970, 27),
		ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5138, 51),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3226, 31),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3410, 31),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3890, 35),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3502, 35),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4958, 51),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2832, 27),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3418, 27),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3356, 27),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3128, 27),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3178, 31),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3620, 27),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3362, 27),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4768, 43),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4548, 43),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3158, 27),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4720, 43),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3244, 27),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2796, 27),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2740, 27),
		ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4952, 27)
    )
)
}

/**
 * Reads share the instance held by common_save_delegate.
 */
public val Res.string.common_save: StringResource by common_save_delegate

/**
 * This follows the same pattern as common_loading: a private synchronized Lazy, with a public
 * extension property delegating to it.
 */
private val common_unknown_delegate: kotlin.Lazy<StringResource> = lazy { commonUnknownResource() }

/**
 * Reads share the instance held by common_unknown_delegate. Like the other accessors, it builds
 * the StringResource only once.
 */
public val Res.string.common_unknown: StringResource by common_unknown_delegate

// Each string resource is built only on its first access.
private val commonUnknownErrorDelegate: Lazy<StringResource> = lazy { commonUnknownErrorResource() }

/**
 * The lazy delegate uses Kotlin's default synchronized mode. If several threads read the property
 * for the first time at once, they still build one instance and all get it back.
 */
private val devicesConnectingDelegate: Lazy<StringResource> = lazy { devicesConnectingResource() }

private val
    /**
     * The declaration is wrapped over several lines only because the name is long. It behaves like
     * the other delegates and builds its resource on first read.
     */
    devicesDestinationActionAddToQueueDelegate: Lazy<StringResource> =
    lazy { devicesDestinationActionAddToQueueResource() }

/**
 * Every call builds a new StringResource with a new set of items, and nothing here caches the
 * result. Callers that need one shared instance should go through a lazy delegate rather than
 * calling this directly.
 */
internal fun commonUnknownResource(): StringResource  {
      // The id is always the resource type prefix "string:" followed by the key. Here
      // "common_unknown" becomes "string:common_unknown". Both must match the key written into the
      // .cvr files, or the lookup finds no text.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:common_unknown",
    key = "common_unknown",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5059, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5267, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3311, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3495, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3991, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3587, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5095, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2925, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3499, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3437, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3213, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3259, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3697, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3443, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4889, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4725, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3235, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4837, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3337, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2869, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2813, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5029, 34),
    )
)

}

/**
 * This builds the descriptor for the key common_unknown_error across 21 language files plus the
 * default file. It is called only through commonUnknownErrorDelegate, so it runs once per process.
 */
internal fun commonUnknownErrorResource(): StringResource  {
      // The two numbers in each ResourceItem are the offset and the length in bytes of this
      // string's entry inside that .cvr file. Entries in one file sit one byte apart. For example,
      // in values/strings.commonMain.cvr this entry starts at 4980 with length 48, so it ends at
      // 5028, and common_unknown's entry starts at 5029. Edit a value in one file and every later
      // offset in that file goes stale, so these numbers have to match the files exactly.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:common_unknown_error",
    key = "common_unknown_error",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4998, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5190, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3258, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3442, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3926, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3538, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5010, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2860, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3446, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3384, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3156, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3210, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3648, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3390, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4812, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4592, 132),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3186, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4764, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3272, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2824, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2768, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 4980, 48),
    )
)

}

/**
 * This builds the descriptor for devices_connecting, with one item per language directory and one
 * unqualified default. Its offsets come right after common_unknown's in each file. In the default
 * file, common_unknown ends at 5029 + 34 = 5063 and this entry starts at 5064.
 */
internal fun devicesConnectingResource(): StringResource  {
      // The item with an empty qualifier set is the fallback for any locale that no other item
      // matches. The zh plus TW item is more specific than the plain zh one, so only Chinese with
      // the TW region gets the values-zh-rTW file. Other zh locales get values-zh.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:devices_connecting",
    key = "devices_connecting",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5106, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5310, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3346, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3534, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4030, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3622, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5142, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2968, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3538, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3468, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3256, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3294, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3732, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3482, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4940, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4776, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3274, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4884, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3388, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2900, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2844, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5064, 46),
    )
)

}

/**
 * This builds the descriptor for devices_destination_action_add_to_queue. In the default file it
 * starts at 5111, one byte past the end of devices_connecting (5064 + 46 = 5110).
 */
internal fun devicesDestinationActionAddToQueueResource(): StringResource  {
      // Offsets and sizes differ for each locale because each language file has its own layout.
      // Here the same key spans 63 bytes in the default file and 107 in values-ar. A locale's
      // numbers can never be derived from the default file's numbers.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:devices_destination_action_add_to_queue",
    key = "devices_destination_action_add_to_queue",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5169, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5393, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3389, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3581, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4093, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3665, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5229, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3019, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3585, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3511, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3303, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3337, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3779, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3529, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5003, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4863, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3321, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4947, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3443, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2943, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2891, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5111, 63),
    )
)

}

/**
 * Reading this property forces the delegate. The first read builds the StringResource, and every
 * later read returns that same object. The text for the current locale is not resolved here; this
 * only supplies the descriptor.
 */
public val Res.string.common_unknown_error: StringResource
  get() = commonUnknownErrorDelegate.value

/**
 * Same pattern: the getter returns the cached instance from devicesConnectingDelegate and builds
 * it only on the first read.
 */
public val Res.string.devices_connecting: StringResource
  get() = devicesConnectingDelegate.value

/**
 * The property name matches the key inside the resource, devices_destination_action_add_to_queue.
 * Renaming one without the other breaks the link between code and the .cvr entries.
 */
public val Res.string.devices_destination_action_add_to_queue: StringResource
  get() = devicesDestinationActionAddToQueueDelegate.value

/**
 * This getter forces devices_destination_action_play_delegate, so devicesDestinationActionPlayResource
 * runs at most once however often the property is read.
 */
public val Res.string.devices_destination_action_play: StringResource
  get() = devices_destination_action_play_delegate.value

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
private val devices_destination_remote_device_host_delegate = lazy(::devices_destination_remote_device_host_delegate_lambda0)

// Backs the remote device host string; its lazy delegate is declared with the other string resources.
private fun devices_destination_remote_device_host_delegate_lambda0(): StringResource =
        StringResource("string:devices_destination_remote_device_host", "devices_destination_remote_device_host", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5465, 78),
            ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5693, 102),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3665, 74),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3845, 82),
            ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4341, 90),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3921, 78),
            ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5537, 102),
            ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3271, 82),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3829, 82),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3747, 90),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3555, 74),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3593, 78),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4039, 82),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3777, 82),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5335, 110),
            ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5155, 114),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3553, 70),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5255, 106),
            ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3703, 82),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3187, 78),
            ResourceItem(setOf(LanguageQualifier("zh")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3131, 78),
            ResourceItem(setOf(),
                    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5331, 74),
        ))

/**
 * The StringResource is built on the first read of the property below, not when the file loads.
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still produce a
 * single instance.
 */
private val devices_destination_remote_subtitle_delegate = lazy {
        // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte
        // length in that file. For example, the default entry reads 75 bytes starting at 5468, so
        // it covers bytes 5468 through 5542. These numbers only match the .cvr files they were
        // produced with, so any change to a strings file means regenerating every offset here. The
        // zh plus TW entry is listed apart from plain zh so Taiwan locales get their own text. The
        // entry with an empty qualifier set is the fallback when no language matches.
        StringResource("string:devices_destination_remote_subtitle", "devices_destination_remote_subtitle", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5610, 87),
            ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5886, 103),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3802, 79),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3994, 79),
            ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4510, 83),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4066, 75),
            ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5730, 127),
            ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3424, 79),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3978, 75),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3912, 79),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3692, 75),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3734, 79),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4188, 79),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3926, 75),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5540, 111),
            ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5368, 143),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3682, 63),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5456, 107),
            ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3856, 91),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3324, 75),
            ResourceItem(setOf(LanguageQualifier("zh")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3268, 75),
            ResourceItem(setOf(),
                    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5468, 75),
        ))
    }

/**
 * This is an extension on Res.string, so call sites write
 * Res.string.devices_destination_remote_subtitle. The by delegation makes every read return the
 * one instance cached by the lazy above.
 */
public val Res.string.devices_destination_remote_subtitle: StringResource by devices_destination_remote_subtitle_delegate

/**
 * This builds the resource for the current device label. It is a named function so the lazy below
 * can take it by reference. Its default entry spans 55 bytes from 5613, ending at 5667.
 */
private fun devices_destination_this_device_delegate_lambda0(): StringResource =
    StringResource("string:devices_destination_this_device", "devices_destination_this_device", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5783, 67),
            ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6079, 75),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3955, 59),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4151, 63),
            ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4683, 67),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4215, 55),
            ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5951, 75),
            ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3577, 59),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4131, 63),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4069, 63),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3841, 55),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3883, 55),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4341, 59),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4075, 63),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5749, 75),
            ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5609, 79),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3811, 51),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5657, 71),
            ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4029, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3473, 55),
            ResourceItem(setOf(LanguageQualifier("zh")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3413, 51),
            ResourceItem(setOf(),
                    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5613, 55),
        ))

/**
 * The function reference defers building the qualifier set until first access, like the inline
 * lambda form used for the remote subtitle.
 */
private val devices_destination_this_device_delegate = lazy(::devices_destination_this_device_delegate_lambda0)

/**
 * Reads go through the lazy, so the item set is built at most once per process.
 */
public val Res.string.devices_destination_this_device: StringResource by devices_destination_this_device_delegate

/**
 * Its default entry spans 68 bytes from 5544, ending at 5611. That puts it one byte after the
 * remote subtitle, which ends at 5542, and one byte before the current device label, which starts
 * at 5613. Changing the length of one string moves every later offset in the same file, so none of
 * these numbers can be edited by hand.
 */
private fun devices_destination_this_device_subtitle_delegate_lambda0(): StringResource =
    StringResource("string:devices_destination_this_device_subtitle", "devices_destination_this_device_subtitle", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5698, 84),
            ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5990, 88),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3882, 72),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4074, 76),
            ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4594, 88),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4142, 72),
            ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5858, 92),
            ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3504, 72),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4054, 76),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3992, 76),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3768, 72),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3814, 68),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4268, 72),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4002, 72),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5652, 96),
            ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5512, 96),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3746, 64),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5564, 92),
            ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3948, 80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3400, 72),
            ResourceItem(setOf(LanguageQualifier("zh")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3344, 68),
            ResourceItem(setOf(),
                    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5544, 68),
        ))

/**
 * This is built only on first access, like the other delegates here.
 */
private val devices_destination_this_device_subtitle_delegate = lazy(::devices_destination_this_device_subtitle_delegate_lambda0)

/**
 * The accessor name must equal the key passed to StringResource, so lookups by name and by
 * property resolve to the same text.
 */
public val Res.string.devices_destination_this_device_subtitle: StringResource by
        devices_destination_this_device_subtitle_delegate

// String resource accessors for the devices_* keys. Each StringResource is built
// lazily on first access.
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val Res.string.devices_destination_title: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a packaged .cvr file and a byte offset and
      // length inside that file. The string is read from exactly that slice, not from the whole
      // file. For the Arabic entry here, the read covers 61 bytes starting at 5851, so it ends
      // before byte 5912 (5851 + 61). If any translation file is rebuilt with different text,
      // these offsets and lengths must be regenerated along with it. Otherwise the read returns
      // the wrong bytes or runs into a neighbouring entry.
      StringResource("string:devices_destination_title", "devices_destination_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5851, 61),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6155, 105),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4015, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4215, 61),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4751, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4271, 61),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6027, 81),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3637, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4195, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4133, 61),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3897, 53),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3939, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4401, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4139, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5825, 85),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5689, 81),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3863, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5729, 77),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4093, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3529, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3465, 49),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5669, 53),
    )
  )
}

/**
 * The snake_case property name would trip the ObjectPropertyName inspection. The Res.string
 * receiver is never used in the body and only places the accessor under Res.string for callers.
 * Both suppressions exist for those two reasons.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val Res.string.devices_disconnect: StringResource by lazy {
      // At lookup, the item whose qualifiers best fit the current environment is chosen. The
      // emptySet() entry carries no qualifiers, so it is the fallback for any locale outside the
      // listed languages. Removing it would leave those locales with no candidate for this key.
      StringResource("string:devices_disconnect", "devices_disconnect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5913, 54),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6261, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4073, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4277, 42),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4837, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4333, 46),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6109, 86),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3691, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4257, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4195, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3951, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3997, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4463, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4205, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5911, 58),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5771, 98),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3917, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5807, 62),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4155, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3579, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3515, 42),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5723, 42),
    )
  )
}

/**
 * by lazy uses the synchronized mode by default. Concurrent first reads therefore still build a
 * single StringResource, and every later read returns that same instance without rebuilding the
 * set.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val Res.string.devices_empty: StringResource by lazy {
      // Two entries share the language "zh". The one that also carries RegionQualifier("TW") is
      // the closer match for a zh locale whose region is TW. Any other zh region only matches the
      // language-only entry. Dropping either entry changes which file those users are served from.
      StringResource("string:devices_empty", "devices_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6147, 77),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6639, 113),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4283, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4475, 61),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5099, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4563, 53),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6499, 93),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3873, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4455, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4429, 69),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4149, 61),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4215, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4673, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4407, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6225, 77),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6181, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4127, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6137, 77),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4369, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3745, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3681, 41),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5893, 45),
    )
  )
}

/**
 * Offsets belong to one file, not to a shared index. This same key sits at 5968 in the values-ar
 * file but at 3558 in the values-zh file. An offset only means something together with the path on
 * its own line, and it cannot be copied between languages.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val Res.string.devices_empty_hint: StringResource by lazy {
      // Lengths are byte counts of the stored entry, not character counts of the displayed text.
      // That is why they vary so much for the same key: 122 for both zh files against 310 for bn
      // and th, with 126 for the default. Never derive a length from the visible string.
      StringResource("string:devices_empty_hint", "devices_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5968, 178),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6328, 310),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4112, 170),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4320, 154),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4888, 210),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4380, 182),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6196, 302),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3730, 142),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4300, 154),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4230, 198),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3998, 150),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4052, 162),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4502, 170),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4248, 158),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5970, 254),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5870, 310),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3968, 158),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5870, 266),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4206, 162),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3622, 122),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3558, 122),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5766, 126),
    )
  )
}

// String resource accessors for the device error messages (connect failed, connection denied,
// connection lost and discovery failed), each built from its per-locale resource items.
internal val Res.string.devices_error_connection_denied: StringResource by lazy {
      // Unlike the other accessors here, this one lists only the unqualified item. Every locale
      // therefore reads the same 135 bytes at offset 6008 of the default file, until per-language
      // items are added to its set.
      StringResource("string:devices_error_connection_denied", "devices_error_connection_denied", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6008, 135)))
    }

/**
 * Each item's qualifier set is matched against the current environment. The empty set serves as
 * the fallback when no language matches, so removing it leaves unmatched locales without a value.
 */
internal val Res.string.devices_error_connection_failed: StringResource by lazy {
      // The first argument is the lookup key and must stay "string:" plus the same name as the
      // second argument. Renaming one side alone breaks the pairing.
      StringResource("string:devices_error_connection_failed", "devices_error_connection_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6306, 67),
              ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6866, 119),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4418, 75),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4610, 63),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5258, 79),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4694, 71),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6702, 87),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4000, 59),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4590, 71),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4584, 75),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4292, 59),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4338, 63),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4812, 67),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4538, 63),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6408, 99),
              ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6368, 115),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4242, 71),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6320, 99),
              ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4516, 71),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3852, 55),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3788, 55),
              ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6144, 63)))
    }

/**
 * Lengths are in bytes, so the same message takes more room in some scripts. The Bengali item
 * spans 129 bytes here, while the German one spans 69.
 */
internal val Res.string.devices_error_connection_lost: StringResource by lazy {
      // In the default file this entry starts at 6208, the byte after the previous one ends. That
      // is 6144 + 63 = 6207, plus one byte of spacing. Items in one file are laid out back to
      // back, so an edited length moves every offset after it.
      StringResource("string:devices_error_connection_lost", "devices_error_connection_lost", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6374, 73),
              ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6986, 129),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4494, 69),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4674, 69),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5338, 69),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4766, 61),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6790, 93),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4060, 61),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4662, 61),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4660, 77),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4352, 57),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4402, 65),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4880, 65),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4602, 61),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6508, 89),
              ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6484, 109),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4314, 61),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6420, 85),
              ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4588, 61),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3908, 53),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3844, 57),
              ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6208, 57)))
    }

/**
 * Each locale file is separate, so offsets only compare within one path. For example, 6448 in
 * values-ar and 6266 in values are unrelated positions.
 */
internal val Res.string.devices_error_discovery_failed: StringResource by lazy {
      // In the default file this entry starts at 6266, which is 6208 + 57 + 1, and covers 70 bytes
      // up to 6335.
      StringResource("string:devices_error_discovery_failed", "devices_error_discovery_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6448, 78),
              ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7116, 118),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4564, 82),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4744, 86),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5408, 114),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4828, 78),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6884, 78),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4122, 66),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4724, 74),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4738, 82),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4410, 74),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4468, 66),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4946, 74),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4664, 74),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6598, 82),
              ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6594, 106),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4376, 74),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6506, 82),
              ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4650, 86),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3962, 66),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3902, 74),
              ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 6266, 70)))
    }

/**
 * This entry has the lowest offset of the five in every file listed, so it is the first of them in
 * each .cvr. In the default file it spans 5939 through 6006. The denied message follows at 6008,
 * the same one-byte spacing as the rest.
 */
internal val Res.string.devices_error_connect_failed: StringResource by lazy {
      // The key "string:devices_error_connect_failed" differs from
      // "string:devices_error_connection_failed" by only a few letters. Both are distinct entries
      // with their own offsets, so a caller picking the wrong accessor still gets a valid but
      // different message.
      StringResource("string:devices_error_connect_failed", "devices_error_connect_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6225, 80),
              ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6753, 112),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4337, 80),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4537, 72),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5173, 84),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4617, 76),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6593, 108),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3935, 64),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4513, 76),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4499, 84),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4211, 80),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4269, 68),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4731, 80),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4469, 68),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6303, 104),
              ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6251, 116),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4173, 68),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6215, 104),
              ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4439, 76),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3787, 64),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3723, 64),
              ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 5939, 68)))
    }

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

private val devices_unknown_device_delegate: Lazy<StringResource> = lazy(::devices_unknown_device_delegate_lambda)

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

// Lazily built string resources for the device and download strings, each with its per-locale
// resource items.
private val downloads_action_cancel_lazy: Lazy<StringResource> = lazy {
  // Kotlin's default lazy is synchronized. The set of items is built once, on first read, even if
  // several threads read it at the same time.
  downloads_action_cancel_delegate_lambda()
}

/**
 * The opt-in is needed because StringResource and ResourceItem are marked internal resource API,
 * and using them without it is an error.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.downloads_action_cancel: StringResource
  get() = downloads_action_cancel_lazy.value

/**
 * This follows the same pattern as cancel, building the string only on first access and caching it
 * for the life of the process.
 */
private val downloads_action_remove_lazy: Lazy<StringResource> = lazy {
  downloads_action_remove_delegate_lambda()
}

/**
 * The getter adds no logic of its own, so every read after the first costs only the lazy value
 * lookup.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.downloads_action_remove: StringResource
  get() = downloads_action_remove_lazy.value

/**
 * Retry is held in its own lazy value, so reading it never builds the cancel or remove strings.
 */
private val downloads_action_retry_lazy: Lazy<StringResource> = lazy {
  downloads_action_retry_delegate_lambda()
}

/**
 * This exposes retry on Res.string under the same name as its key, which keeps the property and
 * the file entry aligned.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.downloads_action_retry: StringResource
  get() = downloads_action_retry_lazy.value

/**
 * Each item gives a locale's qualifiers, the file, a byte offset and a byte length. For Arabic, 66
 * bytes are read from offset 7422, which is bytes 7422 through 7487 of the values-ar file. The
 * offsets only hold while each file's contents stay exactly as they are, so any change to a file
 * must be matched here.
 */
@OptIn(InternalResourceApi::class)
private fun devices_unknown_device_delegate_lambda(): StringResource = StringResource(
  id = "string:devices_unknown_device", 
  key = "devices_unknown_device", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7422L, 66L),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8290L, 78L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5390L, 54L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5550L, 62L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6394L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5638L, 54L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8098L, 82L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4892L, 62L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5518L, 62L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5588L, 58L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5220L, 58L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5262L, 54L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5748L, 58L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5442L, 62L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7664L, 90L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7880L, 106L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5158L, 54L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7528L, 78L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5548L, 74L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4696L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4636L, 46L),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 7949L, 50L)
  )
)

/**
 * Each locale points at its own file, so offsets are only comparable within one file. In values-ar
 * the earlier entry ends at byte 7487 and this one starts at 7489, which leaves a gap of one byte.
 */
@OptIn(InternalResourceApi::class)
private fun downloads_action_cancel_delegate_lambda(): StringResource = StringResource(
  id = "string:downloads_action_cancel", 
  key = "downloads_action_cancel", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7489L, 67L),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8369L, 99L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5445L, 55L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5613L, 55L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6461L, 59L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5693L, 67L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8181L, 95L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4955L, 55L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5581L, 55L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5647L, 79L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5279L, 59L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5317L, 55L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5807L, 55L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5505L, 55L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7755L, 75L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7987L, 103L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5213L, 59L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7607L, 91L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5623L, 59L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4743L, 47L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4683L, 47L),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8000L, 51L)
  )
)

/**
 * Within the default file these entries run in key order. Cancel starts at 8000, remove at 8052
 * and retry at 8104, each about 51 bytes apart, so an entry placed elsewhere would not follow this
 * order.
 */
@OptIn(InternalResourceApi::class)
private fun downloads_action_remove_delegate_lambda(): StringResource = StringResource(
  id = "string:downloads_action_remove", 
  key = "downloads_action_remove", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7557L, 67L),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8469L, 79L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5501L, 55L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5669L, 51L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6521L, 59L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5761L, 71L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8277L, 83L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5011L, 51L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5637L, 55L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5727L, 67L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5339L, 59L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5373L, 59L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5863L, 55L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5561L, 55L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7831L, 75L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8091L, 87L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5273L, 55L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7699L, 87L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5683L, 63L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4791L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4731L, 47L),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8052L, 51L)
  )
)

/**
 * The id adds the "string:" prefix to the key, while the key alone names the entry. Both must name
 * the same string, or the id and the key will refer to different resources.
 */
@OptIn(InternalResourceApi::class)
private fun downloads_action_retry_delegate_lambda(): StringResource = StringResource(
  id = "string:downloads_action_retry", 
  key = "downloads_action_retry", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7625L, 82L),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8549L, 94L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5557L, 58L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5721L, 58L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6581L, 90L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5833L, 70L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8361L, 98L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5063L, 50L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5693L, 54L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5795L, 70L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5399L, 66L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5433L, 66L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5919L, 54L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5617L, 58L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7907L, 78L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8179L, 110L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5329L, 62L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7787L, 90L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5747L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4847L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4779L, 46L),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8104L, 50L)
  )
)

// Keys with records of their own at the end of the default strings file (and, for the keys
// whose items were corrupt, at the end of each locale file).

public val Res.string.album_loading_title: StringResource by lazy { album_loading_title_delegate_lambda_0() }

public val Res.string.artist_followers_billions: StringResource by lazy { artist_followers_billions_delegate() }

public val Res.string.accessibility_selected: StringResource by lazy { init_accessibility_selected() }

private fun init_accessibility_selected(): StringResource = StringResource(
  "string:accessibility_selected", "accessibility_selected",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73303, 42),
  )
)

public val Res.string.action_cancel: StringResource by lazy { init_action_cancel() }

private fun init_action_cancel(): StringResource = StringResource(
  "string:action_cancel", "action_cancel",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73346, 29),
  )
)

public val Res.string.add_to_queue_content_description: StringResource by lazy { init_add_to_queue_content_description() }

private fun init_add_to_queue_content_description(): StringResource = StringResource(
  "string:add_to_queue_content_description", "add_to_queue_content_description",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73376, 56),
  )
)

public val Res.string.alternative_track_search_action: StringResource by lazy { init_alternative_track_search_action() }

private fun init_alternative_track_search_action(): StringResource = StringResource(
  "string:alternative_track_search_action", "alternative_track_search_action",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73433, 47),
  )
)

public val Res.string.alternative_track_search_clear: StringResource by lazy { init_alternative_track_search_clear() }

private fun init_alternative_track_search_clear(): StringResource = StringResource(
  "string:alternative_track_search_clear", "alternative_track_search_clear",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73481, 54),
  )
)

private fun init_app_window_restore(): StringResource = StringResource(
  "string:app_window_restore", "app_window_restore",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73536, 38),
  )
)

public val Res.string.artist_add_top_tracks_to_queue: StringResource by lazy { init_artist_add_top_tracks_to_queue() }

private fun init_artist_add_top_tracks_to_queue(): StringResource = StringResource(
  "string:artist_add_top_tracks_to_queue", "artist_add_top_tracks_to_queue",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73575, 70),
  )
)

public val Res.string.artist_error_load_failed: StringResource by lazy { init_artist_error_load_failed() }

private fun init_artist_error_load_failed(): StringResource = StringResource(
  "string:artist_error_load_failed", "artist_error_load_failed",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73646, 68),
  )
)

public val Res.string.artist_featured_playlists: StringResource by lazy { init_artist_featured_playlists() }

private fun init_artist_featured_playlists(): StringResource = StringResource(
  "string:artist_featured_playlists", "artist_featured_playlists",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73715, 57),
  )
)

public val Res.string.audio_output_automatic: StringResource by lazy { init_audio_output_automatic() }

private fun init_audio_output_automatic(): StringResource = StringResource(
  "string:audio_output_automatic", "audio_output_automatic",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73773, 42),
  )
)

public val Res.string.audio_output_kind_airplay: StringResource by lazy { init_audio_output_kind_airplay() }

private fun init_audio_output_kind_airplay(): StringResource = StringResource(
  "string:audio_output_kind_airplay", "audio_output_kind_airplay",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73816, 45),
  )
)

public val Res.string.audio_output_kind_bluetooth: StringResource by lazy { init_audio_output_kind_bluetooth() }

private fun init_audio_output_kind_bluetooth(): StringResource = StringResource(
  "string:audio_output_kind_bluetooth", "audio_output_kind_bluetooth",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73862, 47),
  )
)

public val Res.string.audio_output_kind_hdmi: StringResource by lazy { init_audio_output_kind_hdmi() }

private fun init_audio_output_kind_hdmi(): StringResource = StringResource(
  "string:audio_output_kind_hdmi", "audio_output_kind_hdmi",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73910, 38),
  )
)

public val Res.string.audio_output_kind_other: StringResource by lazy { init_audio_output_kind_other() }

private fun init_audio_output_kind_other(): StringResource = StringResource(
  "string:audio_output_kind_other", "audio_output_kind_other",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73949, 39),
  )
)

public val Res.string.audio_output_kind_speaker: StringResource by lazy { init_audio_output_kind_speaker() }

private fun init_audio_output_kind_speaker(): StringResource = StringResource(
  "string:audio_output_kind_speaker", "audio_output_kind_speaker",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73989, 45),
  )
)

public val Res.string.audio_output_kind_usb: StringResource by lazy { init_audio_output_kind_usb() }

private fun init_audio_output_kind_usb(): StringResource = StringResource(
  "string:audio_output_kind_usb", "audio_output_kind_usb",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74035, 33),
  )
)

public val Res.string.audio_output_kind_wired: StringResource by lazy { init_audio_output_kind_wired() }

private fun init_audio_output_kind_wired(): StringResource = StringResource(
  "string:audio_output_kind_wired", "audio_output_kind_wired",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74069, 55),
  )
)

public val Res.string.blacklist_artists: StringResource by lazy { init_blacklist_artists() }

private fun init_blacklist_artists(): StringResource = StringResource(
  "string:blacklist_artists", "blacklist_artists",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74125, 37),
  )
)

public val Res.string.blacklist_localTracks: StringResource by lazy { init_blacklist_localTracks() }

private fun init_blacklist_localTracks(): StringResource = StringResource(
  "string:blacklist_localTracks", "blacklist_localTracks",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74163, 45),
  )
)

public val Res.string.devices_destination_local: StringResource by lazy { init_devices_destination_local() }

private fun init_devices_destination_local(): StringResource = StringResource(
  "string:devices_destination_local", "devices_destination_local",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74209, 49),
  )
)

public val Res.string.devices_destination_local_subtitle: StringResource by lazy { init_devices_destination_local_subtitle() }

private fun init_devices_destination_local_subtitle(): StringResource = StringResource(
  "string:devices_destination_local_subtitle", "devices_destination_local_subtitle",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 74259, 70),
  )
)
