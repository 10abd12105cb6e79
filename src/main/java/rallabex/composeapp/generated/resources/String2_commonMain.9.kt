package rallabex.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lookup picks the entry whose qualifiers best fit the current locale. The empty-qualifier entry
 * at the end is the fallback when no language matches. The "zh" plus "TW" entry is more specific
 * than plain "zh", so a Traditional Chinese locale in Taiwan takes it before the general "zh"
 * file. Each item names its own file, so an offset is never applied to another locale's file.
 */
private fun init_library_playlist_form_public(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:library_playlist_form_public", "library_playlist_form_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17873, 48),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22877, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14021, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14049, 48),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17161, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14473, 48),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21961, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12907, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14089, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15559, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14327, 44),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13509, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14235, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13793, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19307, 60),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22035, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13509, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19091, 60),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14711, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12543, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12335, 44),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22180, 44),
    )
)

/**
 * The StringResource is built only on the first read of this property, and the same instance is
 * returned afterwards. Kotlin's default lazy is synchronized, so concurrent first reads from
 * several threads still produce one instance.
 */
public val Res.string.library_playlist_form_public_description: StringResource by
    lazy { init_library_playlist_form_public_description() }

/**
 * Each entry's two numbers are a byte offset and a length inside that locale's .cvr file. For "ar"
 * the bytes run from 17740 to 17871 (17740 + 132 - 1). The next entry in that file starts at
 * 17873. These pairs are valid only for the exact .cvr files they were produced with. If a file's
 * contents change and the pairs are not regenerated, the wrong bytes will be read.
 */
private fun init_library_playlist_form_public_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:library_playlist_form_public_description", "library_playlist_form_public_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17740, 132),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22716, 160),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13928, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13952, 96),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17020, 140),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14372, 100),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21804, 156),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12806, 100),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13992, 96),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15442, 116),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14206, 120),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13416, 92),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14134, 100),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13692, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19198, 108),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21874, 160),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13408, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18982, 108),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14602, 108),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12442, 100),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12242, 92),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 22091, 88),
    )
)

