package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The builder runs only on the first read of the getter below, so none of the 22 ResourceItem
 * objects exist until the string is used. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build one instance, and every later read returns that same object.
 */
private val track_options_play_next_delegate = lazy { track_options_play_next_delegate_lambda_0() }

/**
 * Same lazy pattern as the other delegates. The set is built once on first access to
 * track_options_remove_from_favorites and is cached for the rest of the process.
 */
private val track_options_remove_from_favorites_delegate = lazy { track_options_remove_from_favorites_delegate_lambda_0() }

/**
 * Cached on first access like the other delegates. Initialising it eagerly would allocate every
 * item list at file load, even for strings that are never shown.
 */
private val track_options_remove_from_queue_delegate = lazy { track_options_remove_from_queue_delegate_lambda_0() }

/**
 * The lazy wrapper keeps the builder call out of static initialisation. Reads of the
 * save-as-favorite getter share one StringResource instance.
 */
private val track_options_save_as_favorite_delegate = lazy { track_options_save_as_favorite_delegate_lambda_0() }

/**
 * Each ResourceItem pairs a set of locale qualifiers with a byte range (offset, size) inside one
 * .cvr file. The offsets are absolute positions in that file, so they stay valid only while the
 * file is byte-for-byte the one they were computed against. In values-ar, this record spans 56493
 * + 70 = 56563, and the next key (track_options_play_next) starts at 56564. Within one file the
 * records lie in key order, one byte apart. Changing one size without shifting every later offset
 * in the same file makes neighbouring records overlap or leaves gaps. The zh plus TW entry is
 * separate from plain zh, so Taiwan gets its own bytes and other zh regions use the plain one. The
 * entry with an empty qualifier set carries no locale condition, so it is the record left when no
 * listed language applies.
 */
private fun track_options_move_to_next_delegate_lambda_0(): StringResource = StringResource(
    id = "string:track_options_move_to_next",
    key = "track_options_move_to_next",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 56493L,
            size = 70L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 74517L,
            size = 90L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 46177L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 46365L,
            size = 58L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 56869L,
            size = 70L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 47441L,
            size = 58L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 71597L,
            size = 86L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 42979L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 46061L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 52335L,
            size = 50L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 47631L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 44697L,
            size = 70L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 46343L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 45433L,
            size = 62L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61531L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 71747L,
            size = 110L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 44613L,
            size = 58L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 60743L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49183L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 41907L,
            size = 54L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 41087L,
            size = 54L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 64218L,
            size = 50L
        )
    )
)

/**
 * Returns the cached instance from the lazy delegate, so every call yields the identical
 * StringResource. Code that compares these by identity or uses them as map keys sees one stable
 * object.
 */
val Res.string.track_options_play_next: StringResource
    get() = track_options_play_next_delegate.value

/**
 * Same layout as the other builders: one item per supported language, plus one unqualified item.
 * Sizes are byte counts of the stored record, not characters of the text. Thai is 67 bytes here
 * against 43 for the unqualified entry, so a size says nothing about on-screen length. In the
 * unqualified file, 64269 + 43 = 64312, and track_options_remove_from_favorites begins at 64313.
 * Editing this entry's size therefore moves the start of the next key too. The id carries a
 * "string:" prefix that the key lacks. The two are separate fields, and renaming one without the
 * other leaves them out of step.
 */
private fun track_options_play_next_delegate_lambda_0(): StringResource = StringResource(
    id = "string:track_options_play_next",
    key = "track_options_play_next",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 56564L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 74608L,
            size = 103L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 46244L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 46424L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 56940L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 47500L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 71684L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 43046L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 46128L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 52386L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 47698L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 44768L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 46410L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 45496L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61610L,
            size = 91L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 71858L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 44672L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 60822L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49262L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 41962L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 41142L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 64269L,
            size = 43L
        )
    )
)

/**
 * Resolves through the lazy delegate declared at the top of the file. The first call pays for
 * building the 22-item set, and later calls are a field read.
 */
val Res.string.track_options_remove_from_favorites: StringResource
    get() = track_options_remove_from_favorites_delegate.value

/**
 * Builder for track_options_remove_from_favorites. The value ranges for each language come right
 * after the play-next record in the same file. In values-de, play next ends at 46244 + 63 = 46307,
 * and this record starts at 46308. Bengali uses 131 bytes against 71 for the unqualified entry,
 * which shows that these lengths vary widely by script and cannot be reused across languages. Both
 * zh variants are 67 bytes but sit at different offsets (42014 and 41194) in different files.
 * Equal sizes do not make the entries interchangeable.
 */
private fun track_options_remove_from_favorites_delegate_lambda_0(): StringResource = StringResource(
    id = "string:track_options_remove_from_favorites",
    key = "track_options_remove_from_favorites",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 56628L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 74712L,
            size = 131L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 46308L,
            size = 75L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 46492L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 56992L,
            size = 99L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 47548L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 71756L,
            size = 103L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 43102L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 46180L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 52434L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 47754L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 44820L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 46474L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 45552L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61702L,
            size = 99L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 71926L,
            size = 115L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 44720L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 60906L,
            size = 95L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49318L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 42014L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 41194L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 64313L,
            size = 71L
        )
    )
)

/**
 * Getter for the remove-from-queue string. It hands back the single instance built by its lazy
 * delegate.
 */
val Res.string.track_options_remove_from_queue: StringResource
    get() = track_options_remove_from_queue_delegate.value

/**
 * Builder for track_options_remove_from_queue. Each offset follows on from the
 * remove-from-favorites record in the same file. In values-fa, 56992 + 99 = 57091, and this record
 * starts at 57092. In the unqualified file, 64313 + 71 = 64384, and this one starts at 64385.
 * Every item names a different path, so the set holds exactly one range per language file, and no
 * two items share a qualifier set. Adding a language means adding an item with its own path,
 * offset and size taken from that language's file.
 */
private fun track_options_remove_from_queue_delegate_lambda_0(): StringResource = StringResource(
    id = "string:track_options_remove_from_queue",
    key = "track_options_remove_from_queue",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 56712L,
            size = 99L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 74844L,
            size = 87L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 46384L,
            size = 75L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 46564L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 57092L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 47620L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 71860L,
            size = 87L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 43170L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 46252L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 52514L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 47834L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 44900L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 46542L,
            size = 59L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 45624L,
            size = 59L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61802L,
            size = 87L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 72042L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 44792L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 61002L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49402L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 42082L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ),
            path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 41262L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 64385L,
            size = 63L
        )
    )
)

/**
 * Reads through the lazy delegate declared near the top of the file. Like the other getters, it
 * builds the resource once and returns the same StringResource on every later call.
 */
val Res.string.track_options_save_as_favorite: StringResource
    get() = track_options_save_as_favorite_delegate.value
