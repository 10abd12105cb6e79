package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a byte range inside one strings file. offset is where the entry starts
 * and size is its length in bytes. For Arabic, 21319 + 56 = 21375, and player_loop_mode_none
 * starts at 21376, so entries in one file sit back to back with one byte between them. The default
 * file shows the same spacing: 27906 + 48 = 27954, and the next entry is at 27955. Editing any
 * entry in a .cvr file shifts every later offset in that file, so these numbers and the files must
 * change together.
 */
private val player_loop_mode_all_delegate = lazy {
    // The first argument is the id with the "string:" type prefix, and the second is the bare key.
    // Both spell the same name as the extension property declared for this delegate.
    StringResource(
  "string:player_loop_mode_all", 
  "player_loop_mode_all", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 21319,
      size = 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 27099,
      size = 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16895,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16919,
      size = 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 20663,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17455,
      size = 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 26223,
      size = 88
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 15573,
      size = 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 16927,
      size = 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 18617,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 17213,
      size = 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 16327,
      size = 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 17057,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 16587,
      size = 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 23057,
      size = 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26265,
      size = 84
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 16323,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 22813,
      size = 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17789,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 15121,
      size = 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 14833,
      size = 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 27906,
      size = 48
    )
  )
)
}

/**
 * The StringResource is built only on the first read and then reused. lazy with no mode argument
 * is synchronized, so several threads reading it for the first time still get a single instance.
 */
private val player_loop_mode_none_delegate = lazy {
    // The item with an empty qualifier set points at the plain values directory. It is the
    // fallback when no language qualifier matches the current locale. Without it, a locale outside
    // the 21 listed language sets would find no entry for this key.
    StringResource(
  "string:player_loop_mode_none", 
  "player_loop_mode_none", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 21376,
      size = 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 27164,
      size = 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16948,
      size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16964,
      size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 20716,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17504,
      size = 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 26312,
      size = 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 15618,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 16972,
      size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 18678,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 17262,
      size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 16376,
      size = 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 17110,
      size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 16636,
      size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 23114,
      size = 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26350,
      size = 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 16376,
      size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 22870,
      size = 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17850,
      size = 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 15178,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 14898,
      size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 27955,
      size = 49
    )
  )
)
}

/**
 * The zh-rTW item carries both LanguageQualifier("zh") and RegionQualifier("TW"). A zh-TW locale
 * matches it on more qualifiers than the plain zh item, so that locale reads from values-zh-rTW.
 * Other Chinese locales have no region match and use the zh-only item.
 */
private val player_loop_mode_one_delegate = lazy {
    // Every delegate shown lists the same 21 language sets plus the default, 22 items in all. Each
    // item points into a different file, so an offset is only meaningful together with the
    // filePath beside it.
    StringResource(
  "string:player_loop_mode_one", 
  "player_loop_mode_one", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 21442,
      size = 68
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 27238,
      size = 72
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16998,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17026,
      size = 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 20774,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17570,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 26378,
      size = 84
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 15676,
      size = 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17034,
      size = 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 18736,
      size = 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 17312,
      size = 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 16422,
      size = 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 17172,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 16698,
      size = 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 23184,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26432,
      size = 92
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 16426,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 22940,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17904,
      size = 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 15236,
      size = 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 14956,
      size = 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 28005,
      size = 48
    )
  )
)
}

/**
 * Construction is deferred as in the other delegates, but here the StringResource comes from
 * calling player_lyrics_delegate_lambda_0. Nothing is built until Res.string.player_lyrics is
 * first read.
 */
private val player_lyrics_delegate = lazy { player_lyrics_delegate_lambda_0()
}

/**
 * Each call returns a new StringResource and keeps no cache of its own. Only a lazy holder that
 * calls it keeps one shared instance. Its entries come just before player_loop_mode_all in every
 * file. In Arabic, 21263 + 55 = 21318, and player_loop_mode_all begins at 21319. In the default
 * file, 27858 + 47 = 27905, and the next entry begins at 27906.
 */
internal fun player_like_content_description_delegate_lambda_0(): StringResource = StringResource(
  "string:player_like_content_description", 
  "player_like_content_description", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 21263,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 27043,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16839,
      size = 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16867,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 20603,
      size = 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17407,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 26147,
      size = 75
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 15525,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 16875,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 18545,
      size = 71
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 17161,
      size = 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 16279,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 17009,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 16539,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 22993,
      size = 63
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26205,
      size = 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 16275,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 22741,
      size = 71
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17741,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 15073,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh")
      ),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 14785,
      size = 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 27858,
      size = 47
    )
  )
)

/**
 * The getter forwards to the lazy delegate. The first read anywhere builds the StringResource, and
 * every later read returns that same object.
 */
public val Res.string.player_loop_mode_all: StringResource by player_loop_mode_all_delegate

/**
 * Backed by its own lazy delegate, so reading this property never builds the resources for the
 * other loop modes.
 */
public val Res.string.player_loop_mode_none: StringResource by player_loop_mode_none_delegate

/**
 * Same single-instance behaviour as the two properties above, backed by
 * player_loop_mode_one_delegate.
 */
public val Res.string.player_loop_mode_one: StringResource by player_loop_mode_one_delegate

/**
 * Reads behave like the other properties even though the delegate builds its value through a
 * function call.
 */
public val Res.string.player_lyrics: StringResource by player_lyrics_delegate
