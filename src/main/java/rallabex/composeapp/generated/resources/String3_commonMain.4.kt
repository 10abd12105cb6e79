@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the navigation labels and the no-metadata plugin
// prompts, with their per-locale resource entries.

public val Res.string.nav_home: StringResource by lazy {
    // Nothing here is built until nav_home is first read. Kotlin's default lazy delegate is
    // synchronized, so concurrent first reads still build one instance.
    StringResource(
        "string:nav_home",
        "nav_home",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19710L,
                40L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                25206L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15534L,
                32L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                15622L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19110L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16046L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24314L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14368L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15626L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17212L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15912L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                15066L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15752L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                15314L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21376L,
                36L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                24344L,
                44L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15070L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                21108L,
                36L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16396L,
                32L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13956L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                13680L,
                24L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                25584L,
                24L,
            )
        )
    )
}

/**
 * Entries in each file sit back to back with a single byte between them. In the default file,
 * nav_home ends at 25584 + 24 = 25608 and nav_search starts one byte later at 25609.
 */
public val Res.string.nav_search: StringResource by lazy {
    // The chain holds separately in every locale file. In the "ar" file, nav_home sits at 19710
    // with length 40, and 19710 + 40 + 1 = 19751 gives the offset below.
    StringResource(
        "string:nav_search",
        "nav_search",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19751L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                25235L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15567L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                15647L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19139L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16075L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24343L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14397L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15651L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17241L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15933L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                15091L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15781L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                15343L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21413L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                24389L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15099L,
                22L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                21145L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16429L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13981L,
                26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                13705L,
                26L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                25609L,
                26L,
            )
        )
    )
}

/**
 * This key has only the default item, so every locale, including those listed for the nav keys,
 * shows the default-file text.
 */
public val Res.string.no_metadata_plugin_action_install: StringResource by lazy {
    // The offset follows the packing rule after nav_search: 25609 + 26 + 1 = 25636.
    StringResource(
        "string:no_metadata_plugin_action_install",
        "no_metadata_plugin_action_install",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                25636L,
                65L,
            )
        )
    )
}

/**
 * This is also default-only. Adding a translation means adding a ResourceItem with that language's
 * qualifier and its own offset in that language's file.
 */
public val Res.string.no_metadata_plugin_action_local: StringResource by lazy {
    // The offset 25702 comes from the entry before it: 25636 + 65 + 1.
    StringResource(
        "string:no_metadata_plugin_action_local",
        "no_metadata_plugin_action_local",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                25702L,
                63L,
            )
        )
    )
}

/**
 * This is default-only like the other no_metadata_plugin keys, so switching locale does not change
 * the text shown.
 */
public val Res.string.no_metadata_plugin_action_select: StringResource by lazy {
    // The offset 25766 is 25702 + 63 + 1. If the previous entry's length were edited without
    // regenerating, this slice would start mid-entry.
    StringResource(
        "string:no_metadata_plugin_action_select",
        "no_metadata_plugin_action_select",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                25766L,
                60L,
            )
        )
    )
}

/**
 * The description strings are far longer than the action labels, at 178 and 185 bytes against 60
 * to 65. Their slices are still read whole from a single offset.
 */
public val Res.string.no_metadata_plugin_description_install: StringResource by lazy {
    // The offset 25827 is 25766 + 60 + 1.
    StringResource(
        "string:no_metadata_plugin_description_install",
        "no_metadata_plugin_description_install",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                25827L,
                178L,
            )
        )
    )
}

/**
 * This is default-only, read from the same packed file as the other keys in this group.
 */
public val Res.string.no_metadata_plugin_description_select: StringResource by lazy {
    // The offset 26006 is 25827 + 178 + 1, so it sits directly after the install description.
    StringResource(
        "string:no_metadata_plugin_description_select",
        "no_metadata_plugin_description_select",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                26006L,
                185L,
            )
        )
    )
}

/**
 * This is default-only. Its 109-byte slice is the last but one of the keys shown in the default
 * file.
 */
public val Res.string.no_metadata_plugin_local_hint: StringResource by lazy {
    // The offset 26192 is 26006 + 185 + 1.
    StringResource(
        "string:no_metadata_plugin_local_hint",
        "no_metadata_plugin_local_hint",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                26192L,
                109L,
            )
        )
    )
}

/**
 * This is default-only. Of the keys shown, it is the last entry in the default file, and its slice
 * ends before byte 26302 + 76 = 26378.
 */
public val Res.string.no_metadata_plugin_step_discover: StringResource by lazy {
    // The offset 26302 is 26192 + 109 + 1, which keeps the one-byte gap rule through the whole
    // group.
    StringResource(
        "string:no_metadata_plugin_step_discover",
        "no_metadata_plugin_step_discover",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                26302L,
                76L,
            )
        )
    )
}

// Builds the nav_group_on_device resource for its lazy delegate.
internal fun init_nav_group_on_device(): StringResource = StringResource(
    "string:nav_group_on_device",
    "nav_group_on_device",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            19654L,
            55L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            25138L,
            67L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            15486L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            15570L,
            51L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            19054L,
            55L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            15998L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            24250L,
            63L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            14324L,
            43L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            15578L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17164L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            15868L,
            43L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            15022L,
            43L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            15704L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15266L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21312L,
            63L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            24280L,
            63L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            15030L,
            39L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21052L,
            55L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            16344L,
            51L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            13920L,
            35L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            13644L,
            35L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            25544L,
            39L,
        )
    )
)
