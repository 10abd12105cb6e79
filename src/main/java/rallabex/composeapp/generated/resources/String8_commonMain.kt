/*
 * Builds lazily created StringResource accessors on Res.string for the app's settings, theme,
 * support, tray and track list texts, and a collector that registers them in a map by key. Each
 * accessor is backed by a file-level Lazy whose initializer constructs a StringResource from an
 * id, a key and a set of ResourceItem entries. Each entry pairs a qualifier set with a
 * strings.commonMain.cvr path, an offset and a size. Nothing is built until an accessor is first
 * read, and later reads return the cached instance. At lookup the resources library matches
 * qualifiers to the current language and region, falling back to the untagged item.
 */
@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the settings theme strings, such as details,
// install prompts, license links and theme names.
public val Res.string.settings_theme_light: StringResource by lazy {
  // This runs only on the first read of settings_theme_light. The default lazy mode is
  // synchronized, so simultaneous first reads from several threads still run the builder once and
  // then share one StringResource. The builder gives this key 22 items: 21 tagged with a language,
  // or with a language and region, plus one untagged default. Every other key declared in the
  // block that follows carries only the untagged item.
  init_settings_theme_light()
}

/**
 * settings_theme_details has only an untagged item, so every language reads the same range of the
 * default strings file. Offset 58249 with size 42 spans bytes 58249 through 58290. The Res.string
 * receiver plays no part in the value. The Lazy behind this extension property is one file-level
 * object, and every read through any receiver gets the same instance.
 */
public val Res.string.settings_theme_details: StringResource by lazy {
  init_settings_theme_details()
}

/**
 * settings_theme_modern_name has no translations. Its range starts at 59506 and, with size 42,
 * ends at byte 59547 of the default file. It lies after the range of
 * settings_theme_modern_description (59328 to 59504) even though it is declared before it. The
 * ranges therefore cannot be reordered or recomputed from their declaration order, and each offset
 * must match the file it names.
 */
public val Res.string.settings_theme_modern_name: StringResource by lazy {
  init_settings_theme_modern_name()
}

/**
 * This key has the largest default-only range in this block. Size 177 from offset 59328 covers
 * bytes 59328 through 59504. Since no tagged item exists, a device set to any of the translated
 * languages still receives this untagged entry.
 */
public val Res.string.settings_theme_modern_description: StringResource by lazy {
  init_settings_theme_modern_description()
}

/**
 * settings_theme_millennium_name reads 54 bytes from offset 59273, ending at byte 59326. Like its
 * neighbours it is built on first access by its init function. The built StringResource only
 * records where the text lives; the library reads those bytes later, when the text is resolved for
 * display.
 */
public val Res.string.settings_theme_millennium_name: StringResource by lazy {
  init_settings_theme_millennium_name()
}

/**
 * settings_theme_license points at bytes 58974 through 59015 (offset 58974, size 42) of the
 * default file. It is declared before license_show and license_hide, yet its range comes after
 * both of theirs, which start at 58914 and 58854.
 */
public val Res.string.settings_theme_license: StringResource by lazy {
  init_settings_theme_license()
}

/**
 * The show and hide labels each span 59 bytes, so license_show runs from 58914 to 58972. With a
 * single untagged item, a user whose language has its own strings file still gets this default
 * entry for the key.
 */
public val Res.string.settings_theme_license_show: StringResource by lazy {
  init_settings_theme_license_show()
}

/**
 * license_hide covers bytes 58854 through 58912. The first read constructs the StringResource
 * through init_settings_theme_license_hide. Later reads return the cached instance without calling
 * that function again.
 */
public val Res.string.settings_theme_license_hide: StringResource by lazy {
  init_settings_theme_license_hide()
}

/**
 * link_repository spans 59218 to 59271 (54 bytes). Its range follows link_report's, which ends at
 * 59216, so the four link keys together occupy 59054 to 59271 of the default file.
 */
public val Res.string.settings_theme_link_repository: StringResource by lazy {
  init_settings_theme_link_repository()
}

/**
 * link_homepage uses offset 59114 and size 48, giving bytes 59114 through 59161. That range sits
 * between link_contact's, which ends at 59112, and link_report's, which starts at 59163.
 */
public val Res.string.settings_theme_link_homepage: StringResource by lazy {
  init_settings_theme_link_homepage()
}

/**
 * link_contact is the first of the four link ranges: 59054 plus 59 bytes, ending at 59112. As with
 * the other keys in this block, no language-specific item exists, so the locale never changes
 * which range is read.
 */
public val Res.string.settings_theme_link_contact: StringResource by lazy {
  init_settings_theme_link_contact()
}

/**
 * link_report reads 54 bytes from 59163, through 59216. If the value for this key changes size in
 * the strings file, both this offset and the offsets of the ranges after it in that file must be
 * updated to match. Otherwise the reader returns the wrong bytes.
 */
public val Res.string.settings_theme_link_report: StringResource by lazy {
  init_settings_theme_link_report()
}

/**
 * install_warning is one of the two larger ranges here: 166 bytes from offset 58687, ending at
 * 58852. It is still a single untagged item, so every locale gets this default.
 */
public val Res.string.settings_theme_install_warning: StringResource by lazy {
  init_settings_theme_install_warning()
}

/**
 * install_title spans bytes 58576 through 58639 (size 64). Each install_* key is declared as its
 * own accessor. Reading one of them builds only that key's resource, never the others.
 */
public val Res.string.settings_theme_install_title: StringResource by lazy {
  init_settings_theme_install_title()
}

/**
 * install_confirm covers 58426 through 58475 with size 50. install_replace follows at 58477, so
 * these two adjacent keys come one after the other in the default file.
 */
public val Res.string.settings_theme_install_confirm: StringResource by lazy {
  init_settings_theme_install_confirm()
}

/**
 * install_update reads 45 bytes starting at 58641, through 58685. The next install range,
 * install_warning, starts at 58687.
 */
public val Res.string.settings_theme_install_update: StringResource by lazy {
  init_settings_theme_install_update()
}

/**
 * install_replace spans 58477 to 58526, which is 50 bytes, the same size as install_confirm. The
 * sizes match, but the two keys keep separate offsets and separate resources.
 */
public val Res.string.settings_theme_install_replace: StringResource by lazy {
  init_settings_theme_install_replace()
}

/**
 * install_size uses offset 58528 and size 47, ending at byte 58574. Its range lies between
 * install_replace's and install_title's.
 */
public val Res.string.settings_theme_install_size: StringResource by lazy {
  init_settings_theme_install_size()
}

/**
 * settings_theme_downloading reads 54 bytes from 58371, through 58424. It is built lazily on first
 * read like every accessor here. If that first build throws, the synchronized Lazy stays
 * uninitialized and the next read runs the builder again.
 */
public val Res.string.settings_theme_downloading: StringResource by lazy {
  init_settings_theme_downloading()
}

/**
 * download_failed covers 58292 through 58369 (size 78). Its range sits just after
 * settings_theme_details, whose range ends at 58290.
 */
public val Res.string.settings_theme_download_failed: StringResource by lazy {
  init_settings_theme_download_failed()
}

/**
 * releases_failed spans 59607 to 59680 (74 bytes). The next key, releases_loading, starts at 59682
 * and is declared further down in a different style, but it reads from the same default file.
 */
public val Res.string.settings_theme_releases_failed: StringResource by lazy {
  init_settings_theme_releases_failed()
}

/**
 * release_prerelease reads 57 bytes from offset 59549, through 59605. Only the untagged default
 * exists for it, so translations of this label would need new tagged items added in its init
 * function.
 */
public val Res.string.settings_theme_release_prerelease: StringResource by lazy {
  init_settings_theme_release_prerelease()
}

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
 * This is a single-item builder. The only ResourceItem has an empty qualifier set, so the library
 * has nothing language-specific to prefer and returns this default entry for every locale. Adding
 * a translation means putting a tagged item into this set next to the untagged one, which stays as
 * the fallback for languages without a match.
 */
@InternalResourceApi
private fun init_settings_theme_details(): StringResource = StringResource(
  id = "string:settings_theme_details",
  key = "settings_theme_details",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58249, 42),
  )
)

@InternalResourceApi
private fun init_settings_theme_modern_name(): StringResource = StringResource(
  id = "string:settings_theme_modern_name",
  key = "settings_theme_modern_name",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59506, 42),
  )
)

/**
 * The same single-item shape as the other builders in this group. Only the path, offset and size
 * identify where this key's value lives, so the id and key strings must stay equal to the names
 * the collector registers.
 */
@InternalResourceApi
private fun init_settings_theme_modern_description(): StringResource = StringResource(
  id = "string:settings_theme_modern_description",
  key = "settings_theme_modern_description",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59328, 177),
  )
)

@InternalResourceApi
private fun init_settings_theme_millennium_name(): StringResource = StringResource(
  id = "string:settings_theme_millennium_name",
  key = "settings_theme_millennium_name",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59273, 54),
  )
)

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
 * The warning text's range here is 166 bytes wide, the same numbers given on the accessor. The
 * builder and accessor are private and public respectively, so code outside this file reaches this
 * resource only through Res.string.settings_theme_install_warning.
 */
@InternalResourceApi
private fun init_settings_theme_install_warning(): StringResource = StringResource(
  id = "string:settings_theme_install_warning",
  key = "settings_theme_install_warning",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58687, 166),
  )
)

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

@InternalResourceApi
private fun init_settings_theme_downloading(): StringResource = StringResource(
  id = "string:settings_theme_downloading",
  key = "settings_theme_downloading",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58371, 54),
  )
)

