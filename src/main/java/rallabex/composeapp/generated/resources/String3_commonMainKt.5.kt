package rallabex.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part of a larger generated class of string resources. It covers the
// player_download string family: their lazily created resource values and the lambdas
// that build them. Members declared in other parts and used here:
//   internal fun player_download_started_lambda(): StringResource

@InternalResourceApi
internal fun player_download_lambda(): StringResource {
    // Each ResourceItem pairs a qualifier set with a .cvr file and a byte offset and size in it.
    // For example, the default entry here reads 35 bytes starting at 27534, so its last byte is
    // 27568. These numbers only hold for the .cvr files they were produced with. If a strings file
    // is edited without regenerating this table, text is read from the wrong range.
    return StringResource(
        "string:player_download", "player_download", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20787, 39),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26547, 51),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16475, 43),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16507, 35),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20171, 39),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17007, 43),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25639, 71),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15209, 31),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16519, 35),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18173, 47),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16805, 39),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15931, 39),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16641, 35),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16179, 31),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22501, 43),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25677, 59),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15923, 31),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22245, 55),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17361, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14765,
                31),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14477, 31),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27534, 35)
        )
    )
}

/**
 * lazy defaults to synchronized mode, so the StringResource is built at most once, even under
 * concurrent first reads. Every later read returns that same instance.
 */
@OptIn(InternalResourceApi::class)
private val player_download_already_downloaded_delegate: Lazy<StringResource> = lazy {
    // The builder is called only from inside the lazy block, so no StringResource is created until
    // the property is first read.
    player_download_already_downloaded_lambda()
}

/**
 * An extension property cannot hold a backing field, so the value is kept in the private delegate
 * and this property only forwards to it.
 */
val Res.string.player_download_already_downloaded: StringResource by player_download_already_downloaded_delegate

@InternalResourceApi
internal fun player_download_already_downloaded_lambda(): StringResource {
    // A locale of zh with region TW matches both zh entries. The entry that also carries
    // RegionQualifier TW is the more specific one and wins. Any other zh region falls back to the
    // plain zh entry. The empty-set entry serves every language not listed.
    return StringResource(
        "string:player_download_already_downloaded", "player_download_already_downloaded", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20386, 86),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25998,
                126),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16126, 74),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16198, 62),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19762, 94),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16650, 70),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25094,
                106),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14912, 62),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16202, 62),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17788, 82),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16452, 74),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15622, 62),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16344, 58),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15886, 58),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22148, 70),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25140,
                106),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15610, 62),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21844, 82),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17000, 86),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14468,
                66),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14184, 58),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27095, 66)
        )
    )
}

/**
 * Same once-only construction as player_download_already_downloaded. The id
 * "string:player_download_completed" and key must stay distinct from every other entry's id and
 * key.
 */
@OptIn(InternalResourceApi::class)
private val player_download_completed_delegate: Lazy<StringResource> = lazy { player_download_completed_lambda() }

/**
 * Reads go through the shared delegate, so repeated reads do not rebuild the resource.
 */
val Res.string.player_download_completed: StringResource by player_download_completed_delegate

/**
 * The only item has an empty qualifier set, so lookup never depends on the device locale.
 */
@InternalResourceApi
internal fun player_download_completed_lambda(): StringResource {
    // Default entries in this family lie one byte apart in the same file. The entry before ends at
    // 27095 + 66 - 1 = 27161, and this one spans 27162 to 27162 + 53 - 1 = 27214.
    // player_download_in_progress then starts at 27216. Changing the length of one entry shifts
    // the offset of every entry after it.
    return StringResource(
        "string:player_download_completed", "player_download_completed", setOf(
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27162, 53)
        )
    )
}

/**
 * Built once on first read, like the other delegates in this family.
 */
@OptIn(InternalResourceApi::class)
private val player_download_in_progress_delegate: Lazy<StringResource> = lazy { player_download_in_progress_lambda() }

/**
 * Any locale receives the default text, because the resource holds a single unqualified item.
 */
val Res.string.player_download_in_progress: StringResource by player_download_in_progress_delegate

/**
 * Offset 27216 begins one byte after player_download_completed ends at 27214. The size of 79 ends
 * this entry at 27294, and player_download_retrying starts at 27296.
 */
@InternalResourceApi
internal fun player_download_in_progress_lambda(): StringResource {
    // Only a default item exists, so every locale, including ar or de, resolves to the same
    // default text.
    return StringResource(
        "string:player_download_in_progress", "player_download_in_progress", setOf(
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27216, 79)
        )
    )
}

/**
 * Built once on first read and then shared by all callers.
 */
@OptIn(InternalResourceApi::class)
private val player_download_retrying_delegate: Lazy<StringResource> = lazy { player_download_retrying_lambda() }

/**
 * Lookup for this key uses the qualified items first and falls back to the default only when no
 * language matches.
 */
val Res.string.player_download_retrying: StringResource by player_download_retrying_delegate

/**
 * The default entry spans 27296 to 27296 + 60 - 1 = 27355 in the default .cvr file.
 */
@InternalResourceApi
internal fun player_download_retrying_lambda(): StringResource {
    // The bn, hi and th sizes (136) are about twice the de size (68). Sizes are byte counts, not
    // character counts, so they vary with script and encoding as well as wording.
    return StringResource(
        "string:player_download_retrying", "player_download_retrying", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20473, 100),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26125,
                136),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16201, 68),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16261, 68),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19857, 96),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16721, 88),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25201,
                136),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14975, 68),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16265, 72),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17871, 80),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16527, 76),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15685, 72),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16403, 64),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15945, 68),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22219, 84),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25247,
                136),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15673, 72),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21927, 92),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17087, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14535,
                60),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14243, 60),
            ResourceItem(emptySet(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 27296, 60)
        )
    )
}

/**
 * Same once-only pattern. The builder runs on the first read of player_download_started, not when
 * the file is loaded.
 */
@OptIn(InternalResourceApi::class)
private val player_download_started_delegate: Lazy<StringResource> = lazy { player_download_started_lambda() }

/**
 * Returns the single instance held by player_download_started_delegate.
 */
val Res.string.player_download_started: StringResource by player_download_started_delegate
