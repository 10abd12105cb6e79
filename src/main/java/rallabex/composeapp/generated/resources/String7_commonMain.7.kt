package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is wrapped in lazy so that its 22 items are allocated only when the property is
 * first read. Kotlin's default lazy is synchronized, so concurrent first reads still share a
 * single instance.
 */
private val settings_plugins_manage_title_lazy: Lazy<StringResource> =
    lazy {
        // Each ResourceItem gives a file plus two numbers: the byte offset and the byte length of
        // this entry inside that file. Within one file the entries sit back to back with one
        // separating byte between them. Here the Arabic entry starts at 50566 and is 73 bytes
        // long, so it ends at 50638, and the next Arabic entry starts at 50640. Changing the
        // length of any translation therefore moves the offset of every later entry in that file.
        // These numbers have to be rebuilt together with the .cvr files, not adjusted one by one.
        StringResource(
            "string:settings_plugins_manage_title",
            "settings_plugins_manage_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    50566, 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    66334, 113
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    41066, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    41346, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    50702, 81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    42334, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    63798, 101
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    38100, 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    41006, 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46576, 69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    42536, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    39726, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    41348, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    40454, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    54904, 89
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    63828, 93
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    39694, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    54168, 89
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    43736, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    37196, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    36492, 53
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    55014, 57
                )
            )
        )
    }

/**
 * Delegating to the Lazy means every read of this extension property returns the same
 * StringResource. The object only describes where each translation lives, and the text itself is
 * read from the chosen file when it is requested.
 */
public val Res.string.settings_plugins_manage_title: StringResource by settings_plugins_manage_title_lazy

/**
 * This follows the same lazy pattern as the entry above. The 22 qualifier sets and paths repeat
 * unchanged, and only the offsets and lengths differ.
 */
private val settings_plugins_no_plugins_lazy: Lazy<StringResource> =
    lazy {
        // Of the Chinese items, one has language zh plus region TW and the other has language zh
        // alone. A Taiwan locale can match the narrower item, and other Chinese locales match the
        // language-only one. The item with an empty qualifier set is read from values/, the
        // directory with no language suffix, and serves as the entry when no language item
        // matches.
        StringResource(
            "string:settings_plugins_no_plugins",
            "settings_plugins_no_plugins",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    50640, 75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    66448, 119
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    41128, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    41408, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    50784, 103
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    42396, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    63900, 115
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    38158, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    41064, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46646, 99
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    42602, 91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    39788, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    41414, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    40516, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    54994, 91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    63922, 111
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    39756, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    54258, 99
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    43798, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    37258, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    36546, 63
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    55072, 63
                )
            )
        )
    }

/**
 * Reads go through the Lazy, so the set of items is built once and then shared.
 */
public val Res.string.settings_plugins_no_plugins: StringResource by settings_plugins_no_plugins_lazy

/**
 * Built on first read only, like the other entries in this file. The id and key below follow the
 * same "string:" plus key pattern.
 */
private val settings_plugins_no_selection_lazy: Lazy<StringResource> =
    lazy {
        // The offsets grow in key order inside every file. In the default file, manage_title
        // starts at 55014, no_plugins at 55072, no_selection at 55136 and
        // plugin_content_description at 55198. A key that sorts earlier and is added or lengthened
        // shifts all of these.
        StringResource(
            "string:settings_plugins_no_selection",
            "settings_plugins_no_selection",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    50716, 81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    66568, 133
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    41196, 69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    41480, 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    50888, 113
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    42464, 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    64016, 125
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    38230, 69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    41136, 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46746, 97
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    42694, 77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    39860, 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    41482, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    40588, 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    55086, 77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    64034, 125
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    39828, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    54358, 81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    43866, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    37330, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    36610, 57
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    55136, 61
                )
            )
        )
    }

/**
 * Reads go through the Lazy, so this resource is constructed at most once per process.
 */
public val Res.string.settings_plugins_no_selection: StringResource by settings_plugins_no_selection_lazy

/**
 * This is the last key in this group, so its entries sit after no_selection in every file. For
 * example, in the Thai file no_selection starts at 64034 with length 125, ending at 64158, and
 * this entry starts at 64160.
 */
private val settings_plugins_plugin_content_description_lazy: Lazy<StringResource> =
    lazy {
        // The default entry spans 55198 plus 67, which covers bytes 55198 to 55264. The Chinese
        // entry spans 36668 plus 67, which covers bytes 36668 to 36734. Lengths vary by language
        // because each file stores its own translation.
        StringResource(
            "string:settings_plugins_plugin_content_description",
            "settings_plugins_plugin_content_description",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    50798, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    66702, 87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    41266, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    41554, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    51002, 79
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    42538, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    64142, 83
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    38300, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    41210, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46844, 79
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    42772, 75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    39934, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    41548, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    40662, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    55164, 75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    64160, 91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    39890, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    54440, 75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    43932, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    37396, 75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    36668, 67
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    55198, 67
                )
            )
        )
    }

/**
 * Exposed on Res.string like the other entries. The property name, the key string and the id
 * suffix all spell settings_plugins_plugin_content_description.
 */
public val Res.string.settings_plugins_plugin_content_description: StringResource by settings_plugins_plugin_content_description_lazy