@InternalResourceApi
private fun init_settings_theme_download_failed(): StringResource = StringResource(
  id = "string:settings_theme_download_failed",
  key = "settings_theme_download_failed",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58292, 78),
  )
)

@InternalResourceApi
private fun init_settings_theme_releases_failed(): StringResource = StringResource(
  id = "string:settings_theme_releases_failed",
  key = "settings_theme_releases_failed",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59607, 74),
  )
)

@InternalResourceApi
private fun init_settings_theme_release_prerelease(): StringResource = StringResource(
  id = "string:settings_theme_release_prerelease",
  key = "settings_theme_release_prerelease",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59549, 57),
  )
)

/**
 * From here on, the accessors build the StringResource inline instead of calling a separate init
 * function. The effect is the same: the first read builds the resource and the Lazy keeps it.
 * releases_loading has one untagged item at 59682 with size 67, ending at byte 59748.
 */
public val Res.string.settings_theme_releases_loading: StringResource by 
      lazy {
      // The positional arguments are id first, then key, then the item set. Both strings are
      // String, so swapping them would still compile, but the id and lookup key would be
      // exchanged. The named-argument builders later in this file show the intended order.
      StringResource("string:settings_theme_releases_loading", "settings_theme_releases_loading", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59682, 67)
      ))
    }

/**
 * releases_none reads 100 bytes from 59750, through 59849. As a default-only key, it shows the
 * same entry whatever language the environment reports.
 */
public val Res.string.settings_theme_releases_none: StringResource by 
      lazy {
      StringResource("string:settings_theme_releases_none", "settings_theme_releases_none", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59750, 100)
      ))
    }

/**
 * settings_theme_remove spans 59851 to 59895 (size 45). Its range is followed by replace_downgrade
 * at 59897.
 */
public val Res.string.settings_theme_remove: StringResource by 
      lazy {
      StringResource("string:settings_theme_remove", "settings_theme_remove", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59851, 45)
      ))
    }

/**
 * replace_downgrade covers 136 bytes starting at 59897, ending at 60032. The four replace_*
 * message keys that follow are laid out one after another, from 59897 up to 60561.
 */
public val Res.string.settings_theme_replace_downgrade: StringResource by 
      lazy {
      StringResource("string:settings_theme_replace_downgrade", "settings_theme_replace_downgrade", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 59897, 136)
      ))
    }

/**
 * replace_invalid_incoming is the widest single-item range in this stretch: 203 bytes from 60034,
 * through 60236.
 */
public val Res.string.settings_theme_replace_invalid_incoming: StringResource by 
      lazy {
      StringResource("string:settings_theme_replace_invalid_incoming", "settings_theme_replace_invalid_incoming", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60034, 203)
      ))
    }

/**
 * replace_invalid_installed reads 176 bytes from 60238, ending at 60413. Like its sibling above,
 * it exists only as an untagged default.
 */
public val Res.string.settings_theme_replace_invalid_installed: StringResource by 
      lazy {
      StringResource("string:settings_theme_replace_invalid_installed", "settings_theme_replace_invalid_installed", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60238, 176)
      ))
    }

/**
 * replace_same_version spans 60415 through 60561 (147 bytes). It closes the run of replace
 * messages that began at 59897.
 */
public val Res.string.settings_theme_replace_same_version: StringResource by 
      lazy {
      StringResource("string:settings_theme_replace_same_version", "settings_theme_replace_same_version", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60415, 147)
      ))
    }

/**
 * replace_title uses offset 60563 and size 64, so it reads bytes 60563 through 60626.
 */
public val Res.string.settings_theme_replace_title: StringResource by 
      lazy {
      StringResource("string:settings_theme_replace_title", "settings_theme_replace_title", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60563, 64)
      ))
    }

/**
 * settings_theme_select reads bytes 60672 through 60708 (size 37). settings_theme_selected is
 * declared after it but occupies the earlier range 60628 to 60670, so declaration order does not
 * predict offsets here.
 */
public val Res.string.settings_theme_select: StringResource by 
      lazy {
      StringResource("string:settings_theme_select", "settings_theme_select", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60672, 37)
      ))
    }

/**
 * settings_theme_selected spans 60628 to 60670, which is 43 bytes. The two neighbouring keys
 * select and selected are separate resources, each with its own range.
 */
public val Res.string.settings_theme_selected: StringResource by 
      lazy {
      StringResource("string:settings_theme_selected", "settings_theme_selected", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60628, 43)
      ))
    }

/**
 * settings_theme_stars reads 40 bytes from 60710, ending at 60749. subtitle_current's default
 * range begins at 60751.
 */
public val Res.string.settings_theme_stars: StringResource by 
      lazy {
      StringResource("string:settings_theme_stars", "settings_theme_stars", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60710, 40)
      ))
    }

/**
 * This accessor carries translations: 22 items, one per strings file. Example: with a zh-TW
 * environment, the library picks the item tagged with both zh and TW, which reads 115 bytes from
 * 39727 in values-zh-rTW, through 39841. A zh environment with another region gets the zh-only
 * item at 38951. Any untranslated language falls back to the default at 60751, through 60877.
 */
public val Res.string.settings_theme_subtitle_current: StringResource by 
      lazy {
      // Each tagged item points at a different file under a values-<language> folder, so offsets
      // are only meaningful within their own path. For example, ar's 53661 and fa's 54017 refer to
      // two separate files, not one.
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

/**
 * settings_theme_system also has 22 items. In German the de item reads 37 bytes from 43913,
 * through 43949. In Bengali the bn item reads 57 bytes from 70913. The untagged default covers
 * 60879 through 60915.
 */
public val Res.string.settings_theme_system: StringResource by 
      lazy {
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
 * The initializer is passed as a function reference rather than a lambda. lazy calls
 * settings_theme_title_delegate_lambda0 once on first read and caches the result, which behaves
 * the same as the lambda-based accessors.
 */
public val Res.string.settings_theme_title: StringResource by lazy(::settings_theme_title_delegate_lambda0)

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
 * This group of default-only accessors uses named arguments with the constructor inline in the
 * lazy block. settings_theme_update_available reads 59 bytes from 60954, through 61012.
 */
public val Res.string.settings_theme_update_available: StringResource by lazy {
      // The item is wrapped in a set even though there is just one. Additional language items
      // would go into the same setOf call.
      StringResource(
  id = "string:settings_theme_update_available", 
  key = "settings_theme_update_available",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 60954, 59),
  )
)
    }

/**
 * settings_theme_update_message spans 61014 to 61122 (size 109). Update messages and titles in
 * this stretch follow one another from 60954 up to 61182.
 */
public val Res.string.settings_theme_update_message: StringResource by lazy {
      StringResource(
  id = "string:settings_theme_update_message", 
  key = "settings_theme_update_message",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61014, 109),
  )
)
    }

/**
 * update_title reads 59 bytes from 61124, ending at 61182.
 */
public val Res.string.settings_theme_update_title: StringResource by lazy {
      StringResource(
  id = "string:settings_theme_update_title", 
  key = "settings_theme_update_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61124, 59),
  )
)
    }

/**
 * settings_theme_version covers bytes 61184 through 61221 (size 38). This is the same
 * untagged-only pattern, so every locale reads this range.
 */
public val Res.string.settings_theme_version: StringResource by lazy {
      StringResource(
  id = "string:settings_theme_version", 
  key = "settings_theme_version",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61184, 38),
  )
)
    }

/**
 * settings_theme_warnings spans 61223 to 61273, which is 51 bytes. The next key,
 * themes_check_updates, starts at 61275.
 */
public val Res.string.settings_theme_warnings: StringResource by lazy {
      StringResource(
  id = "string:settings_theme_warnings", 
  key = "settings_theme_warnings",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61223, 51),
  )
)
    }

/**
 * settings_themes_check_updates reads 61 bytes from 61275, through 61335. The settings_themes_*
 * keys share the default file with the settings_theme_* ones and differ only in key and range.
 */
public val Res.string.settings_themes_check_updates: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_check_updates", 
  key = "settings_themes_check_updates",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61275, 61),
  )
)
    }

/**
 * checking_updates covers 61337 through 61392 (56 bytes).
 */
public val Res.string.settings_themes_checking_updates: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_checking_updates", 
  key = "settings_themes_checking_updates",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61337, 56),
  )
)
    }

/**
 * discover_empty reads bytes 61394 through 61451 (size 58). The discover keys continue in sequence
 * up to discover_title, which ends at 61875.
 */
public val Res.string.settings_themes_discover_empty: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_discover_empty", 
  key = "settings_themes_discover_empty",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61394, 58),
  )
)
    }

/**
 * discover_failed spans 61453 to 61519 (67 bytes).
 */
public val Res.string.settings_themes_discover_failed: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_discover_failed", 
  key = "settings_themes_discover_failed",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61453, 67),
  )
)
    }

/**
 * discover_load_more uses offset 61521 and size 54, ending at 61574.
 */
public val Res.string.settings_themes_discover_load_more: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_discover_load_more", 
  key = "settings_themes_discover_load_more",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61521, 54),
  )
)
    }

/**
 * discover_loading covers 61576 through 61631 (56 bytes).
 */
public val Res.string.settings_themes_discover_loading: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_discover_loading", 
  key = "settings_themes_discover_loading",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61576, 56),
  )
)
    }

/**
 * discover_rate_limited is the largest range among the discover keys: 133 bytes from 61633,
 * through 61765.
 */
