package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the library add-to-playlist search placeholder,
// title and search content description, and the library albums empty message.

internal val Res.string.library_add_to_playlist_search_placeholder: StringResource by lazy {
      // Each item names a different file, so an offset is only meaningful for its own path. The
      // same key lands at 11375 in the German file but at 11379 in the Spanish one. The item with
      // an empty qualifier set is the fallback for any locale that matches no listed language.
      // Removing it would leave such locales without a value for this key.
      StringResource("string:library_add_to_playlist_search_placeholder", "library_add_to_playlist_search_placeholder", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14507, 130),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18591, 138),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11375, 90),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11379, 86),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13703, 122),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11687, 94),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17803, 130),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10365, 78),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11391, 86),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12505, 90),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11437, 94),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10927, 82),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11573, 90),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11203, 90),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15797, 118),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17801, 138),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10895, 86),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15625, 114),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11813, 98),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10045, 86),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9925, 78),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 13571, 82),
        )
    )
}

/**
 * Built only on first access. Kotlin's default lazy mode is synchronized, so concurrent first
 * reads still create a single StringResource, and every later read returns that same instance.
 */
internal val Res.string.library_add_to_playlist_title: StringResource by lazy {
      // Equal offsets in two items are not a clash because the paths differ. Here de and es both
      // start at 11466, but in separate files, with lengths 77 and 65. The zh item that also
      // carries a TW region qualifier is more specific than the plain zh item. A zh-TW environment
      // is expected to pick it, while other Chinese regions fall through to the plain zh item.
      StringResource("string:library_add_to_playlist_title", "library_add_to_playlist_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14638, 109),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18730, 129),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11466, 77),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11466, 65),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13826, 93),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11782, 81),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17934, 129),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10444, 73),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11478, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12596, 73),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11532, 81),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11010, 73),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11664, 73),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11294, 73),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15916, 97),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17940, 137),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10982, 65),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15740, 89),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11912, 89),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10132, 69),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10004, 65),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 13654, 65),
        )
    )
}

/**
 * Like the other properties here, this one does no work until a screen reads it. A key that is
 * never displayed costs no allocation of its item set.
 */
internal val Res.string.library_albums_empty: StringResource by lazy {
      // Lengths vary widely across languages for the same key, from 48 bytes in the default file
      // to 124 in the Hindi and Thai files. No size can be assumed from another locale's entry.
      // Each pair has to come from its own file.
      StringResource("string:library_albums_empty", "library_albums_empty", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14748, 84),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18860, 120),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11544, 64),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11532, 64),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13920, 104),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11864, 60),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18064, 124),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10518, 64),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11552, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12670, 84),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11614, 68),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11084, 60),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11738, 60),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11368, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16014, 92),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18078, 124),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11048, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15830, 92),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12002, 76),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10202, 60),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10070, 56),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 13783, 48),
        )
    )
}

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key. Both are
 * spelled from the same name as this property, and the item set is built the same way as for the
 * other keys in this file.
 */
internal val Res.string.library_add_to_playlist_search_content_description: StringResource by lazy {
      // The two numbers on each item are a byte offset and length inside that item's .cvr file, so
      // an entry is read straight from that span. For the default file, this entry covers bytes
      // 13504 to 13569. The placeholder entry then starts at 13571, exactly one byte later, and
      // the placeholder's own span (13571 plus 82, ending at 13652) leaves the same one-byte gap
      // before the title at 13654. Any edit to a strings file shifts every later entry, so these
      // offsets must change together with the .cvr contents. A stale pair reads a neighbouring or
      // truncated entry instead of failing.
      StringResource("string:library_add_to_playlist_search_content_description", "library_add_to_playlist_search_content_description", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14440, 66),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18508, 82),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11308, 66),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11312, 66),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13628, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11612, 74),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17724, 78),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10298, 66),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11324, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12438, 66),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11370, 66),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10860, 66),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11506, 66),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11136, 66),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15722, 74),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17722, 78),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10832, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15550, 74),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11738, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9978, 66),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9858, 66),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 13504, 66),
        )
    )
}
