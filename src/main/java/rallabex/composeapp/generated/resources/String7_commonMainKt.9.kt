package rallabex.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument uses the synchronized mode, so settings_section_support_delegate runs
 * at most once even if the first reads race. Every later read then returns the same StringResource
 * instance. Building the item set is deferred until the accessor is first read, rather than
 * happening for every key when the file's properties are initialised. The delegate is referenced
 * before its declaration, which is fine because it is a top-level function called only on first
 * access.
 */
private val settingsSectionSupportLazy = lazy(::settings_section_support_delegate)

/**
 * Holds the single StringResource for settings_section_updates, built on the first read of its
 * accessor and reused after that. As with the other lazies here, the synchronized default keeps
 * concurrent first reads from building two instances.
 */
private val settingsSectionUpdatesLazy = lazy(::settings_section_updates_delegate)

/**
 * Same once-only, synchronized lazy for settings_streaming_format_subtitle_current. Its delegate
 * builds the largest entries in this file, so deferring construction keeps that work off startup
 * until the string is needed.
 */
private val settingsStreamingFormatSubtitleCurrentLazy =
  lazy(::settings_streaming_format_subtitle_current_delegate)

/**
 * Same once-only, synchronized lazy, here for settings_streaming_format_title. Its delegate is
 * called only on the first read of Res.string.settings_streaming_format_title. Its result is then
 * cached for every later read, as with the other keys in this file.
 */
private val settingsStreamingFormatTitleLazy =
  lazy(::settings_streaming_format_title_delegate)

/**
 * Describes one string key as a set of ResourceItems, one per locale folder. The id is "string:"
 * followed by the key, and the key matches the name used by the delegate. Each item names the .cvr
 * file for its folder plus an offset and size, which select that string's bytes inside the file.
 * The item with an empty qualifier set points at the plain values folder and is the one left to
 * match when no language qualifier fits. zh appears twice: the entry with both a language and a TW
 * region covers that region, and the language-only entry covers other zh locales. Because items is
 * a set, the order of entries does not choose the winner; the library picks by qualifiers.
 */
private fun settings_section_plugins_delegate() = StringResource(
    id = "string:settings_section_plugins",
    key = "settings_section_plugins",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ar",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 52404,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bn",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 68724,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 42632,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 42920,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fa",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 52652,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 43948,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 66084,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 39634,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 42612,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 48374,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 44094,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 41268,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 42918,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 42020,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 56966,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 66258,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 41176,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 56254,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 45406,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "TW",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 38646,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 37914,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 56492,
            size = 44,
        ),
    ),
)

/**
 * Within each language file these byte ranges pick up exactly where settings_section_plugins left
 * off. For ar, plugins covers 52404 plus 56 bytes and ends at 52460, and support starts at 52461.
 * For the default file, plugins ends at 56492 + 44 = 56536 and support starts at 56537. Each entry
 * begins one byte past the end of the previous one in the same file, so a changed size means
 * shifting every later offset in that file, and only in that file.
 */
private fun settings_section_support_delegate() = StringResource(
    id = "string:settings_section_support",
    key = "settings_section_support",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ar",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 52461,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bn",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 68785,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 42677,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 42965,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fa",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 52713,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 43993,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 66141,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 39675,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 42653,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 48427,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 44143,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 41313,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 42963,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 42065,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 57019,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 66323,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 41225,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 56307,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 45447,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "TW",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 38695,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 37955,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 56537,
            size = 44,
        ),
    ),
)

/**
 * Extension on Res.string, so callers reach the key as Res.string.settings_section_support. The
 * getter only returns the cached StringResource. No .cvr bytes are read here; the text is loaded
 * when the library resolves this resource against the current locale.
 */
public val Res.string.settings_section_support: StringResource
  get() = settingsSectionSupportLazy.value

/**
 * The chain continues from settings_section_support in every file. For ar, 52461 + 48 ends at
 * 52509 and updates starts at 52510. For bn, 68785 + 60 ends at 68845 and updates starts at 68846.
 * An offset copied from a neighbouring key, or from another language, would read the wrong bytes.
 */
private fun settings_section_updates_delegate() = StringResource(
    id = "string:settings_section_updates",
    key = "settings_section_updates",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ar",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 52510,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bn",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 68846,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 42730,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 43006,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fa",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 52762,
            size = 72,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 44038,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 66194,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 39720,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 42698,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 48476,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 44184,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 41358,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 43008,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 42106,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 57076,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 66388,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 41266,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 56364,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 45496,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "TW",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 38736,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 37996,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 56582,
            size = 44,
        ),
    ),
)

/**
 * Returns the cached StringResource for settings_section_updates. The first read triggers the
 * delegate and later reads reuse its result. Resolution to actual text still happens later through
 * the library, using the qualifiers listed in the delegate.
 */
public val Res.string.settings_section_updates: StringResource
  get() = settingsSectionUpdatesLazy.value

/**
 * This chain continues from settings_section_updates. For ar, 52510 + 56 ends at 52566 and this
 * entry starts at 52567. For default, 56582 + 44 ends at 56626 and this entry starts at 56627.
 * Sizes here are roughly three times those of the section titles, and they differ widely by
 * language, such as 282 for bn against 138 for default. Each file's offsets therefore drift apart,
 * and no number here can be reused across languages.
 */
private fun settings_streaming_format_subtitle_current_delegate() = StringResource(
    id = "string:settings_streaming_format_subtitle_current",
    key = "settings_streaming_format_subtitle_current",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ar",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 52567,
            size = 174,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bn",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 68899,
            size = 282,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 42775,
            size = 142,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 43059,
            size = 150,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fa",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 52835,
            size = 170,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 44091,
            size = 134,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 66247,
            size = 270,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 39765,
            size = 138,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 42751,
            size = 146,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 48533,
            size = 166,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 44233,
            size = 146,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 41403,
            size = 146,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 43057,
            size = 138,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 42159,
            size = 146,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 57137,
            size = 198,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 66445,
            size = 282,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 41319,
            size = 146,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 56421,
            size = 174,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 45545,
            size = 150,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "TW",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 38777,
            size = 134,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh",
                ),
            ),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 38037,
            size = 142,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 56627,
            size = 138,
        ),
    ),
)

/**
 * Returns the cached StringResource for settings_streaming_format_subtitle_current. Reading the
 * property has no side effect beyond the one-time build on first access. Locale matching and byte
 * loading happen only when the resource is resolved.
 */
public val Res.string.settings_streaming_format_subtitle_current: StringResource
  get() = settingsStreamingFormatSubtitleCurrentLazy.value

/**
 * Returns the cached StringResource for settings_streaming_format_title through its lazy. The
 * first read runs the delegate, and every read after that returns the same instance.
 */
public val Res.string.settings_streaming_format_title: StringResource
  get() = settingsStreamingFormatTitleLazy.value