public val Res.string.settings_themes_discover_rate_limited: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_discover_rate_limited", 
  key = "settings_themes_discover_rate_limited",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61633, 133),
  )
)
    }

/**
 * discover_retry reads 46 bytes from 61767, ending at 61812.
 */
public val Res.string.settings_themes_discover_retry: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_discover_retry", 
  key = "settings_themes_discover_retry",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61767, 46),
  )
)
    }

/**
 * discover_title spans 61814 to 61875 (62 bytes). It is the last discover key in the default file.
 */
public val Res.string.settings_themes_discover_title: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_discover_title", 
  key = "settings_themes_discover_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61814, 62),
  )
)
    }

/**
 * settings_themes_install covers 61877 through 61927 (size 51). The key differs from
 * settings_theme_install_* only by the plural, so the two must not be confused when referenced.
 */
public val Res.string.settings_themes_install: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_install", 
  key = "settings_themes_install",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61877, 51),
  )
)
    }

/**
 * settings_themes_title reads 37 bytes from 61929, ending at 61965. It is separate from
 * settings_theme_title, which has translations.
 */
public val Res.string.settings_themes_title: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_title", 
  key = "settings_themes_title",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61929, 37),
  )
)
    }

/**
 * up_to_date spans 61967 to 62016 (50 bytes).
 */
public val Res.string.settings_themes_up_to_date: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_up_to_date", 
  key = "settings_themes_up_to_date",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 61967, 50),
  )
)
    }

/**
 * update_check_failed reads 59 bytes from 62018, through 62076. It is the last default-only key
 * before the translated settings_updates_* keys.
 */
public val Res.string.settings_themes_update_check_failed: StringResource by lazy {
      StringResource(
  id = "string:settings_themes_update_check_failed", 
  key = "settings_themes_update_check_failed",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62018, 59),
  )
)
    }

/**
 * auto_check_subtitle has 22 items. Example: a Bengali locale reads 188 bytes from 71012 in
 * values-bn, through 71199. An untranslated locale reads the default range, 108 bytes from 62078,
 * through 62185.
 */
public val Res.string.settings_updates_auto_check_subtitle: StringResource by lazy {
      // The id and key passed here must equal the string used for this key in the collector map.
      // The map is keyed by the bare key, and the id adds the "string:" prefix.
      StringResource("string:settings_updates_auto_check_subtitle", "settings_updates_auto_check_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53904, 144),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71012, 188),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43988, 112),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44256, 112),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54292, 156),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45284, 128),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68204, 180),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40938, 100),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43972, 108),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49894, 152),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45434, 120),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42592, 116),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44254, 92),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43364, 112),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58670, 148),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68318, 172),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42516, 104),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57922, 148),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46886, 112),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39926, 96),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39150, 92),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62078, 108)
      ))
  }

/**
 * auto_check_title also has 22 items. Example: Russian uses 129 bytes from 58819 in values-ru,
 * through 58947. The default covers 85 bytes from 62187, ending at 62271.
 */
public val Res.string.settings_updates_auto_check_title: StringResource by lazy {
      StringResource("string:settings_updates_auto_check_title", "settings_updates_auto_check_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54049, 113),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71201, 157),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44101, 85),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44369, 93),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54449, 113),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45413, 101),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68385, 113),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41039, 77),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44081, 101),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50047, 85),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45555, 85),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42709, 89),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44347, 89),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43477, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58819, 129),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68491, 137),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42621, 85),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58071, 125),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46999, 89),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40023, 65),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39243, 65),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62187, 85)
      ))
  }

/**
 * shell_sidebar_toggle_content_description is translated in every listed language. zh-TW and zh
 * both point at 68-byte ranges, but in different files: 40089 in values-zh-rTW and 39309 in
 * values-zh. The default is 62273 through 62340.
 */
public val Res.string.shell_sidebar_toggle_content_description: StringResource by lazy {
      // Region-tagged items such as zh with TW are more specific than the zh-only item. The
      // library prefers them when both language and region match, and uses the zh-only one for
      // other Chinese regions.
      StringResource("string:shell_sidebar_toggle_content_description", "shell_sidebar_toggle_content_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54163, 116),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71359, 108),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44187, 88),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44463, 92),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54563, 116),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45515, 96),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68499, 128),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41117, 88),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44183, 88),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50133, 96),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45641, 76),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42799, 80),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44437, 80),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43575, 80),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58949, 136),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68629, 108),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42707, 84),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58197, 132),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47089, 80),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40089, 68),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39309, 68),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62273, 68)
      ))
  }

/**
 * support_button_label has 22 items. The default range is 48 bytes from 62342, through 62389. In
 * Hindi the hi item reads 84 bytes from 68628.
 */
public val Res.string.support_button_label: StringResource by lazy {
      // The set lists tagged items first and the untagged default last. Selection is by qualifier
      // match, and the untagged entry is the one used when nothing else fits.
      StringResource("string:support_button_label", "support_button_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54280, 52),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71468, 96),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44276, 56),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44556, 52),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54680, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45612, 52),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68628, 84),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41206, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44272, 52),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50230, 52),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45718, 56),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42880, 48),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44518, 52),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43656, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59086, 68),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68738, 72),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42792, 52),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58330, 68),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47170, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40158, 48),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39378, 48),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62342, 48)
      ))
  }

/**
 * Unlike the by-lazy accessors, this Lazy is a named private property, and the public accessor at
 * 809 delegates to it. The initializer builds 22 items. The default reads 46 bytes from 62391,
 * through 62436, and ja reads 42 bytes from 50283.
 */
private val support_dialog_dismiss_delegate: Lazy<StringResource> = lazy {
      // StringResource gets its three arguments positionally here: id, key, then items.
      StringResource(
  "string:support_dialog_dismiss", 
  "support_dialog_dismiss", 
  setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54333, 58),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71565, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44333, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44609, 54),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54741, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45665, 42),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68713, 58),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41255, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44325, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50283, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45775, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42929, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44571, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43709, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59155, 62),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68811, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42845, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58399, 70),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47223, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40207, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39427, 46),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62391, 46),
  )
)
}

/**
 * The delegate expression is evaluated once, when the file's top-level properties are initialized
 * in declaration order. support_dialog_dismiss_delegate must therefore stay declared above this
 * line; declared below, it would not yet be set when this delegation captured it. Getter-style
 * accessors read their Lazy at call time and do not depend on order.
 */
public val Res.string.support_dialog_dismiss: StringResource by support_dialog_dismiss_delegate

// Lazily created string resources for the track list entries, each built from its
// per-locale resource items.
private fun track_list_add_count_to_jam_delegate(): StringResource = org.jetbrains.compose.resources.StringResource("string:track_list_add_count_to_jam", "track_list_add_count_to_jam", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55182, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72826, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45046, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45266, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55646, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46346, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69978, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41932, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45010, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51132, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46496, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43618, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45240, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44374, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60088, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70092, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43518, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59336, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47996, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40856, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40052, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63243, 55),
))

/**
 * Fully qualified library names are used here instead of the imports, which names the same
 * classes. add_count_to_playlist has 22 items. The default reads 68 bytes from 63299, through
 * 63366, and th reads 140 bytes from 70200.
 */
public val Res.string.track_list_add_count_to_playlist: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:track_list_add_count_to_playlist", "track_list_add_count_to_playlist", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55262, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72934, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45114, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45330, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55718, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46414, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70082, 132),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41996, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45078, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51208, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46560, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43686, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45304, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44438, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60172, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70200, 140),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43590, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59416, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48060, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40924, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40128, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63299, 68),
)) }

/**
 * add_count_to_queue likewise has 22 items. The default covers 61 bytes from 63368, ending at
 * 63428. de reads 85 bytes from 45195 in values-de.
 */
public val Res.string.track_list_add_count_to_queue: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:track_list_add_count_to_queue", "track_list_add_count_to_queue", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55363, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73063, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45195, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45407, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55815, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46495, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70215, 109),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42073, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45155, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51301, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46649, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43763, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45381, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44515, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60273, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70341, 109),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43679, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59509, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48145, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41005, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40205, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63368, 61),
)) }

/**
 * track_list_bulk_actions has 22 items. The default spans 63430 through 63476 (47 bytes). th has
 * the widest range at 111 bytes from 70451.
 */
public val Res.string.track_list_bulk_actions: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:track_list_bulk_actions", "track_list_bulk_actions", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55469, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73169, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45281, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45477, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55889, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46577, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70325, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42147, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45225, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51379, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46723, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43837, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45451, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44585, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60367, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70451, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43753, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59595, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48227, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41083, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40279, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63430, 47),
)) }

/**
 * The lazy calls track_list_download_all_delegate_lambda_0, which is declared further down.
 * Functions have no initialization order, so the call works wherever that function sits in the
 * file.
 */
public val Res.string.track_list_download_all: StringResource by lazy { track_list_download_all_delegate_lambda_0() }

// Lazily built string resources for the track options and track list sort entries.

val Res.string.track_options_add_to_jam: StringResource
    get() = track_options_add_to_jam_delegate.value

/**
 * The accessor declared above reads this Lazy through .value on each access, and the Lazy returns
 * the same instance after the first build. Declaring the getter before this property is fine,
 * because the getter runs only when called, after the file's properties exist.
 */
private val track_options_add_to_jam_delegate = lazy { track_options_add_to_jam_delegate_lambda_0() }

/**
 * Builds track_options_add_to_jam by adding items one by one to a mutable set, then passing that
 * set as items. The default entry reads 48 bytes from 64068, through 64115, and ru reads 72 bytes
 * from 61321.
 */
