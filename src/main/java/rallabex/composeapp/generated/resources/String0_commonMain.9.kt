@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built downloads string entries and the collector that registers every common string by key.
public val Res.string.downloads_clear_completed: StringResource by 
    lazy { 
    // Each ResourceItem pairs a qualifier set with a file path, a byte offset into that file and a
    // byte length, so the text is read from that slice and not from the whole file. In the default
    // file this entry covers bytes 8155 to 8207 (8155 + 53 = 8208), and the next entry starts at
    // 8209, so entries there sit one byte apart. Offsets and lengths differ per locale because
    // each translated file has its own layout and its own text lengths, so a number copied from
    // one line to another would read the wrong bytes.
    StringResource(
			"string:downloads_clear_completed", 
			"downloads_clear_completed",
			setOf(
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7708, 65),
				ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8644, 101),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5616, 65),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5780, 57),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6672, 89),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5904, 61),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8460, 85),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5114, 57),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5748, 57),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5866, 61),
				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5466, 69),
				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5500, 57),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5974, 61),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5676, 57),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7986, 85),
				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8290, 121),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5392, 65),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7878, 81),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5802, 61),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4894, 61),
				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4826, 53),
				ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8155, 53)
			)
		)
    }

/**
 * Built on first access through lazy and cached after that, so every later read returns the same
 * StringResource instance. The first argument is "string:" followed by the key, and the second is
 * the bare key that the collector map uses.
 */
public val Res.string.downloads_empty: StringResource by 
    lazy { 
    // The item with an empty qualifier set is the fallback for any locale that none of the
    // language items match. The zh item with the TW region carries two qualifiers, so a Taiwan
    // locale can match it ahead of the plain zh item. A locale with only the zh language, and no
    // TW region, falls through to the zh item.
    StringResource(
			"string:downloads_empty", 
			"downloads_empty",
			setOf(
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7774, 71),
				ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8746, 99),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5682, 51),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5838, 51),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6762, 71),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5966, 75),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8546, 95),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5172, 47),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5806, 55),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5928, 79),
				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5536, 79),
				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5558, 47),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6036, 55),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5734, 51),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8072, 67),
				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8412, 103),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5458, 47),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7960, 79),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5864, 71),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4956, 47),
				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4880, 39),
				ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8209, 47)
			)
		)
    }

public val Res.string.downloads_error_http: StringResource by 
    lazy { 
    // Only the unqualified item exists here, so every locale, including those with translations
    // for the neighbouring keys, resolves to the default text for this key. Its offset continues
    // the default file's sequence: 8209 + 47 = 8256, then one byte, then 8257.
    StringResource(
			"string:downloads_error_http", 
			"downloads_error_http",
			setOf(
				ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 8257, 88)
			)
		)
    }

