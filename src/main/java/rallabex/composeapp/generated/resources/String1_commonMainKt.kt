package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path starts with this prefix, so it must match the directory the resources are
 * packaged under. If it is changed on its own, all the items in this file point at files that do
 * not exist. All locales would then fail to load, including the default.
 */
private const val MD: String = "composeResources/rallabex.composeapp.generated.resources/"

/**
 * Every accessor goes through a Lazy, so a StringResource and its item set are built only on first
 * use, not when the file loads. lazy() without a mode argument is synchronized. Concurrent first
 * reads therefore run each delegate at most once and then share the same instance. Adding a string
 * needs three pieces that agree on one name: this holder, a public getter, and a matching
 * _delegate function. A misspelled function reference here fails to compile rather than failing at
 * run time.
 */
private val downloads_error_no_metadata_lazy: Lazy<StringResource> = lazy(::downloads_error_no_metadata_delegate)
private val downloads_error_range_ignored_lazy: Lazy<StringResource> = lazy(::downloads_error_range_ignored_delegate)
private val downloads_error_stream_unresolved_lazy: Lazy<StringResource> = lazy(::downloads_error_stream_unresolved_delegate)
private val downloads_error_stream_unresolved_short_lazy: Lazy<StringResource> = lazy(::downloads_error_stream_unresolved_short_delegate)
private val downloads_error_video_only_lazy: Lazy<StringResource> = lazy(::downloads_error_video_only_delegate)
private val downloads_saved_to_lazy: Lazy<StringResource> = lazy(::downloads_saved_to_delegate)
private val downloads_status_cancelled_lazy: Lazy<StringResource> = lazy(::downloads_status_cancelled_delegate)
private val downloads_status_completed_lazy: Lazy<StringResource> = lazy(::downloads_status_completed_delegate)
private val downloads_status_downloading_lazy: Lazy<StringResource> = lazy(::downloads_status_downloading_delegate)
private val downloads_status_failed_lazy: Lazy<StringResource> = lazy(::downloads_status_failed_delegate)
private val downloads_status_failed_error_lazy: Lazy<StringResource> = lazy(::downloads_status_failed_error_delegate)
private val downloads_status_queued_lazy: Lazy<StringResource> = lazy(::downloads_status_queued_delegate)
private val downloads_summary_lazy: Lazy<StringResource> = lazy(::downloads_summary_delegate)
private val error_copy_to_clipboard_lazy: Lazy<StringResource> = lazy(::error_copy_to_clipboard_delegate)
private val error_description_lazy: Lazy<StringResource> = lazy(::error_description_delegate)
private val error_details_lazy: Lazy<StringResource> = lazy(::error_details_delegate)
private val error_full_log_title_lazy: Lazy<StringResource> = lazy(::error_full_log_title_delegate)
private val error_title_lazy: Lazy<StringResource> = lazy(::error_title_delegate)
private val error_view_full_log_lazy: Lazy<StringResource> = lazy(::error_view_full_log_delegate)
private val home_title_browse_lazy: Lazy<StringResource> = lazy(::home_title_browse_delegate)
private val jam_connection_host_lazy: Lazy<StringResource> = lazy(::jam_connection_host_delegate)
private val jam_connection_missing_lazy: Lazy<StringResource> = lazy(::jam_connection_missing_delegate)
private val jam_connection_settings_lazy: Lazy<StringResource> = lazy(::jam_connection_settings_delegate)
private val jam_destination_message_lazy: Lazy<StringResource> = lazy(::jam_destination_message_delegate)
private val jam_destination_play_here_lazy: Lazy<StringResource> = lazy(::jam_destination_play_here_delegate)
private val jam_destination_suggest_lazy: Lazy<StringResource> = lazy(::jam_destination_suggest_delegate)
private val jam_destination_title_lazy: Lazy<StringResource> = lazy(::jam_destination_title_delegate)
private val jam_error_banned_lazy: Lazy<StringResource> = lazy(::jam_error_banned_delegate)
private val jam_error_connection_failed_lazy: Lazy<StringResource> = lazy(::jam_error_connection_failed_delegate)
private val jam_error_connection_lost_lazy: Lazy<StringResource> = lazy(::jam_error_connection_lost_delegate)
private val jam_error_create_lazy: Lazy<StringResource> = lazy(::jam_error_create_delegate)
private val jam_error_dismiss_lazy: Lazy<StringResource> = lazy(::jam_error_dismiss_delegate)
private val jam_error_invalid_code_lazy: Lazy<StringResource> = lazy(::jam_error_invalid_code_delegate)
private val jam_error_join_lazy: Lazy<StringResource> = lazy(::jam_error_join_delegate)
private val jam_error_kicked_lazy: Lazy<StringResource> = lazy(::jam_error_kicked_delegate)
private val jam_error_no_server_lazy: Lazy<StringResource> = lazy(::jam_error_no_server_delegate)
private val jam_error_replaced_lazy: Lazy<StringResource> = lazy(::jam_error_replaced_delegate)
private val jam_error_room_full_lazy: Lazy<StringResource> = lazy(::jam_error_room_full_delegate)
private val jam_error_room_not_found_lazy: Lazy<StringResource> = lazy(::jam_error_room_not_found_delegate)
private val jam_error_server_incompatible_lazy: Lazy<StringResource> = lazy(::jam_error_server_incompatible_delegate)
private val jam_error_server_unreachable_lazy: Lazy<StringResource> = lazy(::jam_error_server_unreachable_delegate)
private val jam_error_title_lazy: Lazy<StringResource> = lazy(::jam_error_title_delegate)
private val jam_invite_copied_lazy: Lazy<StringResource> = lazy(::jam_invite_copied_delegate)
private val jam_invite_copy_lazy: Lazy<StringResource> = lazy(::jam_invite_copy_delegate)
private val jam_invite_share_lazy: Lazy<StringResource> = lazy(::jam_invite_share_delegate)
private val jam_name_description_lazy: Lazy<StringResource> = lazy(::jam_name_description_delegate)
private val jam_name_format_lazy: Lazy<StringResource> = lazy(::jam_name_format_delegate)
private val jam_name_subtitle_lazy: Lazy<StringResource> = lazy(::jam_name_subtitle_delegate)
private val jam_name_title_lazy: Lazy<StringResource> = lazy(::jam_name_title_delegate)
private val jam_name_too_long_lazy: Lazy<StringResource> = lazy(::jam_name_too_long_delegate)
private val jam_participants_ban_lazy: Lazy<StringResource> = lazy(::jam_participants_ban_delegate)
private val jam_participants_guest_lazy: Lazy<StringResource> = lazy(::jam_participants_guest_delegate)
private val jam_participants_heading_lazy: Lazy<StringResource> = lazy(::jam_participants_heading_delegate)
private val jam_participants_host_lazy: Lazy<StringResource> = lazy(::jam_participants_host_delegate)
private val jam_participants_manage_lazy: Lazy<StringResource> = lazy(::jam_participants_manage_delegate)
private val jam_participants_remove_lazy: Lazy<StringResource> = lazy(::jam_participants_remove_delegate)
private val jam_participants_waiting_lazy: Lazy<StringResource> = lazy(::jam_participants_waiting_delegate)
private val jam_participants_you_lazy: Lazy<StringResource> = lazy(::jam_participants_you_delegate)
private val jam_queue_added_track_lazy: Lazy<StringResource> = lazy(::jam_queue_added_track_delegate)
private val jam_screen_title_lazy: Lazy<StringResource> = lazy(::jam_screen_title_delegate)
private val jam_session_connected_lazy: Lazy<StringResource> = lazy(::jam_session_connected_delegate)
private val jam_session_connecting_lazy: Lazy<StringResource> = lazy(::jam_session_connecting_delegate)
private val jam_session_leave_lazy: Lazy<StringResource> = lazy(::jam_session_leave_delegate)
private val jam_setup_code_label_lazy: Lazy<StringResource> = lazy(::jam_setup_code_label_delegate)
private val jam_setup_code_placeholder_lazy: Lazy<StringResource> = lazy(::jam_setup_code_placeholder_delegate)
private val jam_setup_create_button_lazy: Lazy<StringResource> = lazy(::jam_setup_create_button_delegate)
private val jam_setup_create_hint_lazy: Lazy<StringResource> = lazy(::jam_setup_create_hint_delegate)
private val jam_setup_create_tab_lazy: Lazy<StringResource> = lazy(::jam_setup_create_tab_delegate)
private val jam_setup_join_button_lazy: Lazy<StringResource> = lazy(::jam_setup_join_button_delegate)
private val jam_setup_join_tab_lazy: Lazy<StringResource> = lazy(::jam_setup_join_tab_delegate)
private val jam_setup_working_lazy: Lazy<StringResource> = lazy(::jam_setup_working_delegate)
private val jam_share_message_lazy: Lazy<StringResource> = lazy(::jam_share_message_delegate)
private val library_action_close_search_lazy: Lazy<StringResource> = lazy(::library_action_close_search_delegate)
private val library_action_create_playlist_lazy: Lazy<StringResource> = lazy(::library_action_create_playlist_delegate)
private val library_action_grid_view_lazy: Lazy<StringResource> = lazy(::library_action_grid_view_delegate)
private val library_action_list_view_lazy: Lazy<StringResource> = lazy(::library_action_list_view_delegate)
private val library_action_refresh_local_tracks_lazy: Lazy<StringResource> = lazy(::library_action_refresh_local_tracks_delegate)
private val library_action_search_lazy: Lazy<StringResource> = lazy(::library_action_search_delegate)
private val library_add_to_playlist_empty_lazy: Lazy<StringResource> = lazy(::library_add_to_playlist_empty_delegate)
private val library_add_to_playlist_loading_lazy: Lazy<StringResource> = lazy(::library_add_to_playlist_loading_delegate)
private val library_add_to_playlist_search_content_description_lazy: Lazy<StringResource> = lazy(::library_add_to_playlist_search_content_description_delegate)
private val library_add_to_playlist_search_placeholder_lazy: Lazy<StringResource> = lazy(::library_add_to_playlist_search_placeholder_delegate)
private val library_add_to_playlist_title_lazy: Lazy<StringResource> = lazy(::library_add_to_playlist_title_delegate)
private val library_albums_empty_lazy: Lazy<StringResource> = lazy(::library_albums_empty_delegate)
private val library_albums_empty_local_lazy: Lazy<StringResource> = lazy(::library_albums_empty_local_delegate)
private val library_albums_no_results_lazy: Lazy<StringResource> = lazy(::library_albums_no_results_delegate)
private val library_artists_empty_lazy: Lazy<StringResource> = lazy(::library_artists_empty_delegate)
private val library_artists_empty_local_lazy: Lazy<StringResource> = lazy(::library_artists_empty_local_delegate)
private val library_artists_no_results_lazy: Lazy<StringResource> = lazy(::library_artists_no_results_delegate)
private val library_browser_access_lazy: Lazy<StringResource> = lazy(::library_browser_access_delegate)
private val library_browser_access_allowed_lazy: Lazy<StringResource> = lazy(::library_browser_access_allowed_delegate)
private val library_browser_access_denied_lazy: Lazy<StringResource> = lazy(::library_browser_access_denied_delegate)
private val library_browser_access_summary_lazy: Lazy<StringResource> = lazy(::library_browser_access_summary_delegate)
private val library_browser_actions_lazy: Lazy<StringResource> = lazy(::library_browser_actions_delegate)
private val library_browser_add_failed_lazy: Lazy<StringResource> = lazy(::library_browser_add_failed_delegate)
private val library_browser_add_location_lazy: Lazy<StringResource> = lazy(::library_browser_add_location_delegate)
private val library_browser_already_available_lazy: Lazy<StringResource> = lazy(::library_browser_already_available_delegate)
private val library_browser_artists_lazy: Lazy<StringResource> = lazy(::library_browser_artists_delegate)
private val library_browser_batch_report_lazy: Lazy<StringResource> = lazy(::library_browser_batch_report_delegate)
private val library_browser_clear_selection_lazy: Lazy<StringResource> = lazy(::library_browser_clear_selection_delegate)

