package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Generated string resource accessors. This file holds the lazily built
 * settings string resources for the error message and the jam connection section, and the
 * function that registers the search and settings string resources into a map.
 *
 * Members used here, declared elsewhere:
 * val Res.string.search_filter_placeholder: StringResource
 * val Res.string.search_loading_albums: StringResource
 * val Res.string.search_loading_artists: StringResource
 * val Res.string.search_loading_playlists: StringResource
 * val Res.string.search_loading_tracks: StringResource
 * val Res.string.search_loading_users: StringResource
 * val Res.string.search_no_albums: StringResource
 * val Res.string.search_no_artists: StringResource
 * val Res.string.search_no_playlists: StringResource
 * val Res.string.search_no_results: StringResource
 * val Res.string.search_no_search_types: StringResource
 * val Res.string.search_no_users: StringResource
 * val Res.string.search_placeholder: StringResource
 * val Res.string.search_results_title: StringResource
 * val Res.string.search_searching: StringResource
 * val Res.string.search_section_tracks: StringResource
 * val Res.string.search_section_users: StringResource
 * val Res.string.search_see_all: StringResource
 * val Res.string.search_start_typing: StringResource
 * val Res.string.search_start_typing_tracks: StringResource
 * val Res.string.search_tab_all: StringResource
 * val Res.string.search_warm_antennas: StringResource
 * val Res.string.search_warm_cosmos: StringResource
 * val Res.string.search_warm_crates: StringResource
 * val Res.string.search_warm_music_gods: StringResource
 * val Res.string.search_warm_records: StringResource
 * val Res.string.search_warm_speakers: StringResource
 * val Res.string.search_warm_vinyl: StringResource
 * val Res.string.settings_accent_dialog_description: StringResource
 * val Res.string.settings_accent_dialog_title: StringResource
 * val Res.string.settings_accent_electric_violet: StringResource
 * val Res.string.settings_accent_green_goblin: StringResource
 * val Res.string.settings_accent_metallic_slate: StringResource
 * val Res.string.settings_accent_midnight_blue: StringResource
 * val Res.string.settings_accent_oceanic_cyan: StringResource
 * val Res.string.settings_accent_rose_garden: StringResource
 * val Res.string.settings_accent_subtitle_current: StringResource
 * val Res.string.settings_accent_sunset_orange: StringResource
 * val Res.string.settings_accent_title: StringResource
 * val Res.string.settings_allow_remote_control_subtitle: StringResource
 * val Res.string.settings_allow_remote_control_title: StringResource
 * val Res.string.settings_appearance_accent_label: StringResource
 * val Res.string.settings_appearance_dialog_description: StringResource
 * val Res.string.settings_appearance_dialog_title: StringResource
 * val Res.string.settings_appearance_subtitle_current: StringResource
 * val Res.string.settings_appearance_subtitle_palette: StringResource
 * val Res.string.settings_appearance_surface_label: StringResource
 * val Res.string.settings_appearance_title: StringResource
 * val Res.string.settings_audio_format_label: StringResource
 * val Res.string.settings_audio_quality_lossless: StringResource
 * val Res.string.settings_audio_quality_lossy: StringResource
 * val Res.string.settings_blacklist_subtitle: StringResource
 * val Res.string.settings_blacklist_title: StringResource
 * val Res.string.settings_cache_folder_current: StringResource
 * val Res.string.settings_cache_folder_default: StringResource
 * val Res.string.settings_cache_folder_title: StringResource
 * val Res.string.settings_cache_size_limit_current: StringResource
 * val Res.string.settings_cache_size_limit_description: StringResource
 * val Res.string.settings_cache_size_limit_placeholder: StringResource
 * val Res.string.settings_cache_size_limit_title: StringResource
 * val Res.string.settings_cache_size_limit_unlimited: StringResource
 * val Res.string.settings_country_subtitle_current: StringResource
 * val Res.string.settings_country_title: StringResource
 * val Res.string.settings_custom_theme_error_corrupt: StringResource
 * val Res.string.settings_custom_theme_error_disallowed: StringResource
 * val Res.string.settings_custom_theme_error_font: StringResource
 * val Res.string.settings_custom_theme_error_image: StringResource
 * val Res.string.settings_custom_theme_error_metadata: StringResource
 * val Res.string.settings_custom_theme_error_too_large: StringResource
 * val Res.string.settings_custom_theme_error_unreadable: StringResource
 * val Res.string.settings_custom_theme_error_unsafe: StringResource
 * val Res.string.settings_custom_theme_import_failed: StringResource
 * val Res.string.settings_desktop_discord_subtitle: StringResource
 * val Res.string.settings_desktop_discord_title: StringResource
 * val Res.string.settings_desktop_minimize_subtitle: StringResource
 * val Res.string.settings_desktop_minimize_title: StringResource
 * val Res.string.settings_download_folder_current: StringResource
 * val Res.string.settings_download_folder_default_path: StringResource
 * val Res.string.settings_download_folder_description: StringResource
 * val Res.string.settings_download_folder_placeholder: StringResource
 * val Res.string.settings_download_folder_private_path: StringResource
 * val Res.string.settings_download_folder_title: StringResource
 * val Res.string.settings_download_format_subtitle_current: StringResource
 * val Res.string.settings_download_format_title: StringResource
 * val Res.string.settings_download_quality_title: StringResource
 * val Res.string.settings_download_storage_app_cache: StringResource
 * val Res.string.settings_download_storage_app_data: StringResource
 * val Res.string.settings_download_storage_current_app_cache: StringResource
 * val Res.string.settings_download_storage_current_app_data: StringResource
 * val Res.string.settings_download_storage_current_public: StringResource
 * val Res.string.settings_download_storage_public: StringResource
 * val Res.string.settings_download_storage_title: StringResource
 * val Res.string.settings_enable_endless_playback_subtitle: StringResource
 * val Res.string.settings_enable_endless_playback_title: StringResource
 * val Res.string.settings_enable_music_caching_subtitle: StringResource
 * val Res.string.settings_enable_music_caching_title: StringResource
 * val Res.string.settings_error_cache_size_range: StringResource
 * val Res.string.settings_error_port_range: StringResource
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_error_whole_number: StringResource by lazy {
      // The lazy delegate builds this StringResource on the first read of the property and reuses
      // it after that. Kotlin's default lazy mode is synchronized, so concurrent first reads still
      // get one instance. The id is the key with a "string:" prefix, and the key is the same text
      // as the property name. If the name changes, all three have to change together, or a lookup
      // by key will not find this entry. Each ResourceItem gives a set of qualifiers, a .cvr file
      // path, a byte offset and a byte length. Each language points into its own file, so the
      // offsets are not comparable across languages. For example, the default entry starts at byte
      // 51126 and runs for 71 bytes, while the Bengali one starts at 59410 and runs for 131 bytes.
      // Each offset and length must match its own file exactly. If a file is regenerated without
      // updating these numbers, the read lands on the wrong bytes.
      StringResource(
  id = "string:settings_error_whole_number", 
  key = "settings_error_whole_number", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45526, 99),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59410, 131),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36878, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37086, 83),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45418, 103),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38010, 83),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57382, 139),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34184, 83),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36718, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41848, 95),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38180, 83),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35742, 79),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37164, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36258, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49400, 87),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57216, 123),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35602, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48808, 83),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39176, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33264, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32568, 71),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 51126, 71)
  )
)
}
/**
 * This entry comes straight after the whole-number entry in every file listed. In each language,
 * its offset is the earlier offset plus the earlier length plus one. For example, in the default
 * file 51126 + 71 + 1 = 51198, and in the Arabic file 45526 + 99 + 1 = 45626. So if the earlier
 * text changes length, this offset must move too, even when this text stays the same. The same
 * holds for every entry after it in the same file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_jam_section_connection: StringResource by lazy {
      // There are two Chinese items. The one with both the zh language and the TW region is the
      // more specific match for that locale. The one with zh alone covers other Chinese locales.
      // The last item has an empty qualifier set, so it matches any locale. It is the default for
      // languages that have no item of their own here. If it is removed, locales outside this list
      // have nothing to resolve to.
      StringResource(
  id = "string:settings_jam_section_connection", 
  key = "settings_jam_section_connection", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45626, 59),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59542, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36958, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37170, 51),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45522, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38094, 51),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57522, 67),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34268, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36802, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41944, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38264, 47),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35822, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37248, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36342, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49488, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57340, 87),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35674, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48892, 71),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39264, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33336, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32640, 47),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 51198, 55)
  )
)
}
/**
 * This adds this group's keys to a map that the caller supplies, and it does not clear the map
 * first. Each put stores the resource under its own key string. If the map already holds that key,
 * the new value replaces the old one, so a repeated key across groups leaves only the value
 * written last. The function is marked with the InternalResourceApi opt-in requirement rather than
 * just opting in. That means any caller must opt in as well, unlike the two properties above,
 * which only opt in for their own bodies. An empty map is fine as input, since nothing is read
 * from it.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here evaluates its getter, so every lazily built resource in
  // this list is constructed when this function runs. Collecting the map therefore forces all of
  // them at once, instead of waiting for each one's first use in the UI. The keys in this function
  // are all different and in alphabetical order. Each map key must equal the key field inside its
  // StringResource, or a lookup by that name will return a resource for a different string.
  map.put("search_filter_placeholder", Res.string.search_filter_placeholder)
  map.put("search_loading_albums", Res.string.search_loading_albums)
  map.put("search_loading_artists", Res.string.search_loading_artists)
  map.put("search_loading_playlists", Res.string.search_loading_playlists)
  map.put("search_loading_tracks", Res.string.search_loading_tracks)
  map.put("search_loading_users", Res.string.search_loading_users)
  map.put("search_no_albums", Res.string.search_no_albums)
  map.put("search_no_artists", Res.string.search_no_artists)
  map.put("search_no_playlists", Res.string.search_no_playlists)
  map.put("search_no_results", Res.string.search_no_results)
  map.put("search_no_search_types", Res.string.search_no_search_types)
  map.put("search_no_users", Res.string.search_no_users)
  map.put("search_placeholder", Res.string.search_placeholder)
  map.put("search_results_title", Res.string.search_results_title)
  map.put("search_searching", Res.string.search_searching)
  map.put("search_section_tracks", Res.string.search_section_tracks)
  map.put("search_section_users", Res.string.search_section_users)
  map.put("search_see_all", Res.string.search_see_all)
  map.put("search_start_typing", Res.string.search_start_typing)
  map.put("search_start_typing_tracks", Res.string.search_start_typing_tracks)
  map.put("search_tab_all", Res.string.search_tab_all)
  map.put("search_warm_antennas", Res.string.search_warm_antennas)
  map.put("search_warm_cosmos", Res.string.search_warm_cosmos)
  map.put("search_warm_crates", Res.string.search_warm_crates)
  map.put("search_warm_music_gods", Res.string.search_warm_music_gods)
  map.put("search_warm_records", Res.string.search_warm_records)
  map.put("search_warm_speakers", Res.string.search_warm_speakers)
  map.put("search_warm_vinyl", Res.string.search_warm_vinyl)
  map.put("settings_accent_dialog_description", Res.string.settings_accent_dialog_description)
  map.put("settings_accent_dialog_title", Res.string.settings_accent_dialog_title)
  map.put("settings_accent_electric_violet", Res.string.settings_accent_electric_violet)
  map.put("settings_accent_green_goblin", Res.string.settings_accent_green_goblin)
  map.put("settings_accent_metallic_slate", Res.string.settings_accent_metallic_slate)
  map.put("settings_accent_midnight_blue", Res.string.settings_accent_midnight_blue)
  map.put("settings_accent_oceanic_cyan", Res.string.settings_accent_oceanic_cyan)
  map.put("settings_accent_rose_garden", Res.string.settings_accent_rose_garden)
  map.put("settings_accent_subtitle_current", Res.string.settings_accent_subtitle_current)
  map.put("settings_accent_sunset_orange", Res.string.settings_accent_sunset_orange)
  map.put("settings_accent_title", Res.string.settings_accent_title)
  map.put("settings_allow_remote_control_subtitle", Res.string.settings_allow_remote_control_subtitle)
  map.put("settings_allow_remote_control_title", Res.string.settings_allow_remote_control_title)
  map.put("settings_appearance_accent_label", Res.string.settings_appearance_accent_label)
  map.put("settings_appearance_dialog_description", Res.string.settings_appearance_dialog_description)
  map.put("settings_appearance_dialog_title", Res.string.settings_appearance_dialog_title)
  map.put("settings_appearance_subtitle_current", Res.string.settings_appearance_subtitle_current)
  map.put("settings_appearance_subtitle_palette", Res.string.settings_appearance_subtitle_palette)
  map.put("settings_appearance_surface_label", Res.string.settings_appearance_surface_label)
  map.put("settings_appearance_title", Res.string.settings_appearance_title)
  map.put("settings_audio_format_label", Res.string.settings_audio_format_label)
  map.put("settings_audio_quality_lossless", Res.string.settings_audio_quality_lossless)
  map.put("settings_audio_quality_lossy", Res.string.settings_audio_quality_lossy)
  map.put("settings_blacklist_subtitle", Res.string.settings_blacklist_subtitle)
  map.put("settings_blacklist_title", Res.string.settings_blacklist_title)
  map.put("settings_cache_folder_current", Res.string.settings_cache_folder_current)
  map.put("settings_cache_folder_default", Res.string.settings_cache_folder_default)
  map.put("settings_cache_folder_title", Res.string.settings_cache_folder_title)
  map.put("settings_cache_size_limit_current", Res.string.settings_cache_size_limit_current)
  map.put("settings_cache_size_limit_description", Res.string.settings_cache_size_limit_description)
  map.put("settings_cache_size_limit_placeholder", Res.string.settings_cache_size_limit_placeholder)
  map.put("settings_cache_size_limit_title", Res.string.settings_cache_size_limit_title)
  map.put("settings_cache_size_limit_unlimited", Res.string.settings_cache_size_limit_unlimited)
  map.put("settings_country_subtitle_current", Res.string.settings_country_subtitle_current)
  map.put("settings_country_title", Res.string.settings_country_title)
  map.put("settings_custom_theme_error_corrupt", Res.string.settings_custom_theme_error_corrupt)
  map.put("settings_custom_theme_error_disallowed", Res.string.settings_custom_theme_error_disallowed)
  map.put("settings_custom_theme_error_font", Res.string.settings_custom_theme_error_font)
  map.put("settings_custom_theme_error_image", Res.string.settings_custom_theme_error_image)
  map.put("settings_custom_theme_error_metadata", Res.string.settings_custom_theme_error_metadata)
  map.put("settings_custom_theme_error_too_large", Res.string.settings_custom_theme_error_too_large)
  map.put("settings_custom_theme_error_unreadable", Res.string.settings_custom_theme_error_unreadable)
  map.put("settings_custom_theme_error_unsafe", Res.string.settings_custom_theme_error_unsafe)
  map.put("settings_custom_theme_import_failed", Res.string.settings_custom_theme_import_failed)
  map.put("settings_desktop_discord_subtitle", Res.string.settings_desktop_discord_subtitle)
  map.put("settings_desktop_discord_title", Res.string.settings_desktop_discord_title)
  map.put("settings_desktop_minimize_subtitle", Res.string.settings_desktop_minimize_subtitle)
  map.put("settings_desktop_minimize_title", Res.string.settings_desktop_minimize_title)
  map.put("settings_download_folder_current", Res.string.settings_download_folder_current)
  map.put("settings_download_folder_default_path", Res.string.settings_download_folder_default_path)
  map.put("settings_download_folder_description", Res.string.settings_download_folder_description)
  map.put("settings_download_folder_placeholder", Res.string.settings_download_folder_placeholder)
  map.put("settings_download_folder_private_path", Res.string.settings_download_folder_private_path)
  map.put("settings_download_folder_title", Res.string.settings_download_folder_title)
  map.put("settings_download_format_subtitle_current", Res.string.settings_download_format_subtitle_current)
  map.put("settings_download_format_title", Res.string.settings_download_format_title)
  map.put("settings_download_quality_title", Res.string.settings_download_quality_title)
  map.put("settings_download_storage_app_cache", Res.string.settings_download_storage_app_cache)
  map.put("settings_download_storage_app_data", Res.string.settings_download_storage_app_data)
  map.put("settings_download_storage_current_app_cache", Res.string.settings_download_storage_current_app_cache)
  map.put("settings_download_storage_current_app_data", Res.string.settings_download_storage_current_app_data)
  map.put("settings_download_storage_current_public", Res.string.settings_download_storage_current_public)
  map.put("settings_download_storage_public", Res.string.settings_download_storage_public)
  map.put("settings_download_storage_title", Res.string.settings_download_storage_title)
  map.put("settings_enable_endless_playback_subtitle", Res.string.settings_enable_endless_playback_subtitle)
  map.put("settings_enable_endless_playback_title", Res.string.settings_enable_endless_playback_title)
  map.put("settings_enable_music_caching_subtitle", Res.string.settings_enable_music_caching_subtitle)
  map.put("settings_enable_music_caching_title", Res.string.settings_enable_music_caching_title)
  map.put("settings_error_cache_size_range", Res.string.settings_error_cache_size_range)
  map.put("settings_error_port_range", Res.string.settings_error_port_range)
  // These last two puts reach the properties defined above in this file. Their lazy blocks run
  // here if nothing has read them yet. After that, later reads return the same instances that this
  // map holds.
  map.put("settings_error_whole_number", Res.string.settings_error_whole_number)
  map.put("settings_jam_section_connection", Res.string.settings_jam_section_connection)
}
