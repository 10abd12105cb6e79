package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The two numbers in each ResourceItem are the byte offset and byte length of this string's entry
 * inside the listed .cvr file. For example, the default entry starts at byte 43515 and is 58 bytes
 * long, so it covers bytes 43515 through 43572. The offsets only hold for the exact .cvr files
 * built alongside this code. Any edit to a strings file shifts later entries, so the offsets must
 * be regenerated together with the files, not hand-edited.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.search_error_users: StringResource by lazy {
      // The lazy delegate builds this StringResource on first access and returns the same instance
      // afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
      // create only one instance.
      StringResource(
  id = "string:search_error_users", 
  key = "search_error_users",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37706, 90),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49130, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30802, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30850, 66),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37490, 90),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31570, 78),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47354, 106),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28364, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30562, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34656, 86),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31680, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29810, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30924, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30142, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41064, 102),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47744, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29462, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40536, 102),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32324, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27676, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27008, 50),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43515, 58)
    )
)
}
/**
 * The offsets here sit just below the matching search_error_users offsets in every file. For
 * example, the default file has 43455 + 59 = 43514, one byte before 43515. So within each .cvr the
 * tracks entry comes right before the users entry, and the two ranges must not overlap.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.search_error_tracks: StringResource by lazy {
      // The id carries a "string:" prefix while the key is the bare name. The key is what the
      // collector function uses for lookup, so the key must stay equal to the property name.
      StringResource(
  id = "string:search_error_tracks", 
  key = "search_error_tracks",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37622, 83),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49026, 103),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30738, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30778, 71),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37398, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31498, 71),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47246, 107),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28312, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30498, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34580, 75),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31604, 75),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29750, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30848, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30082, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40980, 83),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47644, 99),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29406, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40448, 87),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32260, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27624, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26956, 51),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43455, 59)
    )
)
}

/**
 * This fills a map the caller supplies and returns nothing. The map must be mutable, and existing
 * entries under the same keys are overwritten. Each value expression reads a lazy property, so one
 * call forces every listed StringResource to be built. After that, calling it again only re-puts
 * the same instances.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Keys are listed in alphabetical order and each key is the same text as the property it maps
  // to. A mismatched or repeated key keeps only the last value put. That would make a lookup by
  // name return the wrong string or miss one.
  map.put("plugin_error_update_needs_confirmation", Res.string.plugin_error_update_needs_confirmation)
  map.put("plugin_error_url_scheme", Res.string.plugin_error_url_scheme)
  map.put("plugin_error_zipline_manifest_missing", Res.string.plugin_error_zipline_manifest_missing)
  map.put("plugin_info_abilities", Res.string.plugin_info_abilities)
  map.put("plugin_info_api_version", Res.string.plugin_info_api_version)
  map.put("plugin_info_author", Res.string.plugin_info_author)
  map.put("plugin_info_capabilities", Res.string.plugin_info_capabilities)
  map.put("plugin_info_contact", Res.string.plugin_info_contact)
  map.put("plugin_info_cookie_domains", Res.string.plugin_info_cookie_domains)
  map.put("plugin_info_dialog_title", Res.string.plugin_info_dialog_title)
  map.put("plugin_info_label_format", Res.string.plugin_info_label_format)
  map.put("plugin_info_license", Res.string.plugin_info_license)
  map.put("plugin_info_report_bugs", Res.string.plugin_info_report_bugs)
  map.put("plugin_info_repository", Res.string.plugin_info_repository)
  map.put("plugin_info_version", Res.string.plugin_info_version)
  map.put("plugin_install_file_hint", Res.string.plugin_install_file_hint)
  map.put("plugin_install_no_releases", Res.string.plugin_install_no_releases)
  map.put("plugin_install_or", Res.string.plugin_install_or)
  map.put("plugin_install_prerelease", Res.string.plugin_install_prerelease)
  map.put("plugin_install_release_notes", Res.string.plugin_install_release_notes)
  map.put("plugin_install_section_title", Res.string.plugin_install_section_title)
  map.put("plugin_install_select_release_label", Res.string.plugin_install_select_release_label)
  map.put("plugin_install_select_release_placeholder", Res.string.plugin_install_select_release_placeholder)
  map.put("plugin_install_sheet_subtitle", Res.string.plugin_install_sheet_subtitle)
  map.put("plugin_installed_title", Res.string.plugin_installed_title)
  map.put("plugin_permissions_api_diff", Res.string.plugin_permissions_api_diff)
  map.put("plugin_permissions_author_version", Res.string.plugin_permissions_author_version)
  map.put("plugin_permissions_capability_network_desc", Res.string.plugin_permissions_capability_network_desc)
  map.put("plugin_permissions_capability_network_title", Res.string.plugin_permissions_capability_network_title)
  map.put("plugin_permissions_capability_newpipe_desc", Res.string.plugin_permissions_capability_newpipe_desc)
  map.put("plugin_permissions_capability_newpipe_title", Res.string.plugin_permissions_capability_newpipe_title)
  map.put("plugin_permissions_capability_storage_desc", Res.string.plugin_permissions_capability_storage_desc)
  map.put("plugin_permissions_capability_storage_title", Res.string.plugin_permissions_capability_storage_title)
  map.put("plugin_permissions_capability_webview_desc", Res.string.plugin_permissions_capability_webview_desc)
  map.put("plugin_permissions_capability_webview_title", Res.string.plugin_permissions_capability_webview_title)
  map.put("plugin_permissions_compare_title", Res.string.plugin_permissions_compare_title)
  map.put("plugin_permissions_cookie_domain_subdomains", Res.string.plugin_permissions_cookie_domain_subdomains)
  map.put("plugin_permissions_cookie_domains_none", Res.string.plugin_permissions_cookie_domains_none)
  map.put("plugin_permissions_cookie_domains_title", Res.string.plugin_permissions_cookie_domains_title)
  map.put("plugin_permissions_installed_label", Res.string.plugin_permissions_installed_label)
  map.put("plugin_permissions_new_badge", Res.string.plugin_permissions_new_badge)
  map.put("plugin_permissions_none", Res.string.plugin_permissions_none)
  map.put("plugin_permissions_requested_title", Res.string.plugin_permissions_requested_title)
  map.put("plugin_permissions_supplied_label", Res.string.plugin_permissions_supplied_label)
  map.put("plugin_permissions_update_adds", Res.string.plugin_permissions_update_adds)
  map.put("plugin_prompt_incompatible_title", Res.string.plugin_prompt_incompatible_title)
  map.put("plugin_prompt_install_message", Res.string.plugin_prompt_install_message)
  map.put("plugin_prompt_install_title", Res.string.plugin_prompt_install_title)
  map.put("plugin_prompt_invalid_title", Res.string.plugin_prompt_invalid_title)
  map.put("plugin_prompt_replace_downgrade", Res.string.plugin_prompt_replace_downgrade)
  map.put("plugin_prompt_replace_generic", Res.string.plugin_prompt_replace_generic)
  map.put("plugin_prompt_replace_invalid_incoming", Res.string.plugin_prompt_replace_invalid_incoming)
  map.put("plugin_prompt_replace_invalid_installed", Res.string.plugin_prompt_replace_invalid_installed)
  map.put("plugin_prompt_replace_same_version", Res.string.plugin_prompt_replace_same_version)
  map.put("plugin_prompt_replace_title", Res.string.plugin_prompt_replace_title)
  map.put("plugin_prompt_update_message", Res.string.plugin_prompt_update_message)
  map.put("plugin_prompt_update_title", Res.string.plugin_prompt_update_title)
  map.put("plugin_screen_title", Res.string.plugin_screen_title)
  map.put("plugin_section_file_title", Res.string.plugin_section_file_title)
  map.put("plugin_section_install", Res.string.plugin_section_install)
  map.put("plugin_section_url_title", Res.string.plugin_section_url_title)
  map.put("plugin_selection_none", Res.string.plugin_selection_none)
  map.put("plugin_state_active", Res.string.plugin_state_active)
  map.put("plugin_state_builtin", Res.string.plugin_state_builtin)
  map.put("plugin_support_dialog_title", Res.string.plugin_support_dialog_title)
  map.put("plugin_support_unavailable", Res.string.plugin_support_unavailable)
  map.put("plugin_update_dialog_current_version", Res.string.plugin_update_dialog_current_version)
  map.put("plugin_update_dialog_no_notes", Res.string.plugin_update_dialog_no_notes)
  map.put("plugin_update_dialog_title", Res.string.plugin_update_dialog_title)
  map.put("plugin_update_install_failed", Res.string.plugin_update_install_failed)
  map.put("plugin_url_placeholder", Res.string.plugin_url_placeholder)
  map.put("plugin_version_label", Res.string.plugin_version_label)
  // Key order only affects the order of puts into the map. Lookup by key does not depend on where
  // an entry sits in this list.
  map.put("queue_clear_queue", Res.string.queue_clear_queue)
  map.put("queue_filter_queue", Res.string.queue_filter_queue)
  map.put("queue_item_subtitle_added_by", Res.string.queue_item_subtitle_added_by)
  map.put("queue_no_queue_entries", Res.string.queue_no_queue_entries)
  map.put("queue_participant_ban_description", Res.string.queue_participant_ban_description)
  map.put("queue_participant_kick", Res.string.queue_participant_kick)
  map.put("queue_participant_kick_description", Res.string.queue_participant_kick_description)
  map.put("queue_participant_remove_suggestions", Res.string.queue_participant_remove_suggestions)
  map.put("queue_participant_remove_suggestions_description", Res.string.queue_participant_remove_suggestions_description)
  map.put("queue_remove_from_queue", Res.string.queue_remove_from_queue)
  map.put("queue_reorder_content_description", Res.string.queue_reorder_content_description)
  map.put("queue_title", Res.string.queue_title)
  // Every key must name a property that exists, with a matching key field. Otherwise this function
  // fails to compile rather than failing at lookup time.
  map.put("remote_request_allow", Res.string.remote_request_allow)
  map.put("remote_request_allow_always", Res.string.remote_request_allow_always)
  map.put("remote_request_deny", Res.string.remote_request_deny)
  map.put("remote_request_message", Res.string.remote_request_message)
  map.put("remote_request_title", Res.string.remote_request_title)
  map.put("saved_tracks_owner_you", Res.string.saved_tracks_owner_you)
  map.put("saved_tracks_title", Res.string.saved_tracks_title)
  // The search_error_* keys map to properties that resolve to their own per-language offsets. The
  // two declared above show that every language has an entry, and that the empty qualifier set
  // supplies the default text.
  map.put("search_clear_history", Res.string.search_clear_history)
  map.put("search_error_albums", Res.string.search_error_albums)
  map.put("search_error_artists", Res.string.search_error_artists)
  map.put("search_error_capabilities", Res.string.search_error_capabilities)
  map.put("search_error_no_metadata_plugin", Res.string.search_error_no_metadata_plugin)
  map.put("search_error_playlists", Res.string.search_error_playlists)
  map.put("search_error_search", Res.string.search_error_search)
  // This and the next entry are the two properties declared above. They are read here, which
  // triggers their lazy initialization.
  map.put("search_error_tracks", Res.string.search_error_tracks)
  map.put("search_error_users", Res.string.search_error_users)
}