/**
 * The getter hangs off Res.string so call sites read as Res.string.name. It hands back the cached
 * value from the Lazy, so repeated reads return the same object and do not rebuild the item set.
 */
public val Res.string.downloads_error_no_metadata: StringResource
    get() = downloads_error_no_metadata_lazy.value

/**
 * This follows the same pattern as the getter above and reads through
 * downloads_error_range_ignored_lazy.
 */
public val Res.string.downloads_error_range_ignored: StringResource
    get() = downloads_error_range_ignored_lazy.value

/**
 * Each ResourceItem points to one slice of a per-locale .cvr file, given as a byte offset and a
 * byte length. The German entry, for example, reads 63 bytes starting at 5734, so it ends just
 * before 5797. That is exactly where the German entry of downloads_error_range_ignored begins, so
 * the two strings sit back to back in that file. If the file is rebuilt and its contents shift,
 * the offsets here go stale together with it. A stale offset reads the wrong bytes rather than
 * failing, so the file and these numbers have to change as a unit. The entry with an empty
 * qualifier set is the fallback used when no language entry matches the current locale. Both "zh"
 * with region "TW" and plain "zh" are listed. A Taiwan locale gets the more specific values-zh-rTW
 * slice, and every other Chinese locale gets values-zh.
 */
private fun downloads_error_no_metadata_delegate(): StringResource =
        StringResource("string:downloads_error_no_metadata", "downloads_error_no_metadata", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 7846, 103), 
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 8846, 135), 
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5734, 63), 
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5890, 79), 
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 6834, 95), 
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6042, 79), 
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 8642, 127), 
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 5220, 67), 
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5862, 71), 
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6008, 87), 
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5616, 75), 
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 5606, 71), 
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 6092, 67), 
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5786, 67), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8140, 87), 
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 8516, 115), 
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 5506, 67), 
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 8040, 91), 
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 5936, 87), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5004, 67), 
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4920, 63), 
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8346, 59), 
))

/**
 * The layout and rules match downloads_error_no_metadata: one slice per locale file plus a default
 * with no qualifiers. Slices in the same file are not always adjacent. In the default file,
 * downloads_error_no_metadata ends at 8346 + 59 = 8405, but this entry starts at 8436. So an
 * offset cannot be computed from the entry above it. Each one has to be read from this table. The
 * first argument is the "string:"-prefixed id and the second is the bare key. The two must keep
 * the same key text.
 */
private fun downloads_error_range_ignored_delegate(): StringResource =
        StringResource("string:downloads_error_range_ignored", "downloads_error_range_ignored", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 7949, 93), 
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 8981, 109), 
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5797, 63), 
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6036, 67), 
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 6930, 81), 
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6118, 71), 
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 8777, 97), 
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 5352, 59), 
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5987, 67), 
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6084, 71), 
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 5710, 57), 
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 5743, 55), 
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 6165, 59), 
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5889, 63), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8293, 75), 
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 8695, 93), 
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 5568, 67), 
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 8176, 81), 
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 6067, 75), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5099, 61), 
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5012, 59), 
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8436, 59), 
))