internal fun track_options_add_to_jam_delegate_lambda_0(): StringResource {
    // mutableSetOf creates a LinkedHashSet, so the items keep the order they are added in. An
    // element equal to one already present is not added again.
    val stringItems = mutableSetOf<ResourceItem>()
    // The L suffix makes offset and size Long literals. The other builders pass plain integer
    // literals, which Kotlin types to the parameter's expected type, so both styles yield the same
    // values.
    stringItems += ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56283L, 72L)
    stringItems += ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74259L, 88L)
    stringItems += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45995L, 60L)
    stringItems += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46207L, 52L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56671L, 64L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47263L, 56L)
    stringItems += ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71319L, 84L)
    stringItems += ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42817L, 56L)
    stringItems += ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45891L, 56L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52149L, 56L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47453L, 52L)
    stringItems += ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44523L, 56L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46185L, 52L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45271L, 56L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61321L, 72L)
    stringItems += ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71485L, 80L)
    stringItems += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44459L, 48L)
    stringItems += ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60533L, 64L)
    stringItems += ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49005L, 52L)
    // This is the only item in the set with two qualifiers, language zh and region TW. Because it
    // is more specific than the zh-only item below, it wins for a zh-TW environment.
    stringItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41757L, 48L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40933L, 56L)
    // The untagged item is added last and serves any language without its own item. Here that
    // means the default file's bytes 64068 through 64115.
    stringItems += ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64068L, 48L)
    // This only gives the filled set a second name before it is handed to the constructor; no new
    // set is built.
    val resourceItems = stringItems

    // Named arguments make the id, key and items explicit. The id is the key prefixed with
    // "string:".
    return StringResource(
        id = "string:track_options_add_to_jam",
        key = "track_options_add_to_jam",
        items = resourceItems
    )
}

/**
 * Like the other getter-style accessors, this reads the Lazy on every call. Only the first call
 * runs the builder.
 */
val Res.string.track_options_add_to_playlist: StringResource
    get() = track_options_add_to_playlist_delegate.value

/**
 * Holds track_options_add_to_playlist until first use, building it through the function below.
 */
private val track_options_add_to_playlist_delegate = lazy { track_options_add_to_playlist_delegate_lambda_0() }

/**
 * Same incremental shape as the add_to_jam builder. Example: the default item reads 57 bytes from
 * 64117, through 64173. The th item reads 113 bytes from 71566 in values-th.
 */
internal fun track_options_add_to_playlist_delegate_lambda_0(): StringResource {
    // A fresh mutable set is created on each call. The Lazy calls this function once, so one set
    // ends up in the cached resource.
    val stringItems = mutableSetOf<ResourceItem>()
    stringItems += ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56356L, 89L)
    stringItems += ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74348L, 109L)
    stringItems += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46056L, 69L)
    stringItems += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46260L, 61L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56736L, 85L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47320L, 69L)
    stringItems += ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71404L, 113L)
    stringItems += ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42874L, 65L)
    stringItems += ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45948L, 69L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52206L, 73L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47506L, 77L)
    stringItems += ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44580L, 69L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46238L, 61L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45328L, 65L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61394L, 85L)
    stringItems += ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71566L, 113L)
    stringItems += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44508L, 65L)
    stringItems += ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60598L, 81L)
    stringItems += ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49058L, 73L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41806L, 61L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40990L, 57L)
    // The untagged default is added last: offset 64117, size 57.
    stringItems += ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64117L, 57L)
    val resourceItems = stringItems

    return StringResource(
        id = "string:track_options_add_to_playlist",
        key = "track_options_add_to_playlist",
        items = resourceItems
    )
}

/**
 * The getter delegates to track_options_download_delegate. Calls before and after the first build
 * return the same StringResource.
 */
val Res.string.track_options_download: StringResource
    get() = track_options_download_delegate.value

/**
 * The lazy wrapper defers building until track_options_download is first read.
 */
private val track_options_download_delegate = lazy { track_options_download_delegate_lambda_0() }

/**
 * Builds the download label's 22 items. The default reads 42 bytes from 64175, through 64216. hi
 * has the largest range at 78 bytes from 71518.
 */
internal fun track_options_download_delegate_lambda_0(): StringResource {
    val stringItems = mutableSetOf<ResourceItem>()
    stringItems += ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56446L, 46L)
    stringItems += ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74458L, 58L)
    stringItems += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46126L, 50L)
    stringItems += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46322L, 42L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56822L, 46L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47390L, 50L)
    stringItems += ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71518L, 78L)
    stringItems += ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42940L, 38L)
    stringItems += ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46018L, 42L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52280L, 54L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47584L, 46L)
    stringItems += ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44650L, 46L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46300L, 42L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45394L, 38L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61480L, 50L)
    stringItems += ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71680L, 66L)
    stringItems += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44574L, 38L)
    stringItems += ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60680L, 62L)
    stringItems += ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49132L, 50L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41868L, 38L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41048L, 38L)
    // The default entry for the download label covers 64175 through 64216.
    stringItems += ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64175L, 42L)
    val resourceItems = stringItems

    return StringResource(
        id = "string:track_options_download",
        key = "track_options_download",
        items = resourceItems
    )
}

/**
 * The getter reads track_options_move_to_next_delegate. The builder it ends up calling is the
 * named-argument function further down in the file.
 */
val Res.string.track_options_move_to_next: StringResource
    get() = track_options_move_to_next_delegate.value

/**
 * The lambda refers to track_options_move_to_next_delegate_lambda_0, which is declared much later.
 * It is only invoked on first read, so its position does not matter.
 */
private val track_options_move_to_next_delegate = lazy { track_options_move_to_next_delegate_lambda_0() }

/**
 * Although it sits among the track_options builders, this builds track_list_sort_title. It is
 * reached through track_list_sort_title_delegate and its accessor further down. The default item
 * covers 37 bytes from 63998, through 64034. ru reads 53 bytes from 61215.
 */
internal fun track_list_sort_title_delegate_lambda_0(): StringResource {
    // The same LinkedHashSet build-up as the other incremental builders, so insertion order is
    // kept.
    val stringItems = mutableSetOf<ResourceItem>()
    stringItems += ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56193L, 49L)
    stringItems += ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74173L, 41L)
    stringItems += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45921L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46129L, 41L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56573L, 45L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47193L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71205L, 41L)
    stringItems += ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42743L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45821L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52063L, 45L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47383L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44449L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46115L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45193L, 41L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61215L, 53L)
    stringItems += ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71359L, 61L)
    stringItems += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44381L, 41L)
    stringItems += ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60435L, 45L)
    stringItems += ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48927L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41687L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40863L, 37L)
    // The untagged entry reads bytes 63998 through 64034 of the default file.
    stringItems += ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63998L, 37L)
    val resourceItems = stringItems

    // The id and key say track_list_sort_title. These strings, not the function's position or
    // name, decide which key the resource belongs to.
    return StringResource(
        id = "string:track_list_sort_title",
        key = "track_list_sort_title",
        items = resourceItems
    )
}

/**
 * save_as_favorite has 22 items. The default spans 62 bytes from 64449, ending at 64510. bn reads
 * 130 bytes from 74932 in values-bn.
 */
public val Res.string.track_options_save_as_favorite: StringResource by lazy {
      // Items are built inline in the lazy block. The trailing comma after the last item is
      // allowed and changes nothing.
      StringResource("string:track_options_save_as_favorite", "track_options_save_as_favorite", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56812, 74),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74932, 130),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46460, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46628, 66),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57156, 102),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47700, 66),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71948, 110),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43234, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46316, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52582, 70),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47906, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44972, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46602, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45684, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61890, 90),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72126, 118),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44856, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61082, 82),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49482, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42150, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41326, 46),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64449, 62),
    ))
}

/**
 * track_options_share has 22 items. The default reads 35 bytes from 64512, through 64546. In
 * values-bn the range is 71 bytes from 75063.
 */
public val Res.string.track_options_share: StringResource by lazy {
      StringResource("string:track_options_share", "track_options_share", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56887, 43),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75063, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46527, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46695, 39),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57259, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47767, 39),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72059, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43305, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46383, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52653, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47977, 35),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45039, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46669, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45751, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61981, 55),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72245, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44919, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61165, 55),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49557, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42205, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41373, 35),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64512, 35),
    ))
}

/**
 * start_radio's default covers 49 bytes from 64548, through 64596. The hi item reads 93 bytes from
 * 72123.
 */
public val Res.string.track_options_start_radio: StringResource by lazy {
      StringResource("string:track_options_start_radio", "track_options_start_radio", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56931, 61),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75135, 89),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46563, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46735, 53),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57323, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47807, 53),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72123, 93),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43345, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46423, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52689, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48013, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45075, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46713, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45795, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62037, 73),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72289, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44959, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61221, 73),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49597, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42241, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41409, 49),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64548, 49),
    ))
}

/**
 * track_options_title's default reads 47 bytes from 64598, through 64644. The id item reads 39
 * bytes from 43395 in values-id.
 */
public val Res.string.track_options_title: StringResource by lazy {
      StringResource("string:track_options_title", "track_options_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56993, 63),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75225, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46617, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46789, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57385, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47861, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72217, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43395, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46473, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52747, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48071, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45129, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46767, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45849, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62111, 71),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72363, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45013, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61295, 59),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49647, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42299, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41459, 43),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64598, 47),
    ))
}

