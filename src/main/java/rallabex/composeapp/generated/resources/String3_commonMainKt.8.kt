package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first access, and then reused. Kotlin's default lazy is synchronized, so threads
 * that race on first use still share one instance. Each ResourceItem pairs a qualifier set with a
 * .cvr file and the offset and size of this entry in it. For example, the "de" item reads 80 bytes
 * starting at 17539, ending before 17619. The offsets differ per file because each locale file has
 * its own layout, so an item's numbers are only valid for its own path. The "zh" plus "TW" item
 * carries both a language and a region qualifier, so it matches more narrowly than plain "zh". The
 * item with an empty qualifier set is the fallback when no locale-specific item fits.
 */
private val player_play_or_pause_content_description_delegate: Lazy<StringResource> = lazy { StringResource("string:player_play_or_pause_content_description", "player_play_or_pause_content_description", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22119, 96),
ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27899, 84),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17539, 80),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17579, 76),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21403, 76),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18123, 72),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27103, 100),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16193, 68),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17579, 84),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19313, 76),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17857, 84),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16963, 76),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17717, 80),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17203, 68),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23885, 128),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27273, 128),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17003, 72),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23597, 116),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18477, 84),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15753, 68),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15481, 68),
ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 28498, 68),
)
) }

// Builds the player_play_content_description resource for its lazy delegate.
internal fun player_play_content_description_delegate(): StringResource = StringResource("string:player_play_content_description", "player_play_content_description", setOf(
ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22063, 55),
ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27843, 55),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17487, 51),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17523, 55),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21355, 47),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18071, 51),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27043, 59),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16145, 47),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17527, 51),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19265, 47),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17809, 47),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16911, 51),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17665, 51),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17155, 47),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23809, 75),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27217, 55),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16955, 47),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23529, 67),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18429, 47),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15705, 47),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15433, 47),
ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 28450, 47),
)
)

/**
 * Delegating with "by" to the Lazy above means every read of this property returns the same
 * StringResource. The first read triggers the construction. Its id
 * "string:player_play_or_pause_content_description" and key
 * "player_play_or_pause_content_description" are fixed inside the delegate, not derived from the
 * property name.
 */
public val Res.string.player_play_or_pause_content_description: StringResource by player_play_or_pause_content_description_delegate