/**
 * Each put reads a property, so one call to this function forces every listed lazy entry to be
 * built, not only the ones the screen asks for. The map key is the plain resource name and must
 * equal the second StringResource argument, so a lookup by name returns the resource carrying that
 * same key. Putting a key that is already present replaces the earlier entry instead of adding a
 * second one. An empty map on entry ends up holding exactly the keys listed here.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys are listed in alphabetical order, which keeps a new entry easy to place and a duplicate
  // easy to spot.
  map.put("accessibility_selected", Res.string.accessibility_selected)
  map.put("album_loading_title", Res.string.album_loading_title)
  map.put("alternative_track_active_source", Res.string.alternative_track_active_source)
  map.put("alternative_track_confidence", Res.string.alternative_track_confidence)
  map.put("alternative_track_empty", Res.string.alternative_track_empty)
  map.put("alternative_track_no_track", Res.string.alternative_track_no_track)
  map.put("alternative_track_searching", Res.string.alternative_track_searching)
  map.put("alternative_track_title", Res.string.alternative_track_title)
  map.put("app_update_dialog_no_notes", Res.string.app_update_dialog_no_notes)
  map.put("app_update_dialog_title", Res.string.app_update_dialog_title)
  map.put("app_window_close", Res.string.app_window_close)
  map.put("app_window_maximize", Res.string.app_window_maximize)
  map.put("app_window_minimize", Res.string.app_window_minimize)
  map.put("app_window_restore", Res.string.app_window_restore)
  map.put("artist_add_top_tracks_to_queue", Res.string.artist_add_top_tracks_to_queue)
  map.put("artist_error_load_failed", Res.string.artist_error_load_failed)
  map.put("artist_featured_playlists", Res.string.artist_featured_playlists)
  map.put("artist_followers_billions", Res.string.artist_followers_billions)
  map.put("artist_followers_millions", Res.string.artist_followers_millions)
  map.put("artist_followers_thousands", Res.string.artist_followers_thousands)
  map.put("artist_followers_unavailable", Res.string.artist_followers_unavailable)
  map.put("artist_following", Res.string.artist_following)
  map.put("artist_play_top_tracks", Res.string.artist_play_top_tracks)
  map.put("artist_related_artists", Res.string.artist_related_artists)
  map.put("artist_top_tracks", Res.string.artist_top_tracks)
  map.put("blacklist_add", Res.string.blacklist_add)
  map.put("blacklist_empty", Res.string.blacklist_empty)
  map.put("blacklist_filter_placeholder", Res.string.blacklist_filter_placeholder)
  map.put("blacklist_item_track", Res.string.blacklist_item_track)
  map.put("blacklist_no_results", Res.string.blacklist_no_results)
  map.put("blacklist_remove", Res.string.blacklist_remove)
  map.put("blacklist_section_tracks", Res.string.blacklist_section_tracks)
  map.put("collection_details_by_owner", Res.string.collection_details_by_owner)
  map.put("collection_details_edit_playlist", Res.string.collection_details_edit_playlist)
  map.put("collection_details_follow", Res.string.collection_details_follow)
  map.put("collection_details_shuffle", Res.string.collection_details_shuffle)
  map.put("collection_details_shuffle_play", Res.string.collection_details_shuffle_play)
  map.put("collection_details_unfollow", Res.string.collection_details_unfollow)
  map.put("common_back", Res.string.common_back)
  map.put("common_cancel", Res.string.common_cancel)
  map.put("common_close", Res.string.common_close)
  map.put("common_close_dialog", Res.string.common_close_dialog)
  map.put("common_loading", Res.string.common_loading)
  map.put("common_no_results", Res.string.common_no_results)
  map.put("common_retry", Res.string.common_retry)
  map.put("common_save", Res.string.common_save)
  map.put("common_unknown", Res.string.common_unknown)
  map.put("common_unknown_error", Res.string.common_unknown_error)
  map.put("devices_connecting", Res.string.devices_connecting)
  map.put("devices_destination_action_add_to_queue", Res.string.devices_destination_action_add_to_queue)
  map.put("devices_destination_action_play", Res.string.devices_destination_action_play)
  map.put("devices_destination_action_play_next", Res.string.devices_destination_action_play_next)
  map.put("devices_destination_prompt", Res.string.devices_destination_prompt)
  map.put("devices_destination_remote_device", Res.string.devices_destination_remote_device)
  map.put("devices_destination_remote_device_host", Res.string.devices_destination_remote_device_host)
  map.put("devices_destination_remote_subtitle", Res.string.devices_destination_remote_subtitle)
  map.put("devices_destination_this_device", Res.string.devices_destination_this_device)
  map.put("devices_destination_this_device_subtitle", Res.string.devices_destination_this_device_subtitle)
  map.put("devices_destination_title", Res.string.devices_destination_title)
  map.put("devices_disconnect", Res.string.devices_disconnect)
  map.put("devices_empty", Res.string.devices_empty)
  map.put("devices_empty_hint", Res.string.devices_empty_hint)
  map.put("devices_error_connect_failed", Res.string.devices_error_connect_failed)
  map.put("devices_error_connection_denied", Res.string.devices_error_connection_denied)
  map.put("devices_error_connection_failed", Res.string.devices_error_connection_failed)
  map.put("devices_error_connection_lost", Res.string.devices_error_connection_lost)
  map.put("devices_error_discovery_failed", Res.string.devices_error_discovery_failed)
  map.put("devices_error_send_failed", Res.string.devices_error_send_failed)
  map.put("devices_open_remote", Res.string.devices_open_remote)
  map.put("devices_refresh", Res.string.devices_refresh)
  map.put("devices_remote_back_to_devices", Res.string.devices_remote_back_to_devices)
  map.put("devices_remote_connecting_hint", Res.string.devices_remote_connecting_hint)
  map.put("devices_remote_connection_error", Res.string.devices_remote_connection_error)
  map.put("devices_remote_disconnected", Res.string.devices_remote_disconnected)
  map.put("devices_remote_disconnected_hint", Res.string.devices_remote_disconnected_hint)
  map.put("devices_remote_more_options", Res.string.devices_remote_more_options)
  map.put("devices_remote_nothing_playing", Res.string.devices_remote_nothing_playing)
  map.put("devices_remote_nothing_playing_hint", Res.string.devices_remote_nothing_playing_hint)
  map.put("devices_remote_playing_on", Res.string.devices_remote_playing_on)
  map.put("devices_remote_remove_from_queue", Res.string.devices_remote_remove_from_queue)
  map.put("devices_remote_title", Res.string.devices_remote_title)
  map.put("devices_remote_unknown_artist", Res.string.devices_remote_unknown_artist)
  map.put("devices_remote_unknown_track", Res.string.devices_remote_unknown_track)
  map.put("devices_remote_volume", Res.string.devices_remote_volume)
  map.put("devices_resolving", Res.string.devices_resolving)
  map.put("devices_search_again", Res.string.devices_search_again)
  map.put("devices_searching", Res.string.devices_searching)
  map.put("devices_searching_more", Res.string.devices_searching_more)
  map.put("devices_section_available", Res.string.devices_section_available)
  map.put("devices_section_connected", Res.string.devices_section_connected)
  map.put("devices_section_this_device", Res.string.devices_section_this_device)
  map.put("devices_status_connected", Res.string.devices_status_connected)
  map.put("devices_title", Res.string.devices_title)
  map.put("devices_unknown_device", Res.string.devices_unknown_device)
  map.put("downloads_action_cancel", Res.string.downloads_action_cancel)
  map.put("downloads_action_remove", Res.string.downloads_action_remove)
  map.put("downloads_action_retry", Res.string.downloads_action_retry)
  // These three keys belong to the entries declared above in this file, so renaming one of them
  // means changing both the property and the string passed to put.
  map.put("downloads_clear_completed", Res.string.downloads_clear_completed)
  map.put("downloads_empty", Res.string.downloads_empty)
  map.put("downloads_error_http", Res.string.downloads_error_http)
}
