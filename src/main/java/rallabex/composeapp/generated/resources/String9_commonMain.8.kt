package rallabex.composeapp.generated.resources

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.StringResource

/**
 * Unlike the other strings here, this is a plain function rather than a lazy delegate, so every
 * call builds a new StringResource with a new item set. Code that compares these resources by
 * identity should not assume two calls return the same object.
 */
private fun welcome_donate_bmac_tag_lambda(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:welcome_donate_bmac_tag",
    key = "welcome_donate_bmac_tag",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 59432,
        size = 71,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 78532,
        size = 75,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48644,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48816,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 59860,
        size = 75,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 49904,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 75572,
        size = 83,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 45222,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 48520,
        size = 59,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 54918,
        size = 67,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 50090,
        size = 59,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 47064,
        size = 51,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 48770,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47836,
        size = 51,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 64818,
        size = 63,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 75650,
        size = 87,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 47056,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 63942,
        size = 59,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 51874,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44130,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 43242,
        size = 47,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 66361,
        size = 51,
      ),
    )
  )

/**
 * The lazy delegate defers building this resource and its item set until first access, then
 * returns the same instance every time. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still run the initializer only once.
 */
private val welcome_donate_bmac_title_delegate = lazy {
  org.jetbrains.compose.resources.StringResource(
    id = "string:welcome_donate_bmac_title",
    key = "welcome_donate_bmac_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 59504,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 78608,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48700,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48872,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 59936,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 49960,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 75656,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 45278,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 48580,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 54986,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 50150,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 47116,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 48826,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47888,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 64882,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 75738,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 47112,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 64002,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 51930,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44186,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 43290,
        size = 53,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 66413,
        size = 53,
      ),
    )
  )
}

/**
 * This getter reads the delegate on every access but builds the resource only the first time.
 * Callers get the same StringResource instance each time, so it can be kept in state or used as a
 * key. In the id, the "string:" prefix is followed by the same text as key, and key equals the
 * accessor's name. Renaming one without the others would break that pairing.
 */
val Res.string.welcome_donate_bmac_title: StringResource
  get() = welcome_donate_bmac_title_delegate.value

private val welcome_donate_eyebrow_delegate = lazy {
  // The spans here continue directly after the title's, one file at a time. In the unqualified
  // file, the title's 66413 plus 53 ends at 66466, and this entry starts at 66467. The sizes
  // differ widely by language, from 62 in the unqualified file to 150 for "th". Each size is the
  // byte length stored for that language, not a shared value, so entries must not be copied
  // between languages.
  org.jetbrains.compose.resources.StringResource(
    id = "string:welcome_donate_eyebrow",
    key = "welcome_donate_eyebrow",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 59558,
        size = 94,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 78662,
        size = 130,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48754,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48926,
        size = 86,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 59990,
        size = 106,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50014,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 75710,
        size = 118,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 45332,
        size = 82,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 48634,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 55040,
        size = 102,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 50204,
        size = 90,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 47170,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 48880,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47942,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 64936,
        size = 98,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 75792,
        size = 150,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 47166,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 64056,
        size = 90,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 51984,
        size = 102,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44240,
        size = 66,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 43344,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 66467,
        size = 62,
      ),
    )
  )
}

/**
 * This getter returns the instance cached by its lazy delegate. Repeated reads do not rebuild the
 * item set.
 */
val Res.string.welcome_donate_eyebrow: StringResource
  get() = welcome_donate_eyebrow_delegate.value

private val welcome_donate_letter_delegate = lazy {
  // This is the largest entry per file shown, from 305 bytes in the unqualified file to 805 for
  // "hi". Its spans also follow the previous key's without a gap in each file. For "ar", the
  // eyebrow's 59558 plus 94 ends at 59652, and this entry starts at 59653. For the unqualified
  // file, 66467 plus 62 ends at 66529, and this entry starts at 66530. Because items is a set, two
  // entries equal in qualifiers, path, offset and size would collapse into one. Entries that
  // differ in any field are all kept, even when they share a qualifier set.
  org.jetbrains.compose.resources.StringResource(
    id = "string:welcome_donate_letter",
    key = "welcome_donate_letter",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 59653,
        size = 453,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 78793,
        size = 761,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48833,
        size = 357,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 49013,
        size = 321,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 60097,
        size = 509,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50085,
        size = 345,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 75829,
        size = 805,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 45415,
        size = 341,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 48713,
        size = 317,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 55143,
        size = 505,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 50295,
        size = 373,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 47241,
        size = 357,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 48951,
        size = 361,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 48013,
        size = 325,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 65035,
        size = 553,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 75943,
        size = 801,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 47245,
        size = 361,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 64147,
        size = 565,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 52087,
        size = 465,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44307,
        size = 333,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 43415,
        size = 341,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 66530,
        size = 305,
      ),
    )
  )
}

/**
 * As with the other accessors, only the first read pays for building the twenty-two items. Later
 * reads return the cached instance.
 */
val Res.string.welcome_donate_letter: StringResource
  get() = welcome_donate_letter_delegate.value

/**
 * The builder function runs only on the first read of the delegate. After that, the cached
 * StringResource is returned and the function is not called again.
 */
private val welcome_donate_message_delegate = lazy { welcome_donate_message_lambda() }

/**
 * This getter has the same lazy, cached behaviour. The delegate's builder runs once, on the first
 * read.
 */
val Res.string.welcome_donate_message: StringResource
  get() = welcome_donate_message_delegate.value
