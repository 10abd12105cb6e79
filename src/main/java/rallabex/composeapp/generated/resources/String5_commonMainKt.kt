package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every resource path in this file. Each ResourceItem adds a per-locale folder
 * such as "values-ar/" after it, so changing this moves every lookup below at once.
 */
private const val MD: String = "composeResources/rallabex.composeapp.generated.resources/"

/**
 * Each delegate builds its StringResource only on the first read, so strings that are never used
 * cost nothing at startup. Kotlin's lazy uses synchronized mode by default, so concurrent first
 * reads still create one instance, and every later read returns that same object.
 */
private val plugin_error_update_needs_confirmation_delegate: Lazy<StringResource> = lazy(::plugin_error_update_needs_confirmation_delegate_lambda_0)
private val plugin_error_url_scheme_delegate: Lazy<StringResource> = lazy(::plugin_error_url_scheme_delegate_lambda_0)
private val plugin_error_zipline_manifest_missing_delegate: Lazy<StringResource> = lazy(::plugin_error_zipline_manifest_missing_delegate_lambda_0)
private val plugin_info_abilities_delegate: Lazy<StringResource> = lazy(::plugin_info_abilities_delegate_lambda_0)
private val plugin_info_api_version_delegate: Lazy<StringResource> = lazy(::plugin_info_api_version_delegate_lambda_0)
private val plugin_info_author_delegate: Lazy<StringResource> = lazy(::plugin_info_author_delegate_lambda_0)
private val plugin_info_capabilities_delegate: Lazy<StringResource> = lazy(::plugin_info_capabilities_delegate_lambda_0)
private val plugin_info_contact_delegate: Lazy<StringResource> = lazy(::plugin_info_contact_delegate_lambda_0)
private val plugin_info_cookie_domains_delegate: Lazy<StringResource> = lazy(::plugin_info_cookie_domains_delegate_lambda_0)
private val plugin_info_dialog_title_delegate: Lazy<StringResource> = lazy(::plugin_info_dialog_title_delegate_lambda_0)
private val plugin_info_label_format_delegate: Lazy<StringResource> = lazy(::plugin_info_label_format_delegate_lambda_0)
private val plugin_info_license_delegate: Lazy<StringResource> = lazy(::plugin_info_license_delegate_lambda_0)
private val plugin_info_report_bugs_delegate: Lazy<StringResource> = lazy(::plugin_info_report_bugs_delegate_lambda_0)
private val plugin_info_repository_delegate: Lazy<StringResource> = lazy(::plugin_info_repository_delegate_lambda_0)
private val plugin_info_version_delegate: Lazy<StringResource> = lazy(::plugin_info_version_delegate_lambda_0)
private val plugin_install_file_hint_delegate: Lazy<StringResource> = lazy(::plugin_install_file_hint_delegate_lambda_0)
private val plugin_install_no_releases_delegate: Lazy<StringResource> = lazy(::plugin_install_no_releases_delegate_lambda_0)
private val plugin_install_or_delegate: Lazy<StringResource> = lazy(::plugin_install_or_delegate_lambda_0)
private val plugin_install_prerelease_delegate: Lazy<StringResource> = lazy(::plugin_install_prerelease_delegate_lambda_0)
private val plugin_install_release_notes_delegate: Lazy<StringResource> = lazy(::plugin_install_release_notes_delegate_lambda_0)
private val plugin_install_section_title_delegate: Lazy<StringResource> = lazy(::plugin_install_section_title_delegate_lambda_0)
private val plugin_install_select_release_label_delegate: Lazy<StringResource> = lazy(::plugin_install_select_release_label_delegate_lambda_0)
private val plugin_install_select_release_placeholder_delegate: Lazy<StringResource> = lazy(::plugin_install_select_release_placeholder_delegate_lambda_0)
private val plugin_install_sheet_subtitle_delegate: Lazy<StringResource> = lazy(::plugin_install_sheet_subtitle_delegate_lambda_0)
private val plugin_installed_title_delegate: Lazy<StringResource> = lazy(::plugin_installed_title_delegate_lambda_0)
private val plugin_permissions_api_diff_delegate: Lazy<StringResource> = lazy(::plugin_permissions_api_diff_delegate_lambda_0)
private val plugin_permissions_author_version_delegate: Lazy<StringResource> = lazy(::plugin_permissions_author_version_delegate_lambda_0)
private val plugin_permissions_capability_network_desc_delegate: Lazy<StringResource> = lazy(::plugin_permissions_capability_network_desc_delegate_lambda_0)
private val plugin_permissions_capability_network_title_delegate: Lazy<StringResource> = lazy(::plugin_permissions_capability_network_title_delegate_lambda_0)
private val plugin_permissions_capability_newpipe_desc_delegate: Lazy<StringResource> = lazy(::plugin_permissions_capability_newpipe_desc_delegate_lambda_0)
private val plugin_permissions_capability_newpipe_title_delegate: Lazy<StringResource> = lazy(::plugin_permissions_capability_newpipe_title_delegate_lambda_0)
private val plugin_permissions_capability_storage_desc_delegate: Lazy<StringResource> = lazy(::plugin_permissions_capability_storage_desc_delegate_lambda_0)
private val plugin_permissions_capability_storage_title_delegate: Lazy<StringResource> = lazy(::plugin_permissions_capability_storage_title_delegate_lambda_0)
private val plugin_permissions_capability_webview_desc_delegate: Lazy<StringResource> = lazy(::plugin_permissions_capability_webview_desc_delegate_lambda_0)
private val plugin_permissions_capability_webview_title_delegate: Lazy<StringResource> = lazy(::plugin_permissions_capability_webview_title_delegate_lambda_0)
private val plugin_permissions_compare_title_delegate: Lazy<StringResource> = lazy(::plugin_permissions_compare_title_delegate_lambda_0)
private val plugin_permissions_cookie_domain_subdomains_delegate: Lazy<StringResource> = lazy(::plugin_permissions_cookie_domain_subdomains_delegate_lambda_0)
private val plugin_permissions_cookie_domains_none_delegate: Lazy<StringResource> = lazy(::plugin_permissions_cookie_domains_none_delegate_lambda_0)
private val plugin_permissions_cookie_domains_title_delegate: Lazy<StringResource> = lazy(::plugin_permissions_cookie_domains_title_delegate_lambda_0)
private val plugin_permissions_installed_label_delegate: Lazy<StringResource> = lazy(::plugin_permissions_installed_label_delegate_lambda_0)
private val plugin_permissions_new_badge_delegate: Lazy<StringResource> = lazy(::plugin_permissions_new_badge_delegate_lambda_0)
private val plugin_permissions_none_delegate: Lazy<StringResource> = lazy(::plugin_permissions_none_delegate_lambda_0)
private val plugin_permissions_requested_title_delegate: Lazy<StringResource> = lazy(::plugin_permissions_requested_title_delegate_lambda_0)
private val plugin_permissions_supplied_label_delegate: Lazy<StringResource> = lazy(::plugin_permissions_supplied_label_delegate_lambda_0)
private val plugin_permissions_update_adds_delegate: Lazy<StringResource> = lazy(::plugin_permissions_update_adds_delegate_lambda_0)
private val plugin_prompt_incompatible_title_delegate: Lazy<StringResource> = lazy(::plugin_prompt_incompatible_title_delegate_lambda_0)
private val plugin_prompt_install_message_delegate: Lazy<StringResource> = lazy(::plugin_prompt_install_message_delegate_lambda_0)
private val plugin_prompt_install_title_delegate: Lazy<StringResource> = lazy(::plugin_prompt_install_title_delegate_lambda_0)
private val plugin_prompt_invalid_title_delegate: Lazy<StringResource> = lazy(::plugin_prompt_invalid_title_delegate_lambda_0)
private val plugin_prompt_replace_downgrade_delegate: Lazy<StringResource> = lazy(::plugin_prompt_replace_downgrade_delegate_lambda_0)
private val plugin_prompt_replace_generic_delegate: Lazy<StringResource> = lazy(::plugin_prompt_replace_generic_delegate_lambda_0)
private val plugin_prompt_replace_invalid_incoming_delegate: Lazy<StringResource> = lazy(::plugin_prompt_replace_invalid_incoming_delegate_lambda_0)
private val plugin_prompt_replace_invalid_installed_delegate: Lazy<StringResource> = lazy(::plugin_prompt_replace_invalid_installed_delegate_lambda_0)
private val plugin_prompt_replace_same_version_delegate: Lazy<StringResource> = lazy(::plugin_prompt_replace_same_version_delegate_lambda_0)
private val plugin_prompt_replace_title_delegate: Lazy<StringResource> = lazy(::plugin_prompt_replace_title_delegate_lambda_0)
private val plugin_prompt_update_message_delegate: Lazy<StringResource> = lazy(::plugin_prompt_update_message_delegate_lambda_0)
private val plugin_prompt_update_title_delegate: Lazy<StringResource> = lazy(::plugin_prompt_update_title_delegate_lambda_0)
private val plugin_screen_title_delegate: Lazy<StringResource> = lazy(::plugin_screen_title_delegate_lambda_0)
private val plugin_section_file_title_delegate: Lazy<StringResource> = lazy(::plugin_section_file_title_delegate_lambda_0)
private val plugin_section_install_delegate: Lazy<StringResource> = lazy(::plugin_section_install_delegate_lambda_0)
private val plugin_section_url_title_delegate: Lazy<StringResource> = lazy(::plugin_section_url_title_delegate_lambda_0)
private val plugin_selection_none_delegate: Lazy<StringResource> = lazy(::plugin_selection_none_delegate_lambda_0)
private val plugin_state_active_delegate: Lazy<StringResource> = lazy(::plugin_state_active_delegate_lambda_0)
private val plugin_state_builtin_delegate: Lazy<StringResource> = lazy(::plugin_state_builtin_delegate_lambda_0)
private val plugin_support_dialog_title_delegate: Lazy<StringResource> = lazy(::plugin_support_dialog_title_delegate_lambda_0)
private val plugin_support_unavailable_delegate: Lazy<StringResource> = lazy(::plugin_support_unavailable_delegate_lambda_0)
private val plugin_update_dialog_current_version_delegate: Lazy<StringResource> = lazy(::plugin_update_dialog_current_version_delegate_lambda_0)
private val plugin_update_dialog_no_notes_delegate: Lazy<StringResource> = lazy(::plugin_update_dialog_no_notes_delegate_lambda_0)
private val plugin_update_dialog_title_delegate: Lazy<StringResource> = lazy(::plugin_update_dialog_title_delegate_lambda_0)
private val plugin_update_install_failed_delegate: Lazy<StringResource> = lazy(::plugin_update_install_failed_delegate_lambda_0)
private val plugin_url_placeholder_delegate: Lazy<StringResource> = lazy(::plugin_url_placeholder_delegate_lambda_0)
private val plugin_version_label_delegate: Lazy<StringResource> = lazy(::plugin_version_label_delegate_lambda_0)
private val queue_clear_queue_delegate: Lazy<StringResource> = lazy(::queue_clear_queue_delegate_lambda_0)
private val queue_filter_queue_delegate: Lazy<StringResource> = lazy(::queue_filter_queue_delegate_lambda_0)
private val queue_item_subtitle_added_by_delegate: Lazy<StringResource> = lazy(::queue_item_subtitle_added_by_delegate_lambda_0)
private val queue_no_queue_entries_delegate: Lazy<StringResource> = lazy(::queue_no_queue_entries_delegate_lambda_0)
private val queue_participant_ban_description_delegate: Lazy<StringResource> = lazy(::queue_participant_ban_description_delegate_lambda_0)
private val queue_participant_kick_delegate: Lazy<StringResource> = lazy(::queue_participant_kick_delegate_lambda_0)
private val queue_participant_kick_description_delegate: Lazy<StringResource> = lazy(::queue_participant_kick_description_delegate_lambda_0)
private val queue_participant_remove_suggestions_delegate: Lazy<StringResource> = lazy(::queue_participant_remove_suggestions_delegate_lambda_0)
private val queue_participant_remove_suggestions_description_delegate: Lazy<StringResource> = lazy(::queue_participant_remove_suggestions_description_delegate_lambda_0)
private val queue_remove_from_queue_delegate: Lazy<StringResource> = lazy(::queue_remove_from_queue_delegate_lambda_0)
private val queue_reorder_content_description_delegate: Lazy<StringResource> = lazy(::queue_reorder_content_description_delegate_lambda_0)
private val queue_title_delegate: Lazy<StringResource> = lazy(::queue_title_delegate_lambda_0)
private val remote_request_allow_delegate: Lazy<StringResource> = lazy(::remote_request_allow_delegate_lambda_0)
private val remote_request_allow_always_delegate: Lazy<StringResource> = lazy(::remote_request_allow_always_delegate_lambda_0)
private val remote_request_deny_delegate: Lazy<StringResource> = lazy(::remote_request_deny_delegate_lambda_0)
private val remote_request_message_delegate: Lazy<StringResource> = lazy(::remote_request_message_delegate_lambda_0)
private val remote_request_title_delegate: Lazy<StringResource> = lazy(::remote_request_title_delegate_lambda_0)
private val saved_tracks_owner_you_delegate: Lazy<StringResource> = lazy(::saved_tracks_owner_you_delegate_lambda_0)
private val saved_tracks_title_delegate: Lazy<StringResource> = lazy(::saved_tracks_title_delegate_lambda_0)
private val search_clear_history_delegate: Lazy<StringResource> = lazy(::search_clear_history_delegate_lambda_0)
private val search_error_albums_delegate: Lazy<StringResource> = lazy(::search_error_albums_delegate_lambda_0)
private val search_error_artists_delegate: Lazy<StringResource> = lazy(::search_error_artists_delegate_lambda_0)
private val search_error_capabilities_delegate: Lazy<StringResource> = lazy(::search_error_capabilities_delegate_lambda_0)
private val search_error_no_metadata_plugin_delegate: Lazy<StringResource> = lazy(::search_error_no_metadata_plugin_delegate_lambda_0)
private val search_error_playlists_delegate: Lazy<StringResource> = lazy(::search_error_playlists_delegate_lambda_0)
private val search_error_search_delegate: Lazy<StringResource> = lazy(::search_error_search_delegate_lambda_0)
private val search_error_tracks_delegate: Lazy<StringResource> = lazy(::search_error_tracks_delegate_lambda_0)
private val search_error_users_delegate: Lazy<StringResource> = lazy(::search_error_users_delegate_lambda_0)

