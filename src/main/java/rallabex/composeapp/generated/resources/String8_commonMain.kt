@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the settings theme strings, such as details,
// install prompts, license links and theme names.
public val Res.string.settings_theme_light: StringResource by lazy {
  // Each accessor is built by `by lazy`, so its StringResource is made on first read and reused
  // after that. Kotlin's default lazy mode synchronizes that first build across threads.
  init_settings_theme_light()
}

/**
 * Each accessor hands the build to a private init function, so the item set is built only once,
 * the first time the property is read.
 */
public val Res.string.settings_theme_details: StringResource by lazy {
  init_settings_theme_details()
}

public val Res.string.settings_theme_modern_name: StringResource by lazy {
  init_settings_theme_modern_name()
}

public val Res.string.settings_theme_modern_description: StringResource by lazy {
  init_settings_theme_modern_description()
}

public val Res.string.settings_theme_millennium_name: StringResource by lazy {
  init_settings_theme_millennium_name()
}

public val Res.string.settings_theme_license: StringResource by lazy {
  init_settings_theme_license()
}

public val Res.string.settings_theme_license_show: StringResource by lazy {
  init_settings_theme_license_show()
}

public val Res.string.settings_theme_license_hide: StringResource by lazy {
  init_settings_theme_license_hide()
}

public val Res.string.settings_theme_link_repository: StringResource by lazy {
  init_settings_theme_link_repository()
}

public val Res.string.settings_theme_link_homepage: StringResource by lazy {
  init_settings_theme_link_homepage()
}

public val Res.string.settings_theme_link_contact: StringResource by lazy {
  init_settings_theme_link_contact()
}

public val Res.string.settings_theme_link_report: StringResource by lazy {
  init_settings_theme_link_report()
}

public val Res.string.settings_theme_install_warning: StringResource by lazy {
  init_settings_theme_install_warning()
}

public val Res.string.settings_theme_install_title: StringResource by lazy {
  init_settings_theme_install_title()
}

public val Res.string.settings_theme_install_confirm: StringResource by lazy {
  init_settings_theme_install_confirm()
}

public val Res.string.settings_theme_install_update: StringResource by lazy {
  init_settings_theme_install_update()
}

public val Res.string.settings_theme_install_replace: StringResource by lazy {
  init_settings_theme_install_replace()
}

public val Res.string.settings_theme_install_size: StringResource by lazy {
  init_settings_theme_install_size()
}

public val Res.string.settings_theme_downloading: StringResource by lazy {
  init_settings_theme_downloading()
}

public val Res.string.settings_theme_download_failed: StringResource by lazy {
  init_settings_theme_download_failed()
}

public val Res.string.settings_theme_releases_failed: StringResource by lazy {
  init_settings_theme_releases_failed()
}

public val Res.string.settings_theme_release_prerelease: StringResource by lazy {
  init_settings_theme_release_prerelease()
}

/**
 * This is the only string here with translations: 21 locale entries plus the default. Each
 * ResourceItem gives a qualifier set, a .cvr path, and a byte offset and length in that file. For
 * the default entry, offset 59017 and length 36 cover bytes 59017 through 59052. The entry with an
 * empty qualifier set is the fallback when no locale entry matches. The zh entry with region TW
 * applies only when both language and region match. Other Chinese locales take the plain zh entry.
 */
@InternalResourceApi
private fun init_settings_theme_light(): StringResource = StringResource(
  id = "string:settings_theme_light",
  key = "settings_theme_light",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53620, 40),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70548, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43716, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44004, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53976, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45024, 36),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67816, 44),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40690, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43724, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49606, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45158, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42344, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44002, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43116, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58358, 48),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67942, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42264, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57618, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46606, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39690, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38914, 36),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59017, 36),
  )
)

/**
 * This string has only a default entry, so every locale gets the same text here, even locales that
 * translate settings_theme_light. Default-file ranges sit back to back with one byte between them.
 * This one covers 58249 through 58290, and settings_theme_download_failed starts at 58292. Any
 * change to the .cvr contents shifts these offsets, so the offsets and the file must change
 * together.
 */
@InternalResourceApi
private fun init_settings_theme_details(): StringResource = StringResource(
  id = "string:settings_theme_details",
  key = "settings_theme_details",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58249, 42),
  )
)

/**
 * The id is always the key with "string:" in front of it. Both must match the accessor name, or
 * lookups by key and by id disagree.
 */
@InternalResourceApi
private fun init_settings_theme_modern_name(): StringResource = StringResource(
  id = "string:settings_theme_modern_name",
  key = "settings_theme_modern_name",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59506, 42),
  )
)

/**
 * This is the longest range here: 177 bytes from 59328, ending at 59504. That leaves byte 59505
 * free before settings_theme_modern_name at 59506.
 */
