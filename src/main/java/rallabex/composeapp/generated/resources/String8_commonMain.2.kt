package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each property is built on the first access and then cached by lazy, so the file is not read
 * until the string is requested.
 */
public val Res.string.settings_theme_releases_loading: StringResource by 
      lazy {
      // Only the default item is listed, so every locale gets this same text.
      StringResource("string:settings_theme_releases_loading", "settings_theme_releases_loading", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59682, 67)
      ))
    }

public val Res.string.settings_theme_releases_none: StringResource by 
      lazy {
      StringResource("string:settings_theme_releases_none", "settings_theme_releases_none", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59750, 100)
      ))
    }

public val Res.string.settings_theme_remove: StringResource by 
      lazy {
      // This reads 45 bytes from 59851. Offsets follow key order inside the file, not the order of
      // the properties here.
      StringResource("string:settings_theme_remove", "settings_theme_remove", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59851, 45)
      ))
    }

public val Res.string.settings_theme_replace_downgrade: StringResource by 
      lazy {
      StringResource("string:settings_theme_replace_downgrade", "settings_theme_replace_downgrade", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59897, 136)
      ))
    }

public val Res.string.settings_theme_replace_invalid_incoming: StringResource by 
      lazy {
      StringResource("string:settings_theme_replace_invalid_incoming", "settings_theme_replace_invalid_incoming", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60034, 203)
      ))
    }

public val Res.string.settings_theme_replace_invalid_installed: StringResource by 
      lazy {
      StringResource("string:settings_theme_replace_invalid_installed", "settings_theme_replace_invalid_installed", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60238, 176)
      ))
    }

public val Res.string.settings_theme_replace_same_version: StringResource by 
      lazy {
      StringResource("string:settings_theme_replace_same_version", "settings_theme_replace_same_version", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60415, 147)
      ))
    }

public val Res.string.settings_theme_replace_title: StringResource by 
      lazy {
      StringResource("string:settings_theme_replace_title", "settings_theme_replace_title", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60563, 64)
      ))
    }

public val Res.string.settings_theme_select: StringResource by 
      lazy {
      // The entry for select (60672) comes after the entry for selected (60628) in the file, even
      // though this property is declared first.
      StringResource("string:settings_theme_select", "settings_theme_select", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60672, 37)
      ))
    }

public val Res.string.settings_theme_selected: StringResource by 
      lazy {
      // This occupies bytes 60628 to 60670, just before the settings_theme_select entry.
      StringResource("string:settings_theme_selected", "settings_theme_selected", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60628, 43)
      ))
    }

public val Res.string.settings_theme_stars: StringResource by 
      lazy {
      StringResource("string:settings_theme_stars", "settings_theme_stars", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60710, 40)
      ))
    }

public val Res.string.settings_theme_subtitle_current: StringResource by 
      lazy {
      // Each locale file is laid out on its own, so one key sits at a different offset in each
      // file. This key is at 53661 in values-ar but at 60751 in the default file. Sizes count
      // bytes, not characters: bn takes 319 bytes where the default takes 127.
      StringResource("string:settings_theme_subtitle_current", "settings_theme_subtitle_current", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53661, 151),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70593, 319),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43753, 159),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44041, 135),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54017, 183),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45061, 143),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67861, 247),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40727, 135),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43761, 131),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49647, 159),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45199, 155),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42381, 131),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44039, 135),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43153, 131),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58407, 167),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67991, 227),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42301, 139),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57663, 163),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46643, 143),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39727, 115),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38951, 115),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60751, 127)
      ))
    }

public val Res.string.settings_theme_system: StringResource by 
      lazy {
      // As with the key above, each locale has its own offset, and sizes are in bytes. For
      // example, bn uses 57 bytes where de uses 37.
      StringResource("string:settings_theme_system", "settings_theme_system", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53813, 45),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70913, 57),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43913, 37),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44177, 41),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54201, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45205, 41),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68109, 53),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40863, 37),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43893, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49807, 45),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45355, 41),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42513, 41),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44175, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43285, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58575, 53),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68219, 57),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42441, 37),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57827, 53),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46787, 53),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39843, 45),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39067, 45),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60879, 37)
      ))
    }

/**
 * The initializer is a named function reference instead of an inline lambda. The lazy delegate
 * still calls it once, on first access, and then caches the result.
 */
public val Res.string.settings_theme_title: StringResource by lazy(::settings_theme_title_delegate_lambda0)
