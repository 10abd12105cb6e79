package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the track options and track list sort entries.

val Res.string.track_options_add_to_jam: StringResource
    get() = track_options_add_to_jam_delegate.value

/**
 * lazy runs the builder once, on the first read of the property. With the default mode that first
 * run is synchronized, so concurrent readers all get the same instance.
 */
private val track_options_add_to_jam_delegate = lazy { track_options_add_to_jam_delegate_lambda_0() }

/**
 * Builds the StringResource for track_options_add_to_jam with one item per locale file plus the
 * default. Each direct call builds a new set and a new resource. The property above goes through
 * the cached lazy value instead.
 */
internal fun track_options_add_to_jam_delegate_lambda_0(): StringResource {
    val stringItems = mutableSetOf<ResourceItem>()
    // Each item gives its locale qualifiers, the path of that locale's .cvr file, and a byte
    // offset and byte length inside it. Here Arabic reads 72 bytes starting at 56283, so bytes
    // 56283 to 56354.
    stringItems += ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56283L, 72L)
    stringItems += ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74259L, 88L)
    stringItems += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45995L, 60L)
    stringItems += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46207L, 52L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56671L, 64L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47263L, 56L)
    stringItems += ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71319L, 84L)
    stringItems += ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42817L, 56L)
    stringItems += ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45891L, 56L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52149L, 56L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47453L, 52L)
    stringItems += ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44523L, 56L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46185L, 52L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45271L, 56L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61321L, 72L)
    stringItems += ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71485L, 80L)
    stringItems += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44459L, 48L)
    stringItems += ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60533L, 64L)
    stringItems += ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49005L, 52L)
    // Chinese has two items. One carries both a language and a TW region qualifier, pointing at
    // values-zh-rTW. The other carries only the language, so Chinese locales that do not match the
    // region take values-zh.
    stringItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41757L, 48L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40933L, 56L)
    // An empty qualifier set marks the default values/ file, which serves as the fallback when no
    // locale-specific item matches.
    stringItems += ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64068L, 48L)
    // resourceItems refers to the same set built above, not a copy.
    val resourceItems = stringItems

    // The id is the key with a "string:" prefix, here "string:track_options_add_to_jam".
    return StringResource(
        id = "string:track_options_add_to_jam",
        key = "track_options_add_to_jam",
        items = resourceItems
    )
}

/**
 * Extension property on Res.string. Every read returns the one instance cached by its lazy
 * delegate.
 */
val Res.string.track_options_add_to_playlist: StringResource
    get() = track_options_add_to_playlist_delegate.value

private val track_options_add_to_playlist_delegate = lazy { track_options_add_to_playlist_delegate_lambda_0() }

/**
 * Same layout as the add_to_jam builder. Each language's range sits right after that language's
 * add_to_jam range.
 */
internal fun track_options_add_to_playlist_delegate_lambda_0(): StringResource {
    val stringItems = mutableSetOf<ResourceItem>()
    // Each range starts one byte past the previous key's range in the same file. Arabic add_to_jam
    // ends at 56283 + 72 = 56355, and this one starts at 56356; German goes from 45995 + 60 =
    // 46055 to 46056. Rebuilding a .cvr file shifts every later offset, so these numbers must
    // change together with the files.
    stringItems += ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56356L, 89L)
    stringItems += ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74348L, 109L)
    stringItems += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46056L, 69L)
    stringItems += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46260L, 61L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56736L, 85L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47320L, 69L)
    stringItems += ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71404L, 113L)
    stringItems += ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42874L, 65L)
    stringItems += ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45948L, 69L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52206L, 73L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47506L, 77L)
    stringItems += ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44580L, 69L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46238L, 61L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45328L, 65L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61394L, 85L)
    stringItems += ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71566L, 113L)
    stringItems += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44508L, 65L)
    stringItems += ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60598L, 81L)
    stringItems += ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49058L, 73L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41806L, 61L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40990L, 57L)
    stringItems += ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64117L, 57L)
    val resourceItems = stringItems

    return StringResource(
        id = "string:track_options_add_to_playlist",
        key = "track_options_add_to_playlist",
        items = resourceItems
    )
}

/**
 * Read through its lazy delegate, so the resource is built at most once.
 */
val Res.string.track_options_download: StringResource
    get() = track_options_download_delegate.value

private val track_options_download_delegate = lazy { track_options_download_delegate_lambda_0() }

/**
 * Builds track_options_download. Its offsets continue from add_to_playlist in every locale file.
 */
internal fun track_options_download_delegate_lambda_0(): StringResource {
    val stringItems = mutableSetOf<ResourceItem>()
    // The same one-byte step holds here. Arabic add_to_playlist covers 56356 + 89 = 56445, and
    // download starts at 56446.
    stringItems += ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56446L, 46L)
    stringItems += ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74458L, 58L)
    stringItems += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46126L, 50L)
    stringItems += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46322L, 42L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56822L, 46L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47390L, 50L)
    stringItems += ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71518L, 78L)
    stringItems += ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42940L, 38L)
    stringItems += ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46018L, 42L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52280L, 54L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47584L, 46L)
    stringItems += ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44650L, 46L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46300L, 42L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45394L, 38L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61480L, 50L)
    stringItems += ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71680L, 66L)
    stringItems += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44574L, 38L)
    stringItems += ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60680L, 62L)
    stringItems += ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49132L, 50L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41868L, 38L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41048L, 38L)
    // In the default file, add_to_playlist covers 64117 + 57 = 64174, so download starts at 64175.
    stringItems += ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 64175L, 42L)
    val resourceItems = stringItems

    return StringResource(
        id = "string:track_options_download",
        key = "track_options_download",
        items = resourceItems
    )
}

/**
 * Read through its lazy delegate, so the resource is built at most once.
 */
val Res.string.track_options_move_to_next: StringResource
    get() = track_options_move_to_next_delegate.value

private val track_options_move_to_next_delegate = lazy { track_options_move_to_next_delegate_lambda_0() }

/**
 * Builds track_list_sort_title. Its Arabic range, 56193 + 49, ends at 56241, before add_to_jam's
 * 56283, so this string lies earlier in the same files.
 */
internal fun track_list_sort_title_delegate_lambda_0(): StringResource {
    val stringItems = mutableSetOf<ResourceItem>()
    stringItems += ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56193L, 49L)
    stringItems += ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74173L, 41L)
    stringItems += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45921L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46129L, 41L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56573L, 45L)
    stringItems += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47193L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71205L, 41L)
    stringItems += ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42743L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45821L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52063L, 45L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47383L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44449L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46115L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45193L, 41L)
    stringItems += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61215L, 53L)
    stringItems += ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71359L, 61L)
    stringItems += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44381L, 41L)
    stringItems += ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60435L, 45L)
    stringItems += ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48927L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41687L, 37L)
    stringItems += ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40863L, 37L)
    // Default-file entry: 37 bytes starting at 63998, before add_to_jam's range at 64068.
    stringItems += ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 63998L, 37L)
    val resourceItems = stringItems

    return StringResource(
        id = "string:track_list_sort_title",
        key = "track_list_sort_title",
        items = resourceItems
    )
}
