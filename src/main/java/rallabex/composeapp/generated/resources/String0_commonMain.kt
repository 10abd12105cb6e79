package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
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
private val alternative_track_no_track_delegate: Lazy<StringResource> = lazy(::alternative_track_no_track_delegate_lambda_0)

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
