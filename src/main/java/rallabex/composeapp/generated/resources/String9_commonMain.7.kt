@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the welcome_brand_subtitle resource, with one entry per locale. Each entry gives a .cvr
 * file path, then a byte offset and a byte length within that file. The reader seeks to the offset
 * and reads exactly that many bytes, so any change to a .cvr file moves the offsets of every later
 * string in it. These numbers must then be regenerated together, not edited one by one. The
 * lengths count bytes, not characters, which is why the same string takes 326 bytes under "bn" but
 * 134 in the default file. The entry with an empty qualifier set is the fallback, used when no
 * language-specific entry matches the current locale.
 */
private fun welcome_brand_subtitle_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource
  = org.jetbrains.compose.resources.StringResource(
  id = "string:welcome_brand_subtitle",
  key = "welcome_brand_subtitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          58980,
          190,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          77732,
          326,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          48216,
          162,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          48368,
          182,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          59320,
          210,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          49476,
          178,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          74788,
          346,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          44858,
          138,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48092,
          162,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          54446,
          178,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          49682,
          146,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          46664,
          154,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          48354,
          174,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          47408,
          170,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          64166,
          274,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          74934,
          278,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          46608,
          170,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          63338,
          242,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          51382,
          186,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          43766,
          142,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          42874,
          146,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          65997,
          134,
        )
  )
)

/**
 * Built on first access and then reused. The builder below allocates a new StringResource and a
 * new item set on every call, so calling it directly would repeat that work each time.
 */
val Res.string.welcome_brand_tagline: StringResource by lazy { welcome_brand_tagline_delegate_lambda_0() }

/**
 * Each entry starts one byte past the end of the welcome_brand_subtitle entry in the same file. In
 * the default file, 65997 + 134 + 1 = 66132, and in "ar", 58980 + 190 + 1 = 59171. The one-byte
 * gap holds in every locale, so the files keep these strings back to back in this key order.
 */
private fun welcome_brand_tagline_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource
  = org.jetbrains.compose.resources.StringResource(
  id = "string:welcome_brand_tagline",
  key = "welcome_brand_tagline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          59171,
          89,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          78059,
          173,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          48379,
          85,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          48551,
          77,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          59531,
          109,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          49655,
          85,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          75135,
          153,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          44997,
          69,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48255,
          89,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          54625,
          121,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          49829,
          89,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          46819,
          81,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          48529,
          89,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          47579,
          81,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          64441,
          133,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          75213,
          169,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          46779,
          105,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          63581,
          125,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          51569,
          117,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          43909,
          89,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          43021,
          85,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          66132,
          81,
        )
  )
)

/**
 * Lazily built accessor, reused after its first read. Its getter constructs the resource once and
 * returns the same instance afterwards.
 */
val Res.string.welcome_donate_action: StringResource by lazy { welcome_donate_action_delegate_lambda_0() }

/**
 * The offsets continue the same layout, each one past the end of welcome_brand_tagline. Default:
 * 66132 + 81 + 1 = 66214. "de": 48379 + 85 + 1 = 48465. The short lengths, 37 to 81 bytes, still
 * come from the stored encoding, so they cannot be used to count the characters of the visible
 * label.
 */
private fun welcome_donate_action_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource
  = org.jetbrains.compose.resources.StringResource(
  id = "string:welcome_donate_action", 
  key = "welcome_donate_action",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          59261,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          78233,
          73,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          48465,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          48629,
          45,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          59641,
          45,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          49741,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          75289,
          81,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          45067,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48345,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          54747,
          45,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          49919,
          45,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          46901,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          48619,
          41,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          47661,
          37,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          64575,
          57,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          75383,
          61,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          46885,
          45,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          63707,
          57,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          51687,
          45,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          43999,
          37,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          43107,
          37,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          66214,
          41,
        )
  )
)

/**
 * Lazily built like the other accessors. The getter body spans two lines, but the value is still
 * created once, on first read.
 */
val Res.string.welcome_donate_bmac_subtitle: StringResource by lazy {
      welcome_donate_bmac_subtitle_delegate_lambda_0() }

/**
 * The offsets follow welcome_donate_action in every file. Default: 66214 + 41 + 1 = 66256.
 * "zh-rTW": 43999 + 37 + 1 = 44037. Reordering or inserting a key in the .cvr files changes these
 * starting points, as well as those of all following keys.
 */
private fun welcome_donate_bmac_subtitle_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource
  = org.jetbrains.compose.resources.StringResource(
  id = "string:welcome_donate_bmac_subtitle", 
  key = "welcome_donate_bmac_subtitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          59303,
          128,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          78307,
          224,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          48507,
          136,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          48675,
          140,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          59687,
          172,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          49783,
          120,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          75371,
          200,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          45109,
          112,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48387,
          132,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          54793,
          124,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          49965,
          124,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          46943,
          120,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          48661,
          108,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          47699,
          136,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          64633,
          184,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          75445,
          204,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          46931,
          124,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          63765,
          176,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          51733,
          140,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          44037,
          92,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          43145,
          96,
        ),
    org.jetbrains.compose.resources.ResourceItem(
          emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          66256,
          104,
        )
  )
)

/**
 * Lazily built accessor for welcome_donate_bmac_tag. The resource is constructed on the first read
 * and returned unchanged on later reads.
 */
val Res.string.welcome_donate_bmac_tag: StringResource by lazy {
      welcome_donate_bmac_tag_delegate_lambda_0() }