/**
 * tray_exit has no explicit visibility, so it is public like the public-marked accessors. The
 * default spans 25 bytes from 64646, through 64670. The hi item reads 61 bytes from 72293.
 */
val Res.string.tray_exit: StringResource by lazy {
      // The tagged items give the tray label a match in each of the 21 translated locales. Any
      // other language reads the untagged range.
      StringResource("string:tray_exit", "tray_exit", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57057, 29),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75301, 41),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46665, 29),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46849, 25),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57453, 29),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47913, 29),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72293, 61),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43435, 25),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46521, 25),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52803, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48119, 25),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45181, 29),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46811, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45901, 25),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62183, 33),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72439, 29),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45069, 29),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61355, 33),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49703, 25),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42343, 25),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41503, 25),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64646, 25)
        ))
    }

/**
 * tray_hide_window's default reads 40 bytes from 64672, ending at 64711. ar uses 60 bytes from
 * 57087 in values-ar.
 */
val Res.string.tray_hide_window: StringResource by lazy {
      StringResource("string:tray_hide_window", "tray_hide_window", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57087, 60),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 75343, 72),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46695, 48),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46875, 44),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57483, 64),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47943, 52),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72355, 72),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 43461, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46547, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52829, 56),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48145, 44),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45211, 48),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46841, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45927, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62217, 52),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72469, 72),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45099, 44),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61389, 60),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49729, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42369, 40),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41529, 40),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64672, 40)
        ))
    }

// Registers each string resource of this batch under its key.
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // Each map.put reads a Res.string accessor, which forces that key's Lazy to build its
  // StringResource. Calling the collector therefore builds every resource listed. put replaces any
  // entry already under the same key in the caller's map. The keys here are in alphabetical order.
  map.put("settings_theme_customize_unselected", Res.string.settings_theme_customize_unselected)
  map.put("settings_theme_dark", Res.string.settings_theme_dark)
  map.put("settings_theme_details", Res.string.settings_theme_details)
  map.put("settings_theme_download_failed", Res.string.settings_theme_download_failed)
  map.put("settings_theme_downloading", Res.string.settings_theme_downloading)
  map.put("settings_theme_import_cancel", Res.string.settings_theme_import_cancel)
  map.put("settings_theme_install_cancel", Res.string.settings_theme_install_cancel)
  map.put("settings_theme_install_confirm", Res.string.settings_theme_install_confirm)
  map.put("settings_theme_install_replace", Res.string.settings_theme_install_replace)
  map.put("settings_theme_install_size", Res.string.settings_theme_install_size)
  map.put("settings_theme_install_title", Res.string.settings_theme_install_title)
  map.put("settings_theme_install_update", Res.string.settings_theme_install_update)
  map.put("settings_theme_install_warning", Res.string.settings_theme_install_warning)
  map.put("settings_theme_license", Res.string.settings_theme_license)
  map.put("settings_theme_license_hide", Res.string.settings_theme_license_hide)
  map.put("settings_theme_license_show", Res.string.settings_theme_license_show)
  map.put("settings_theme_light", Res.string.settings_theme_light)
  map.put("settings_theme_link_contact", Res.string.settings_theme_link_contact)
  map.put("settings_theme_link_homepage", Res.string.settings_theme_link_homepage)
  map.put("settings_theme_link_report", Res.string.settings_theme_link_report)
  map.put("settings_theme_link_repository", Res.string.settings_theme_link_repository)
  map.put("settings_theme_millennium_name", Res.string.settings_theme_millennium_name)
  map.put("settings_theme_modern_description", Res.string.settings_theme_modern_description)
  map.put("settings_theme_modern_name", Res.string.settings_theme_modern_name)
  map.put("settings_theme_release_prerelease", Res.string.settings_theme_release_prerelease)
  map.put("settings_theme_releases_failed", Res.string.settings_theme_releases_failed)
  map.put("settings_theme_releases_loading", Res.string.settings_theme_releases_loading)
  map.put("settings_theme_releases_none", Res.string.settings_theme_releases_none)
  map.put("settings_theme_remove", Res.string.settings_theme_remove)
  map.put("settings_theme_replace_downgrade", Res.string.settings_theme_replace_downgrade)
  map.put("settings_theme_replace_invalid_incoming", Res.string.settings_theme_replace_invalid_incoming)
  // The call spans two lines only because of its length. Key and accessor still match one to one.
  map.put("settings_theme_replace_invalid_installed",
      Res.string.settings_theme_replace_invalid_installed)
  map.put("settings_theme_replace_same_version", Res.string.settings_theme_replace_same_version)
  map.put("settings_theme_replace_title", Res.string.settings_theme_replace_title)
  map.put("settings_theme_select", Res.string.settings_theme_select)
  map.put("settings_theme_selected", Res.string.settings_theme_selected)
  map.put("settings_theme_stars", Res.string.settings_theme_stars)
  map.put("settings_theme_subtitle_current", Res.string.settings_theme_subtitle_current)
  map.put("settings_theme_system", Res.string.settings_theme_system)
  // settings_theme_title is built by the function-reference lazy, yet it registers the same way as
  // the others.
  map.put("settings_theme_title", Res.string.settings_theme_title)
  map.put("settings_theme_update_available", Res.string.settings_theme_update_available)
  map.put("settings_theme_update_message", Res.string.settings_theme_update_message)
  map.put("settings_theme_update_title", Res.string.settings_theme_update_title)
  map.put("settings_theme_version", Res.string.settings_theme_version)
  map.put("settings_theme_warnings", Res.string.settings_theme_warnings)
  map.put("settings_themes_check_updates", Res.string.settings_themes_check_updates)
  map.put("settings_themes_checking_updates", Res.string.settings_themes_checking_updates)
  map.put("settings_themes_discover_empty", Res.string.settings_themes_discover_empty)
  map.put("settings_themes_discover_failed", Res.string.settings_themes_discover_failed)
  map.put("settings_themes_discover_load_more", Res.string.settings_themes_discover_load_more)
  map.put("settings_themes_discover_loading", Res.string.settings_themes_discover_loading)
  map.put("settings_themes_discover_rate_limited", Res.string.settings_themes_discover_rate_limited)
  map.put("settings_themes_discover_retry", Res.string.settings_themes_discover_retry)
  map.put("settings_themes_discover_title", Res.string.settings_themes_discover_title)
  map.put("settings_themes_install", Res.string.settings_themes_install)
  map.put("settings_themes_title", Res.string.settings_themes_title)
  map.put("settings_themes_up_to_date", Res.string.settings_themes_up_to_date)
  map.put("settings_themes_update_check_failed", Res.string.settings_themes_update_check_failed)
  map.put("settings_updates_auto_check_subtitle", Res.string.settings_updates_auto_check_subtitle)
  map.put("settings_updates_auto_check_title", Res.string.settings_updates_auto_check_title)
  map.put("shell_sidebar_toggle_content_description",
      Res.string.shell_sidebar_toggle_content_description)
  map.put("support_button_label", Res.string.support_button_label)
  // support_dialog_dismiss goes through the delegation to the named Lazy, so this put also
  // triggers that Lazy's build on first use.
  map.put("support_dialog_dismiss", Res.string.support_dialog_dismiss)
  // The getter for support_dialog_message reads its Lazy at call time, so this works even though
  // that Lazy is declared below the collector.
  map.put("support_dialog_message", Res.string.support_dialog_message)
  map.put("support_dialog_reminder_hint", Res.string.support_dialog_reminder_hint)
  map.put("support_dialog_title", Res.string.support_dialog_title)
  map.put("theme_update_dialog_current_version", Res.string.theme_update_dialog_current_version)
  map.put("theme_update_dialog_no_notes", Res.string.theme_update_dialog_no_notes)
  // theme_update_dialog_title is internal. The collector is in the same module, so it can still
  // read the accessor.
  map.put("theme_update_dialog_title", Res.string.theme_update_dialog_title)
  map.put("theme_update_dialog_update", Res.string.theme_update_dialog_update)
  map.put("theme_update_ignore", Res.string.theme_update_ignore)
  // The add_all accessors are internal as well. Registering them here makes them reachable by key
  // from whatever receives this map.
  map.put("track_list_add_all_to_jam", Res.string.track_list_add_all_to_jam)
  map.put("track_list_add_all_to_playlist", Res.string.track_list_add_all_to_playlist)
  map.put("track_list_add_all_to_queue", Res.string.track_list_add_all_to_queue)
  map.put("track_list_add_count_to_jam", Res.string.track_list_add_count_to_jam)
  map.put("track_list_add_count_to_playlist", Res.string.track_list_add_count_to_playlist)
  map.put("track_list_add_count_to_queue", Res.string.track_list_add_count_to_queue)
  map.put("track_list_bulk_actions", Res.string.track_list_bulk_actions)
  // track_list_download_all comes from the lazy that calls its private builder, which is declared
  // further down.
  map.put("track_list_download_all", Res.string.track_list_download_all)
  map.put("track_list_download_count", Res.string.track_list_download_count)
  map.put("track_list_filter_placeholder", Res.string.track_list_filter_placeholder)
  map.put("track_list_more_artists", Res.string.track_list_more_artists)
  map.put("track_list_no_tracks", Res.string.track_list_no_tracks)
  map.put("track_list_play_all_next", Res.string.track_list_play_all_next)
  map.put("track_list_play_count_next", Res.string.track_list_play_count_next)
  map.put("track_list_sort", Res.string.track_list_sort)
  map.put("track_list_sort_album", Res.string.track_list_sort_album)
  map.put("track_list_sort_artist", Res.string.track_list_sort_artist)
  map.put("track_list_sort_duration", Res.string.track_list_sort_duration)
  map.put("track_list_sort_original", Res.string.track_list_sort_original)
  // track_list_sort_title's builder sits among the track_options builders, but this key still maps
  // to it through track_list_sort_title_delegate.
  map.put("track_list_sort_title", Res.string.track_list_sort_title)
  map.put("track_options_add_to_jam", Res.string.track_options_add_to_jam)
  map.put("track_options_add_to_playlist", Res.string.track_options_add_to_playlist)
  map.put("track_options_download", Res.string.track_options_download)
  map.put("track_options_move_to_next", Res.string.track_options_move_to_next)
  map.put("track_options_play_next", Res.string.track_options_play_next)
  map.put("track_options_remove_from_favorites", Res.string.track_options_remove_from_favorites)
  map.put("track_options_remove_from_queue", Res.string.track_options_remove_from_queue)
  map.put("track_options_save_as_favorite", Res.string.track_options_save_as_favorite)
  map.put("track_options_share", Res.string.track_options_share)
  map.put("track_options_start_radio", Res.string.track_options_start_radio)
  map.put("track_options_title", Res.string.track_options_title)
  map.put("tray_exit", Res.string.tray_exit)
  // This is the last key of the batch. Extending the batch means adding an accessor and a matching
  // put with the same key.
  map.put("tray_hide_window", Res.string.tray_hide_window)
}

