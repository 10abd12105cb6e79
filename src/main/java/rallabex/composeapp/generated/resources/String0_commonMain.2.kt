package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
  private val appUpdateDialogTitleDelegate: Lazy<StringResource> = lazy(::createAppUpdateDialogTitle)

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
