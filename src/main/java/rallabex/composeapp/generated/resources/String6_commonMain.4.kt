package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the settings_allow_remote_control_title resource; its lazy accessor is declared elsewhere in this file.
private fun settings_allow_remote_control_title_delegate_lambda_0(): StringResource =
        StringResource(
        id = "string:settings_allow_remote_control_title", 
        key = "settings_allow_remote_control_title",
        items = setOf(
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 41109L,
        size = 99L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 53653L,
        size = 143L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33405L,
        size = 75L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33513L,
        size = 75L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 41029L,
        size = 99L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34321L,
        size = 91L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 51677L,
        size = 143L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 30855L,
        size = 79L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33181L,
        size = 79L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 37819L,
        size = 79L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 34563L,
        size = 71L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 32413L,
        size = 83L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 33579L,
        size = 83L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 32777L,
        size = 75L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 44647L,
        size = 123L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 51723L,
        size = 131L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 32065L,
        size = 79L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44211L,
        size = 119L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 35167L,
        size = 87L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 30015L,
        size = 67L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 29331L,
        size = 67L,
        ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 45934L,
        size = 71L,
        ),
        )
        )

/**
 * The lazy delegate builds this StringResource only on the first read, then returns the same
 * instance afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * run the initializer once. The value does not depend on the receiver, so one shared delegate per
 * key is enough. Because items is a Set, a duplicated ResourceItem with equal fields would
 * collapse into one entry.
 */
private val Res.string.settings_appearance_accent_label_delegate: StringResource by lazy {
        // Each ResourceItem names a byte range inside one per-locale strings file, starting at
        // offset and spanning size bytes. In the shown entries, the ranges for consecutive keys in
        // the same file sit back to back with one byte between them. For the default file, 46006 +
        // 48 = 46054, and the next key starts at 46055. The Thai file follows the same pattern:
        // 51855 + 64 = 51919, and the next key starts at 51920. If one entry's size changes, every
        // later offset in that file must move with it, or the later keys will read the wrong
        // bytes.
        StringResource(
        id = "string:settings_appearance_accent_label", 
        key = "settings_appearance_accent_label",
        items = setOf(
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 41209L,
        size = 68L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 53797L,
        size = 80L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33481L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33589L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 41129L,
        size = 68L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34413L,
        size = 56L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 51821L,
        size = 68L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 30935L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33261L,
        size = 52L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 37899L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 34635L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 32497L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 33663L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 32853L,
        size = 52L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 44771L,
        size = 56L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 51855L,
        size = 64L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 32145L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44331L,
        size = 56L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 35255L,
        size = 56L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 30083L,
        size = 52L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 29399L,
        size = 52L,
        ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 46006L,
        size = 48L,
        ),
        )
        )
        }

/**
 * The public getter only forwards to the private lazy delegate. Callers get a stable public name
 * while the construction stays private, and the first call through this getter triggers the build.
 */
public val Res.string.settings_appearance_accent_label: StringResource
    get() = Res.string.settings_appearance_accent_label_delegate

/**
 * This follows the same pattern as the accent label: a private lazily built value behind a public
 * getter. The key must equal the text after the "string:" prefix in id, matching the convention
 * every entry in this file follows.
 */
private val Res.string.settings_appearance_dialog_description_delegate: StringResource by lazy {
        // The default-file range here runs 46055 + 178 = 46233, and the title key starts at 46234.
        // The Hindi range runs 51890 + 378 = 52268, and the title key starts at 52269. Across
        // locales the sizes range from 162 to 442 bytes for the same key. Each item therefore
        // keeps its own size and cannot share one across languages.
        StringResource(
        id = "string:settings_appearance_dialog_description", 
        key = "settings_appearance_dialog_description",
        items = setOf(
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 41278L,
        size = 226L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 53878L,
        size = 442L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33530L,
        size = 210L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33638L,
        size = 202L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 41198L,
        size = 274L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34470L,
        size = 226L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 51890L,
        size = 378L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 30984L,
        size = 162L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33314L,
        size = 186L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 37960L,
        size = 246L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 34696L,
        size = 210L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 32546L,
        size = 202L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 33712L,
        size = 206L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 32906L,
        size = 210L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 44828L,
        size = 298L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 51920L,
        size = 350L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 32194L,
        size = 202L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44388L,
        size = 274L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 35312L,
        size = 246L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 30136L,
        size = 182L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 29452L,
        size = 182L,
        ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 46055L,
        size = 178L,
        ),
        )
        )
        }

/**
 * This getter forwards to the lazily built description resource, so the cost of building its set
 * of items is paid on first use rather than at load time.
 */
public val Res.string.settings_appearance_dialog_description: StringResource
    get() = Res.string.settings_appearance_dialog_description_delegate

/**
 * This is built lazily like the other keys. Its ranges start one byte after the description ranges
 * in each file. For example, the Arabic description ends at 41278 + 226 = 41504, and this key
 * starts at 41505.
 */
private val Res.string.settings_appearance_dialog_title_delegate: StringResource by lazy {
        // The Chinese entries show qualifier specificity. The zh plus TW item and the plain zh
        // item point into different files, values-zh-rTW and values-zh. The plain zh item serves
        // any other Chinese region. The item with an empty qualifier set is the fallback when no
        // language entry matches, so every key keeps one. Without it, a locale missing from this
        // list would have no text to resolve.
        StringResource(
        id = "string:settings_appearance_dialog_title", 
        key = "settings_appearance_dialog_title",
        items = setOf(
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 41505L,
        size = 76L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("bn"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 54321L,
        size = 72L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33741L,
        size = 56L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33841L,
        size = 64L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fa"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 41473L,
        size = 64L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34697L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 52269L,
        size = 80L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("id"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 31147L,
        size = 64L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33501L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 38207L,
        size = 72L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 34907L,
        size = 68L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("nl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 32749L,
        size = 52L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pl"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 33919L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 33117L,
        size = 48L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 45127L,
        size = 68L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("th"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 52271L,
        size = 128L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("tr"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 32397L,
        size = 64L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("uk"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44663L,
        size = 84L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("vi"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 35559L,
        size = 76L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 30319L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 29635L,
        size = 60L,
        ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 46234L,
        size = 56L,
        ),
        )
        )
        }

/**
 * This getter forwards to the private lazy delegate for the dialog title. Each access after the
 * first returns the same cached instance.
 */
public val Res.string.settings_appearance_dialog_title: StringResource
    get() = Res.string.settings_appearance_dialog_title_delegate

// The initializer is declared elsewhere in this file.
private val Res.string.settings_appearance_subtitle_current_delegate: StringResource by
        lazy(::settings_appearance_subtitle_current_delegate_lambda_0)

/**
 * This getter forwards to a delegate whose lazy initializer is a function reference rather than an
 * inline block. Behaviour is the same: it is built once on the first read and cached after that.
 */
public val Res.string.settings_appearance_subtitle_current: StringResource
    get() = Res.string.settings_appearance_subtitle_current_delegate