/**
 * Builds support_dialog_message with 22 items. The default range is 214 bytes from 62438, through
 * 62651. bn has the widest range, 546 bytes from 71628, ending at 72173.
 */
private val support_dialog_message_delegate: Lazy<StringResource> = lazy {
      // The positional order is id, key, items, the same as the dismiss delegate above.
      StringResource(
  "string:support_dialog_message", 
  "support_dialog_message", 
  setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54392, 286),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 71628, 546),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44388, 226),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44664, 226),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54800, 354),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45708, 234),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68772, 542),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41302, 246),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44380, 238),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50326, 374),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45818, 286),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42980, 242),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44622, 226),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43756, 238),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59218, 322),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68878, 530),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42892, 226),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58470, 338),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47266, 290),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40254, 238),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39474, 214),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62438, 214),
  )
)
}

/**
 * The getter reads support_dialog_message_delegate on each access and returns the cached instance
 * after the first build.
 */
public val Res.string.support_dialog_message: StringResource
    get() = support_dialog_message_delegate.value

/**
 * Builds support_dialog_reminder_hint. The default covers 112 bytes from 62653, through 62764. th
 * reads 244 bytes from 69409.
 */
private val support_dialog_reminder_hint_delegate: Lazy<StringResource> = lazy {
      StringResource(
  "string:support_dialog_reminder_hint", 
  "support_dialog_reminder_hint", 
  setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54679, 152),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72175, 240),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44615, 144),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44891, 116),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55155, 184),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45943, 124),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69315, 212),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41549, 120),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44619, 124),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50701, 148),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46105, 112),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43223, 124),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44849, 120),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43995, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59541, 204),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 69409, 244),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43119, 132),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58809, 204),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47557, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40493, 116),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39689, 116),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62653, 112),
  )
)
}

/**
 * A getter over the Lazy above. It does not depend on declaration order, because the Lazy is read
 * only when the getter runs.
 */
public val Res.string.support_dialog_reminder_hint: StringResource
    get() = support_dialog_reminder_hint_delegate.value

/**
 * Builds support_dialog_title. The default spans 48 bytes from 62766, through 62813. ru and uk
 * each read 68 bytes, from 59746 and 59014 in their own files.
 */
private val support_dialog_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  "string:support_dialog_title", 
  "support_dialog_title", 
  setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54832, 52),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72416, 96),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44760, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45008, 52),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55340, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46068, 52),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69528, 84),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41670, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44744, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50850, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46218, 56),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43348, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44970, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44120, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59746, 68),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 69654, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43252, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59014, 68),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47694, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40610, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39806, 48),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62766, 48),
  )
)
}

/**
 * The public accessor reads support_dialog_title_delegate.value.
 */
public val Res.string.support_dialog_title: StringResource
    get() = support_dialog_title_delegate.value

/**
 * current_version has only an untagged item: 79 bytes from 62815, through 62893. It reads the same
 * in every locale.
 */
private val theme_update_dialog_current_version_delegate: Lazy<StringResource> = lazy {
      // The item set is a single-element setOf. Tagged items for translations would go next to it.
      StringResource(
  "string:theme_update_dialog_current_version", 
  "theme_update_dialog_current_version", 
  setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62815, 79),
  )
)
}

/**
 * The getter over the Lazy above returns one shared StringResource.
 */
public val Res.string.theme_update_dialog_current_version: StringResource
    get() = theme_update_dialog_current_version_delegate.value

/**
 * Offsets do not follow the order of declarations here, so one entry's position cannot be
 * inferred from its neighbours'.
 */
private val theme_update_dialog_no_notes_delegate: Lazy<StringResource> = lazy { theme_update_dialog_no_notes_delegate() }

/**
 * Reads theme_update_dialog_no_notes_delegate, whose lazy calls the builder function of the same
 * name further down.
 */
public val Res.string.theme_update_dialog_no_notes: StringResource
    get() = theme_update_dialog_no_notes_delegate.value

// String resource accessors for the theme update and track list "add to" entries.

@OptIn(InternalResourceApi::class)
internal val Res.string.theme_update_dialog_title: StringResource by lazy {
      // theme_update_dialog_title is an internal, default-only key: 65 bytes from 62996, through
      // 63060. The @OptIn on the declaration repeats what the file-wide opt-in already allows.
      StringResource("string:theme_update_dialog_title", "theme_update_dialog_title", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62996, 65),
      ))
    }

/**
 * Builds theme_update_dialog_no_notes for the Lazy declared above its accessor. It is called only
 * once, on the accessor's first read. Its single default item reads 100 bytes from 62895, ending
 * at 62994.
 */
@OptIn(InternalResourceApi::class)
internal fun theme_update_dialog_no_notes_delegate(): StringResource {
      // Returns a new StringResource on every call. Callers normally go through the Lazy, so they
      // share one instance.
      return StringResource("string:theme_update_dialog_no_notes", "theme_update_dialog_no_notes", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 62895, 100),
      ))
    }

/**
 * add_all_to_jam is internal with 22 items. The default is 53 bytes from 63062, through 63114. hi
 * and th each read 109 bytes, from 69613 and 69727 in their files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.track_list_add_all_to_jam: StringResource by lazy {
      // The id and key follow the same "string:" prefix convention as everywhere else in this
      // file.
      StringResource("string:track_list_add_all_to_jam", "track_list_add_all_to_jam", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54885, 85),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72513, 97),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44817, 65),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45061, 61),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55401, 73),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46121, 65),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69613, 109),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41719, 65),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44797, 65),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50903, 69),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46275, 61),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43397, 65),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45023, 65),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44169, 61),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59815, 81),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 69727, 109),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43305, 61),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59083, 77),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47747, 69),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40659, 57),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39855, 65),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63062, 53),
      ))
    }

/**
 * add_all_to_playlist's default reads 66 bytes from 63116, ending at 63181. th has the widest
 * range, 142 bytes from 69837.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.track_list_add_all_to_playlist: StringResource by lazy {
      StringResource("string:track_list_add_all_to_playlist", "track_list_add_all_to_playlist", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54971, 102),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72611, 118),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44883, 78),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45123, 74),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55475, 94),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46187, 78),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69723, 138),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41785, 74),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44863, 78),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50973, 86),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46337, 86),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43463, 78),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45089, 78),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44231, 74),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59897, 98),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 69837, 142),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43367, 82),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59161, 90),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47817, 90),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40717, 70),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39921, 66),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63116, 66),
      ))
    }

/**
 * add_all_to_queue's default covers 59 bytes from 63183, through 63241. ar reads 107 bytes from
 * 55074 in values-ar.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.track_list_add_all_to_queue: StringResource by lazy {
      StringResource("string:track_list_add_all_to_queue", "track_list_add_all_to_queue", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55074, 107),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 72730, 95),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44962, 83),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45198, 67),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55570, 75),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46266, 79),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69862, 115),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41860, 71),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44942, 67),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51060, 71),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46424, 71),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43542, 75),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45168, 71),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44306, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59996, 91),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 69980, 111),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43450, 67),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59252, 83),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47908, 87),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40788, 67),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39988, 63),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63183, 59),
      ))
    }

/**
 * Internal accessor whose lazy calls the private builder declared near support_dialog_dismiss.
 * That builder gives 22 items, and the default reads 55 bytes from 63243, through 63297.
 */
internal val Res.string.track_list_add_count_to_jam: StringResource by lazy {
    // The builder runs once; the Lazy caches the result for later reads.
    track_list_add_count_to_jam_delegate()
}

/**
 * Builds track_list_download_all with 22 items, written as one long call. The default, tagged with
 * emptySet(), reads 47 bytes from 63478, through 63524. th reads 95 bytes from 70563.
 */
private fun track_list_download_all_delegate_lambda_0(): StringResource = StringResource("string:track_list_download_all",
        "track_list_download_all", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        55537, 59), ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        73257, 87), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        45333, 55), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        45533, 51), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        55953, 59), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        46633, 55), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        70413, 91), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        42199, 47), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        45277, 51), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        51427, 67), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        46775, 59), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        43885, 55), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        45511, 55), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        44641, 47), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        60455, 59), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        70563, 95), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        43805, 55), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        59667, 71), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        48291, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        41131, 47), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        40327, 47), ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        63478, 47)))

