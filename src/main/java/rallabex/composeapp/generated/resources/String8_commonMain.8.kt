package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on the first read and the same instance is returned afterwards. Kotlin's default lazy
 * is synchronized, so concurrent first reads still share one object.
 */
val Res.string.tray_exit: StringResource by lazy {
      // The second argument is the key that the collector below registers, so it must equal the
      // literal at the map.put call for tray_exit. Each ResourceItem is one locale's variant,
      // given as qualifiers, the .cvr file path, a byte offset into that file and a byte length.
      // The entry with an empty qualifier set is the fallback when no language qualifier matches.
      // The zh entry with region TW is the more specific match for that region, and other zh
      // locales resolve to the plain zh entry. Entry lengths differ per language because each
      // translation is stored separately. For example, hi is 61 bytes while most others are 25 or
      // 29.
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
 * Same lazy, build-once rule as tray_exit above.
 */
val Res.string.tray_hide_window: StringResource by lazy {
      // In every file listed here, this entry starts exactly one byte after tray_exit ends. For
      // example, ar gives 57057 + 29 + 1 = 57087, de gives 46665 + 29 + 1 = 46695, and the default
      // file gives 64646 + 25 + 1 = 64672. Offsets and lengths are tied to the current bytes of
      // each .cvr file. If a file is regenerated or edited without updating these numbers, reads
      // land on the wrong byte range, such as part of a neighbouring entry.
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
  // Each Res.string read in this function runs that property's lazy initializer. After one call,
  // every listed resource has been built, not only the ones the UI has shown. The keys are all
  // distinct, so the order of the puts does not matter. A repeated key would silently replace the
  // earlier value, because put keeps only the last one.
  map.put("settings_theme_customize_unselected", Res.string.settings_theme_customize_unselected)
  map.put("settings_theme_dark", Res.string.settings_theme_dark)
  map.put("settings_theme_details", Res.string.settings_theme_details)
  map.put("settings_theme_download_failed", Res.string.settings_theme_download_failed)
  map.put("settings_theme_downloading", Res.string.settings_theme_downloading)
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
  // The key literal and the property name must stay identical even where the call wraps. A typo
  // here would leave the resource reachable through the property but not through a lookup by this
  // key.
  map.put("settings_theme_replace_invalid_installed",
      Res.string.settings_theme_replace_invalid_installed)
  map.put("settings_theme_replace_same_version", Res.string.settings_theme_replace_same_version)
  map.put("settings_theme_replace_title", Res.string.settings_theme_replace_title)
  map.put("settings_theme_select", Res.string.settings_theme_select)
  map.put("settings_theme_selected", Res.string.settings_theme_selected)
  map.put("settings_theme_stars", Res.string.settings_theme_stars)
  map.put("settings_theme_subtitle_current", Res.string.settings_theme_subtitle_current)
  map.put("settings_theme_system", Res.string.settings_theme_system)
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
  map.put("support_dialog_dismiss", Res.string.support_dialog_dismiss)
  map.put("support_dialog_message", Res.string.support_dialog_message)
  map.put("support_dialog_reminder_hint", Res.string.support_dialog_reminder_hint)
  map.put("support_dialog_title", Res.string.support_dialog_title)
  map.put("theme_update_dialog_current_version", Res.string.theme_update_dialog_current_version)
  map.put("theme_update_dialog_no_notes", Res.string.theme_update_dialog_no_notes)
  map.put("theme_update_dialog_title", Res.string.theme_update_dialog_title)
  map.put("track_list_add_all_to_jam", Res.string.track_list_add_all_to_jam)
  map.put("track_list_add_all_to_playlist", Res.string.track_list_add_all_to_playlist)
  map.put("track_list_add_all_to_queue", Res.string.track_list_add_all_to_queue)
  map.put("track_list_add_count_to_jam", Res.string.track_list_add_count_to_jam)
  map.put("track_list_add_count_to_playlist", Res.string.track_list_add_count_to_playlist)
  map.put("track_list_add_count_to_queue", Res.string.track_list_add_count_to_queue)
  map.put("track_list_bulk_actions", Res.string.track_list_bulk_actions)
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
  // This key must match the "tray_exit" key passed to StringResource above. A mismatch would
  // register the resource under a name that no lookup by key would find.
  map.put("tray_exit", Res.string.tray_exit)
  // This key must match the "tray_hide_window" key passed to StringResource above, for the same
  // reason as tray_exit.
  map.put("tray_hide_window", Res.string.tray_hide_window)
}
