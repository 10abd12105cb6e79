package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and cached by lazy, so every later access returns the same StringResource
 * instance. With the default lazy mode, the first construction is synchronized, so two threads
 * reading this at once still share one object.
 */
val Res.string.welcome_plugins_setup_guide: StringResource by lazy {
    // The id is always the key with "string:" in front, and the key must equal the string this
    // property is registered under in _collectCommonMainString9Resources. Each item names one
    // locale's .cvr file and a byte range inside it. The Arabic text for this key starts at offset
    // 67423 and runs 467 bytes, so it covers bytes 67423 through 67889. Sizes are byte counts and
    // vary widely by language: 327 for the unqualified file, 323 for id and 827 for bn. One
    // language's size says nothing about another's. The item with an empty qualifier set is the
    // fallback used when no language item matches. The zh item with region TW and the plain zh
    // item both exist so that TW can carry its own text while every other zh locale shares one.
    // items is a Set, so two equal ResourceItem entries would collapse into one. Here every entry
    // has a different path, so all 22 remain.
    StringResource(
        id = "string:welcome_plugins_setup_guide",
        key = "welcome_plugins_setup_guide",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 67423,
                size = 467
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bn")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 89971,
                size = 827
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 54987,
                size = 375
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 55263,
                size = 371
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 68127,
                size = 647
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 56451,
                size = 415
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 86623,
                size = 839
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "id")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 51273,
                size = 323
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 54771,
                size = 363
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 62533,
                size = 483
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 57033,
                size = 431
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 53363,
                size = 371
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 55189,
                size = 367
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 54191,
                size = 375
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 73937,
                size = 607
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 86885,
                size = 811
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 53343,
                size = 367
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 72917,
                size = 607
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 58981,
                size = 431
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 49973,
                size = 343
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 48965,
                size = 319
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 72228,
                size = 327
            )
        )
    )
}

/**
 * In every file listed here, this key's record sits just before welcome_plugins_setup_guide's,
 * with one byte between them. In the unqualified file, 72172 + 55 = 72227, and the next record
 * starts at 72228. In values-ar, 67351 + 71 = 67422, then 67423. In values-de, 54919 + 67 = 54986,
 * then 54987. Offsets are absolute positions within the file. Editing a .cvr file shifts every
 * later record and leaves these numbers pointing into the wrong text. The files and these offsets
 * have to change together.
 */
val Res.string.welcome_plugins_set_default: StringResource by lazy {
    // Same layout as welcome_plugins_setup_guide: the id is "string:" plus the key, with one item
    // per language, a separate zh/TW item, and an unqualified fallback. That makes 22 items in
    // total. The trailing comma after the last item is valid Kotlin and adds no element.
    StringResource(
        id = "string:welcome_plugins_set_default", 
        key = "welcome_plugins_set_default",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 67351,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bn")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 89855,
                size = 115
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 54919,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 55187,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 68031,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 56387,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 86531,
                size = 91
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "id")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 51217,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 54703,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 62465,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 56965,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 53295,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 55125,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 54127,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 73857,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 86773,
                size = 111
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 53287,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 72837,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 58909,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 49921,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 48913,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 72172,
                size = 55
            ),
        )
    )
}

