/*
 * Records where each plural string of the app is stored inside compiled .cvr resource files, so
 * that a lookup reads only the bytes it needs. Each extension property lazily builds a
 * PluralStringResource from a set of ResourceItems. Each item pairs locale qualifiers with a file
 * path, a byte offset and a byte size in that file. At lookup, the Compose resources library picks
 * the item whose qualifiers best match the current environment and reads that slice.
 * _collectCommonMainPlurals0Resources then puts every property into a key-to-resource map, and
 * reading each property there is what runs its lazy block.
 */
package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every path in the lazy blocks above the collect function. The two init
 * functions at the end write the same prefix out in full, so changing this value does not change
 * their paths.
 */
private const val MD = "composeResources/rallabex.composeapp.generated.resources/"

/**
 * The opt-in lets the block call constructors that the library marks as InternalResourceApi. With
 * `by lazy`, the set is built on the first read and the same instance is returned afterwards; in
 * the default synchronized mode, concurrent first reads still build it only once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.artist_followers_count: PluralStringResource by lazy {
      // The first argument is the resource id and the second is the key used in the collect map. A
      // zh-TW environment matches the item carrying both zh and TW, other Chinese variants fall to
      // the plain zh item, and a language with no item of its own, say sv, gets the
      // empty-qualifier item. That item reads bytes 10 through 91 of the default file, since
      // offset 10 plus size 82 ends before 92.
      PluralStringResource("plurals:artist_followers_count", "artist_followers_count", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 216),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 10, 130),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 112),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 10, 122),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 10, 114),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 10, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 10, 108),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 69),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 10, 74),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 10, 161),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 112),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 193),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 10, 89),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 10, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 10, 193),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 10, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 10, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 57),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 82),
))
   }

/**
 * Only a default item exists for this key, so every locale gets the record from the default file,
 * unlike the 21 locale-specific items of artist_followers_count.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.connect_jam_hosting: PluralStringResource by lazy {
      // The default record starts at 93, one byte after the previous default record ended (10 + 82
      // = 92). The offset and size must match the record actually stored in the file, or the read
      // slice spans parts of neighbouring records.
      PluralStringResource("plurals:connect_jam_hosting", "connect_jam_hosting", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93, 107),
))
   }

/**
 * Default-only as well, so every locale reads the same record.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.connect_jam_joined: PluralStringResource by lazy {
      // Offset 201 follows the previous default record, which ends before 93 + 107 + 1 = 201. This
      // record covers bytes 201 through 310.
      PluralStringResource("plurals:connect_jam_joined", "connect_jam_joined", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201, 110),
))
   }

/**
 * Each locale file lays out its own records, so the same key sits at different offsets per file.
 * The ar record spans bytes 227 through 902 (227 + 676 = 903), while the de record spans 93
 * through 254.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.jam_queue_added_tracks: PluralStringResource by lazy {
      // The default item here starts at 312, one past the end of connect_jam_joined (201 + 110 =
      // 311). The locale items start one past the end of artist_followers_count in their own
      // files, as with ar: 10 + 216 = 226, then 227.
      PluralStringResource("plurals:jam_queue_added_tracks", "jam_queue_added_tracks", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 227, 676),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 141, 258),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 93, 162),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 123, 180),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 133, 162),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 115, 252),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 125, 254),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 68, 81),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 119, 204),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 80, 109),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 72, 97),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 85, 158),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 172, 245),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 123, 204),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 204, 389),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 100, 137),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 93, 138),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 204, 353),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 80, 113),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72, 89),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 68, 97),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312, 114),
))
   }

/**
 * Default-only key, so any locale receives the text from the default file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.library_browser_copying_count: PluralStringResource by lazy {
      // Starts at 427 because jam_queue_added_tracks occupies 312 through 425 and one byte
      // separates the records. It covers bytes 427 through 527.
      PluralStringResource("plurals:library_browser_copying_count", "library_browser_copying_count", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 427, 101),
))
   }

/**
 * Default-only key whose record is the longest of the single-item entries, at 175 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.library_browser_delete_many_confirm: PluralStringResource by lazy {
      // Covers bytes 529 through 703 of the default file, following the copying record that ended
      // at 528 (427 + 101).
      PluralStringResource("plurals:library_browser_delete_many_confirm", "library_browser_delete_many_confirm", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 529, 175),
))
   }

/**
 * Default-only key, resolved the same way for every locale.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.library_browser_moving_count: PluralStringResource by lazy {
      // Covers bytes 705 through 800, since 529 + 175 = 704 and the next record begins one byte
      // later.
      PluralStringResource("plurals:library_browser_moving_count", "library_browser_moving_count", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 705, 96),
))
   }

/**
 * Default-only key, like the other library_browser entries.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.library_browser_selected_count: PluralStringResource by lazy {
      // Covers bytes 802 through 907 (802 + 106 = 908), which is why the next default record
      // begins at 909.
      PluralStringResource("plurals:library_browser_selected_count", "library_browser_selected_count", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 802, 106),
))
   }

/**
 * Locale items again. The zh-TW item (offset 162) and the zh item (offset 166) point into
 * different files, so their nearby numbers are unrelated.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.library_local_folders_count: PluralStringResource by lazy {
      // In the ar file this record starts at 904 because jam_queue_added_tracks there ends at 903
      // (227 + 676). The default record covers bytes 909 through 987.
      PluralStringResource("plurals:library_local_folders_count", "library_local_folders_count", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 904, 205),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 400, 135),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 256, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 304, 109),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 296, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 368, 109),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 380, 119),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 150, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 324, 113),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 190, 74),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 170, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 244, 75),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 418, 126),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 328, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 594, 138),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 238, 82),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 232, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 558, 138),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 194, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 162, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 166, 66),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 909, 79),
))
   }

/**
 * Locale offsets follow the library_local_folders_count record in each file. For ar, 904 + 205 =
 * 1109 gives the start 1110 seen for this key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.library_local_tracks_count: PluralStringResource by lazy {
      // The default record spans bytes 989 through 1066, one past the end of
      // library_local_folders_count at 988 (909 + 79).
      PluralStringResource("plurals:library_local_tracks_count", "library_local_tracks_count", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1110, 200),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 536, 134),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 336, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 414, 112),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 384, 86),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 478, 100),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 500, 102),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 209, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 438, 100),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 265, 53),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 233, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 320, 78),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 545, 125),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 434, 104),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 733, 141),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 321, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 312, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 697, 141),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 257, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 229, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 233, 61),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 989, 78),
))
   }

/**
 * Equal numbers in different files mean nothing together: bn and pl both start this record at
 * offset 671 but in separate .cvr files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.plugin_installed_plugins_count: PluralStringResource by lazy {
      // The default record covers bytes 1068 through 1177 (1068 + 110 = 1178), following the
      // tracks record that ended at 1067.
      PluralStringResource("plurals:plugin_installed_plugins_count", "plugin_installed_plugins_count", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1311, 312),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 671, 242),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 415, 114),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 527, 152),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 471, 138),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 579, 152),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 603, 198),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 263, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 539, 156),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 319, 117),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 295, 85),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 399, 126),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 671, 209),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 539, 152),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 875, 285),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 387, 153),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 391, 106),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 839, 289),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 319, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 291, 85),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 295, 77),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1068, 110),
))
   }

/**
 * This is the last key in the file with per-locale items. For ar, 1311 + 312 = 1623, so its record
 * starts at 1624.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.settings_local_media_folders_count: PluralStringResource by lazy {
      // The default record covers bytes 1179 through 1264 (1179 + 86 = 1265).
      PluralStringResource("plurals:settings_local_media_folders_count", "settings_local_media_folders_count", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1624, 212),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 914, 142),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 530, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 680, 116),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 610, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 732, 116),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 802, 126),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 337, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 696, 120),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 437, 81),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 381, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 526, 82),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 881, 133),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 692, 112),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1161, 145),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 541, 89),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 498, 86),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1129, 145),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 405, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 377, 73),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 373, 73),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1179, 86),
))
   }

/**
 * Annotated with InternalResourceApi itself rather than OptIn, so any caller must opt in too. The
 * function adds entries to the map it receives without clearing it, and put replaces any value
 * already stored under the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Each put reads the extension property, which runs its lazy block if it has not run yet. After
  // the call returns, all fourteen resources listed here have been built.
  map.put("artist_followers_count", Res.plurals.artist_followers_count)
  map.put("connect_jam_hosting", Res.plurals.connect_jam_hosting)
  map.put("connect_jam_joined", Res.plurals.connect_jam_joined)
  map.put("jam_queue_added_tracks", Res.plurals.jam_queue_added_tracks)
  map.put("library_browser_copying_count", Res.plurals.library_browser_copying_count)
  map.put("library_browser_delete_many_confirm", Res.plurals.library_browser_delete_many_confirm)
  map.put("library_browser_moving_count", Res.plurals.library_browser_moving_count)
  map.put("library_browser_selected_count", Res.plurals.library_browser_selected_count)
  map.put("library_local_folders_count", Res.plurals.library_local_folders_count)
  map.put("library_local_tracks_count", Res.plurals.library_local_tracks_count)
  map.put("plugin_installed_plugins_count", Res.plurals.plugin_installed_plugins_count)
  map.put("settings_local_media_folders_count", Res.plurals.settings_local_media_folders_count)
  // These last two properties are declared below this function. Unlike the others, they are public
  // and delegate their construction to private init functions.
  map.put("settings_theme_contents_font_files", Res.plurals.settings_theme_contents_font_files)
  map.put("settings_theme_contents_icons", Res.plurals.settings_theme_contents_icons)
}

// Keys with records of their own at the end of the default strings file (and, for the keys
// whose items were corrupt, at the end of each locale file).

public val Res.plurals.settings_theme_contents_font_files: PluralStringResource by lazy { init_settings_theme_contents_font_files() }

/**
 * Builds a resource with only a default item at bytes 84749 through 84842. The path literal spells
 * out the same prefix that MD holds.
 */
@OptIn(InternalResourceApi::class)
private fun init_settings_theme_contents_font_files(): PluralStringResource = PluralStringResource(
  "plurals:settings_theme_contents_font_files", "settings_theme_contents_font_files",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84749, 94),
  )
)

/**
 * Public visibility makes this property reachable outside the module, while the other plurals in
 * the file are internal.
 */
public val Res.plurals.settings_theme_contents_icons: PluralStringResource by lazy { init_settings_theme_contents_icons() }

/**
 * Its single default record starts at 84844, one byte after the font-files record ended (84749 +
 * 94 = 84843), and covers bytes 84844 through 84920.
 */
@OptIn(InternalResourceApi::class)
private fun init_settings_theme_contents_icons(): PluralStringResource = PluralStringResource(
  "plurals:settings_theme_contents_icons", "settings_theme_contents_icons",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84844, 77),
  )
)