/**
 * The initializer is given as a named function reference, so lazy calls the builder below once on
 * first access.
 */
private val track_list_download_count_delegate: Lazy<StringResource> =
        lazy(initializer =
        ::track_list_download_count_delegate_lambda_0)

/**
 * The getter reads the Lazy above, so track_list_download_count is built on its first read.
 */
public val Res.string.track_list_download_count: StringResource
    get() = track_list_download_count_delegate.value

/**
 * Builds track_list_download_count. The default covers 53 bytes from 63526, through 63578. bn and
 * th each read 93 bytes, from 73345 and 70659.
 */
private fun track_list_download_count_delegate_lambda_0(): StringResource = StringResource("string:track_list_download_count",
        "track_list_download_count", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        55597, 53), ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        73345, 93), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        45389, 57), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        45585, 53), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        56013, 57), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        46689, 57), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        70505, 85), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        42247, 49), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        45329, 49), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        51495, 73), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        46835, 61), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        43941, 53), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        45567, 53), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        44689, 49), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        60515, 61), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        70659, 93), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        43861, 61), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        59739, 73), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        48355, 57), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        41179, 53), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        40375, 53), ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        63526, 53)))

/**
 * A Lazy with a function-reference initializer, the same setup as the download_count one above.
 */
private val track_list_filter_placeholder_delegate: Lazy<StringResource> =
        lazy(initializer =
        ::track_list_filter_placeholder_delegate_lambda_0)

/**
 * The getter for track_list_filter_placeholder reads the Lazy above.
 */
public val Res.string.track_list_filter_placeholder: StringResource
    get() = track_list_filter_placeholder_delegate.value

/**
 * Builds the filter placeholder. The default is 45 bytes from 63580, through 63624. bn and hi each
 * read 65 bytes in their own files.
 */
private fun track_list_filter_placeholder_delegate_lambda_0(): StringResource =
        StringResource("string:track_list_filter_placeholder", "track_list_filter_placeholder",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        55651, 53), ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        73439, 65), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        45447, 49), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        45639, 49), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        56071, 53), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        46747, 49), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        70591, 65), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        42297, 45), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        45379, 45), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        51569, 53), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        46897, 45), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        43995, 49), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        45621, 49), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        44739, 49), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        60577, 53), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        70753, 53), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        43923, 49), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        59813, 53), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        48413, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        41233, 45), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        40429, 45), ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        63580, 45)))

/**
 * Lazy for track_list_more_artists, initialized by the function reference below.
 */
private val track_list_more_artists_delegate: Lazy<StringResource> =
        lazy(initializer =
        ::track_list_more_artists_delegate_lambda_0)

/**
 * The getter reads track_list_more_artists_delegate.value.
 */
public val Res.string.track_list_more_artists: StringResource
    get() = track_list_more_artists_delegate.value

/**
 * Builds track_list_more_artists. The default spans 47 bytes from 63626, ending at 63672. bn reads
 * 63 bytes from 73505.
 */
private fun track_list_more_artists_delegate_lambda_0(): StringResource = StringResource("string:track_list_more_artists",
        "track_list_more_artists", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        55705, 55), ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        73505, 63), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        45497, 51), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        45689, 47), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        56125, 51), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        46797, 47), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        70657, 47), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        42343, 51), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        45425, 47), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        51623, 47), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        46943, 47), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        44045, 47), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        45671, 51), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        44789, 47), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        60631, 51), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        70807, 51), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        43973, 55), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        59867, 47), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        48459, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        41279, 43), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        40475, 51), ResourceItem(emptySet(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        63626, 47)))

/**
 * This Lazy holds track_list_no_tracks and is filled by the internal builder below on first read.
 */
private val track_list_no_tracks_delegate: Lazy<StringResource> = lazy(initializer =
        ::track_list_no_tracks_delegate_lambda_0)

/**
 * This accessor reads the Lazy declared just above, which calls
 * track_list_no_tracks_delegate_lambda_0 directly below. The default item is 48 bytes from 63674,
 * through 63721, and bn reads 124 bytes from 73569.
 */
public val Res.string.track_list_no_tracks: StringResource
    get() = track_list_no_tracks_delegate.value

// Lazily created string resources for the track list entries and their accessors.

// Builds the track_list_no_tracks resource; its accessor is declared in another file of this package.
internal fun track_list_no_tracks_delegate_lambda_0(): StringResource =
      StringResource("string:track_list_no_tracks", "track_list_no_tracks", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55761, 84),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73569, 124),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45549, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45737, 64),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56177, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46845, 56),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70705, 96),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42395, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45473, 56),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51671, 64),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46991, 68),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44093, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45723, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44837, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60683, 68),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70859, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44029, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59915, 76),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48519, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41323, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40527, 48),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63674, 48)
      ))

/**
 * play_all_next has 22 items. The default reads 52 bytes from 63723, through 63774. ru reads 104
 * bytes from 60752.
 */
public val Res.string.track_list_play_all_next: StringResource by lazy {
      // The positional id and key match the collector's key for this entry.
      StringResource("string:track_list_play_all_next", "track_list_play_all_next", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55846, 76),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73694, 112),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45606, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45802, 76),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56250, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46902, 56),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70802, 92),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42456, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45530, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51736, 60),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47060, 64),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44150, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45784, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44898, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60752, 104),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70924, 96),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44082, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59992, 96),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48592, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41372, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40576, 60),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63723, 52)
      ))
    }

/**
 * play_count_next's default is 54 bytes from 63776, through 63829. bn reads 122 bytes from 73807
 * in values-bn.
 */
public val Res.string.track_list_play_count_next: StringResource by lazy {
      StringResource("string:track_list_play_count_next", "track_list_play_count_next", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55923, 74),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73807, 122),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45679, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45879, 78),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56323, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46959, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70895, 90),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42521, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45591, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51797, 66),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47125, 66),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44211, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45861, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44959, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60857, 106),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71021, 94),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44143, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60089, 98),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48665, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41441, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40637, 66),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63776, 54)
      ))
    }

/**
 * track_list_sort's default is 31 bytes from 64036, ending at 64066. hi reads 71 bytes from 68
 * thousand-range offset 71247.
 */
public val Res.string.track_list_sort: StringResource by lazy {
      StringResource("string:track_list_sort", "track_list_sort", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56243, 39),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74215, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45959, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46171, 35),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56619, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47231, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71247, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42781, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45859, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52109, 39),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47421, 31),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44487, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46153, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45235, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61269, 51),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71421, 63),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44423, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60481, 51),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48965, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41725, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40901, 31),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64036, 31)
      ))
    }

// The resource itself is built in another file of this package.
public val Res.string.track_list_sort_album: StringResource by lazy {
      // Calls track_list_sort_album_lambda_0, the private builder directly below, on the first
      // read only.
      track_list_sort_album_lambda_0()
    }

/**
 * Builds track_list_sort_album. The default, tagged emptySet(), reads 37 bytes from 63831, through
 * 63867. th reads 57 bytes from 71116.
 */
private fun track_list_sort_album_lambda_0(): StringResource {
    // The zh-TW item spells out setOf<Qualifier>, so that set's element type is Qualifier rather
    // than an inferred common type. The other sets hold a single LanguageQualifier each.
    return StringResource("string:track_list_sort_album", "track_list_sort_album",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55998L, 49L),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73930L, 61L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45754L, 37L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45958L, 37L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56394L, 45L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47018L, 37L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70986L, 49L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42584L, 37L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45654L, 37L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51864L, 45L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47192L, 37L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44274L, 37L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45936L, 37L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45022L, 37L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60964L, 45L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71116L, 57L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44214L, 37L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60188L, 45L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48736L, 37L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41520L,
                37L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40704L, 37L),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63831L, 37L)))
}

/**
 * The getter reads track_list_sort_artist_delegate. The Lazy it reads is declared on the next
 * lines.
 */
val Res.string.track_list_sort_artist: StringResource
    get() = track_list_sort_artist_delegate.value

/**
 * lazy with a function reference defers building until first read.
 */
private val track_list_sort_artist_delegate: Lazy<StringResource> = lazy(::track_list_sort_artist_lambda_0)

/**
 * Builds track_list_sort_artist. The default is 38 bytes from 63869, through 63906. ru reads 62
 * bytes from 61010.
 */
private fun track_list_sort_artist_lambda_0(): StringResource {
    // Long literals are used for offset and size, matching the values of the Int-literal builders.
    return StringResource("string:track_list_sort_artist", "track_list_sort_artist",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56048L, 46L),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73992L, 54L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45792L, 42L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45996L, 42L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56440L, 46L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47056L, 42L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71036L, 54L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42622L, 38L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45692L, 42L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51910L, 54L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47230L, 46L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44312L, 42L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45974L, 42L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45060L, 42L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61010L, 62L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71174L, 54L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44252L, 42L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60234L, 58L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48774L, 46L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41558L,
                38L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40742L, 38L),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63869L, 38L)))
}

/**
 * The getter for track_list_sort_duration reads its Lazy.
 */
val Res.string.track_list_sort_duration: StringResource
    get() = track_list_sort_duration_delegate.value

/**
 * A function-reference Lazy for the duration label.
 */
private val track_list_sort_duration_delegate: Lazy<StringResource> = lazy(::track_list_sort_duration_lambda_0)