// Registers this chunk's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
    // Reading each Res.string property in this body runs its lazy initializer. So the first call
    // of this function builds all 100 StringResource objects of this chunk, from tray_like_track
    // through welcome_plugins_setup_guide, not only the ones later used. Later calls reuse the
    // cached instances. Keys go in ascending string order. map.put replaces any value already held
    // under the same key, so a key present in the map before this call is overwritten without
    // error and the earlier value is lost.
    map.put("tray_like_track", Res.string.tray_like_track)
    map.put("tray_loop", Res.string.tray_loop)
    map.put("tray_loop_all", Res.string.tray_loop_all)
    map.put("tray_loop_off", Res.string.tray_loop_off)
    map.put("tray_loop_one", Res.string.tray_loop_one)
    map.put("tray_mute", Res.string.tray_mute)
    map.put("tray_next_track", Res.string.tray_next_track)
    map.put("tray_previous_track", Res.string.tray_previous_track)
    map.put("tray_show_window", Res.string.tray_show_window)
    map.put("tray_shuffle", Res.string.tray_shuffle)
    map.put("tray_unlike_track", Res.string.tray_unlike_track)
    map.put("tray_unmute", Res.string.tray_unmute)
    map.put("tray_volume", Res.string.tray_volume)
    map.put("tray_volume_down", Res.string.tray_volume_down)
    map.put("tray_volume_up", Res.string.tray_volume_up)
    map.put("update_action_ignore", Res.string.update_action_ignore)
    map.put("update_action_update", Res.string.update_action_update)
    map.put("webview_go_back", Res.string.webview_go_back)
    map.put("webview_go_forward", Res.string.webview_go_forward)
    map.put("webview_no_url", Res.string.webview_no_url)
    map.put("welcome_app_name", Res.string.welcome_app_name)
    map.put("welcome_back", Res.string.welcome_back)
    map.put("welcome_brand_chip_no_ads", Res.string.welcome_brand_chip_no_ads)
    map.put("welcome_brand_chip_no_tracking", Res.string.welcome_brand_chip_no_tracking)
    map.put("welcome_brand_chip_open_source", Res.string.welcome_brand_chip_open_source)
    map.put("welcome_brand_chip_plugin_powered", Res.string.welcome_brand_chip_plugin_powered)
    map.put("welcome_brand_freedom", Res.string.welcome_brand_freedom)
    map.put("welcome_brand_quiet_description", Res.string.welcome_brand_quiet_description)
    map.put("welcome_brand_subtitle", Res.string.welcome_brand_subtitle)
    map.put("welcome_brand_tagline", Res.string.welcome_brand_tagline)
    map.put("welcome_donate_action", Res.string.welcome_donate_action)
    map.put("welcome_donate_bmac_subtitle", Res.string.welcome_donate_bmac_subtitle)
    map.put("welcome_donate_bmac_tag", Res.string.welcome_donate_bmac_tag)
    map.put("welcome_donate_bmac_title", Res.string.welcome_donate_bmac_title)
    map.put("welcome_donate_eyebrow", Res.string.welcome_donate_eyebrow)
    map.put("welcome_donate_letter", Res.string.welcome_donate_letter)
    map.put("welcome_donate_message", Res.string.welcome_donate_message)
    map.put("welcome_donate_open_content_description", Res.string.welcome_donate_open_content_description)
    map.put("welcome_donate_opencollective_subtitle", Res.string.welcome_donate_opencollective_subtitle)
    map.put("welcome_donate_opencollective_tag", Res.string.welcome_donate_opencollective_tag)
    map.put("welcome_donate_opencollective_title", Res.string.welcome_donate_opencollective_title)
    map.put("welcome_donate_optional", Res.string.welcome_donate_optional)
    map.put("welcome_donate_patreon_subtitle", Res.string.welcome_donate_patreon_subtitle)
    map.put("welcome_donate_patreon_tag", Res.string.welcome_donate_patreon_tag)
    map.put("welcome_donate_patreon_title", Res.string.welcome_donate_patreon_title)
    map.put("welcome_donate_quiet_title", Res.string.welcome_donate_quiet_title)
    map.put("welcome_donate_thanks", Res.string.welcome_donate_thanks)
    map.put("welcome_donate_title", Res.string.welcome_donate_title)
    map.put("welcome_get_started", Res.string.welcome_get_started)
    map.put("welcome_guide_lyrics_desc", Res.string.welcome_guide_lyrics_desc)
    map.put("welcome_guide_lyrics_title", Res.string.welcome_guide_lyrics_title)
    map.put("welcome_guide_offline_desc", Res.string.welcome_guide_offline_desc)
    map.put("welcome_guide_offline_title", Res.string.welcome_guide_offline_title)
    map.put("welcome_guide_search_desc", Res.string.welcome_guide_search_desc)
    map.put("welcome_guide_search_title", Res.string.welcome_guide_search_title)
    map.put("welcome_guide_signin_desc", Res.string.welcome_guide_signin_desc)
    map.put("welcome_guide_signin_title", Res.string.welcome_guide_signin_title)
    map.put("welcome_guide_subtitle", Res.string.welcome_guide_subtitle)
    map.put("welcome_guide_title", Res.string.welcome_guide_title)
    map.put("welcome_how_eyebrow", Res.string.welcome_how_eyebrow)
    map.put("welcome_how_footer", Res.string.welcome_how_footer)
    map.put("welcome_how_mockup_artist", Res.string.welcome_how_mockup_artist)
    map.put("welcome_how_mockup_lyric", Res.string.welcome_how_mockup_lyric)
    map.put("welcome_how_mockup_title", Res.string.welcome_how_mockup_title)
    map.put("welcome_how_status_badge", Res.string.welcome_how_status_badge)
    map.put("welcome_how_step_lyrics_desc", Res.string.welcome_how_step_lyrics_desc)
    map.put("welcome_how_step_lyrics_title", Res.string.welcome_how_step_lyrics_title)
    map.put("welcome_how_step_playback_desc", Res.string.welcome_how_step_playback_desc)
    map.put("welcome_how_step_playback_title", Res.string.welcome_how_step_playback_title)
    map.put("welcome_how_step_search_desc", Res.string.welcome_how_step_search_desc)
    map.put("welcome_how_step_search_title", Res.string.welcome_how_step_search_title)
    map.put("welcome_how_step_stream_desc", Res.string.welcome_how_step_stream_desc)
    map.put("welcome_how_step_stream_title", Res.string.welcome_how_step_stream_title)
    map.put("welcome_how_subtitle", Res.string.welcome_how_subtitle)
    map.put("welcome_how_title", Res.string.welcome_how_title)
    map.put("welcome_lets_go", Res.string.welcome_lets_go)
    map.put("welcome_next", Res.string.welcome_next)
    map.put("welcome_plugins_audio_description", Res.string.welcome_plugins_audio_description)
    map.put("welcome_plugins_audio_title", Res.string.welcome_plugins_audio_title)
    map.put("welcome_plugins_badge_active", Res.string.welcome_plugins_badge_active)
    map.put("welcome_plugins_badge_builtin", Res.string.welcome_plugins_badge_builtin)
    map.put("welcome_plugins_badge_optional", Res.string.welcome_plugins_badge_optional)
    map.put("welcome_plugins_badge_ready", Res.string.welcome_plugins_badge_ready)
    map.put("welcome_plugins_builtin_note", Res.string.welcome_plugins_builtin_note)
    map.put("welcome_plugins_discover", Res.string.welcome_plugins_discover)
    map.put("welcome_plugins_discovery_empty", Res.string.welcome_plugins_discovery_empty)
    map.put("welcome_plugins_discovery_error", Res.string.welcome_plugins_discovery_error)
    map.put("welcome_plugins_eyebrow", Res.string.welcome_plugins_eyebrow)
    map.put("welcome_plugins_installed_section", Res.string.welcome_plugins_installed_section)
    map.put("welcome_plugins_lyrics_description", Res.string.welcome_plugins_lyrics_description)
    map.put("welcome_plugins_lyrics_title", Res.string.welcome_plugins_lyrics_title)
    map.put("welcome_plugins_metadata_description", Res.string.welcome_plugins_metadata_description)
    map.put("welcome_plugins_metadata_title", Res.string.welcome_plugins_metadata_title)
    map.put("welcome_plugins_more", Res.string.welcome_plugins_more)
    map.put("welcome_plugins_none_selected", Res.string.welcome_plugins_none_selected)
    map.put("welcome_plugins_retry", Res.string.welcome_plugins_retry)
    map.put("welcome_plugins_scrobble_description", Res.string.welcome_plugins_scrobble_description)
    map.put("welcome_plugins_scrobble_title", Res.string.welcome_plugins_scrobble_title)
    // "welcome_plugins_set_default" sorts before "welcome_plugins_setup_guide" because of the
    // character after "set": '_' (0x5F) is below 'u' (0x75). Their records in each .cvr file
    // follow the same order.
    map.put("welcome_plugins_set_default", Res.string.welcome_plugins_set_default)
    // The string literal must match the key field inside the property it points to. If they
    // differed, the map would file this resource under a name other than its own key, and the two
    // would disagree about what the resource is called.
    map.put("welcome_plugins_setup_guide", Res.string.welcome_plugins_setup_guide)
}