/**
 * Reading this forces the lazy delegate above, so all call sites get the same StringResource
 * instance and equality checks across them hold.
 */
val Res.string.plugin_error_update_needs_confirmation: StringResource
    get() = plugin_error_update_needs_confirmation_delegate.value

/**
 * Builds the descriptor for one string across all locales. It loads no text itself; it only
 * records where each translation lives. Each ResourceItem holds a qualifier set, a .cvr path, a
 * byte offset and a byte length within that file. For Arabic, the text takes bytes 30303 through
 * 30468 (30303 + 166 - 1) of values-ar. Offsets are counted per file, so the same string sits at a
 * different position in each locale. Any change to one locale's .cvr bytes means that locale's
 * numbers here must be updated too, or reads will land on the wrong bytes. The entry with an empty
 * qualifier set is the default, used when no listed language matches the current locale. The zh +
 * TW entry is more specific than plain zh, so that region gets its own file while other zh locales
 * use values-zh. Its set is typed Set<Qualifier> explicitly because it mixes a language qualifier
 * and a region qualifier.
 */
private fun plugin_error_update_needs_confirmation_delegate_lambda_0(): StringResource {
  // id and key differ only by the "string:" type prefix, so when renaming, keep them in step with
  // each other and with the accessor name.
  return StringResource(
    id =
      "string:plugin_error_update_needs_confirmation",
    key =
      "plugin_error_update_needs_confirmation",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 30303, 166),
        ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 39171, 278),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24587, 166),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24655, 162),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 29851, 222),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25199, 178),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 37903, 286),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 22621, 146),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24491, 174),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 27293, 218),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 25097, 178),
        ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 23683, 166),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 24745, 150),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24123, 170),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32977, 210),
        ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 37945, 250),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 23583, 150),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 32597, 218),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 25769, 182),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 21973, 122),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 21553, 122),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36516, 146),
      ),
  )
}
