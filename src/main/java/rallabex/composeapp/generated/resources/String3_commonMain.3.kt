package rallabex.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry is created on first access and then cached by the lazy delegate, so later reads
 * return the same StringResource. The lazy delegate synchronizes creation by default.
 */
public val Res.string.library_toolbar_compact_title: StringResource by lazy {
    // Each ResourceItem gives qualifiers, file path, byte offset and byte length into a .cvr file.
    // The offsets must match the file they point at, so edits here and to the .cvr files have to
    // stay in step. The zh plus TW item is more specific than the plain zh item, so Taiwan locales
    // resolve to it. Other zh locales use the plain zh item. The item with no qualifiers is the
    // fallback for any locale not listed.
    StringResource("string:library_toolbar_compact_title", "library_toolbar_compact_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18472, 57),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23652, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14488, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14528, 53),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17812, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14964, 57),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22708, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13374, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14552, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16130, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14870, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13980, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14702, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14264, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19934, 61),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22802, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14024, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19722, 65),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15278, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13002, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12770, 49),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23094, 49),
    ))
}

/**
 * Only the unqualified item exists here, so every locale gets the default text. The value spans
 * bytes 23144 to 23236 (23144 + 93). The previous entry ends at 23143 (23094 + 49).
 */
public val Res.string.local_album_not_found: StringResource by lazy {
    StringResource("string:local_album_not_found", "local_album_not_found", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23144, 93),
    ))
}

/**
 * This starts at 23238, one byte after the previous value ends at 23237. Values in the default
 * file are packed with that single-byte gap, so a changed length shifts every later offset.
 */
public val Res.string.local_album_subtitle: StringResource by lazy {
    StringResource("string:local_album_subtitle", "local_album_subtitle", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23238, 48),
    ))
}

public val Res.string.local_artist_not_found: StringResource by lazy {
    StringResource("string:local_artist_not_found", "local_artist_not_found", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23287, 94),
    ))
}

public val Res.string.local_playlist_add_tracks_empty: StringResource by lazy {
    StringResource("string:local_playlist_add_tracks_empty", "local_playlist_add_tracks_empty", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23382, 67),
    ))
}

public val Res.string.local_playlist_add_tracks_search_placeholder: StringResource by lazy {
    StringResource("string:local_playlist_add_tracks_search_placeholder",
            "local_playlist_add_tracks_search_placeholder", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23450, 84),
    ))
}

public val Res.string.local_playlist_add_tracks_selected_count: StringResource by lazy {
    StringResource("string:local_playlist_add_tracks_selected_count",
            "local_playlist_add_tracks_selected_count", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23535, 68),
    ))
}

public val Res.string.local_playlist_add_tracks_title: StringResource by lazy {
    StringResource("string:local_playlist_add_tracks_title", "local_playlist_add_tracks_title", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23604, 63),
    ))
}

/**
 * File order is not declaration order. The delete message comes first (23668 + 125 = 23793), then
 * the title at 23794 (+ 59 = 23853), then this entry at 23854. Later offsets must not be assumed
 * to increase down this list.
 */
public val Res.string.local_playlist_delete: StringResource by lazy {
    StringResource("string:local_playlist_delete", "local_playlist_delete", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23854, 49),
    ))
}

public val Res.string.local_playlist_delete_message: StringResource by lazy {
    StringResource("string:local_playlist_delete_message", "local_playlist_delete_message", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23668, 125),
    ))
}

public val Res.string.local_playlist_delete_title: StringResource by lazy {
    StringResource("string:local_playlist_delete_title", "local_playlist_delete_title", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23794, 59),
    ))
}

/**
 * The hint before it ends at 23993 (23904 + 89). This entry starts at 23994, so here too the hint
 * is stored ahead of the entry declared first.
 */
public val Res.string.local_playlist_empty: StringResource by lazy {
    StringResource("string:local_playlist_empty", "local_playlist_empty", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23994, 72),
    ))
}

public val Res.string.local_playlist_empty_hint: StringResource by lazy {
    StringResource("string:local_playlist_empty_hint", "local_playlist_empty_hint", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 23904, 89),
    ))
}

public val Res.string.local_playlist_not_found: StringResource by lazy {
    StringResource("string:local_playlist_not_found", "local_playlist_not_found", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24067, 80),
    ))
}

public val Res.string.local_playlist_remove_track: StringResource by lazy {
    StringResource("string:local_playlist_remove_track", "local_playlist_remove_track", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24148, 71),
    ))
}

public val Res.string.login_required_action: StringResource by lazy {
    StringResource("string:login_required_action", "login_required_action", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24220, 41),
    ))
}

/**
 * The plugin variant is stored first (24262 + 173 = 24435). This description follows at 24436.
 */
public val Res.string.login_required_description: StringResource by lazy {
    StringResource("string:login_required_description", "login_required_description", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24436, 194),
    ))
}

public val Res.string.login_required_description_plugin: StringResource by lazy {
    StringResource("string:login_required_description_plugin",
            "login_required_description_plugin", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24262, 173),
    ))
}

public val Res.string.login_required_title: StringResource by lazy {
    StringResource("string:login_required_title", "login_required_title", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 24631, 56),
    ))
}

/**
 * The value is built by lyrics_mode_plain_delegate_lambda on first access and cached, the same as
 * the entries above.
 */
public val Res.string.lyrics_mode_plain: StringResource by lazy { lyrics_mode_plain_delegate_lambda() }
