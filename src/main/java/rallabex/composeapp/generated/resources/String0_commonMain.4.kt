package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * This Lazy is declared above its property here, but the getter below reads it only when accessed,
 * so either order would work.
 */
private val blacklist_no_results_lazy: Lazy<StringResource> = lazy { blacklist_no_results_delegate() }

/**
 * Repeated reads return the same StringResource that the Lazy cached on first access.
 */
internal val Res.string.blacklist_no_results: StringResource
  get() = blacklist_no_results_lazy.value
