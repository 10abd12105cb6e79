package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for several settings strings.
  public val Res.string.settings_surface_theme_subtitle_current: StringResource by lazy {
      // Built on first access and then reused, since Kotlin's lazy delegate caches the value and
      // by default synchronizes the first initialization. Each ResourceItem names a strings file,
      // a byte offset into it and a length in bytes. The string is read from that slice, so the
      // two numbers must match the .cvr file exactly. In the default file this entry starts at
      // 57311 and spans 107 bytes, so it ends just before 57418. The next entry,
      // settings_surface_theme_title, begins at 57419, one byte later. Changing the text of any
      // string in a file shifts the offsets of every entry after it in that file, so offsets here
      // cannot be edited independently of the file contents.
      StringResource(
      id = "string:settings_surface_theme_subtitle_current", 
      key = "settings_surface_theme_subtitle_current",
      items = setOf(
          ResourceItem(
                  setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53359, 123),
      ResourceItem(
                  setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70167, 219),
      ResourceItem(
                  setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43483, 103),
      ResourceItem(
                  setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43771, 103),
      ResourceItem(
                  setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53715, 123),
      ResourceItem(
                  setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44775, 123),
      ResourceItem(
                  setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67483, 175),
      ResourceItem(
                  setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40457, 111),
      ResourceItem(
                  setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43487, 107),
      ResourceItem(
                  setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49357, 99),
      ResourceItem(
                  setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44929, 107),
      ResourceItem(
                  setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42107, 107),
      ResourceItem(
                  setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43773, 99),
      ResourceItem(
                  setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42887, 99),
      ResourceItem(
                  setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58057, 143),
      ResourceItem(
                  setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67613, 167),
      ResourceItem(
                  setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42035, 111),
      ResourceItem(
                  setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57325, 143),
      ResourceItem(
                  setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46345, 127),
      ResourceItem(
                  setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW"),
              ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39453, 107),
      ResourceItem(
                  setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38693, 99),
      ResourceItem(
                  emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57311, 107),
          )
      )
  }

  /**
   * Holds the same set of locales as the other entries in this file. The item with the empty
   * qualifier set is the fallback for any locale that none of the language entries matches, so
   * removing it would leave such locales without a value for this key.
   */
  public val Res.string.settings_surface_theme_title: StringResource by lazy {
      // The id is "string:" followed by the key, and the key matches the property name. These must
      // stay unique across all string resources, because lookups and caching go through them
      // rather than through the property. In the default file this entry occupies 57419 to 57466
      // (48 bytes).
      StringResource(
      id = "string:settings_surface_theme_title", 
      key = "settings_surface_theme_title",
      items = setOf(
          ResourceItem(
                  setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53483, 52),
      ResourceItem(
                  setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70387, 60),
      ResourceItem(
                  setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43587, 52),
      ResourceItem(
                  setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43875, 52),
      ResourceItem(
                  setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53839, 44),
      ResourceItem(
                  setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44899, 48),
      ResourceItem(
                  setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67659, 60),
      ResourceItem(
                  setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40569, 48),
      ResourceItem(
                  setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43595, 52),
      ResourceItem(
                  setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49457, 56),
      ResourceItem(
                  setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45037, 44),
      ResourceItem(
                  setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42215, 48),
      ResourceItem(
                  setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43873, 52),
      ResourceItem(
                  setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42987, 52),
      ResourceItem(
                  setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58201, 68),
      ResourceItem(
                  setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67781, 64),
      ResourceItem(
                  setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42147, 44),
      ResourceItem(
                  setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57469, 60),
      ResourceItem(
                  setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46473, 52),
      ResourceItem(
                  setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW"),
              ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39561, 52),
      ResourceItem(
                  setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38793, 44),
      ResourceItem(
                  emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57419, 48),
          )
      )
  }

  /**
   * Chinese has two entries. The one qualified by both language "zh" and region "TW" is the more
   * specific match for that region, while the language-only "zh" entry serves Chinese with any
   * other region. Both must be kept for Traditional Chinese in that region to differ from the
   * rest.
   */
  public val Res.string.settings_surface_watery: StringResource by lazy {
      // Lengths differ per locale because they count encoded bytes, not characters. For example,
      // this entry takes 39 bytes in the default file (57468 to 57506) but 55 bytes in the Thai
      // file, starting at 67846. A length that is too short or too long would cut the text or run
      // into the neighbouring entry.
      StringResource(
      id = "string:settings_surface_watery", 
      key = "settings_surface_watery",
      items = setOf(
          ResourceItem(
                  setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53536, 43),
      ResourceItem(
                  setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70448, 51),
      ResourceItem(
                  setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43640, 39),
      ResourceItem(
                  setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43928, 39),
      ResourceItem(
                  setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53884, 51),
      ResourceItem(
                  setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44948, 39),
      ResourceItem(
                  setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67720, 47),
      ResourceItem(
                  setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40618, 35),
      ResourceItem(
                  setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43648, 39),
      ResourceItem(
                  setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49514, 51),
      ResourceItem(
                  setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45082, 39),
      ResourceItem(
                  setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42264, 43),
      ResourceItem(
                  setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43926, 39),
      ResourceItem(
                  setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43040, 39),
      ResourceItem(
                  setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58270, 43),
      ResourceItem(
                  setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67846, 55),
      ResourceItem(
                  setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42192, 35),
      ResourceItem(
                  setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57530, 43),
      ResourceItem(
                  setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46526, 43),
      ResourceItem(
                  setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW"),
              ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39614, 39),
      ResourceItem(
                  setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38838, 39),
      ResourceItem(
                  emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57468, 39),
          )
      )
  }

  /**
   * This is the earliest of the four entries in each file shown. In the default file it begins at
   * 57278 and takes 32 bytes, ending at 57309. settings_surface_theme_subtitle_current then
   * follows at 57311, so these properties are listed here in a different order from their layout
   * in the file.
   */
  public val Res.string.settings_surface_icy: StringResource by lazy {
      // Qualifier sets are compared as sets, so the order of LanguageQualifier and RegionQualifier
      // inside one set does not matter. Adding a language means adding an item whose path points
      // at that language's values folder, with an offset and length taken from its own file.
      StringResource(
      id = "string:settings_surface_icy", 
      key = "settings_surface_icy",
      items = setOf(
          ResourceItem(
                  setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53314, 44),
      ResourceItem(
                  setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70122, 44),
      ResourceItem(
                  setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43450, 32),
      ResourceItem(
                  setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43734, 36),
      ResourceItem(
                  setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53678, 36),
      ResourceItem(
                  setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44738, 36),
      ResourceItem(
                  setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67422, 60),
      ResourceItem(
                  setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40424, 32),
      ResourceItem(
                  setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43446, 40),
      ResourceItem(
                  setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49316, 40),
      ResourceItem(
                  setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44892, 36),
      ResourceItem(
                  setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42070, 36),
      ResourceItem(
                  setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43736, 36),
      ResourceItem(
                  setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42850, 36),
      ResourceItem(
                  setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58020, 36),
      ResourceItem(
                  setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67556, 56),
      ResourceItem(
                  setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42002, 32),
      ResourceItem(
                  setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57288, 36),
      ResourceItem(
                  setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46308, 36),
      ResourceItem(
                  setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW"),
              ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39416, 36),
      ResourceItem(
                  setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38656, 36),
      ResourceItem(
                  emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57278, 32),
          )
      )
  }
