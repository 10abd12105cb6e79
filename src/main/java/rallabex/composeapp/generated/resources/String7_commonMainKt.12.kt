package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry is a synchronized lazy property, so its StringResource is built once, on first read,
 * and every later read returns that same instance.
 */
val Res.string.settings_theme_accent_label: StringResource by lazy {
      // The first argument is the resource id, the key name prefixed with "string:". The second is
      // the bare key that the collector map below uses. The empty qualifier set marks this as the
      // only variant, so it matches any locale or theme environment.
      StringResource("string:settings_theme_accent_label", "settings_theme_accent_label", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57508, 51)
    ))
    }

/**
 * The offset and size give a byte range inside the .cvr file. For example, 57560 + 134 = 57694 is
 * the last byte used, and the next entry starts at 57695. Editing the file without updating these
 * numbers makes reads return the wrong slice.
 */
val Res.string.settings_theme_builtin_description: StringResource by lazy {
      StringResource("string:settings_theme_builtin_description", "settings_theme_builtin_description", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57560, 134)
    ))
    }

val Res.string.settings_theme_by_author: StringResource by lazy {
      StringResource("string:settings_theme_by_author", "settings_theme_by_author", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57695, 44)
    ))
    }

val Res.string.settings_theme_close: StringResource by lazy {
      StringResource("string:settings_theme_close", "settings_theme_close", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57740, 36)
    ))
    }

val Res.string.settings_theme_color_hint: StringResource by lazy {
      StringResource("string:settings_theme_color_hint", "settings_theme_color_hint", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57777, 73)
    ))
    }

/**
 * The ranges are not laid out in declaration order. This entry starts at 57921, just after
 * settings_theme_contents_value ends (57851 + 69 = 57920). Moving declarations around is harmless,
 * but the offsets must still match the file.
 */
val Res.string.settings_theme_contents: StringResource by lazy {
      StringResource("string:settings_theme_contents", "settings_theme_contents", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57921, 43)
    ))
    }

val Res.string.settings_theme_contents_value: StringResource by lazy {
      StringResource("string:settings_theme_contents_value", "settings_theme_contents_value", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57851, 69)
    ))
    }

/**
 * There is a gap before this offset: settings_theme_customize_reset ends at 57965 + 62 - 1 =
 * 58026, yet this entry starts at 58168. Other bytes of the file lie in between, so neighbouring
 * offsets cannot be used to infer a size.
 */
val Res.string.settings_theme_customize: StringResource by lazy {
      StringResource("string:settings_theme_customize", "settings_theme_customize", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58168, 44)
    ))
    }

val Res.string.settings_theme_customize_reset: StringResource by lazy {
      StringResource("string:settings_theme_customize_reset", "settings_theme_customize_reset", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57965, 62)
    ))
    }