/**
 * Builds track_list_sort_duration. The default covers 44 bytes from 63908, ending at 63951. ru
 * reads 64 bytes from 61073.
 */
private fun track_list_sort_duration_lambda_0(): StringResource {
    return StringResource("string:track_list_sort_duration", "track_list_sort_duration",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56095L, 48L),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74047L, 60L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45835L, 40L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46039L, 44L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56487L, 40L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47099L, 40L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71091L, 48L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42661L, 40L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45735L, 40L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51965L, 48L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47277L, 52L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44355L, 40L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46017L, 48L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45103L, 44L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61073L, 64L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71229L, 60L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44295L, 40L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60293L, 60L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48821L, 52L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41597L,
                40L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40781L, 40L),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63908L, 44L)))
}

/**
 * The getter for track_list_sort_original reads the Lazy below.
 */
val Res.string.track_list_sort_original: StringResource
    get() = track_list_sort_original_delegate.value

/**
 * A function-reference Lazy for the original-order label.
 */
private val track_list_sort_original_delegate: Lazy<StringResource> = lazy(::track_list_sort_original_lambda_0)

/**
 * Builds track_list_sort_original. The default is 44 bytes from 63953, through 63996. uk reads 80
 * bytes from 60354.
 */
private fun track_list_sort_original_lambda_0(): StringResource {
    return StringResource("string:track_list_sort_original", "track_list_sort_original",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56144L, 48L),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74108L, 64L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45876L, 44L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46084L, 44L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56528L, 44L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47140L, 52L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71140L, 64L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42702L, 40L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45776L, 44L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52014L, 48L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47330L, 52L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44396L, 52L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46066L, 48L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45148L, 44L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61138L, 76L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71290L, 68L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44336L, 44L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60354L, 80L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48874L, 52L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41638L,
                48L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40822L, 40L),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63953L, 44L)))
}

/**
 * Reads track_list_sort_title_delegate. Its builder is the internal function placed among the
 * track_options builders.
 */
val Res.string.track_list_sort_title: StringResource
    get() = track_list_sort_title_delegate.value

/**
 * The Lazy for track_list_sort_title, filled by track_list_sort_title_delegate_lambda_0 on first
 * access.
 */
private val track_list_sort_title_delegate: Lazy<StringResource> = lazy(::track_list_sort_title_delegate_lambda_0)

/**
 * Lazy for track_options_play_next. Its builder and accessor are declared below, and the builder
 * runs only on first read.
 */
private val track_options_play_next_delegate = lazy { track_options_play_next_delegate_lambda_0() }

/**
 * Lazy for track_options_remove_from_favorites, built by the function of the matching name.
 */
private val track_options_remove_from_favorites_delegate = lazy { track_options_remove_from_favorites_delegate_lambda_0() }

/**
 * Lazy for track_options_remove_from_queue, built on first read.
 */
private val track_options_remove_from_queue_delegate = lazy { track_options_remove_from_queue_delegate_lambda_0() }

/**
 * Named arguments spell out what the positional builders mean: the qualifiers set, the file path,
 * the offset and the size. Here the default item reads 50 bytes from 64218, through 64267. th
 * reads 110 bytes from 71747.
 */
private fun track_options_move_to_next_delegate_lambda_0(): StringResource = StringResource(
    id = "string:track_options_move_to_next",
    key = "track_options_move_to_next",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 56493L,
            size = 70L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 74517L,
            size = 90L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 46177L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 46365L,
            size = 58L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 56869L,
            size = 70L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 47441L,
            size = 58L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 71597L,
            size = 86L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 42979L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 46061L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 52335L,
            size = 50L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 47631L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 44697L,
            size = 70L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 46343L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 45433L,
            size = 62L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61531L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 71747L,
            size = 110L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 44613L,
            size = 58L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 60743L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49183L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 41907L,
            size = 54L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 41087L,
            size = 54L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 64218L,
            size = 50L
        )
    )
)

/**
 * The getter reads track_options_play_next_delegate, declared earlier in the file.
 */
val Res.string.track_options_play_next: StringResource
    get() = track_options_play_next_delegate.value

/**
 * Builds track_options_play_next. The default, tagged with emptySet(), reads 43 bytes from 64269,
 * through 64311. bn reads 103 bytes from 74608.
 */
private fun track_options_play_next_delegate_lambda_0(): StringResource = StringResource(
    id = "string:track_options_play_next",
    key = "track_options_play_next",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 56564L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 74608L,
            size = 103L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 46244L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 46424L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 56940L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 47500L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 71684L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 43046L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 46128L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 52386L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 47698L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 44768L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 46410L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 45496L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61610L,
            size = 91L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 71858L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 44672L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 60822L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49262L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 41962L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 41142L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 64269L,
            size = 43L
        )
    )
)

/**
 * The getter for track_options_remove_from_favorites returns the Lazy's cached instance.
 */
val Res.string.track_options_remove_from_favorites: StringResource
    get() = track_options_remove_from_favorites_delegate.value

/**
 * Builds remove_from_favorites. The default covers 71 bytes from 64313, ending at 64383. bn reads
 * 131 bytes from 74712.
 */
private fun track_options_remove_from_favorites_delegate_lambda_0(): StringResource = StringResource(
    id = "string:track_options_remove_from_favorites",
    key = "track_options_remove_from_favorites",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 56628L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 74712L,
            size = 131L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 46308L,
            size = 75L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 46492L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 56992L,
            size = 99L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 47548L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 71756L,
            size = 103L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 43102L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 46180L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 52434L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 47754L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 44820L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 46474L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 45552L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61702L,
            size = 99L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 71926L,
            size = 115L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 44720L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 60906L,
            size = 95L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49318L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 42014L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 41194L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 64313L,
            size = 71L
        )
    )
)

/**
 * The getter for track_options_remove_from_queue reads the Lazy declared among the play_next
 * delegates.
 */
val Res.string.track_options_remove_from_queue: StringResource
    get() = track_options_remove_from_queue_delegate.value

/**
 * Builds remove_from_queue. The default spans 63 bytes from 64385, through 64447. ar reads 99
 * bytes from 56712 in values-ar.
 */
private fun track_options_remove_from_queue_delegate_lambda_0(): StringResource = StringResource(
    id = "string:track_options_remove_from_queue",
    key = "track_options_remove_from_queue",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 56712L,
            size = 99L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 74844L,
            size = 87L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 46384L,
            size = 75L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 46564L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 57092L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 47620L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 71860L,
            size = 87L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 43170L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 46252L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 52514L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 47834L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 44900L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 46542L,
            size = 59L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 45624L,
            size = 59L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61802L,
            size = 87L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 72042L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 44792L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 61002L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49402L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 42082L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 41262L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 64385L,
            size = 63L
        )
    )
)

// Keys with records of their own at the end of the default strings file (and, for the keys
// whose items were corrupt, at the end of each locale file).

public val Res.string.settings_theme_customize_unselected: StringResource by lazy { init_settings_theme_customize_unselected() }

/**
 * Builds settings_theme_customize_unselected with only a default item: 83 bytes from 84983,
 * through 85065. Its offset lies well past the other default ranges in this file, which end near
 * 64711.
 */
private fun init_settings_theme_customize_unselected(): StringResource = StringResource(
  "string:settings_theme_customize_unselected", "settings_theme_customize_unselected",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84983, 83),
  )
)

/**
 * settings_theme_dark is lazy like the others and registered in the collector under the same key.
 */
public val Res.string.settings_theme_dark: StringResource by lazy { init_settings_theme_dark() }

/**
 * The single item reads 35 bytes from 85067, ending at 85101.
 */
private fun init_settings_theme_dark(): StringResource = StringResource(
  "string:settings_theme_dark", "settings_theme_dark",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 85067, 35),
  )
)

/**
 * Read on demand; the first access calls init_settings_theme_import_cancel.
 */
public val Res.string.settings_theme_import_cancel: StringResource by lazy { init_settings_theme_import_cancel() }

/**
 * The default range is 44 bytes from 85103, through 85146.
 */
private fun init_settings_theme_import_cancel(): StringResource = StringResource(
  "string:settings_theme_import_cancel", "settings_theme_import_cancel",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 85103, 44),
  )
)

/**
 * settings_theme_install_cancel is built lazily through its init function.
 */
public val Res.string.settings_theme_install_cancel: StringResource by lazy { init_settings_theme_install_cancel() }

/**
 * Its default item covers 45 bytes from 85148, ending at 85192.
 */
private fun init_settings_theme_install_cancel(): StringResource = StringResource(
  "string:settings_theme_install_cancel", "settings_theme_install_cancel",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 85148, 45),
  )
)

/**
 * theme_update_dialog_update is public and is also registered by the collector.
 */
public val Res.string.theme_update_dialog_update: StringResource by lazy { init_theme_update_dialog_update() }

/**
 * The single item reads 42 bytes from 85194, through 85235.
 */
private fun init_theme_update_dialog_update(): StringResource = StringResource(
  "string:theme_update_dialog_update", "theme_update_dialog_update",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 85194, 42),
  )
)

/**
 * theme_update_ignore is built on first read and cached by its Lazy.
 */
public val Res.string.theme_update_ignore: StringResource by lazy { init_theme_update_ignore() }

/**
 * Its range is 35 bytes from 85237, through 85271, which is the highest offset in this file.
 */
private fun init_theme_update_ignore(): StringResource = StringResource(
  "string:theme_update_ignore", "theme_update_ignore",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 85237, 35),
  )
)