@InternalResourceApi
private fun init_settings_theme_modern_description(): StringResource = StringResource(
  id = "string:settings_theme_modern_description",
  key = "settings_theme_modern_description",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59328, 177),
  )
)

/**
 * 54 bytes from 59273 end at 59326, one byte before settings_theme_modern_description begins at
 * 59328.
 */
@InternalResourceApi
private fun init_settings_theme_millennium_name(): StringResource = StringResource(
  id = "string:settings_theme_millennium_name",
  key = "settings_theme_millennium_name",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59273, 54),
  )
)

/**
 * 58974 plus 42 ends at 59015, one byte before the settings_theme_light default entry at 59017.
 */
@InternalResourceApi
private fun init_settings_theme_license(): StringResource = StringResource(
  id = "string:settings_theme_license",
  key = "settings_theme_license",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58974, 42),
  )
)

@InternalResourceApi
private fun init_settings_theme_license_show(): StringResource = StringResource(
  id = "string:settings_theme_license_show",
  key = "settings_theme_license_show",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58914, 59),
  )
)

@InternalResourceApi
private fun init_settings_theme_license_hide(): StringResource = StringResource(
  id = "string:settings_theme_license_hide",
  key = "settings_theme_license_hide",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58854, 59),
  )
)

@InternalResourceApi
private fun init_settings_theme_link_repository(): StringResource = StringResource(
  id = "string:settings_theme_link_repository",
  key = "settings_theme_link_repository",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59218, 54),
  )
)

@InternalResourceApi
private fun init_settings_theme_link_homepage(): StringResource = StringResource(
  id = "string:settings_theme_link_homepage",
  key = "settings_theme_link_homepage",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59114, 48),
  )
)

@InternalResourceApi
private fun init_settings_theme_link_contact(): StringResource = StringResource(
  id = "string:settings_theme_link_contact",
  key = "settings_theme_link_contact",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59054, 59),
  )
)

@InternalResourceApi
private fun init_settings_theme_link_report(): StringResource = StringResource(
  id = "string:settings_theme_link_report",
  key = "settings_theme_link_report",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59163, 54),
  )
)

/**
 * 166 bytes from 58687 end at 58852, one byte before settings_theme_license_hide at 58854. A
 * longer text would overlap that entry unless every later offset moves with it.
 */
@InternalResourceApi
private fun init_settings_theme_install_warning(): StringResource = StringResource(
  id = "string:settings_theme_install_warning",
  key = "settings_theme_install_warning",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58687, 166),
  )
)

/**
 * 64 bytes from 58576 end at 58639, one byte before settings_theme_install_update at 58641.
 */
@InternalResourceApi
private fun init_settings_theme_install_title(): StringResource = StringResource(
  id = "string:settings_theme_install_title",
  key = "settings_theme_install_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58576, 64),
  )
)

@InternalResourceApi
private fun init_settings_theme_install_confirm(): StringResource = StringResource(
  id = "string:settings_theme_install_confirm",
  key = "settings_theme_install_confirm",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58426, 50),
  )
)

@InternalResourceApi
private fun init_settings_theme_install_update(): StringResource = StringResource(
  id = "string:settings_theme_install_update",
  key = "settings_theme_install_update",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58641, 45),
  )
)

@InternalResourceApi
private fun init_settings_theme_install_replace(): StringResource = StringResource(
  id = "string:settings_theme_install_replace",
  key = "settings_theme_install_replace",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58477, 50),
  )
)

@InternalResourceApi
private fun init_settings_theme_install_size(): StringResource = StringResource(
  id = "string:settings_theme_install_size",
  key = "settings_theme_install_size",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58528, 47),
  )
)

/**
 * 54 bytes from 58371 end at 58424, one byte before settings_theme_install_confirm at 58426.
 */
@InternalResourceApi
private fun init_settings_theme_downloading(): StringResource = StringResource(
  id = "string:settings_theme_downloading",
  key = "settings_theme_downloading",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58371, 54),
  )
)

/**
 * 78 bytes from 58292 end at 58369, one byte before settings_theme_downloading at 58371.
 */
@InternalResourceApi
private fun init_settings_theme_download_failed(): StringResource = StringResource(
  id = "string:settings_theme_download_failed",
  key = "settings_theme_download_failed",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58292, 78),
  )
)

/**
 * This has the highest default-file offset shown: 59607 plus 74 ends at 59680.
 */
@InternalResourceApi
private fun init_settings_theme_releases_failed(): StringResource = StringResource(
  id = "string:settings_theme_releases_failed",
  key = "settings_theme_releases_failed",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59607, 74),
  )
)

/**
 * 57 bytes from 59549 end at 59605, one byte before settings_theme_releases_failed at 59607.
 */
@InternalResourceApi
private fun init_settings_theme_release_prerelease(): StringResource = StringResource(
  id = "string:settings_theme_release_prerelease",
  key = "settings_theme_release_prerelease",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59549, 57),
  )
)