/**
 * This function requires opting in to InternalResourceApi. It fills a caller-supplied map from key
 * to StringResource. It only adds entries and never clears the map, so several collector functions
 * can write into the same map.
 */
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each key must equal the second argument of that resource's StringResource, or a lookup by name
  // returns a different string than the property. MutableMap.put overwrites on a duplicate key, so
  // a repeated key keeps only the last value written. Reading each Res.string property here also
  // runs its lazy initializer, so one call builds every listed resource eagerly.
  map.put("settings_jam_section_diagnostics", Res.string.settings_jam_section_diagnostics)
  map.put("settings_jam_section_you", Res.string.settings_jam_section_you)
  map.put("settings_jam_server_diagnostics_subtitle", Res.string.settings_jam_server_diagnostics_subtitle)
  map.put("settings_jam_server_note", Res.string.settings_jam_server_note)
  map.put("settings_jam_server_test", Res.string.settings_jam_server_test)
  map.put("settings_jam_server_test_fail", Res.string.settings_jam_server_test_fail)
  map.put("settings_jam_server_test_ok", Res.string.settings_jam_server_test_ok)
  map.put("settings_jam_server_testing", Res.string.settings_jam_server_testing)
  map.put("settings_jam_server_title", Res.string.settings_jam_server_title)
  map.put("settings_jam_server_url", Res.string.settings_jam_server_url)
  map.put("settings_jam_server_url_invalid", Res.string.settings_jam_server_url_invalid)
  map.put("settings_language_subtitle_current", Res.string.settings_language_subtitle_current)
  map.put("settings_language_system_default", Res.string.settings_language_system_default)
  map.put("settings_language_title", Res.string.settings_language_title)
  map.put("settings_local_media_folders_add_action", Res.string.settings_local_media_folders_add_action)
  map.put("settings_local_media_folders_automatic_both", Res.string.settings_local_media_folders_automatic_both)
  map.put("settings_local_media_folders_automatic_cache", Res.string.settings_local_media_folders_automatic_cache)
  map.put("settings_local_media_folders_automatic_downloads", Res.string.settings_local_media_folders_automatic_downloads)
  map.put("settings_local_media_folders_description", Res.string.settings_local_media_folders_description)
  map.put("settings_local_media_folders_manage", Res.string.settings_local_media_folders_manage)
  map.put("settings_local_media_folders_none_added", Res.string.settings_local_media_folders_none_added)
  map.put("settings_local_media_folders_remove_action", Res.string.settings_local_media_folders_remove_action)
  map.put("settings_local_media_folders_remove_named", Res.string.settings_local_media_folders_remove_named)
  map.put("settings_local_media_folders_save_error", Res.string.settings_local_media_folders_save_error)
  map.put("settings_local_media_folders_saving", Res.string.settings_local_media_folders_saving)
  map.put("settings_local_media_folders_subtitle_current", Res.string.settings_local_media_folders_subtitle_current)
  map.put("settings_local_media_folders_subtitle_empty", Res.string.settings_local_media_folders_subtitle_empty)
  map.put("settings_local_media_folders_title", Res.string.settings_local_media_folders_title)
  map.put("settings_option_name_and_code", Res.string.settings_option_name_and_code)
  map.put("settings_palette_blue", Res.string.settings_palette_blue)
  map.put("settings_palette_dialog_description", Res.string.settings_palette_dialog_description)
  map.put("settings_palette_dialog_title", Res.string.settings_palette_dialog_title)
  map.put("settings_palette_label", Res.string.settings_palette_label)
  map.put("settings_palette_lime", Res.string.settings_palette_lime)
  map.put("settings_palette_orange", Res.string.settings_palette_orange)
  map.put("settings_palette_subtitle_current", Res.string.settings_palette_subtitle_current)
  map.put("settings_palette_title", Res.string.settings_palette_title)
  map.put("settings_playback_port_description", Res.string.settings_playback_port_description)
  map.put("settings_playback_port_placeholder", Res.string.settings_playback_port_placeholder)
  map.put("settings_playback_port_subtitle_current", Res.string.settings_playback_port_subtitle_current)
  map.put("settings_playback_port_title", Res.string.settings_playback_port_title)
  map.put("settings_plugins_ability_audio", Res.string.settings_plugins_ability_audio)
  map.put("settings_plugins_ability_lyrics", Res.string.settings_plugins_ability_lyrics)
  map.put("settings_plugins_ability_metadata", Res.string.settings_plugins_ability_metadata)
  map.put("settings_plugins_ability_scrobble", Res.string.settings_plugins_ability_scrobble)
  map.put("settings_plugins_action_change", Res.string.settings_plugins_action_change)
  map.put("settings_plugins_action_select", Res.string.settings_plugins_action_select)
  map.put("settings_plugins_clear", Res.string.settings_plugins_clear)
  map.put("settings_plugins_clear_content_description", Res.string.settings_plugins_clear_content_description)
  map.put("settings_plugins_default_ability_title", Res.string.settings_plugins_default_ability_title)
  map.put("settings_plugins_manage_subtitle", Res.string.settings_plugins_manage_subtitle)
  map.put("settings_plugins_manage_title", Res.string.settings_plugins_manage_title)
  map.put("settings_plugins_no_plugins", Res.string.settings_plugins_no_plugins)
  map.put("settings_plugins_no_selection", Res.string.settings_plugins_no_selection)
  map.put("settings_plugins_plugin_content_description", Res.string.settings_plugins_plugin_content_description)
  map.put("settings_plugins_selected", Res.string.settings_plugins_selected)
  map.put("settings_preview_button", Res.string.settings_preview_button)
  map.put("settings_preview_dark", Res.string.settings_preview_dark)
  map.put("settings_preview_label", Res.string.settings_preview_label)
  map.put("settings_preview_light", Res.string.settings_preview_light)
  map.put("settings_preview_secondary", Res.string.settings_preview_secondary)
  map.put("settings_remote_device_name_default", Res.string.settings_remote_device_name_default)
  map.put("settings_remote_device_name_description", Res.string.settings_remote_device_name_description)
  map.put("settings_remote_device_name_placeholder", Res.string.settings_remote_device_name_placeholder)
  map.put("settings_remote_device_name_subtitle", Res.string.settings_remote_device_name_subtitle)
  map.put("settings_remote_device_name_title", Res.string.settings_remote_device_name_title)
  map.put("settings_screen_title", Res.string.settings_screen_title)
  map.put("settings_section_about", Res.string.settings_section_about)
  map.put("settings_section_appearance", Res.string.settings_section_appearance)
  map.put("settings_section_caching", Res.string.settings_section_caching)
  map.put("settings_section_desktop", Res.string.settings_section_desktop)
  map.put("settings_section_downloads", Res.string.settings_section_downloads)
  map.put("settings_section_jam", Res.string.settings_section_jam)
  map.put("settings_section_language_region", Res.string.settings_section_language_region)
  map.put("settings_section_playback", Res.string.settings_section_playback)
  map.put("settings_section_plugins", Res.string.settings_section_plugins)
  map.put("settings_section_support", Res.string.settings_section_support)
  map.put("settings_section_updates", Res.string.settings_section_updates)
  map.put("settings_streaming_format_subtitle_current", Res.string.settings_streaming_format_subtitle_current)
  map.put("settings_streaming_format_title", Res.string.settings_streaming_format_title)
  map.put("settings_streaming_quality_title", Res.string.settings_streaming_quality_title)
  map.put("settings_subtitle_current", Res.string.settings_subtitle_current)
  map.put("settings_support_reminders_subtitle", Res.string.settings_support_reminders_subtitle)
  map.put("settings_support_reminders_title", Res.string.settings_support_reminders_title)
  map.put("settings_surface_acrylic", Res.string.settings_surface_acrylic)
  map.put("settings_surface_chrome", Res.string.settings_surface_chrome)
  map.put("settings_surface_glass", Res.string.settings_surface_glass)
  map.put("settings_surface_icy", Res.string.settings_surface_icy)
  map.put("settings_surface_theme_subtitle_current", Res.string.settings_surface_theme_subtitle_current)
  map.put("settings_surface_theme_title", Res.string.settings_surface_theme_title)
  map.put("settings_surface_watery", Res.string.settings_surface_watery)
  // From here on the entries are the properties declared above in this file. A property added
  // above must also be added here, or lookup by name will not find it even though direct property
  // access still works.
  map.put("settings_theme_accent_label", Res.string.settings_theme_accent_label)
  map.put("settings_theme_builtin_description", Res.string.settings_theme_builtin_description)
  map.put("settings_theme_by_author", Res.string.settings_theme_by_author)
  map.put("settings_theme_close", Res.string.settings_theme_close)
  map.put("settings_theme_color_hint", Res.string.settings_theme_color_hint)
  map.put("settings_theme_contents", Res.string.settings_theme_contents)
  map.put("settings_theme_contents_value", Res.string.settings_theme_contents_value)
  map.put("settings_theme_customize", Res.string.settings_theme_customize)
  map.put("settings_theme_customize_reset", Res.string.settings_theme_customize_reset)
}