// Registers each string resource of this file under its key.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Every Res.string read below triggers that property's lazy initializer. Calling this function
  // therefore builds every StringResource in this file at once.
  map.put("library_browser_copied", Res.string.library_browser_copied)
  map.put("library_browser_copy", Res.string.library_browser_copy)
  map.put("library_browser_copy_selected", Res.string.library_browser_copy_selected)
  map.put("library_browser_copy_to", Res.string.library_browser_copy_to)
  map.put("library_browser_cover", Res.string.library_browser_cover)
  map.put("library_browser_cover_add", Res.string.library_browser_cover_add)
  map.put("library_browser_cover_change", Res.string.library_browser_cover_change)
  map.put("library_browser_cover_failed", Res.string.library_browser_cover_failed)
  map.put("library_browser_create_folder", Res.string.library_browser_create_folder)
  map.put("library_browser_create_folder_failed", Res.string.library_browser_create_folder_failed)
  map.put("library_browser_delete", Res.string.library_browser_delete)
  map.put("library_browser_delete_confirm", Res.string.library_browser_delete_confirm)
  map.put("library_browser_delete_failed", Res.string.library_browser_delete_failed)
  map.put("library_browser_delete_selected", Res.string.library_browser_delete_selected)
  map.put("library_browser_deleted", Res.string.library_browser_deleted)
  map.put("library_browser_deselect", Res.string.library_browser_deselect)
  map.put("library_browser_details", Res.string.library_browser_details)
  map.put("library_browser_details_failed", Res.string.library_browser_details_failed)
  map.put("library_browser_device_storage", Res.string.library_browser_device_storage)
  map.put("library_browser_edit", Res.string.library_browser_edit)
  map.put("library_browser_edit_failed", Res.string.library_browser_edit_failed)
  map.put("library_browser_empty", Res.string.library_browser_empty)
  map.put("library_browser_external_storage", Res.string.library_browser_external_storage)
  map.put("library_browser_file_exists", Res.string.library_browser_file_exists)
  map.put("library_browser_file_name", Res.string.library_browser_file_name)
  map.put("library_browser_folder_added", Res.string.library_browser_folder_added)
  map.put("library_browser_folder_created", Res.string.library_browser_folder_created)
  map.put("library_browser_folder_created_hidden", Res.string.library_browser_folder_created_hidden)
  map.put("library_browser_folder_exists", Res.string.library_browser_folder_exists)
  map.put("library_browser_folder_name", Res.string.library_browser_folder_name)
  map.put("library_browser_folder_name_invalid", Res.string.library_browser_folder_name_invalid)
  map.put("library_browser_format", Res.string.library_browser_format)
  map.put("library_browser_home", Res.string.library_browser_home)
  map.put("library_browser_invalid_tags", Res.string.library_browser_invalid_tags)
  map.put("library_browser_locations", Res.string.library_browser_locations)
  map.put("library_browser_modified", Res.string.library_browser_modified)
  map.put("library_browser_move", Res.string.library_browser_move)
  map.put("library_browser_move_selected", Res.string.library_browser_move_selected)
  map.put("library_browser_move_to", Res.string.library_browser_move_to)
  map.put("library_browser_moved", Res.string.library_browser_moved)
  map.put("library_browser_new_folder", Res.string.library_browser_new_folder)
  map.put("library_browser_open_failed", Res.string.library_browser_open_failed)
  map.put("library_browser_paste", Res.string.library_browser_paste)
  map.put("library_browser_path", Res.string.library_browser_path)
  map.put("library_browser_permission", Res.string.library_browser_permission)
  map.put("library_browser_private_cache", Res.string.library_browser_private_cache)
  map.put("library_browser_private_data", Res.string.library_browser_private_data)
  map.put("library_browser_save_failed", Res.string.library_browser_save_failed)
  map.put("library_browser_select", Res.string.library_browser_select)
  map.put("library_browser_select_all", Res.string.library_browser_select_all)
  map.put("library_browser_select_tracks", Res.string.library_browser_select_tracks)
  map.put("library_browser_size", Res.string.library_browser_size)
  map.put("library_browser_size_bytes", Res.string.library_browser_size_bytes)
  map.put("library_browser_tags_saved", Res.string.library_browser_tags_saved)
  map.put("library_browser_transfer_failed", Res.string.library_browser_transfer_failed)
  map.put("library_browser_unsupported_embedded_tags", Res.string.library_browser_unsupported_embedded_tags)
  map.put("library_browser_up", Res.string.library_browser_up)
  map.put("library_browser_write_access_not_granted", Res.string.library_browser_write_access_not_granted)
  map.put("library_browser_wrong_write_file", Res.string.library_browser_wrong_write_file)
  map.put("library_filter_albums", Res.string.library_filter_albums)
  map.put("library_filter_artists", Res.string.library_filter_artists)
  map.put("library_filter_local_tracks", Res.string.library_filter_local_tracks)
  map.put("library_filter_playlists", Res.string.library_filter_playlists)
  map.put("library_filter_source_all", Res.string.library_filter_source_all)
  map.put("library_filter_source_content_description", Res.string.library_filter_source_content_description)
  map.put("library_filter_source_local", Res.string.library_filter_source_local)
  map.put("library_filter_source_online", Res.string.library_filter_source_online)
  map.put("library_local_add_folder", Res.string.library_local_add_folder)
  map.put("library_local_back", Res.string.library_local_back)
  map.put("library_local_empty_folders", Res.string.library_local_empty_folders)
  map.put("library_local_empty_folders_description", Res.string.library_local_empty_folders_description)
  map.put("library_local_empty_tracks", Res.string.library_local_empty_tracks)
  map.put("library_local_folder", Res.string.library_local_folder)
  map.put("library_local_folders", Res.string.library_local_folders)
  map.put("library_local_grant_access", Res.string.library_local_grant_access)
  map.put("library_local_no_results", Res.string.library_local_no_results)
  map.put("library_local_permission_description", Res.string.library_local_permission_description)
  map.put("library_local_permission_title", Res.string.library_local_permission_title)
  map.put("library_local_play_folder", Res.string.library_local_play_folder)
  map.put("library_local_refresh_failed", Res.string.library_local_refresh_failed)
  map.put("library_local_summary", Res.string.library_local_summary)
  map.put("library_online_hint_albums", Res.string.library_online_hint_albums)
  map.put("library_online_hint_artists", Res.string.library_online_hint_artists)
  map.put("library_online_hint_playlists", Res.string.library_online_hint_playlists)
  map.put("library_playlist_form_change_image", Res.string.library_playlist_form_change_image)
  map.put("library_playlist_form_collaborative", Res.string.library_playlist_form_collaborative)
  map.put("library_playlist_form_collaborative_description", Res.string.library_playlist_form_collaborative_description)
  map.put("library_playlist_form_cover_content_description", Res.string.library_playlist_form_cover_content_description)
  map.put("library_playlist_form_cover_image", Res.string.library_playlist_form_cover_image)
  map.put("library_playlist_form_create", Res.string.library_playlist_form_create)
  map.put("library_playlist_form_create_title", Res.string.library_playlist_form_create_title)
  map.put("library_playlist_form_description_label", Res.string.library_playlist_form_description_label)
  map.put("library_playlist_form_description_placeholder", Res.string.library_playlist_form_description_placeholder)
  map.put("library_playlist_form_edit_title", Res.string.library_playlist_form_edit_title)
  map.put("library_playlist_form_name_label", Res.string.library_playlist_form_name_label)
  map.put("library_playlist_form_name_placeholder", Res.string.library_playlist_form_name_placeholder)
  map.put("library_playlist_form_no_image", Res.string.library_playlist_form_no_image)
  map.put("library_playlist_form_pick_image", Res.string.library_playlist_form_pick_image)
  // This key and the next are the only two in this function whose resources are defined in this
  // file. The values put here are the lazily built instances from
  // init_library_playlist_form_public and init_library_playlist_form_public_description.
  map.put("library_playlist_form_public", Res.string.library_playlist_form_public)
  // This name differs from the previous key only by the "_description" suffix. Keeping the key
  // string identical to the property name is what keeps the two resources apart in the map.
  map.put("library_playlist_form_public_description", Res.string.library_playlist_form_public_description)
}
