package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializer of the lazy settings_theme_title resource, one item per localized strings file.
internal fun settings_theme_title_delegate_lambda0(): StringResource = StringResource(
    id = "string:settings_theme_title",
    key = "settings_theme_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53859, 44),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70971, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43951, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44219, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54247, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45247, 36),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68163, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40901, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43935, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49853, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45397, 36),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42555, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44217, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43327, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58629, 40),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68277, 40),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42479, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57881, 40),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46841, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39889, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39113, 36),
        ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60917, 36),
    )
)

/**
 * Only the unqualified values file is listed, so every locale resolves this key to the default
 * text. The resource is built on first read, then cached by lazy.
 */
public val Res.string.settings_theme_update_available: StringResource by lazy {
      // The last two ResourceItem arguments are a byte offset and a length into the default
      // strings file. This entry covers bytes 60954 to 61012, and the next key starts at 61014,
      // one byte past its end. Editing any earlier text in that file therefore shifts every later
      // offset.
      StringResource(
  id = "string:settings_theme_update_available", 
  key = "settings_theme_update_available",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60954, 59),
  )
)
    }

/**
 * As with the other keys in this group, no localized file carries this key, so all locales read
 * the default bytes.
 */
public val Res.string.settings_theme_update_message: StringResource by lazy {
      // A length of 109 ends at byte 61122, and settings_theme_update_title begins at 61124,
      // keeping the one-byte gap between neighbouring entries.
      StringResource(
  id = "string:settings_theme_update_message", 
  key = "settings_theme_update_message",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61014, 109),
  )
)
    }

public val Res.string.settings_theme_update_title: StringResource by lazy {
      StringResource(
  id = "string:settings_theme_update_title", 
  key = "settings_theme_update_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61124, 59),
  )
)
    }

public val Res.string.settings_theme_version: StringResource by lazy {
      // 61184 + 38 = 61222, so this span ends at 61221 and the next key starts at 61223.
      StringResource(
  id = "string:settings_theme_version", 
  key = "settings_theme_version",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61184, 38),
  )
)
    }

public val Res.string.settings_theme_warnings: StringResource by lazy {
      StringResource(
  id = "string:settings_theme_warnings", 
  key = "settings_theme_warnings",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61223, 51),
  )
)
    }

public val Res.string.settings_themes_check_updates: StringResource by lazy {
      // Offsets in the default file rise in the same alphabetical order as the keys, so
      // settings_themes_check_updates at 61275 follows settings_theme_warnings, which ends at
      // 61273.
      StringResource(
  id = "string:settings_themes_check_updates", 
  key = "settings_themes_check_updates",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61275, 61),
  )
)
    }

public val Res.string.settings_themes_checking_updates: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_checking_updates", 
  key = "settings_themes_checking_updates",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61337, 56),
  )
)
    }

public val Res.string.settings_themes_discover_empty: StringResource by lazy {
      // Bytes 61394 to 61451 are read here, and settings_themes_discover_failed follows at 61453.
      StringResource(
  id = "string:settings_themes_discover_empty", 
  key = "settings_themes_discover_empty",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61394, 58),
  )
)
    }

public val Res.string.settings_themes_discover_failed: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_discover_failed", 
  key = "settings_themes_discover_failed",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61453, 67),
  )
)
    }

public val Res.string.settings_themes_discover_load_more: StringResource by lazy {
      // This span ends at 61574, one byte before settings_themes_discover_loading at 61576.
      StringResource(
  id = "string:settings_themes_discover_load_more", 
  key = "settings_themes_discover_load_more",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61521, 54),
  )
)
    }

public val Res.string.settings_themes_discover_loading: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_discover_loading", 
  key = "settings_themes_discover_loading",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61576, 56),
  )
)
    }

public val Res.string.settings_themes_discover_rate_limited: StringResource by lazy {
      // At 133 bytes this is the longest span in the group. It ends at 61765, and
      // settings_themes_discover_retry starts at 61767.
      StringResource(
  id = "string:settings_themes_discover_rate_limited", 
  key = "settings_themes_discover_rate_limited",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61633, 133),
  )
)
    }

public val Res.string.settings_themes_discover_retry: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_discover_retry", 
  key = "settings_themes_discover_retry",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61767, 46),
  )
)
    }

public val Res.string.settings_themes_discover_title: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_discover_title", 
  key = "settings_themes_discover_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61814, 62),
  )
)
    }

public val Res.string.settings_themes_install: StringResource by lazy {
      // Reading 51 bytes from 61877 ends at 61927, and settings_themes_title starts at 61929.
      StringResource(
  id = "string:settings_themes_install", 
  key = "settings_themes_install",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61877, 51),
  )
)
    }

public val Res.string.settings_themes_title: StringResource by lazy {
      // The span from 61929 to 61965 leaves the usual one-byte gap before
      // settings_themes_up_to_date at 61967.
      StringResource(
  id = "string:settings_themes_title", 
  key = "settings_themes_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61929, 37),
  )
)
    }

public val Res.string.settings_themes_up_to_date: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_up_to_date", 
  key = "settings_themes_up_to_date",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61967, 50),
  )
)
    }

public val Res.string.settings_themes_update_check_failed: StringResource by lazy {
      // This span runs from 62018 to 62076. Any key added after it in the default file must start
      // at 62078 or later.
      StringResource(
  id = "string:settings_themes_update_check_failed", 
  key = "settings_themes_update_check_failed",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62018, 59),
  )
)
    }

// The initializer of this resource is defined alongside the other settings_updates strings.
public val Res.string.settings_updates_auto_check_subtitle: StringResource by lazy(::settings_updates_auto_check_subtitle_delegate_lambda0)