/**
 * Callers must opt in to InternalResourceApi to call this. The function only adds entries to the
 * map it is given and returns nothing. Each key is the resource's own name, so a lookup by that
 * string yields the same object as the typed Res.string accessor. MutableMap.put replaces any
 * earlier value under the same key, so if another collector writes an identical key, whichever
 * runs later wins.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // The key text must match the accessor name exactly. A misspelled key would still compile, but a
  // lookup by the correct name would then miss.
  map.put("library_playlist_form_source_label", Res.string.library_playlist_form_source_label)
  map.put("library_playlist_form_source_local", Res.string.library_playlist_form_source_local)
  map.put("library_playlist_form_source_local_description", Res.string.library_playlist_form_source_local_description)
  map.put("library_playlist_form_source_online", Res.string.library_playlist_form_source_online)
  map.put("library_playlist_form_source_online_description", Res.string.library_playlist_form_source_online_description)
  map.put("library_playlists_empty", Res.string.library_playlists_empty)
  map.put("library_playlists_empty_local", Res.string.library_playlists_empty_local)
  map.put("library_playlists_no_results", Res.string.library_playlists_no_results)
  map.put("library_screen_title", Res.string.library_screen_title)
  map.put("library_tab_albums", Res.string.library_tab_albums)
  map.put("library_tab_artists", Res.string.library_tab_artists)
  map.put("library_tab_downloads", Res.string.library_tab_downloads)
  map.put("library_tab_local_tracks", Res.string.library_tab_local_tracks)
  map.put("library_tab_playlists", Res.string.library_tab_playlists)
  map.put("library_toolbar_compact_title", Res.string.library_toolbar_compact_title)
  map.put("local_album_not_found", Res.string.local_album_not_found)
  map.put("local_album_subtitle", Res.string.local_album_subtitle)
  map.put("local_artist_not_found", Res.string.local_artist_not_found)
  map.put("local_playlist_add_tracks_empty", Res.string.local_playlist_add_tracks_empty)
  map.put("local_playlist_add_tracks_search_placeholder", Res.string.local_playlist_add_tracks_search_placeholder)
  map.put("local_playlist_add_tracks_selected_count", Res.string.local_playlist_add_tracks_selected_count)
  map.put("local_playlist_add_tracks_title", Res.string.local_playlist_add_tracks_title)
  map.put("local_playlist_delete", Res.string.local_playlist_delete)
  map.put("local_playlist_delete_message", Res.string.local_playlist_delete_message)
  map.put("local_playlist_delete_title", Res.string.local_playlist_delete_title)
  map.put("local_playlist_empty", Res.string.local_playlist_empty)
  map.put("local_playlist_empty_hint", Res.string.local_playlist_empty_hint)
  map.put("local_playlist_not_found", Res.string.local_playlist_not_found)
  map.put("local_playlist_remove_track", Res.string.local_playlist_remove_track)
  map.put("login_required_action", Res.string.login_required_action)
  map.put("login_required_description", Res.string.login_required_description)
  map.put("login_required_description_plugin", Res.string.login_required_description_plugin)
  map.put("login_required_title", Res.string.login_required_title)
  map.put("lyrics_mode_plain", Res.string.lyrics_mode_plain)
  map.put("lyrics_mode_synced", Res.string.lyrics_mode_synced)
  map.put("lyrics_no_plain", Res.string.lyrics_no_plain)
  map.put("lyrics_no_synced", Res.string.lyrics_no_synced)
  map.put("media_artist", Res.string.media_artist)
  map.put("media_blacklisted", Res.string.media_blacklisted)
  map.put("media_browser_browse", Res.string.media_browser_browse)
  map.put("media_browser_featured", Res.string.media_browser_featured)
  map.put("media_browser_now_playing", Res.string.media_browser_now_playing)
  map.put("media_browser_saved_tracks", Res.string.media_browser_saved_tracks)
  map.put("media_browser_top_tracks", Res.string.media_browser_top_tracks)
  map.put("media_liked_tracks", Res.string.media_liked_tracks)
  map.put("media_playlist", Res.string.media_playlist)
  map.put("media_preview_subtitle", Res.string.media_preview_subtitle)
  map.put("media_preview_title", Res.string.media_preview_title)
  map.put("media_saved_songs", Res.string.media_saved_songs)
  map.put("media_unknown_artist", Res.string.media_unknown_artist)
  map.put("media_user", Res.string.media_user)
  map.put("nav_devices", Res.string.nav_devices)
  map.put("nav_group_connect", Res.string.nav_group_connect)
  map.put("nav_group_on_device", Res.string.nav_group_on_device)
  map.put("nav_home", Res.string.nav_home)
  map.put("nav_search", Res.string.nav_search)
  map.put("no_metadata_plugin_action_install", Res.string.no_metadata_plugin_action_install)
  map.put("no_metadata_plugin_action_local", Res.string.no_metadata_plugin_action_local)
  map.put("no_metadata_plugin_action_select", Res.string.no_metadata_plugin_action_select)
  map.put("no_metadata_plugin_description_install", Res.string.no_metadata_plugin_description_install)
  map.put("no_metadata_plugin_description_select", Res.string.no_metadata_plugin_description_select)
  map.put("no_metadata_plugin_local_hint", Res.string.no_metadata_plugin_local_hint)
  map.put("no_metadata_plugin_step_discover", Res.string.no_metadata_plugin_step_discover)
  map.put("no_metadata_plugin_step_install", Res.string.no_metadata_plugin_step_install)
  map.put("no_metadata_plugin_step_select", Res.string.no_metadata_plugin_step_select)
  map.put("no_metadata_plugin_title", Res.string.no_metadata_plugin_title)
  map.put("notification_playback_channel_description", Res.string.notification_playback_channel_description)
  map.put("notification_playback_channel_name", Res.string.notification_playback_channel_name)
  map.put("player_add_to_queue_content_description", Res.string.player_add_to_queue_content_description)
  map.put("player_alternative_source", Res.string.player_alternative_source)
  map.put("player_alternative_source_content_description", Res.string.player_alternative_source_content_description)
  map.put("player_collapse_content_description", Res.string.player_collapse_content_description)
  map.put("player_disable_shuffle_content_description", Res.string.player_disable_shuffle_content_description)
  map.put("player_download", Res.string.player_download)
  map.put("player_download_already_downloaded", Res.string.player_download_already_downloaded)
  map.put("player_download_completed", Res.string.player_download_completed)
  map.put("player_download_in_progress", Res.string.player_download_in_progress)
  map.put("player_download_retrying", Res.string.player_download_retrying)
  map.put("player_download_started", Res.string.player_download_started)
  map.put("player_download_status_downloaded", Res.string.player_download_status_downloaded)
  map.put("player_download_status_downloading", Res.string.player_download_status_downloading)
  map.put("player_enable_shuffle_content_description", Res.string.player_enable_shuffle_content_description)
  map.put("player_expand_lyrics_content_description", Res.string.player_expand_lyrics_content_description)
  map.put("player_fallback_artists", Res.string.player_fallback_artists)
  map.put("player_fallback_title", Res.string.player_fallback_title)
  map.put("player_go_to_album", Res.string.player_go_to_album)
  map.put("player_like_content_description", Res.string.player_like_content_description)
  map.put("player_loop_mode_all", Res.string.player_loop_mode_all)
  map.put("player_loop_mode_none", Res.string.player_loop_mode_none)
  map.put("player_loop_mode_one", Res.string.player_loop_mode_one)
  map.put("player_lyrics", Res.string.player_lyrics)
  map.put("player_more_options_content_description", Res.string.player_more_options_content_description)
  map.put("player_mute_content_description", Res.string.player_mute_content_description)
  map.put("player_next_content_description", Res.string.player_next_content_description)
  map.put("player_nothing_playing", Res.string.player_nothing_playing)
  map.put("player_now_playing", Res.string.player_now_playing)
  map.put("player_options_content_description", Res.string.player_options_content_description)
  map.put("player_pause_content_description", Res.string.player_pause_content_description)
  map.put("player_play_content_description", Res.string.player_play_content_description)
  // Reading this accessor forces the lazy delegate declared at the top of this file to build its
  // StringResource, if it has not been built yet.
  map.put("player_play_or_pause_content_description", Res.string.player_play_or_pause_content_description)
}
