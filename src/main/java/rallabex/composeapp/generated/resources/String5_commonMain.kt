@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then reused. Kotlin's default lazy is synchronized, so concurrent first
 * reads still construct the StringResource only once.
 */
private val plugin_info_licenseDelegate = lazy(::plugin_info_license_delegate)

/**
 * Lets callers write Res.string.plugin_info_license. Every read returns the same cached instance
 * held by the delegate above.
 */
public val Res.string.plugin_info_license: StringResource
  get() = plugin_info_licenseDelegate.value

/**
 * Same one-time, synchronized construction as the license delegate, for the bug-report label.
 */
private val plugin_info_report_bugsDelegate = lazy(::plugin_info_report_bugs_delegate)

/**
 * Always returns the single instance produced by plugin_info_report_bugs_delegate.
 */
public val Res.string.plugin_info_report_bugs: StringResource
  get() = plugin_info_report_bugsDelegate.value

/**
 * Same one-time, synchronized construction, for the repository label.
 */
private val plugin_info_repositoryDelegate = lazy(::plugin_info_repository_delegate)

/**
 * Always returns the single instance produced by plugin_info_repository_delegate.
 */
public val Res.string.plugin_info_repository: StringResource
  get() = plugin_info_repositoryDelegate.value

/**
 * Same one-time, synchronized construction, for the version label.
 */
private val plugin_info_versionDelegate = lazy(::createPluginInfoVersionResource)

/**
 * Always returns the single instance held by plugin_info_versionDelegate.
 */
public val Res.string.plugin_info_version: StringResource
  get() = plugin_info_versionDelegate.value

/**
 * Each ResourceItem pairs a qualifier set with a per-locale .cvr file, a start offset into that
 * file and the entry's length. The last two are read as a byte range, so they must match the
 * generated file exactly. If a strings file changes without regenerating this code, the read
 * returns the wrong slice. In the default file this entry covers 37_179 + 40 = 37_219, and the
 * next key starts at 37_220. Consecutive entries therefore sit one byte apart. The zh plus TW item
 * is the more specific match for Taiwan, and other Chinese locales fall back to the plain zh item.
 * The empty qualifier set is the fallback for any locale not listed. The OptIn is needed because
 * these constructors belong to the library's experimental and internal resource API.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun plugin_info_label_format_delegate(): StringResource = StringResource(
  "string:plugin_info_label_format", "plugin_info_label_format",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30_958, 40),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40_042, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25_198, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25_250, 40),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30_558, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25_810, 40),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38_758, 40),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23_176, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25_082, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27_980, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25_716, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24_274, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25_336, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24_722, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33_696, 40),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38_812, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24_170, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33_312, 40),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26_416, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22_500, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22_080, 44),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37_179, 40),
  )
)

/**
 * Lengths vary by locale because they count encoded bytes, not characters: de is 35 while th is 71
 * for the same key. Offsets follow on from the previous key in each file. For ar, the label format
 * entry ends at 30_958 + 40 = 30_998, and this entry starts at 30_999. Inserting or editing any
 * earlier string in a locale's file shifts every later offset in that file, so all delegates here
 * must be regenerated together.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun plugin_info_license_delegate(): StringResource = StringResource(
  "string:plugin_info_license", "plugin_info_license",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30_999, 47),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40_083, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25_239, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25_291, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30_599, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25_851, 39),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38_799, 55),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23_217, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25_123, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28_021, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25_757, 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24_315, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25_377, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24_763, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33_737, 51),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38_853, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24_211, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33_353, 51),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26_457, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22_545, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22_125, 39),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37_220, 39),
  )
)

/**
 * Offsets chain from the license entry in every locale. For ar, 30_999 + 47 = 31_046, and this
 * entry starts at 31_047, keeping the same one-byte spacing. The bn item starts at 40_143, which
 * is why each locale file is addressed separately rather than by a shared offset.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun plugin_info_report_bugs_delegate(): StringResource = StringResource(
  "string:plugin_info_report_bugs", "plugin_info_report_bugs",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31_047, 79),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40_143, 91),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25_275, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25_331, 59),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30_639, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25_891, 51),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38_855, 87),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23_257, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25_163, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28_069, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25_801, 51),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24_355, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25_417, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24_803, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33_789, 79),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38_925, 95),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24_247, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33_405, 87),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26_501, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22_589, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22_165, 47),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37_260, 47),
  )
)

/**
 * Continues the chain after the bug-report entry. In the default file, 37_260 + 47 = 37_307, and
 * this entry starts at 37_308. Both zh items have their own file and offsets, and zh-rTW is 22_637
 * against 22_213 for zh. The region-specific file is not a copy of the language-only one, so
 * neither set of numbers can stand in for the other.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun plugin_info_repository_delegate(): StringResource = StringResource(
  "string:plugin_info_repository", "plugin_info_repository",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31_127, 54),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40_235, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25_327, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25_391, 46),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30_699, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25_943, 42),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38_943, 70),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23_305, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25_211, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28_121, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25_853, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24_403, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25_469, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24_851, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33_869, 62),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39_021, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24_295, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33_493, 62),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26_549, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22_637, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22_213, 46),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37_308, 46),
  )
)

// Lazily built string resources for the plugin install and plugin info strings, and their extension accessors.

@ExperimentalResourceApi
internal val Res.string.plugin_install_file_hint: StringResource by lazy {
      // This resource has only a default entry, so every locale reads the same 80 bytes starting
      // at 37395. In the default file, entries sit one byte apart. This one follows
      // plugin_info_version, which spans 37355 + 39 = 37394. It ends at 37475, and the next entry
      // starts at 37476.
      StringResource("string:plugin_install_file_hint", "plugin_install_file_hint", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37395, 80),
      ))
    }

/**
 * The lazy delegate builds the resource on first read and returns that same instance afterwards.
 * The default lazy mode synchronizes, so concurrent first reads still build it once.
 */
@ExperimentalResourceApi
internal val Res.string.plugin_install_no_releases: StringResource by lazy {
      // Twenty-two entries: one per language, Chinese split by the TW region, and a qualifier-free
      // default last. Each offset and size is a byte range inside that locale's own .cvr file, so
      // numbers from different files are unrelated. The default here covers 58 bytes from 37476,
      // ending before 37534.
      StringResource("string:plugin_install_no_releases", "plugin_install_no_releases", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31230, 98),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40354, 122),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25414, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25478, 70),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30782, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26026, 66),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39062, 106),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23388, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25298, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28220, 82),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25932, 78),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24486, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25552, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24938, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33976, 78),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39152, 74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24374, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33600, 82),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26636, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22716, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22296, 62),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37476, 58),
      ))
    }

/**
 * Like plugin_install_file_hint, this resource has no translated entries and always resolves to
 * the default file. It starts at 37535, one byte after the previous default entry ends (37476 + 58
 * = 37534).
 */
@ExperimentalResourceApi
internal val Res.string.plugin_install_or: StringResource by lazy {
      // The id is the name with a "string:" prefix, the same pattern every accessor here follows.
      StringResource("string:plugin_install_or", "plugin_install_or", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37535, 29),
      ))
    }

/**
 * ExperimentalResourceApi is an opt-in marker, so code that reads these accessors has to opt in to
 * it as well.
 */
@ExperimentalResourceApi
internal val Res.string.plugin_install_prerelease: StringResource by lazy {
      // The zh-TW entry names both language and region, so a Taiwan locale can match it over the
      // plain zh entry. Other Chinese locales fall back to zh. Languages not listed here use the
      // qualifier-free default.
      StringResource("string:plugin_install_prerelease", "plugin_install_prerelease", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31329, 65),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40477, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25481, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25549, 61),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30869, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26093, 49),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39169, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23459, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25365, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28303, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26011, 57),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24553, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25615, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25009, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34055, 89),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39227, 113),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24437, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33683, 77),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26727, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22779, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22359, 49),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37565, 49),
      ))
    }

/**
 * The set holds one item per qualifier combination. A second item with identical qualifiers would
 * leave the match for that locale ambiguous.
 */
@ExperimentalResourceApi
internal val Res.string.plugin_install_release_notes: StringResource by lazy {
      // Offsets are tied to the exact bytes of each .cvr file. Changing one translation moves
      // every later offset in that file, so this table and the files have to be regenerated
      // together. In values-ar, the prerelease entry takes 31329 + 65 = 31394, and this entry
      // starts one byte later at 31395.
      StringResource("string:plugin_install_release_notes", "plugin_install_release_notes", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31395, 76),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40551, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25531, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25611, 64),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30931, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26143, 60),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39247, 84),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23505, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25415, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28361, 64),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26069, 60),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24603, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25681, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25067, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34145, 88),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39341, 96),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24487, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33761, 84),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26789, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22833, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22409, 52),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37615, 56),
      ))
    }

// Builds the plugin_info_version resource for its lazy delegate.
private fun createPluginInfoVersionResource(): StringResource = StringResource("string:plugin_info_version", "plugin_info_version", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31182, 47),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40302, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25374, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25438, 39),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30742, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25986, 39),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39014, 47),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23352, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25258, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28172, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25896, 35),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24450, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25516, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24898, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33932, 43),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39092, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24334, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33556, 43),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26592, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22680, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22260, 35),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37355, 39),
      ))

/**
 * lazy means the StringResource and its item set are built only once, on first access. After that,
 * every read returns the same instance. The default lazy mode synchronizes that first build across
 * threads.
 */
private val plugin_install_section_title_delegate = lazy {
    // Each ResourceItem gives a byte offset and a byte length inside its .cvr file, so these
    // numbers must match the file exactly. Entries in one file follow each other without overlap:
    // the ar entry here spans 31472 plus 64, ending at 31536, and the next key's ar entry starts
    // at 31537.
    StringResource("string:plugin_install_section_title", "plugin_install_section_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31472, 64),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40624, 108),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25592, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25676, 60),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31016, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26204, 64),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39332, 108),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23562, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25476, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28426, 84),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26130, 64),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24668, 64),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25746, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25128, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34234, 80),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39438, 96),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24548, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33846, 88),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26854, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22886, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22462, 52),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37672, 60),
))
}

/**
 * This extension on Res.string is the public handle that callers pass around. The id and the key
 * in the constructor above must stay in step with this property name.
 */
public val Res.string.plugin_install_section_title: StringResource by plugin_install_section_title_delegate

/**
 * The item with an empty qualifier set is the fallback. It is used when none of the language
 * entries match the current locale.
 */
private val plugin_install_select_release_label_delegate = lazy {
    // The offsets continue from the entries of the previous key in the same files. For de, 25592
    // plus 64 is 25656, and this entry starts at 25657. Changing the length of one string moves
    // the offsets of every later string in that file.
    StringResource("string:plugin_install_select_release_label", "plugin_install_select_release_label", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31537, 79),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40733, 115),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25657, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25737, 71),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31081, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26269, 71),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39441, 91),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23619, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25537, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28511, 71),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26195, 67),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24733, 63),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25811, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25189, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34315, 79),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39535, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24605, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33935, 79),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26915, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22947, 67),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22515, 59),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37733, 63),
))
}

public val Res.string.plugin_install_select_release_label: StringResource by plugin_install_select_release_label_delegate

private val plugin_install_select_release_placeholder_delegate = lazy {
    // The zh-rTW item carries both a language and a region qualifier, so it is more specific than
    // the plain zh item below it. A Taiwan region setting picks it over the plain zh entry.
    StringResource("string:plugin_install_select_release_placeholder", "plugin_install_select_release_placeholder", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31617, 81),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40849, 117),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25725, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25809, 81),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31153, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26341, 85),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39533, 105),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23679, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25605, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28583, 101),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26263, 89),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24797, 73),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25875, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25257, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34395, 85),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39619, 89),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24665, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34015, 85),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26991, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23015, 81),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22575, 81),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37797, 73),
))
}

public val Res.string.plugin_install_select_release_placeholder: StringResource by plugin_install_select_release_placeholder_delegate

private val plugin_install_sheet_subtitle_delegate = lazy {
    // Only the unqualified item exists for this key, so every locale shows the same default text
    // until a translated entry is added to the set.
    StringResource("string:plugin_install_sheet_subtitle", "plugin_install_sheet_subtitle", setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37871, 105),
))
}

public val Res.string.plugin_install_sheet_subtitle: StringResource by plugin_install_sheet_subtitle_delegate

private val plugin_installed_title_delegate = lazy {
    // The default entry starts at 37977, directly after the previous key's default entry ends at
    // 37871 plus 105, which is 37976.
    StringResource("string:plugin_installed_title", "plugin_installed_title", setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37977, 42),
))
}

public val Res.string.plugin_installed_title: StringResource by plugin_installed_title_delegate

/**
 * Entries in each .cvr file sit in key order, with one byte between each entry and the next. In
 * the default file, api_diff starts at 38020 and is 59 bytes long, so it ends at 38079 and
 * author_version starts at 38080. If one entry's length changes, the offsets of every later key in
 * that file must shift to match.
 */
private val plugin_permissions_api_diff_delegate : Lazy<StringResource> = lazy {
  // This entry has the same 59-byte length in every locale. Its offset still differs in each
  // locale because the entries before it differ in size.
  StringResource(
  "string:plugin_permissions_api_diff", "plugin_permissions_api_diff",
  setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31699, 59),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40967, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25799, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25891, 59),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31251, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26427, 59),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39639, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23745, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25687, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28685, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26353, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24871, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25945, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25335, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34481, 59),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39709, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24739, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34101, 59),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27081, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23097, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22657, 59),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38020, 59),
  )
)
}

/**
 * Reading this property starts the lazy delegate above, so the first access pays the cost of
 * building the resource.
 */
public val Res.string.plugin_permissions_api_diff: StringResource by plugin_permissions_api_diff_delegate

/**
 * Built on first read of the matching Res.string property and then reused. Kotlin's default lazy
 * takes a lock, so concurrent first reads still build only one StringResource.
 */
private val plugin_permissions_author_version_delegate : Lazy<StringResource> = lazy {
      // The first argument is the id, which is the key with a "string:" type prefix. The second is
      // the bare key. Each ResourceItem gives a qualifier set, the .cvr file for that locale, and
      // the byte offset and byte length of the entry in that file.
      StringResource("string:plugin_permissions_author_version", "plugin_permissions_author_version", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31759, 53),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41027, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25859, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25951, 53),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31311, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26487, 53),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39699, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23805, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25747, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28745, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26413, 53),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24931, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26005, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25395, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34541, 53),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39769, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24799, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34161, 53),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27141, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23157, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22717, 53),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38080, 53)
      ))
      }

/**
 * Offsets continue from author_version. In the Arabic file, 31759 + 53 + 1 separator byte = 31813.
 */
private val plugin_permissions_capability_network_desc_delegate : Lazy<StringResource> = lazy {
      // Lengths vary by locale because each file stores its own translation. Bengali and Thai use
      // 174 bytes here, while the default uses 102.
      StringResource("string:plugin_permissions_capability_network_desc", "plugin_permissions_capability_network_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31813, 146),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41081, 174),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25913, 110),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26005, 98),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31365, 138),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26541, 110),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39753, 154),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23859, 110),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25801, 106),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28799, 122),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26467, 98),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24985, 110),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26059, 110),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25449, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34595, 158),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39823, 174),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24853, 110),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34215, 158),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27195, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23211, 102),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22771, 86),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38134, 102)
      ))
      }

/**
 * In the default file, network_desc starts at 38134 and is 102 bytes long, and 38134 + 102 + 1 =
 * 38237. The default entry here therefore starts at 38237.
 */
private val plugin_permissions_capability_network_title_delegate : Lazy<StringResource> = lazy {
      // The zh-TW item carries both a language and a region qualifier, which makes it more
      // specific than the plain zh item. A Taiwan locale resolves to values-zh-rTW, and other
      // Chinese locales fall back to values-zh.
      StringResource("string:plugin_permissions_capability_network_title", "plugin_permissions_capability_network_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31960, 83),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41256, 135),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26024, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26104, 75),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31504, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26652, 75),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39908, 107),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23970, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25908, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28922, 95),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26566, 79),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25096, 75),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26170, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25548, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34754, 91),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39998, 103),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24964, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34374, 91),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27302, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23314, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22858, 67),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38237, 75)
      ))
      }

/**
 * This key has only the unqualified item, so every locale, translated or not, reads the default
 * text. Its offset 38313 follows network_title in the default file: 38237 + 75 + 1 = 38313.
 */
private val plugin_permissions_capability_newpipe_desc_delegate : Lazy<StringResource> = lazy {
      // If a locale-specific item is added, it needs its own offset and length in that locale's
      // .cvr file. Later keys in that file would then move.
      StringResource("string:plugin_permissions_capability_newpipe_desc", "plugin_permissions_capability_newpipe_desc", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38313, 142)
      ))
      }

/**
 * The set below has the same shape as the other translated keys: one item per language, the zh-TW
 * item, and an empty-qualifier item that serves as the fallback when no locale matches.
 */
val Res.string.plugin_permissions_author_version : StringResource by plugin_permissions_author_version_delegate

/**
 * This property is read only through its delegate. If the key is renamed, the id string, the key
 * string, and the matching entry in each .cvr file must all change together.
 */
val Res.string.plugin_permissions_capability_network_desc : StringResource by plugin_permissions_capability_network_desc_delegate

/**
 * The property and its delegate are split across two lines, but it is one declaration.
 */
val Res.string.plugin_permissions_capability_network_title : StringResource by
    plugin_permissions_capability_network_title_delegate

/**
 * This property resolves to the default-only resource above. Any locale shows the unqualified text
 * until translations are added.
 */
val Res.string.plugin_permissions_capability_newpipe_desc : StringResource by
    plugin_permissions_capability_newpipe_desc_delegate

// Lazily built string resources for the plugin permission labels.

// Builds the resource behind the plugin_permissions_capability_webview_title accessor.
private fun plugin_permissions_capability_webview_title_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:plugin_permissions_capability_webview_title",
    key = "plugin_permissions_capability_webview_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32390, 63),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41818, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26386, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26466, 63),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31934, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27022, 63),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40426, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24332, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26274, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29316, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26924, 63),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25450, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26528, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25910, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35220, 63),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40520, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25310, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34828, 63),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27680, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23644, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23168, 63),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38782, 63),
    )
  )

/**
 * The entries in each .cvr file sit back to back with a one-byte gap between them. In the default
 * file, compare_title starts at 38782 + 63 + 1 = 38846, right after webview_title. If a string is
 * edited without regenerating every offset and size after it, lookups read the wrong bytes.
 */
private val plugin_permissions_compare_title_delegate: Lazy<StringResource> = lazy {
  // The id is always "string:" followed by the key, and both name the same entry, so a rename has
  // to change both. Each item pairs a qualifier set with a file, a byte offset and a byte length.
  // The same key has a different length in each language: 100 in ar, 160 in th, 68 in the default
  // file.
  StringResource(
    id = "string:plugin_permissions_compare_title",
    key = "plugin_permissions_compare_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32454, 100),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41882, 124),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26450, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26530, 84),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31998, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27086, 68),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40490, 116),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24396, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26338, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29380, 92),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26988, 100),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25514, 80),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26592, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25974, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35284, 96),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40584, 160),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25374, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34892, 92),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27744, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23708, 80),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23232, 76),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38846, 68),
    )
  )
}

/**
 * Each read returns the one instance cached by the delegate. Nothing is built until the first
 * read. The default lazy mode is synchronized, so concurrent first reads still build only once.
 */
public val Res.string.plugin_permissions_compare_title: StringResource
  get() = plugin_permissions_compare_title_delegate.value

/**
 * Only the qualifier-free entry exists here. Every locale, including ar or zh, gets the text from
 * the default values file.
 */
private val plugin_permissions_cookie_domain_subdomains_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:plugin_permissions_cookie_domain_subdomains",
    key = "plugin_permissions_cookie_domain_subdomains",
    items = setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38915, 79),
    )
  )
}

/**
 * The default entry runs from 38915 to 38993. The next key starts at 38995, matching the one-byte
 * gap.
 */
public val Res.string.plugin_permissions_cookie_domain_subdomains: StringResource
  get() = plugin_permissions_cookie_domain_subdomains_delegate.value

/**
 * This key is also default-only, so no language-specific text is looked up for it.
 */
private val plugin_permissions_cookie_domains_none_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:plugin_permissions_cookie_domains_none",
    key = "plugin_permissions_cookie_domains_none",
    items = setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38995, 70),
    )
  )
}

public val Res.string.plugin_permissions_cookie_domains_none: StringResource
  get() = plugin_permissions_cookie_domains_none_delegate.value

/**
 * This key is default-only as well. Its 75 bytes at 39066 end just before installed_label's
 * default entry at 39142.
 */
private val plugin_permissions_cookie_domains_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:plugin_permissions_cookie_domains_title",
    key = "plugin_permissions_cookie_domains_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 39066, 75),
    )
  )
}

public val Res.string.plugin_permissions_cookie_domains_title: StringResource
  get() = plugin_permissions_cookie_domains_title_delegate.value

/**
 * This key covers the same 22 qualifier sets as compare_title, and its offsets follow on directly.
 * In de, 26450 + 68 + 1 = 26519. Two items carry the zh language qualifier. The one that also has
 * the TW region points at values-zh-rTW, while the plain zh item and the empty-set default act as
 * broader matches.
 */
private val plugin_permissions_installed_label_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:plugin_permissions_installed_label",
    key = "plugin_permissions_installed_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32555, 62),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42007, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26519, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26615, 54),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32107, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27155, 54),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40607, 102),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24469, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26407, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29473, 74),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27089, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25595, 62),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26669, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26047, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35381, 70),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40745, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25443, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34985, 74),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27837, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23789, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23309, 54),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 39142, 54),
    )
  )
}

/**
 * The getter adds no logic of its own. Swapping the lazy delegate for a direct value would build
 * all 22 items when the file loads instead of on first use.
 */
public val Res.string.plugin_permissions_installed_label: StringResource
  get() = plugin_permissions_installed_label_delegate.value

/**
 * The 40 bytes at 39197 in the default file are the only source, so no locale has its own version
 * of this label.
 */
private val plugin_permissions_new_badge_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:plugin_permissions_new_badge",
    key = "plugin_permissions_new_badge",
    items = setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 39197, 40),
    )
  )
}

public val Res.string.plugin_permissions_new_badge: StringResource
  get() = plugin_permissions_new_badge_delegate.value

/**
 * Passing the builder by function reference instead of an inline lambda keeps the same behaviour:
 * it runs once on the first read, and later reads reuse the result.
 */
private val plugin_permissions_none_delegate: Lazy<StringResource> = lazy(::plugin_permissions_none_delegate_lambda0)

/**
 * Like the other accessors, this getter only returns the lazily built instance.
 */
public val Res.string.plugin_permissions_none: StringResource
  get() = plugin_permissions_none_delegate.value

/**
 * The delegate builds the StringResource on first access only, and Kotlin's default lazy mode
 * makes that first build synchronized. Concurrent first reads therefore still share a single
 * instance, and locales that are never displayed cost nothing until used.
 */
public val Res.string.plugin_prompt_replace_invalid_incoming: StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length inside one packed .cvr file, not a
      // key to look up. For the default entry here, 202 bytes are read starting at offset 40191,
      // which covers bytes 40191 through 40392. These numbers are tied to the exact contents of
      // each file. If a .cvr file is regenerated without regenerating this accessor, the read
      // lands on the wrong bytes or runs past the value.
      StringResource("string:plugin_prompt_replace_invalid_incoming", "plugin_prompt_replace_invalid_incoming", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33568, 310),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43448, 490),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27340, 238),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27436, 238),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33148, 390),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27972, 250),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41968, 486),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25218, 226),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27212, 234),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30534, 342),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27966, 258),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26428, 230),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27462, 242),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26852, 234),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36450, 386),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42226, 494),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26220, 242),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36038, 358),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28738, 258),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24558, 214),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24038, 206),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 40191, 202)
      ))
}

/**
 * The first argument is the resource id and the second is the key. They are the same name written
 * two ways, and both must match the name used when the .cvr files were written, or lookups will
 * find nothing.
 */
public val Res.string.plugin_prompt_replace_invalid_installed: StringResource by lazy {
      // The item with an empty qualifier set reads from the unqualified values file and acts as
      // the fallback when no language entry matches the current locale. The zh entry with
      // RegionQualifier("TW") needs both qualifiers to match. Any other Chinese region resolves to
      // the plain zh entry instead.
      StringResource("string:plugin_prompt_replace_invalid_installed", "plugin_prompt_replace_invalid_installed", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33879, 251),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43939, 403),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27579, 199),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27675, 187),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33539, 247),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28223, 211),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42455, 335),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25445, 179),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27447, 199),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30877, 251),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28225, 187),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26659, 187),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27705, 207),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27087, 191),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36837, 303),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42721, 359),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26463, 183),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36397, 299),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28997, 191),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24773, 171),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24245, 179),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 40394, 175)
      ))
}

/**
 * Paths are relative to the packaged composeResources root and include the generated package name.
 * Renaming the package or moving the resource directory without regenerating breaks every item in
 * this set.
 */
public val Res.string.plugin_prompt_replace_same_version: StringResource by lazy {
      // Offsets in a given .cvr file grow with each key in this list. In the default file this key
      // begins at 40570, just after the previous key's span of 40394 plus 175 bytes. Adding,
      // removing or editing one translated value shifts the offset of every later key in that
      // language's file, so accessors have to be regenerated together with the files.
      StringResource("string:plugin_prompt_replace_same_version", "plugin_prompt_replace_same_version", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34131, 226),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44343, 350),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27779, 158),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27863, 174),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33787, 214),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28435, 162),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42791, 266),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25625, 150),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27647, 162),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31129, 238),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28413, 194),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26847, 162),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27913, 162),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27279, 162),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37141, 214),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43081, 314),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26647, 154),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36697, 202),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29189, 186),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24945, 150),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24425, 134),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 40570, 158)
      ))
}

/**
 * All four of these accessors read from the same per-language files. Only the offset and length
 * differ, so one file read per locale can serve every key shown here.
 */
public val Res.string.plugin_prompt_replace_title: StringResource by lazy {
      // Lengths are in bytes, not characters, which is why the same title spans 71 bytes in the
      // default file but 175 in th and 171 in bn. Scripts outside Latin take more bytes per
      // character. Do not use these lengths as limits on display width or character count.
      StringResource("string:plugin_prompt_replace_title", "plugin_prompt_replace_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34358, 99),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44694, 171),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27938, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28038, 79),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34002, 107),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28598, 79),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43058, 143),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25776, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27810, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31368, 127),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28608, 91),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27010, 83),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28076, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27442, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37356, 111),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43396, 175),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26802, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36900, 111),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29376, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25096, 87),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24560, 71),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 40729, 71)
      ))
}

public val Res.string.plugin_prompt_update_message: StringResource by lazy { plugin_prompt_update_message_delegate() }

/**
 * Each ResourceItem lists a locale qualifier set, the .cvr file for that locale, and then a byte
 * offset and a byte length for this string's entry in that file. For example, the default entry
 * starts at 40910 and is 54 bytes long, so it covers bytes 40910 through 40963. These numbers only
 * fit the .cvr files generated alongside this code. If a translation file changes without
 * regenerating this file, the offsets point at the wrong bytes. The entry with an empty qualifier
 * set is the fallback when no language entry matches. The zh entry with region TW sits beside
 * plain zh, so a Taiwan locale gets its own text and other Chinese locales fall back to plain zh.
 */
private val plugin_prompt_update_title_lazy: Lazy<StringResource> = lazy { StringResource("string:plugin_prompt_update_title", "plugin_prompt_update_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34603, 70), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45091, 106), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28143, 62), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28243, 62), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34263, 82), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28831, 70), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43403, 98), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25945, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28015, 62), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31681, 102), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28849, 86), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27223, 58), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28285, 66), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27647, 58), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37633, 74), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43825, 122), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27019, 70), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37161, 74), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29593, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25293, 70), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24745, 54), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 40910, 54))) }

/**
 * Unlike the lazy vals, this builds a new StringResource with all 22 items on every call and
 * caches nothing. Its default entry starts at 40801 and is 108 bytes long, covering bytes 40801
 * through 40908. That is the same default file as the title above, just before it, so both ranges
 * must come from one build of that file.
 */
private fun plugin_prompt_update_message_delegate(): StringResource = StringResource("string:plugin_prompt_update_message", "plugin_prompt_update_message", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34458, 144), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44866, 224), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28014, 128), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28118, 124), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34110, 152), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28678, 152), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43202, 200), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25844, 100), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27890, 124), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31496, 184), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28700, 148), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27094, 128), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28160, 124), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27518, 128), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37468, 164), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43572, 252), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26886, 132), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37012, 148), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29460, 132), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25184, 108), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24632, 112), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 40801, 108)))

/**
 * Lengths differ per language for the same key, from 47 bytes for the default and nl up to 95 for
 * bn and th. A length can never be copied from one language's entry to another's.
 */
private val plugin_screen_title_lazy: Lazy<StringResource> = lazy { StringResource("string:plugin_screen_title", "plugin_screen_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34674, 63), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45198, 95), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28206, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28306, 51), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34346, 71), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28902, 59), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43502, 79), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26004, 51), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28078, 47), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31784, 71), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28936, 59), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27282, 47), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28352, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27706, 59), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37708, 71), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43948, 95), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27090, 55), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37236, 71), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29656, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25364, 55), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24800, 47), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 40965, 47))) }

/**
 * Offsets are only meaningful within their own file. The ar entry at 34738 and the fa entry at
 * 34418 are close in value but index different .cvr files, so neither can be checked against the
 * other.
 */
private val plugin_section_file_title_lazy: Lazy<StringResource> = lazy { StringResource("string:plugin_section_file_title", "plugin_section_file_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34738, 69), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45294, 109), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28258, 65), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28358, 65), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34418, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28962, 69), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43582, 109), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26056, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28126, 57), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31856, 81), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28996, 61), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27330, 65), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28404, 57), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27766, 61), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37780, 81), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44044, 89), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27146, 53), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37308, 81), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29716, 65), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25420, 53), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24848, 53), ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41013, 57))) }

/**
 * Delegating to the Lazy means the StringResource is built on the first read of this property, and
 * the same instance is returned after that. Kotlin's default lazy is synchronized, so concurrent
 * first reads still run the initializer only once.
 */
public val Res.string.plugin_prompt_update_title: StringResource by plugin_prompt_update_title_lazy

/**
 * The same first-read construction applies here. The lazy val holds the only instance, so every
 * read of this property returns that one object.
 */
public val Res.string.plugin_screen_title: StringResource by plugin_screen_title_lazy

/**
 * Built on first read from plugin_section_file_title_lazy and reused afterwards. Its items are
 * never rebuilt for the life of the process.
 */
public val Res.string.plugin_section_file_title: StringResource by plugin_section_file_title_lazy

  /**
   * Built once, on first read, by the `lazy` delegate, and then shared by every caller. Each
   * ResourceItem gives a qualifier set, a `.cvr` path, a byte offset and a byte length. The value
   * is read from that slice of the file, so the two numbers must match the file's current layout
   * exactly. A wrong offset or length returns part of a neighbouring entry or reads past the end.
   */
  public val Res.string.plugin_support_dialog_title: StringResource by lazy {
      // The first argument is the resource id with its `string:` type prefix, and the second is
      // the bare key. The set holds one item per locale. The entry with the empty qualifier set is
      // the fallback for any locale with no closer match.
      StringResource("string:plugin_support_dialog_title", "plugin_support_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35005, 55),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45697, 99),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28513, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28605, 55),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34665, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29225, 55),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43977, 87),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26279, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28357, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32135, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29255, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27577, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28651, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28001, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38091, 71),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44399, 75),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27369, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37635, 71),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29991, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25643, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25071, 51),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41286, 51)
      ))
  }

  /**
   * Only the default entry exists here, so every locale, including those listed for the other
   * strings, gets the same text.
   */
  public val Res.string.plugin_support_unavailable: StringResource by lazy {
      // The offset follows on from the previous entry in the same file with one separating byte:
      // 41286 + 51 + 1 = 41338. Entries in a `.cvr` file are packed back to back. Changing the
      // length of one means shifting every later offset in that file.
      StringResource("string:plugin_support_unavailable", "plugin_support_unavailable", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41338, 106)
      ))
  }

  /**
   * Same layout as the other strings: per-locale slices plus a default. The `zh` plus `TW` item
   * carries both a language and a region qualifier, so a Taiwan Chinese locale matches it ahead of
   * the plain `zh` item. Other Chinese locales fall to `zh`.
   */
  public val Res.string.plugin_update_dialog_current_version: StringResource by lazy {
      // The default entry's offset chains from the one above: 41338 + 106 + 1 = 41445. The Arabic
      // entry chains from the Arabic entry of the first string: 35005 + 55 + 1 = 35061. Each
      // `values-*` file keeps its own running offsets, so only entries in the same file relate to
      // each other.
      StringResource("string:plugin_update_dialog_current_version",
      "plugin_update_dialog_current_version", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35061, 88),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45797, 124),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28573, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28661, 76),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34729, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29281, 80),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44065, 104),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26331, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28413, 84),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32191, 84),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29315, 84),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27629, 84),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28707, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28053, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38163, 100),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44475, 136),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27441, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37707, 100),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30047, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25695, 80),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25123, 76),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41445, 80)
      ))
  }

  /**
   * Lengths are in bytes, not characters. Different lengths for the same key across locales are
   * expected, and a length cannot be carried over from one locale to another.
   */
  public val Res.string.plugin_update_dialog_no_notes: StringResource by lazy {
      // The offsets continue the per-file chain. For example, the default file gives 41445 + 80 +
      // 1 = 41526, and Arabic gives 35061 + 88 + 1 = 35150. Inserting a new key between two
      // existing ones shifts every later offset in each file that holds it.
      StringResource("string:plugin_update_dialog_no_notes", "plugin_update_dialog_no_notes", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35150, 153),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45922, 201),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28654, 129),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28738, 133),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34834, 165),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29362, 133),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44170, 213),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26408, 109),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28498, 125),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32276, 161),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29400, 157),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27714, 125),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28788, 113),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28130, 117),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38264, 181),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44612, 225),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27514, 117),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37808, 185),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30124, 137),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25776, 109),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25200, 101),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41526, 113)
      ))
  }

  /**
   * Looked up the same way as the others. The locale's language and region are matched against
   * each item's qualifiers, and the empty set is used when none fit. If the fallback entry were
   * removed, locales outside the listed ones would have no value to load.
   */
  public val Res.string.plugin_update_dialog_title: StringResource by lazy {
      // Chained offsets again: default 41526 + 113 + 1 = 41640, Bengali 45922 + 201 + 1 = 46124. A
      // mismatch in any one locale only shows when that locale is active, so all lists need
      // checking after the files change.
      StringResource("string:plugin_update_dialog_title", "plugin_update_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35304, 62),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46124, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28784, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28872, 70),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35000, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29496, 66),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44384, 82),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26518, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28624, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32438, 78),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29558, 94),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27840, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28902, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28248, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38446, 70),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44838, 122),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27632, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37994, 74),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30262, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25886, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25302, 66),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41640, 66)
      ))
  }

  /**
   * The last key in this group. Its default entry starts at 41640 + 66 = 41706, and that one extra
   * byte between entries holds for every file shown.
   */
  public val Res.string.plugin_update_install_failed: StringResource by lazy { plugin_update_install_failed_resource() }

/**
 * Builds the resource for queue_reorder_content_description. Each ResourceItem pairs a qualifier
 * set with a .cvr file and the byte offset and byte length of this key's entry in that file.
 * Entries in one file sit back to back with one byte between them. In the default file this entry
 * spans 42563 to 42615 (53 bytes), so queue_title starts at 42563 + 53 + 1 = 42617. If any stored
 * text changes length, every later offset in that file moves, and these numbers must move with it
 * or reads land inside the wrong entry.
 */
internal fun queue_reorder_content_description_lambda_0(): StringResource =
      StringResource(id = "string:queue_reorder_content_description", key =
      "queue_reorder_content_description", items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36402, 77),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47398, 81),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29758, 57),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29738, 53),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36054, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30438, 57),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45638, 81),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27392, 57),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29482, 53),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33424, 57),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30540, 61),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28806, 65),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29804, 65),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29126, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39576, 85),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46076, 89),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28470, 61),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39080, 81),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31200, 65),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26752, 57),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26104, 57),
          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42563, 53),
      ))

/**
 * Every read goes through the lazy delegate, so the item set is built at most once and the same
 * StringResource instance is returned on later reads.
 */
internal val Res.string.queue_title: StringResource
  get() = queue_title_delegate.value

/**
 * lazy with no mode argument is synchronized, so concurrent first reads from several threads still
 * run queue_title_lambda_0 only once.
 */
private val queue_title_delegate: Lazy<StringResource> = lazy(::queue_title_lambda_0)

/**
 * The zh item with a TW region is more specific than the language-only zh item, so a Taiwan locale
 * can be served by it while other zh locales use the plain zh entry. The item with an empty
 * qualifier set is the fallback when no language matches, and every key needs one. Offsets chain
 * here too: in ar this entry starts at 36480 with 55 bytes, so the next entry begins at 36480 + 55
 * + 1 = 36536, which is where remote_request_allow_always sits in ar.
 */
internal fun queue_title_lambda_0(): StringResource =
      StringResource(id = "string:queue_title", key = "queue_title", items =
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36480, 55),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47480, 31),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29816, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29792, 27),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36124, 35),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30496, 39),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45720, 35),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27450, 31),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29536, 27),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33482, 39),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30602, 31),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28872, 31),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29870, 31),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29180, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39662, 39),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46166, 31),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28532, 27),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39162, 35),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31266, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26810, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26162,
              35),
          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42617, 27),
      ))

/**
 * Same lazily cached accessor pattern as queue_title. It returns the one StringResource built by
 * remote_request_allow_lambda_0.
 */
internal val Res.string.remote_request_allow: StringResource
  get() = remote_request_allow_delegate.value

/**
 * Built on first access only. Referencing the property costs nothing until a string is actually
 * resolved.
 */
private val remote_request_allow_delegate: Lazy<StringResource> = lazy(::remote_request_allow_lambda_0)

/**
 * Lengths are byte counts of the stored entry, not character counts, so they vary by script for
 * the same key. For example, bn and hi take 68 bytes where de takes 40. Copying a length from one
 * language to another would cut or overrun the read.
 */
internal fun remote_request_allow_lambda_0(): StringResource =
      StringResource(id = "string:remote_request_allow", key = "remote_request_allow",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36608, 40),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47612, 68),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29912, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29880, 40),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36236, 56),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30596, 40),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45852, 68),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27538, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29620, 40),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33574, 36),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30690, 36),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28960, 40),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29958, 40),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29264, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39782, 52),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46274, 52),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28624, 40),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39278, 52),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31366, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26898, 36),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26250,
              36),
          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42697, 36),
      ))

/**
 * Accessor for remote_request_allow_always. It follows the same delegate pattern, so the first
 * read pays for building the 22-item set.
 */
internal val Res.string.remote_request_allow_always: StringResource
  get() = remote_request_allow_always_delegate.value

/**
 * Synchronized lazy, as with the other delegates. The initializer runs exactly once even under
 * concurrent first reads.
 */
private val remote_request_allow_always_delegate: Lazy<StringResource> = lazy(::remote_request_allow_always_lambda_0)

/**
 * In every file this entry is stored directly before remote_request_allow, even though its key
 * sorts after it. Storage order is therefore not plain alphabetical key order, so locate
 * neighbouring entries by offset rather than by name. In the default file: 42645 + 51 + 1 = 42697,
 * the start of remote_request_allow.
 */
internal fun remote_request_allow_always_lambda_0(): StringResource =
      StringResource(id = "string:remote_request_allow_always", key =
      "remote_request_allow_always", items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36536, 71),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47512, 99),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29856, 55),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29820, 59),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36160, 75),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30536, 59),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45756, 95),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27482, 55),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29564, 55),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33522, 51),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30634, 55),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28904, 55),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29902, 55),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29208, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39702, 79),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46198, 75),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28560, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39198, 79),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31310, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26846, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26198,
              51),
          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42645, 51),
      ))

/**
 * Accessor for remote_request_deny, using the same lazily cached delegate as the keys above.
 */
internal val Res.string.remote_request_deny: StringResource
  get() = remote_request_deny_delegate.value

/**
 * Holds the deny resource. It is built on first read and shared afterwards.
 */
private val remote_request_deny_delegate: Lazy<StringResource> = lazy(::remote_request_deny_delegate_lambda0)

// Lazily created string resources for the remote request and saved tracks entries,
// with their per-language resource items.

internal fun remote_request_deny_delegate_lambda0(): StringResource =
      StringResource(
        "string:remote_request_deny",
        "remote_request_deny",
        setOf(
              ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      36649, 35),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      47681, 75),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      29953, 39),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      29921, 39),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      36293, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      30637, 39),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      45921, 59),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      27579, 35),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      29661, 39),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      33611, 35),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      30727, 35),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      29001, 39),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      29999, 35),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      29305, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      39835, 51),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      46327, 51),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      28665, 35),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      39331, 51),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      31407, 43),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      26935, 35),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      26287, 35),
      ResourceItem(setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      42734, 35)
        )
      )

  /**
   * The resource is built on first read of the property below, not at file load. Kotlin's default
   * lazy is synchronized, so concurrent first reads still produce one shared instance, and every
   * later read returns that same object.
   */
  private val remote_request_message_lazy: Lazy<StringResource> = lazy {
      // The first argument is the resource id and the second the key. Each ResourceItem pairs a
      // qualifier set with a .cvr file path, a start offset and a length into that file. Offsets
      // follow one another: in values-ar the deny entry spans 36649 plus 35, this one starts at
      // 36685 with 134, and the title starts at 36820 (36685 + 134 + 1). Each entry begins one
      // byte after the previous one ends, so changing any string's length shifts every later
      // offset in the same file. These numbers must stay in step with the .cvr contents.
      StringResource(
        "string:remote_request_message",
        "remote_request_message",
        setOf(
              ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      36685, 134),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      47757, 198),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      29993, 110),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      29961, 114),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      36341, 142),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      30677, 106),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      45981, 194),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      27615, 98),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      29701, 114),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      33647, 138),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      30763, 118),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      29041, 98),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      30035, 110),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      29341, 106),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      39887, 174),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      46379, 174),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      28701, 98),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      39383, 154),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      31451, 122),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      26971, 98),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      26323, 94),
      ResourceItem(setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      42770, 94)
        )
      )
  }

  /**
   * Reading this property is what triggers construction. After that it only hands back the cached
   * instance and never rebuilds it.
   */
  val Res.string.remote_request_message: StringResource
    get() = remote_request_message_lazy.value

  /**
   * This follows the same layout as the message entry. In the default file, the message ends at
   * 42770 + 94 = 42864, and this entry starts one byte later at 42865.
   */
  private val remote_request_title_lazy: Lazy<StringResource> = lazy {
      // The zh-rTW item carries both a language and a region qualifier, so it matches more
      // specifically than the plain zh item. Both must stay if Taiwan-specific text is to win over
      // the generic Chinese one. The explicit setOf<Qualifier> type argument keeps the mixed set
      // typed as Set<Qualifier>. The item with an empty qualifier set is the default. It is chosen
      // when no language item matches the current environment, so removing it leaves unmatched
      // locales with no text.
      StringResource(
        "string:remote_request_title",
        "remote_request_title",
        setOf(
              ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      36820, 68),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      47956, 116),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      30104, 56),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      30076, 64),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      36484, 88),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      30784, 72),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      46176, 104),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      27714, 68),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      29816, 68),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      33786, 76),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      30882, 56),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      29140, 72),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      30146, 64),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      29448, 72),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      40062, 104),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      46554, 96),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      28800, 60),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      39538, 100),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      31574, 76),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      27070, 52),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      26418, 52),
      ResourceItem(setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      42865, 60)
        )
      )
  }

  /**
   * Like the other properties, this getter defers all allocation of the item set until the title
   * is first read.
   */
  val Res.string.remote_request_title: StringResource
    get() = remote_request_title_lazy.value

  /**
   * Offsets here continue the chain from the title entry. In values-ar, 36820 + 68 + 1 gives
   * 36889. In the default file, 42865 + 60 + 1 gives 42926.
   */
  private val saved_tracks_owner_you_lazy: Lazy<StringResource> = lazy {
      // Lengths differ per language because each locale's text occupies a different number of
      // bytes in its own file. A length copied from another locale would read the wrong span.
      StringResource(
        "string:saved_tracks_owner_you",
        "saved_tracks_owner_you",
        setOf(
              ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      36889, 38),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      48073, 46),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      30161, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      30141, 34),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      36573, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      30857, 38),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      46281, 38),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      27783, 38),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      29885, 34),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      33863, 42),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      30939, 34),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      29213, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      30211, 34),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      29521, 38),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      40167, 38),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      46651, 42),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      28861, 34),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      39639, 38),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      31651, 38),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      27123, 34),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      26471, 34),
      ResourceItem(setOf(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      42926, 34)
        )
      )
  }

  /**
   * The getter returns the same cached instance on every call, so identity comparisons between
   * reads hold.
   */
  val Res.string.saved_tracks_owner_you: StringResource
    get() = saved_tracks_owner_you_lazy.value

  /**
   * Here the constructor is passed as a function reference instead of an inline lambda. The lazy
   * semantics are the same: the function runs at most once, on the first read, and its result is
   * cached.
   */
  private val saved_tracks_title_lazy: Lazy<StringResource> = lazy(::saved_tracks_title_delegate_lambda_0)

  /**
   * The first access runs saved_tracks_title_delegate_lambda0. If that call throws, lazy caches
   * nothing, and the next read tries again.
   */
  val Res.string.saved_tracks_title: StringResource
    get() = saved_tracks_title_lazy.value

// Lazily built string resource entries for the search screen and the saved tracks
// title, and their accessors. Members used here but declared elsewhere:
//   search_error_capabilities_delegate_lambda_0()

// Builds the saved_tracks_title resource; its lazy delegate and accessor are declared elsewhere.
internal fun saved_tracks_title_delegate_lambda_0(): StringResource = StringResource(
    id = "string:saved_tracks_title", 
    key = "saved_tracks_title",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36928L, 70L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48120L, 82L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30196L, 50L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30176L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36612L, 78L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30896L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46320L, 82L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27822L, 46L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29920L, 46L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33906L, 46L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30974L, 50L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29248L, 50L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30246L, 46L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29560L, 46L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40206L, 70L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46694L, 90L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28896L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39678L, 66L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31690L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27158L, 50L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26506L, 46L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42961L, 42L)
    )
)

/**
 * Each item is a qualifier set, a .cvr path, a byte offset and a byte length. Every key in this
 * file lists the same 21 locales plus one unqualified item, which is the fallback when no language
 * item matches. The values-zh-rTW item carries both a language and a region qualifier, so it
 * applies only to that region; other Chinese locales fall to the language-only values-zh item.
 * Offsets follow key order within each .cvr file: the default saved_tracks_title entry spans 42961
 * plus 42, ending at 43003, and search_clear_history starts one byte later at 43004. Changing a
 * translation therefore moves the offset of every later key in that file, so these numbers stay
 * correct only when the file and this table change together.
 */
private val search_clear_history: Lazy<StringResource> = lazy { StringResource(
    id = "string:search_clear_history", 
    key = "search_clear_history",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36999L, 72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48203L, 92L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30247L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30231L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36691L, 76L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30951L, 64L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46403L, 104L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27869L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29967L, 68L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33953L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31025L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29299L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30293L, 64L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29607L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40277L, 72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46785L, 100L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28951L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39745L, 72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31745L, 64L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27209L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26553L, 60L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43004L, 52L)
    )
) }

/**
 * The extension is declared on Res.string, so this name is not in scope without a receiver. The
 * bare name after by therefore resolves to the private Lazy above, not to this property. Reading
 * the property calls getValue on that Lazy. The first read builds the StringResource and every
 * later read returns the same instance.
 */
public val Res.string.search_clear_history: StringResource by search_clear_history

/**
 * The offsets continue the same chain as the previous key. The default search_clear_history entry
 * spans 43004 plus 52, ending at 43056, and this one starts at 43057. In ar, 36999 plus 72 ends at
 * 37071, and this entry starts at 37072. Lengths differ per locale because each translation has
 * its own encoded size, so a length cannot be reused across locales. Hindi here is 107 bytes,
 * while Indonesian is 55.
 */
private val search_error_albums: Lazy<StringResource> = lazy { StringResource(
    id = "string:search_error_albums", 
    key = "search_error_albums",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37072L, 87L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48296L, 107L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30300L, 63L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30292L, 67L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36768L, 95L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31016L, 71L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46508L, 107L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27926L, 55L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30036L, 67L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34014L, 87L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31086L, 75L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29360L, 55L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30358L, 75L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29668L, 59L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40350L, 87L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46886L, 111L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29012L, 55L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39818L, 91L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31810L, 59L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27262L, 51L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26614L, 51L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43057L, 59L)
    )
) }

/**
 * Same accessor pattern as search_clear_history. Callers see only this public property, while the
 * private Lazy keeps the item set from being built until the first read.
 */
public val Res.string.search_error_albums: StringResource by search_error_albums

/**
 * Same layout as the entries above. The default item starts at 43117, which is 43057 plus 59 plus
 * one, right after search_error_albums in the unqualified file. The zh-rTW and zh items are 52
 * bytes each here, but they are still separate items with separate offsets in separate files.
 */
private val search_error_artists: Lazy<StringResource> = lazy { StringResource(
    id = "string:search_error_artists", 
    key = "search_error_artists",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37160L, 88L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48404L, 100L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30364L, 68L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30360L, 68L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36864L, 96L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31088L, 72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46616L, 112L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27982L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30104L, 72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34102L, 96L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31162L, 84L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29416L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30434L, 80L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29728L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40438L, 104L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46998L, 108L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29068L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39910L, 100L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31870L, 68L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27314L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26666L, 52L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43117L, 60L)
    )
) }

/**
 * Same accessor pattern. Renaming either the private Lazy or this property without the other
 * breaks the delegation, because the two names must match for the bare name after by to resolve.
 */
public val Res.string.search_error_artists: StringResource by search_error_artists

/**
 * Only the lazy wrapper lives here; the StringResource itself comes from
 * search_error_capabilities_delegate, as with saved_tracks_title. Kotlin's default lazy
 * is synchronized, so the function runs at most once even when several threads read the accessor
 * first at the same time. If it throws, nothing is cached and the next read calls it again.
 */
private val search_error_capabilities: Lazy<StringResource> = lazy { search_error_capabilities_delegate() }

/**
 * Callers reach this key the same way as the others. Whether the resource comes from a lambda
 * declared elsewhere or an inline StringResource is invisible at the call site.
 */
public val Res.string.search_error_capabilities: StringResource by search_error_capabilities

/**
 * lazy with no mode argument is synchronized. The StringResource and its item set are built once,
 * on the first read, even if several threads read the property at the same time. Every later read
 * returns that same instance.
 */
private val searchErrorNoMetadataPluginDelegate = lazy(::search_error_no_metadata_plugin_delegate)
private val searchErrorPlaylistsDelegate = lazy(::search_error_playlists_delegate)
private val searchErrorSearchDelegate = lazy(::search_error_search_delegate)
/**
 * Each ResourceItem gives the qualifiers it matches, the .cvr file that holds the text, and then
 * the byte offset and byte length of this entry in that file. Consecutive keys sit back to back
 * with one byte between them. In the default values file this key starts at 43178 and is 81 bytes
 * long, so it ends at 43258. search_error_no_metadata_plugin then starts at 43260. If any string
 * in a .cvr file changes length, every later offset in that file moves, so these numbers must
 * change along with the file.
 */
internal fun search_error_capabilities_delegate() =
    StringResource("string:search_error_capabilities", "search_error_capabilities", setOf(ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37249, 97
    ), ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48505, 145
    ), ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30433, 93
    ), ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30429, 97
    ), ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36961, 125
    ), ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31161, 97
    ), ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46729, 145
    ), ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28039, 77
    ), ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30177, 97
    ), ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34199, 93
    ), ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31247, 89
    ), ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29477, 77
    ), ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30515, 101
    ), ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29789, 85
    ), ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40543, 133
    ), ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47107, 165
    ), ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29129, 77
    ), ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40011, 137
    ), ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31939, 89
    ), ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27367, 65
    ), ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26719, 65
    ), ResourceItem(
        setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43178, 81
    )))

/**
 * The getter never builds the resource itself; it only reads the instance held by the lazy
 * delegate. The full item list is assembled once, not on every access.
 */
public val Res.string.search_error_no_metadata_plugin: StringResource
    get() = searchErrorNoMetadataPluginDelegate.value

/**
 * This key follows search_error_capabilities in every file, using the same rule of offset plus
 * size plus one. For German, 30433 + 93 + 1 = 30527. Each locale file holds text of different
 * lengths, so an offset from one language never carries over to another.
 */
internal fun search_error_no_metadata_plugin_delegate() =
    StringResource("string:search_error_no_metadata_plugin", "search_error_no_metadata_plugin", setOf(ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37347, 115
    ), ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48651, 171
    ), ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30527, 83
    ), ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30527, 103
    ), ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37087, 135
    ), ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31259, 99
    ), ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46875, 159
    ), ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28117, 83
    ), ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30275, 91
    ), ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34293, 119
    ), ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31337, 107
    ), ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29555, 83
    ), ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30617, 79
    ), ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29875, 91
    ), ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40677, 107
    ), ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47273, 159
    ), ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29207, 79
    ), ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40149, 107
    ), ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32029, 91
    ), ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27433, 83
    ), ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26785, 71
    ), ResourceItem(
        setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43260, 75
    )))

public val Res.string.search_error_playlists: StringResource
    get() = searchErrorPlaylistsDelegate.value

/**
 * The zh-rTW item has both a language and a region qualifier, so it is a closer match for zh with
 * region TW than the zh item, which has only a language. The item with an empty qualifier set
 * matches any locale. It is the fallback when no listed language fits.
 */
internal fun search_error_playlists_delegate() =
    StringResource("string:search_error_playlists", "search_error_playlists", setOf(ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37463, 102
    ), ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48823, 114
    ), ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30611, 70
    ), ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30631, 74
    ), ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37223, 106
    ), ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31359, 78
    ), ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47035, 130
    ), ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28201, 62
    ), ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30367, 74
    ), ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34413, 98
    ), ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31445, 94
    ), ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29639, 62
    ), ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30697, 78
    ), ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29967, 66
    ), ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40785, 98
    ), ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47433, 126
    ), ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29287, 66
    ), ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40257, 98
    ), ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32121, 78
    ), ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27517, 62
    ), ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26857, 54
    ), ResourceItem(
        setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43336, 66
    )))

public val Res.string.search_error_search: StringResource
    get() = searchErrorSearchDelegate.value

/**
 * The default entry starts at 43403, which is 43336 + 66 + 1 after search_error_playlists. Sizes
 * are counted in bytes of the file, not characters. So a larger size, as in the bn, hi or th
 * items, says nothing about how long the text looks on screen.
 */
internal fun search_error_search_delegate() =
    StringResource("string:search_error_search", "search_error_search", setOf(ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37566, 55
    ), ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48938, 87
    ), ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30682, 55
    ), ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30706, 71
    ), ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37330, 67
    ), ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31438, 59
    ), ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47166, 79
    ), ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28264, 47
    ), ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30442, 55
    ), ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34512, 67
    ), ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31540, 63
    ), ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29702, 47
    ), ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30776, 71
    ), ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30034, 47
    ), ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40884, 95
    ), ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47560, 83
    ), ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29354, 51
    ), ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40356, 91
    ), ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32200, 59
    ), ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27580, 43
    ), ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26912, 43
    ), ResourceItem(
        setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43403, 51
    )))

/**
 * Shared prefix for every resource path in this file. Each ResourceItem adds a per-locale folder
 * such as "values-ar/" after it, so changing this moves every lookup below at once.
 */
private const val MD: String = "composeResources/rallabex.composeapp.generated.resources/"

/**
 * Each delegate builds its StringResource only on the first read, so strings that are never used
 * cost nothing at startup. Kotlin's lazy uses synchronized mode by default, so concurrent first
 * reads still create one instance, and every later read returns that same object.
 */
private val plugin_error_update_needs_confirmation_delegate: Lazy<StringResource> = lazy(::plugin_error_update_needs_confirmation_delegate_lambda_0)
/**
 * Reading this forces the lazy delegate above, so all call sites get the same StringResource
 * instance and equality checks across them hold.
 */
val Res.string.plugin_error_update_needs_confirmation: StringResource
    get() = plugin_error_update_needs_confirmation_delegate.value

/**
 * Builds the descriptor for one string across all locales. It loads no text itself; it only
 * records where each translation lives. Each ResourceItem holds a qualifier set, a .cvr path, a
 * byte offset and a byte length within that file. For Arabic, the text takes bytes 30303 through
 * 30468 (30303 + 166 - 1) of values-ar. Offsets are counted per file, so the same string sits at a
 * different position in each locale. Any change to one locale's .cvr bytes means that locale's
 * numbers here must be updated too, or reads will land on the wrong bytes. The entry with an empty
 * qualifier set is the default, used when no listed language matches the current locale. The zh +
 * TW entry is more specific than plain zh, so that region gets its own file while other zh locales
 * use values-zh. Its set is typed Set<Qualifier> explicitly because it mixes a language qualifier
 * and a region qualifier.
 */
private fun plugin_error_update_needs_confirmation_delegate_lambda_0(): StringResource {
  // id and key differ only by the "string:" type prefix, so when renaming, keep them in step with
  // each other and with the accessor name.
  return StringResource(
    id =
      "string:plugin_error_update_needs_confirmation",
    key =
      "plugin_error_update_needs_confirmation",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 30303, 166),
        ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 39171, 278),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24587, 166),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24655, 162),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 29851, 222),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25199, 178),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 37903, 286),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 22621, 146),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24491, 174),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 27293, 218),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 25097, 178),
        ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 23683, 166),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 24745, 150),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24123, 170),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 32977, 210),
        ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 37945, 250),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 23583, 150),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 32597, 218),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 25769, 182),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 21973, 122),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 21553, 122),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36516, 146),
      ),
  )
}

/**
 * Built once, on first read of the property below. Kotlin's default lazy is synchronized, so
 * concurrent first reads still produce a single StringResource. Each ResourceItem gives a
 * qualifier set, the path of a .cvr file, a byte offset into that file and a byte length. The
 * value is read from that slice, not from a separate file per key.
 */
private val plugin_error_url_scheme_delegate = lazy {
  // The id is the type-prefixed form of key. Both must stay in step with the entry written into
  // every .cvr file listed here.
  StringResource(
    id = "string:plugin_error_url_scheme",
    key = "plugin_error_url_scheme",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30470, 99),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39450, 159),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24754, 95),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24818, 87),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30074, 107),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25378, 91),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38190, 135),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22768, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24666, 87),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27512, 123),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25276, 103),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23850, 87),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24896, 103),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24294, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33188, 119),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38196, 139),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23734, 87),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32816, 111),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25952, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22096, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21676, 87),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 36663, 83)
    )
  )
}

/**
 * Exposed as an extension on Res.string so callers reach every string through one namespace. Each
 * read returns the same cached instance.
 */
public val Res.string.plugin_error_url_scheme: StringResource
  get() = plugin_error_url_scheme_delegate.value

/**
 * Entries for the same locale sit back to back in the .cvr file, one byte apart. For ar, the
 * previous key starts at 30470 with length 99, so it ends at 30568. This key then starts at 30570.
 * For the default file, 36663 + 83 = 36746, and this key starts at 36747. Changing the text or
 * length of any earlier key shifts every later offset, so the .cvr files and these numbers must be
 * regenerated together.
 */
private val plugin_error_zipline_manifest_missing_delegate = lazy {
  // Every ar, de, zh and other locale offset here is larger than the same locale's offset for
  // plugin_error_url_scheme. The order of keys within each file matches the order of the
  // properties in this file.
  StringResource(
    id = "string:plugin_error_zipline_manifest_missing",
    key = "plugin_error_zipline_manifest_missing",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30570, 137),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39610, 153),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24850, 125),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24906, 121),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30182, 121),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25470, 117),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38326, 149),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22852, 113),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24754, 109),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27636, 133),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25380, 129),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23938, 117),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25000, 121),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24386, 117),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33308, 125),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38336, 125),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23822, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32928, 129),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26056, 121),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22184, 109),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21764, 109),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 36747, 109)
    )
  )
}

/**
 * Same contract as the other accessors: the first read builds the resource, and later reads return
 * the cached instance.
 */
public val Res.string.plugin_error_zipline_manifest_missing: StringResource
  get() = plugin_error_zipline_manifest_missing_delegate.value

/**
 * The default file places this key at 36857. That is 36747 + 109 + 1, right after
 * plugin_error_zipline_manifest_missing. Lengths range from 37 bytes (ja, ko, zh) to 69 bytes (th)
 * for the same key, so no length can be assumed across locales.
 */
private val plugin_info_abilities_delegate = lazy {
  // The zh-plus-TW item carries two qualifiers and plain zh carries one. A Taiwan-region Chinese
  // locale therefore has a more specific match than the language-only entry. Other zh regions use
  // the plain zh slice.
  StringResource(
    id = "string:plugin_info_abilities",
    key = "plugin_info_abilities",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30708, 49),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39764, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24976, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25028, 41),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30304, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25588, 41),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38476, 61),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22966, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24864, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27770, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25510, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24056, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25122, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24504, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33434, 49),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38462, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23936, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33058, 49),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26178, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22294, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21874, 37),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 36857, 41)
    )
  )
}

/**
 * Same contract as the other accessors: the first read builds the resource, and later reads return
 * the cached instance.
 */
public val Res.string.plugin_info_abilities: StringResource
  get() = plugin_info_abilities_delegate.value

/**
 * For ar, this key starts at 30758. That is 30708 + 49 + 1, directly after plugin_info_abilities
 * in the same file. The same one-byte gap holds for the default file: 36857 + 41 + 1 = 36899.
 */
private val plugin_info_api_version_delegate = lazy {
  // The item with an empty qualifier set is the fallback. It is used when the current locale
  // matches none of the listed languages, so every key needs one for lookups to always resolve.
  StringResource(
    id = "string:plugin_info_api_version",
    key = "plugin_info_api_version",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30758, 51),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39818, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25022, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25070, 55),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30362, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25630, 55),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38538, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23008, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24906, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27808, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25548, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24098, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25164, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24546, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33484, 55),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38532, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23982, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33108, 55),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26224, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22332, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21912, 47),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 36899, 47)
    )
  )
}

/**
 * Same contract as the other accessors: the first read builds the resource, and later reads return
 * the cached instance.
 */
public val Res.string.plugin_info_api_version: StringResource
  get() = plugin_info_api_version_delegate.value

  /**
   * Each ResourceItem names one strings file plus a byte offset and byte length inside it, and
   * only that slice is read for this key. Consecutive keys in the same file sit one byte apart.
   * For the default file, this entry covers 36947 + 34 = 36981, and plugin_info_capabilities
   * starts at 36982. So the offsets stay valid only while the .cvr file is unchanged byte for
   * byte; if one locale's text changes length, every later offset in that file moves too. The item
   * with an empty qualifier set is the fallback used when no language qualifier matches. The
   * lambda runs at most once, on first access, even when several threads read it at once (lazy's
   * default synchronized mode).
   */
  val Res.string.plugin_info_author: StringResource by lazy { StringResource("string:plugin_info_author", "plugin_info_author", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30810, 42),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39882, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25070, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25126, 34),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30414, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25686, 34),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38598, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23052, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24954, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27864, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25596, 38),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24146, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25212, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24598, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33540, 42),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38604, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24034, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33164, 42),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26280, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22380, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21960, 34),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 36947, 34),
  )) }
  
  
  
  
  
  
  /**
   * Each locale's offset here is the previous key's offset plus its length plus one. For ar, 30810
   * + 42 + 1 = 30853. The th slice is 96 bytes against 48 for the default, so lengths are per file
   * and cannot be shared across locales.
   */
  val Res.string.plugin_info_capabilities: StringResource by lazy { StringResource("string:plugin_info_capabilities", "plugin_info_capabilities", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30853, 56),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39925, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25105, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25161, 48),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30457, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25721, 48),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38641, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23091, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24989, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27899, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25635, 40),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24181, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25247, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24633, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33583, 60),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38663, 96),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24077, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33207, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26323, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22415, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21995, 40),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 36982, 48),
  )) }
  
  
  /**
   * Both zh entries follow the one-byte gap: 22456 + 43 = 22499 for zh-rTW and 22036 + 43 = 22079
   * for zh. A zh-TW environment matches the item carrying both language and region qualifiers, and
   * any other zh environment falls back to the language-only item.
   */
  val Res.string.plugin_info_contact: StringResource by lazy { StringResource("string:plugin_info_contact", "plugin_info_contact", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30910, 47),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39986, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25158, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25210, 39),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30518, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25770, 39),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38706, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23140, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25042, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27940, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25676, 39),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24234, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25296, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24682, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33644, 51),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38760, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24126, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33260, 51),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26372, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22456, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22036, 43),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37031, 39),
  )) }
  
  
  /**
   * Only the default item exists, so every locale gets the text from the base values file. Its
   * slice is 37071 + 54 = 37125, and plugin_info_dialog_title begins at 37126.
   */
  val Res.string.plugin_info_cookie_domains: StringResource by lazy { StringResource("string:plugin_info_cookie_domains", "plugin_info_cookie_domains", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37071, 54),
  )) }
  
  
  /**
   * Like plugin_info_cookie_domains, this key has no localized item, so the default slice, 37126 +
   * 52 = 37178, is used in every locale.
   */
  val Res.string.plugin_info_dialog_title: StringResource by lazy { StringResource("string:plugin_info_dialog_title", "plugin_info_dialog_title", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 37126, 52),
  )) }
  
  
  /**
   * Unlike its neighbours, this value is built by a function call rather than an inline item set.
   * It still goes through lazy, so that call runs once, on first read, and every later read gets
   * the same StringResource.
   */
  val Res.string.plugin_info_label_format: StringResource by lazy { plugin_info_label_format_delegate() }

/**
 * The StringResource and ResourceItem constructors are marked as internal resource API. This
 * opt-in is what lets each property in this file call them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.plugin_permissions_capability_newpipe_title: StringResource by lazy {
  // This resource has only the entry with an empty qualifier set. Every locale, including the ones
  // listed under the other keys here, reads the same 63 bytes at offset 38456. That slice ends at
  // byte 38518, one byte before the storage description begins at 38520.
  StringResource(
  id = "string:plugin_permissions_capability_newpipe_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38456, 63),
  ), 
  key = "plugin_permissions_capability_newpipe_title"
)
}

/**
 * The lazy delegate builds the StringResource on first read and returns that same instance
 * afterwards. Its default mode locks, so concurrent first reads still produce a single instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.plugin_permissions_capability_storage_desc: StringResource by lazy {
  // Each ResourceItem carries its qualifier set, the .cvr file path, and a byte offset and byte
  // length into that file. In the default file this value starts at 38520 and runs 86 bytes, so
  // its last byte is 38605. The title below starts at 38607, one byte past that end. The offsets
  // therefore depend on every value stored earlier in the same file. Changing a translation
  // without rewriting the .cvr shifts the bytes, and a read then returns a slice of a neighbouring
  // value.
  StringResource(
  id = "string:plugin_permissions_capability_storage_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32044, 134),
    ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41392, 134),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26100, 114),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26180, 94),
    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31600, 118),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26728, 106),
    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40016, 150),
    ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24050, 94),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25984, 94),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29018, 106),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26646, 106),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25172, 110),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26246, 90),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25632, 86),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34846, 126),
    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40102, 150),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25036, 86),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34466, 122),
    ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27378, 106),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23382, 86),
    ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22926, 82),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38520, 86),
  ), 
  key = "plugin_permissions_capability_storage_desc"
)
}

/**
 * Each language keeps its title right after its description in its own file. For example, ar has
 * the description at 32044+134 and the title at 32179, and de has 26100+114 followed by 26215. A
 * length is a byte count, not a character count. That is why the bn and th values run longer than
 * the en-length default at similar text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.plugin_permissions_capability_storage_title: StringResource by lazy {
  // The zh entry with a TW region is more specific than the language-only zh entry. A zh-TW locale
  // matches both qualifiers there. Other zh locales fall back to the plain zh file at 23009 (67
  // bytes). A locale with no listed language uses the default entry at 38607 (75 bytes).
  StringResource(
  id = "string:plugin_permissions_capability_storage_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32179, 87),
    ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41527, 111),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26215, 79),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26275, 87),
    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31719, 95),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26835, 79),
    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40167, 107),
    ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24145, 79),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26079, 83),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29125, 79),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26753, 75),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25283, 75),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26337, 75),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25719, 87),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34973, 103),
    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40253, 123),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25123, 75),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34589, 95),
    ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27485, 79),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23469, 75),
    ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23009, 67),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38607, 75),
  ), 
  key = "plugin_permissions_capability_storage_title"
)
}

/**
 * The id is the key prefixed with "string:", and both must name the same resource. A mismatch
 * between them, or with the property name, makes lookups by key and by id disagree.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.plugin_permissions_capability_webview_desc: StringResource by lazy {
  // The gaps are not uniform here. The ar description ends at 32388, but the webview title begins
  // at 32397, and the default file goes from 38780 to 38811. The bytes in between belong to other
  // values, so only the stored offsets, not arithmetic from a neighbour, locate each value.
  StringResource(
  id = "string:plugin_permissions_capability_webview_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32267, 122),
    ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41639, 178),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26295, 90),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26363, 102),
    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31815, 118),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26915, 106),
    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40275, 150),
    ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24225, 106),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26163, 110),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29205, 110),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26829, 94),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25359, 90),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26413, 114),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25807, 102),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35077, 142),
    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40377, 142),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25199, 110),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34685, 142),
    ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27565, 114),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23545, 98),
    ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23077, 90),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 38683, 98),
  ), 
  key = "plugin_permissions_capability_webview_desc"
)
}

/**
 * The items set holds one entry per distinct qualifier set. Two entries with equal qualifiers
 * would be ambiguous when choosing a file, so each language appears once, plus the zh/TW pair and
 * the empty default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.plugin_permissions_capability_webview_title: StringResource by lazy {
  plugin_permissions_capability_webview_title_delegate_lambda0()
}

// This file is one part of a larger top-level declaration set. It shows the string
// resource accessors for the plugin permission and plugin prompt keys, with their
// lazily built resource descriptors. Members declared in other parts are used here
// but not declared here:
//   plugin_prompt_install_message_delegate(): StringResource

    // Builds the descriptor for "plugin_permissions_none"; its lazy holder and accessor live in another part.
    private fun plugin_permissions_none_delegate_lambda0(): StringResource =
      StringResource(
          id = "string:plugin_permissions_none",
          key = "plugin_permissions_none",
          items = setOf(
            ResourceItem(
              setOf(LanguageQualifier("ar")),
              "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              32618,
              119
            ),
            ResourceItem(
              setOf(LanguageQualifier("bn")),
              "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
              42090,
              195
            ),
            ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              26578,
              107
            ),
            ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              26670,
              91
            ),
            ResourceItem(
              setOf(LanguageQualifier("fa")),
              "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              32170,
              115
            ),
            ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              27210,
              111
            ),
            ResourceItem(
              setOf(LanguageQualifier("hi")),
              "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              40710,
              195
            ),
            ResourceItem(
              setOf(LanguageQualifier("id")),
              "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              24524,
              87
            ),
            ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              26466,
              99
            ),
            ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              29548,
              119
            ),
            ResourceItem(
              setOf(LanguageQualifier("ko")),
              "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              27144,
              119
            ),
            ResourceItem(
              setOf(LanguageQualifier("nl")),
              "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              25658,
              103
            ),
            ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              26732,
              91
            ),
            ResourceItem(
              setOf(LanguageQualifier("pt")),
              "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              26102,
              99
            ),
            ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              35452,
              135
            ),
            ResourceItem(
              setOf(LanguageQualifier("th")),
              "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              40832,
              159
            ),
            ResourceItem(
              setOf(LanguageQualifier("tr")),
              "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              25498,
              87
            ),
            ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              35060,
              143
            ),
            ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              27904,
              107
            ),
            ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")),
              "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              23844,
              91
            ),
            ResourceItem(
              setOf(LanguageQualifier("zh")),
              "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
              23364,
              83
            ),
            ResourceItem(
              emptySet(),
              "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
              39238,
              91
            )
          )
        )

    /**
     * Built on the first read of the accessor below, not when the file loads. Kotlin's default
     * lazy is synchronized, so concurrent first reads still build a single descriptor, and every
     * later read returns that same instance.
     */
    private val plugin_permissions_requested_title_lazy: Lazy<StringResource> = lazy {
      // Each ResourceItem pairs a qualifier set with a strings file and with the byte offset and
      // size of this key's value inside that file. Within one file the offsets grow in key order.
      // In the default values file this key covers 39330 through 39399 (offset 39330, size 70),
      // and plugin_permissions_supplied_label starts at 39401. A longer or shorter translation
      // shifts every later offset in the same file. These numbers therefore only hold together
      // with the exact .cvr files they describe, and a hand edit to one of them would read a
      // neighbour's bytes or a cut-off slice.
      StringResource(
  					  			  
          id = "string:plugin_permissions_requested_title", 
  					  			  
          key = "plugin_permissions_requested_title",
  			    
          items = setOf(			    
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("ar")), 
              "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  			    				    32738,
  			    				    86
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("bn")), 
              "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
  			    				    42286,
  			    				    110
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("de")), 
              "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  			    				    26686,
  			    				    78
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("es")), 
              "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  			    				    26762,
  			    				    70
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("fa")), 
              "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  			    				    32286,
  			    				    86
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("fr")), 
              "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  			    				    27322,
  			    				    74
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("hi")), 
              "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  			    				    40906,
  			    				    110
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("id")), 
              "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  			    				    24612,
  			    				    66
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("it")), 
              "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  			    				    26566,
  			    				    74
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("ja")), 
              "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  			    				    29668,
  			    				    70
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("ko")), 
              "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  			    				    27264,
  			    				    66
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("nl")), 
              "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  			    				    25762,
  			    				    74
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("pl")), 
              "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  			    				    26824,
  			    				    70
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("pt")), 
              "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  			    				    26202,
  			    				    74
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("ru")), 
              "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  			    				    35588,
  			    				    106
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("th")), 
              "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  			    				    40992,
  			    				    102
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("tr")), 
              "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  			    				    25586,
  			    				    66
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("uk")), 
              "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  			    				    35204,
  			    				    90
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("vi")), 
              "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  			    				    28012,
  			    				    78
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")), 
              "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  			    				    23936,
  			    				    62
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("zh")), 
              "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
  			    				    23448,
  			    				    62
  			    			    ),
            			    
            ResourceItem(			    
              emptySet(), 
              "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
  			    				    39330,
  			    				    70
  			    			    )
            			    
          )
  			    
        )
    }

    /**
     * Extension on Res.string, so callers write Res.string.plugin_permissions_requested_title.
     * Each get returns the cached descriptor from the lazy holder and never builds a new one.
     */
    public val Res.string.plugin_permissions_requested_title: StringResource
        get() = plugin_permissions_requested_title_lazy.value

    /**
     * The zh entry with RegionQualifier("TW") and the plain zh entry point at different files. The
     * region-qualified one is the closer match for that region, and the plain zh entry covers
     * other zh locales. The entry with an empty qualifier set is the fallback for any language not
     * listed here.
     */
    private val plugin_permissions_supplied_label_lazy: Lazy<StringResource> = lazy {
      // The id is the key with "string:" in front of it. If one is renamed without the other, they
      // describe different names. In the German file this value starts at 26765 with size 45, so
      // it ends at 26809, and plugin_prompt_incompatible_title begins at 26811. The same one-byte
      // step between neighbouring slices appears in the default file, where 39330 + 70 = 39400 and
      // the next key starts at 39401.
      StringResource(
  					  			  
          id = "string:plugin_permissions_supplied_label", 
  					  			  
          key = "plugin_permissions_supplied_label",
  			    
          items = setOf(			    
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("ar")), 
              "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  			    				    32825,
  			    				    65
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("bn")), 
              "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
  			    				    42397,
  			    				    69
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("de")), 
              "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  			    				    26765,
  			    				    45
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("es")), 
              "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  			    				    26833,
  			    				    61
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("fa")), 
              "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  			    				    32373,
  			    				    69
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("fr")), 
              "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  			    				    27397,
  			    				    49
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("hi")), 
              "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  			    				    41017,
  			    				    73
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("id")), 
              "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  			    				    24679,
  			    				    53
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("it")), 
              "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  			    				    26641,
  			    				    53
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("ja")), 
              "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  			    				    29739,
  			    				    53
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("ko")), 
              "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  			    				    27331,
  			    				    53
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("nl")), 
              "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  			    				    25837,
  			    				    57
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("pl")), 
              "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  			    				    26895,
  			    				    57
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("pt")), 
              "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  			    				    26277,
  			    				    53
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("ru")), 
              "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  			    				    35695,
  			    				    57
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("th")), 
              "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  			    				    41095,
  			    				    73
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("tr")), 
              "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  			    				    25653,
  			    				    53
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("uk")), 
              "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  			    				    35295,
  			    				    57
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("vi")), 
              "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  			    				    28091,
  			    				    65
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")), 
              "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  			    				    23999,
  			    				    61
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("zh")), 
              "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
  			    				    23511,
  			    				    53
  			    			    ),
            			    
            ResourceItem(			    
              emptySet(), 
              "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
  			    				    39401,
  			    				    53
  			    			    )
            			    
          )
  			    
        )
    }

    /**
     * Reads the cached descriptor. The first access from any caller builds it, and every later
     * access shares it.
     */
    public val Res.string.plugin_permissions_supplied_label: StringResource
        get() = plugin_permissions_supplied_label_lazy.value

    /**
     * Same lazy pattern as the other keys. The descriptor is created on first use of
     * Res.string.plugin_permissions_update_adds and reused afterwards.
     */
    private val plugin_permissions_update_adds_lazy: Lazy<StringResource> = lazy {
      // Only the entry with an empty qualifier set exists for this key. Every locale, including
      // the ones listed for the neighbouring keys, resolves to the same default text at offset
      // 39455, size 170. If a translation is added to one of the language files, a matching entry
      // with its own offset and size has to be added here as well, or that language keeps showing
      // the default.
      StringResource(
  					  			  
          id = "string:plugin_permissions_update_adds", 
  					  			  
          key = "plugin_permissions_update_adds",
  			    
          items = setOf(			    
            			    
            ResourceItem(			    
              emptySet(), 
              "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
  			    				    39455,
  			    				    170
  			    			    )
            			    
          )
  			    
        )
    }

    /**
     * Each get returns the single cached descriptor, which resolves to the default-file slice for
     * every locale.
     */
    public val Res.string.plugin_permissions_update_adds: StringResource
        get() = plugin_permissions_update_adds_lazy.value

    /**
     * Descriptor for plugin_prompt_incompatible_title, built once on first access. Its offsets
     * follow right after plugin_permissions_supplied_label in each language file, so the two
     * change together whenever those files change.
     */
    private val plugin_prompt_incompatible_title_lazy: Lazy<StringResource> = lazy {
      // In the Arabic file this value starts at 32891. That is one byte past the end of
      // plugin_permissions_supplied_label there, since 32825 + 65 = 32890. Sizes vary widely
      // between languages for the same key, for example 76 in the default file against 144 in bn,
      // because each translation is its own byte range with its own length.
      StringResource(
  					  			  
          id = "string:plugin_prompt_incompatible_title", 
  					  			  
          key = "plugin_prompt_incompatible_title",
  			    
          items = setOf(			    
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("ar")), 
              "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  			    				    32891,
  			    				    92
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("bn")), 
              "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
  			    				    42467,
  			    				    144
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("de")), 
              "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  			    				    26811,
  			    				    76
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("es")), 
              "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  			    				    26895,
  			    				    76
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("fa")), 
              "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  			    				    32443,
  			    				    92
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("fr")), 
              "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  			    				    27447,
  			    				    76
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("hi")), 
              "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  			    				    41091,
  			    				    116
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("id")), 
              "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  			    				    24733,
  			    				    76
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("it")), 
              "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  			    				    26695,
  			    				    80
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("ja")), 
              "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  			    				    29793,
  			    				    104
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("ko")), 
              "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  			    				    27385,
  			    				    88
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("nl")), 
              "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  			    				    25895,
  			    				    76
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("pl")), 
              "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  			    				    26953,
  			    				    68
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("pt")), 
              "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  			    				    26331,
  			    				    76
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("ru")), 
              "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  			    				    35753,
  			    				    100
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("th")), 
              "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  			    				    41169,
  			    				    132
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("tr")), 
              "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  			    				    25707,
  			    				    80
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("uk")), 
              "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  			    				    35353,
  			    				    92
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("vi")), 
              "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  			    				    28157,
  			    				    84
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")), 
              "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  			    				    24061,
  			    				    76
  			    			    ),
            			    
            ResourceItem(			    
              setOf(LanguageQualifier("zh")), 
              "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
  			    				    23565,
  			    				    68
  			    			    ),
            			    
            ResourceItem(			    
              emptySet(), 
              "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
  			    				    39626,
  			    				    76
  			    			    )
            			    
          )
  			    
        )
    }

    /**
     * Each get returns the descriptor cached in plugin_prompt_incompatible_title_lazy.
     */
    public val Res.string.plugin_prompt_incompatible_title: StringResource
        get() = plugin_prompt_incompatible_title_lazy.value

// String resource definitions and accessors for the plugin prompt messages (install, invalid, replace).

public val Res.string.plugin_prompt_install_title: StringResource by lazy {
      // Each ResourceItem pairs a set of locale qualifiers with a byte range inside a packed .cvr
      // file. The first Long is the offset and the second is the length. For the default entry
      // here, 39801 + 55 = 39856, and the next key in that file, plugin_prompt_invalid_title,
      // starts at 39857, so entries sit one byte apart. Any change to a string's text changes its
      // length and shifts every later offset in the same file. These numbers and the .cvr files
      // therefore have to be produced together, never adjusted one at a time.
      StringResource("string:plugin_prompt_install_title", "plugin_prompt_install_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33106L, 71L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42782L, 111L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27002L, 63L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27070L, 59L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32686L, 75L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27622L, 63L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41406L, 107L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24904L, 55L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26870L, 63L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30032L, 103L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27584L, 79L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26082L, 63L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27124L, 67L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26514L, 59L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36000L, 83L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41512L, 127L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25878L, 67L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35584L, 83L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28368L, 63L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24236L, 71L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23736L, 55L),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 39801L, 55L)
        )
      )
    }

/**
 * The delegate builds the StringResource on first read and returns that same instance afterwards.
 * Kotlin's default lazy mode is synchronized, so threads racing on the first access still get one
 * instance.
 */
public val Res.string.plugin_prompt_install_message: StringResource by lazy {
      // At lookup the library picks the item whose qualifiers best match the current environment.
      // A zh-TW locale matches both the ("zh", "TW") item and the plain "zh" item, and the
      // region-qualified one wins because it is more specific. The empty qualifier set is the
      // fallback for every language without its own item, for example any locale other than the
      // twenty-one listed here.
      StringResource("string:plugin_prompt_install_message", "plugin_prompt_install_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32984L, 121L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42612L, 169L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26888L, 113L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26972L, 97L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32536L, 149L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27524L, 97L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41208L, 197L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24810L, 93L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26776L, 93L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29898L, 133L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27474L, 109L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25972L, 109L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27022L, 101L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26408L, 105L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35854L, 145L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41302L, 209L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25788L, 89L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35446L, 137L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28242L, 125L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24138L, 97L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23634L, 101L),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 39703L, 97L)
        )
      )
    }

/**
 * Only the default item exists for this key, so every locale gets the same default-file text.
 * Adding a translation means adding a qualified item with that language file's own offset and
 * length.
 */
public val Res.string.plugin_prompt_invalid_title: StringResource by lazy {
      // In the default file this entry follows plugin_prompt_install_title: 39801 + 55 + 1 =
      // 39857. It is 71 bytes long, so it ends at 39927.
      StringResource("string:plugin_prompt_invalid_title", "plugin_prompt_invalid_title",
        setOf(
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 39857L, 71L)
        )
      )
    }

/**
 * The language files have no entry for plugin_prompt_invalid_title. In values-ar,
 * plugin_prompt_install_title spans 33106 + 71 = 33177, and this key starts at 33178, directly
 * after it.
 */
public val Res.string.plugin_prompt_replace_downgrade: StringResource by lazy {
      // Offsets differ per language because each language file is packed on its own. The same key
      // sits at 33178 in values-ar but at 23792 in values-zh. An offset is only meaningful
      // together with the path next to it.
      StringResource("string:plugin_prompt_replace_downgrade", "plugin_prompt_replace_downgrade",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33178L, 223L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42894L, 307L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27066L, 167L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27130L, 187L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32762L, 227L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27686L, 175L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41514L, 259L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24960L, 147L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26934L, 167L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30136L, 235L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27664L, 175L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26146L, 159L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27192L, 155L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26574L, 167L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36084L, 219L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41640L, 339L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25946L, 163L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35668L, 223L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28432L, 175L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24308L, 135L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23792L, 139L),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 39929L, 151L)
        )
      )
    }

/**
 * Across the default file the offsets rise in the key order shown: install_message 39703,
 * install_title 39801, invalid_title 39857, replace_downgrade 39929, replace_generic 40081.
 */
public val Res.string.plugin_prompt_replace_generic: StringResource by lazy {
      // Default item: 39929 + 151 + 1 = 40081, so this entry starts right after
      // plugin_prompt_replace_downgrade plus one separator byte. It spans 109 bytes, through
      // 40189. A wrong length here would make the reader return a cut-off value or run into the
      // following key's bytes.
      StringResource("string:plugin_prompt_replace_generic", "plugin_prompt_replace_generic",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33402L, 165L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43202L, 245L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27234L, 105L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27318L, 117L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32990L, 157L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27862L, 109L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41774L, 193L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25108L, 109L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27102L, 109L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30372L, 161L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27840L, 125L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26306L, 121L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27348L, 113L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26742L, 109L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36304L, 145L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41980L, 245L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26110L, 109L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35892L, 145L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28608L, 129L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24444L, 113L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23932L, 105L),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 40081L, 109L)
        )
      )
    }

/**
 * Created on first access and cached, so later reads return the same StringResource instance. `by
 * lazy` uses the synchronized mode by default, so concurrent first reads still build only one
 * instance.
 */
val Res.string.plugin_section_url_title: StringResource by lazy {
      // The first argument is the id, which is the key with a "string:" prefix. The second is the
      // key, which matches the property name. Each ResourceItem gives a qualifier set, a .cvr file
      // path, an offset and a size. The offset and size locate this entry inside that one file.
      // For example, the default entry reads 56 bytes starting at offset 41114 of
      // values/strings.commonMain.cvr, ending at byte 41169.
      StringResource("string:plugin_section_url_title", "plugin_section_url_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34855, 64),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45479, 100),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28371, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28467, 60),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34519, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29075, 72),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43771, 92),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26153, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28227, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31993, 68),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29097, 64),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27443, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28509, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27871, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37921, 64),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44193, 88),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27239, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37449, 76),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29829, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25513, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24941, 52),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41114, 56),
      ))
    }

/**
 * This key has a single item, whose qualifier set is empty. Every locale therefore resolves to the
 * text in the default values file, including the locales that have their own file for other keys.
 */
val Res.string.plugin_selection_none: StringResource by lazy {
      // The offset 41171 lies right after plugin_section_url_title's default entry. That entry
      // ends at 41114 + 56 - 1 = 41169, leaving one byte between the two. If the default .cvr file
      // changes, these offsets have to be regenerated together with it.
      StringResource("string:plugin_selection_none", "plugin_selection_none", setOf(
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41171, 37),
      ))
    }

/**
 * Same layout as the other keys: one item per translated locale, plus one default item with an
 * empty qualifier set.
 */
val Res.string.plugin_state_active: StringResource by lazy {
      // Both a "zh" + "TW" item and a plain "zh" item exist. A zh-TW locale matches the
      // two-qualifier entry, and other Chinese locales fall back to the plain "zh" entry. Offsets
      // are only meaningful within their own file, so 24994 for "zh" and 25566 for "zh-rTW" are
      // unrelated numbers.
      StringResource("string:plugin_state_active", "plugin_state_active", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34920, 39),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45580, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28432, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28528, 35),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34580, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29148, 35),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43864, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26206, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28280, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32062, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29162, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27500, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28570, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27924, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37986, 47),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44282, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27292, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37526, 51),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29894, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25566, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24994, 39),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41209, 35),
      ))
    }

/**
 * Created on first access and cached, like every resource property here.
 */
val Res.string.plugin_state_builtin: StringResource by lazy {
      // The size is a byte length, so the same key takes a different size in each language. For
      // example, "bn" reads 60 bytes and "id" reads 36. A wrong size would return a slice that is
      // cut off or that runs into the next entry. Within the default file this entry starts at
      // 41245, just after plugin_state_active (41209 + 35 = 41244).
      StringResource("string:plugin_state_builtin", "plugin_state_builtin", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34960, 44),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45636, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28468, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28564, 40),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34620, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29184, 40),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43916, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26242, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28316, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32098, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29206, 48),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27536, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28610, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27960, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38034, 56),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44350, 48),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27328, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37578, 56),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29938, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25606, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25034, 36),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41245, 40),
      ))
    }

/**
 * Declared last, but its entries come first in each file among the keys shown. For example, the
 * default entry at 41071 is ahead of plugin_section_url_title at 41114. The position of a property
 * in this source file has no bearing on where its text sits in a .cvr file.
 */
val Res.string.plugin_section_install: StringResource by lazy {
      // The default entry reads 42 bytes from offset 41071, covering bytes 41071 to 41112. The
      // next default entry, plugin_section_url_title, starts at 41114. The same one-byte spacing
      // holds in the "ar" file: this entry covers 34808 to 34853, and the url_title entry begins
      // at 34855.
      StringResource("string:plugin_section_install", "plugin_section_install", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34808, 46),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45404, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28324, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28424, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34480, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29032, 42),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43692, 78),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26114, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28184, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31938, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29058, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27396, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28462, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27828, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37862, 58),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44134, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27200, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37390, 58),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29782, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25474, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24902, 38),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41071, 42),
      ))
    }

/**
 * Unlike the lazy delegates below, this builds a new StringResource on every call. Its only item
 * has an empty qualifier set, so every locale resolves to the same default-file entry, at bytes
 * 41707..41786 (80 bytes).
 */
internal fun plugin_update_install_failed_resource(): StringResource =
    StringResource("string:plugin_update_install_failed", "plugin_update_install_failed", setOf(
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41707, 80)
    ))

/**
 * lazy uses its synchronized default mode, so the set is built once, on first access from any
 * thread, and is then cached for the life of the process.
 */
private val plugin_url_placeholder_delegate: Lazy<StringResource> = lazy {
    // The two numbers in each ResourceItem are the entry's byte offset and length inside that .cvr
    // file. Entries in one file sit one byte apart. The default entry here spans 41788..41861, and
    // the next key starts at 41788 + 74 + 1 = 41863. Changing one entry's length shifts every
    // later offset in that file, so these numbers only stay valid together with the file they were
    // produced from.
    StringResource("string:plugin_url_placeholder", "plugin_url_placeholder", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35367, 74),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46199, 74),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28851, 74),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28943, 74),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35079, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29563, 74),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44467, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26585, 74),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28691, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32517, 74),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29653, 74),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27907, 74),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28989, 74),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28319, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38517, 74),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44961, 74),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27707, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38069, 74),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30321, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25949, 74),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25369, 74),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41788, 74)
    ))
}

/**
 * The extension getter returns the cached delegate value, so each read yields the same
 * StringResource instance rather than a fresh one.
 */
public val Res.string.plugin_url_placeholder: StringResource by plugin_url_placeholder_delegate

/**
 * Each locale file keeps its own running offsets. The Arabic file here starts at 35442, right
 * after the previous key's 35367 + 74 + 1.
 */
private val plugin_version_label_delegate: Lazy<StringResource> = lazy {
    // Compose resources pick the item whose qualifiers best match the current environment and fall
    // back to the empty-qualifier item. Removing that last entry would leave unmatched locales
    // with nothing to resolve.
    StringResource("string:plugin_version_label", "plugin_version_label", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35442, 36),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46274, 36),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28926, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29018, 36),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35154, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29638, 36),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44542, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26660, 36),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28766, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32592, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29728, 36),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27982, 36),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29064, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28394, 36),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38592, 36),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45036, 36),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27782, 36),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38144, 36),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30396, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26024, 36),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25444, 36),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41863, 36)
    ))
}

/**
 * The property name, the key "plugin_version_label" and the id "string:plugin_version_label" must
 * agree. Lookups go by the key, while the id carries the "string:" type prefix.
 */
public val Res.string.plugin_version_label: StringResource by plugin_version_label_delegate

/**
 * Lengths here differ per locale, so each file's later offsets shift by a different amount. For
 * example, de 28963 + 53 + 1 = 29017 is where queue_filter_queue begins in the German file.
 */
private val queue_clear_queue_delegate: Lazy<StringResource> = lazy {
    // Items sit in a Set, so their written order does not decide which one is chosen. Matching
    // goes by qualifiers alone.
    StringResource("string:queue_clear_queue", "queue_clear_queue", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35479, 73),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46311, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28963, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29055, 41),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35191, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29675, 57),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44579, 77),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26697, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28803, 41),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32629, 53),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29765, 53),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28019, 45),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29101, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28431, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38629, 69),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45073, 53),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27819, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38181, 61),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30433, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26061, 49),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25481, 41),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41900, 41)
    ))
}

/**
 * Reading this property triggers construction of the whole set on first use, not just the item for
 * the current locale.
 */
public val Res.string.queue_clear_queue: StringResource by queue_clear_queue_delegate

/**
 * The default entry begins at 41900 + 41 + 1 = 41942, directly after queue_clear_queue in the
 * unqualified file.
 */
private val queue_filter_queue_delegate: Lazy<StringResource> = lazy {
    // zh appears twice. The item with both LanguageQualifier("zh") and RegionQualifier("TW")
    // matches the TW region more specifically, and the zh-only item covers every other zh region.
    StringResource("string:queue_filter_queue", "queue_filter_queue", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35553, 82),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46385, 90),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29017, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29097, 46),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35245, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29733, 66),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44657, 94),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26747, 50),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28845, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32683, 62),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29819, 54),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28065, 54),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29151, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28473, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38699, 66),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45127, 58),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27869, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38243, 62),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30487, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26111, 54),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25523, 46),
            ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41942, 46)
    ))
}

/**
 * Same caching rule as the other delegates: built once and shared by every caller.
 */
public val Res.string.queue_filter_queue: StringResource by queue_filter_queue_delegate

/**
 * Passing the factory function by reference defers calling it until first read. After that the
 * result is cached like the inline lambdas above, so the factory runs at most once through this
 * delegate.
 */
private val queue_item_subtitle_added_by_delegate: Lazy<StringResource> = lazy(::queue_item_subtitle_added_by_resource)

/**
 * Other code that calls the factory directly gets a separate instance, not the one cached here.
 */
public val Res.string.queue_item_subtitle_added_by: StringResource by queue_item_subtitle_added_by_delegate

/**
 * Builds the resource for queue_item_subtitle_added_by. It holds one entry per translated locale
 * plus the unqualified default, in the same layout as the delegates below.
 */
private fun queue_item_subtitle_added_by_resource(): StringResource {
    // Each ResourceItem names a .cvr file, a byte offset and a byte length inside it, and the
    // string is read from exactly that slice. Slices of neighbouring keys sit one byte apart. Here
    // the Arabic entry spans bytes 35636 to 35703 (68 bytes), and the next key's Arabic entry
    // starts at 35705. If any translation changes length, every later offset in that file moves,
    // so these numbers are valid only with the .cvr files they were taken from.
    return StringResource("string:queue_item_subtitle_added_by", "queue_item_subtitle_added_by", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35636, 68), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46476, 92), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29076, 76), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29144, 72), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35296, 96), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29800, 72), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44752, 84), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26798, 76), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28892, 72), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32746, 68), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29874, 76), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28120, 76), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29206, 72), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28520, 76), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38766, 80), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45186, 88), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27924, 68), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38306, 80), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30550, 84), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26166, 68), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25570, 68), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 41989, 68)))
}

/**
 * Public accessor on Res.string. Reading it forces the lazy value, so the locale table is built on
 * first use rather than when this file's top-level values are initialised.
 */
val Res.string.queue_no_queue_entries: StringResource
    get() = queue_no_queue_entries_lazy.value

/**
 * Kotlin's lazy() defaults to synchronized mode, so the delegate runs at most once even if several
 * threads read the property first at the same time. Every later read returns the same
 * StringResource instance.
 */
private val queue_no_queue_entries_lazy: Lazy<StringResource> = lazy(::queue_no_queue_entries_delegate)

/**
 * The id carries the "string:" type prefix and the key is the bare name. Both identify the same
 * entry and must be renamed together with the entries in the .cvr files.
 */
private fun queue_no_queue_entries_delegate(): StringResource {
    // "zh" with region "TW" and plain "zh" are separate entries. The library prefers the entry
    // whose qualifiers match the locale more closely, so the region entry serves that region and
    // other Chinese locales use plain "zh". The last entry has no qualifiers and is the fallback
    // when no language matches.
    return StringResource("string:queue_no_queue_entries", "queue_no_queue_entries", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35705, 106), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46569, 82), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29153, 78), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29217, 58), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35393, 66), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29873, 66), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44837, 102), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26875, 50), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28965, 54), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32815, 74), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29951, 70), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28197, 54), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29279, 54), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28597, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38847, 66), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45275, 94), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27993, 46), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38387, 66), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30635, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26235, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25639, 46), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42058, 54)))
}

/**
 * Accessor for the participant ban description. It follows the same lazy pattern as the other
 * properties, so the table below is built only once.
 */
val Res.string.queue_participant_ban_description: StringResource
    get() = queue_participant_ban_description_lazy.value

/**
 * This is private so callers always go through the Res.string extension and never touch the Lazy
 * wrapper directly.
 */
private val queue_participant_ban_description_lazy: Lazy<StringResource> = lazy(::queue_participant_ban_description_delegate)

/**
 * Every locale listed here points at its own values-<locale> file. A locale absent from this set
 * falls through to the unqualified default entry.
 */
private fun queue_participant_ban_description_delegate(): StringResource {
    // Lengths vary widely per locale for the same key, from 81 bytes for plain "zh" to 173 for
    // "bn". Each length must therefore be taken from its own file and never copied from another
    // locale.
    return StringResource("string:queue_participant_ban_description", "queue_participant_ban_description", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35812, 113), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46652, 173), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29232, 101), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29276, 97), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35460, 133), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29940, 89), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44940, 161), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26926, 101), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29020, 93), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32890, 113), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30022, 109), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28252, 121), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29334, 97), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28652, 101), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38914, 129), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45370, 153), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28040, 89), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38454, 125), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30698, 93), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26302, 85), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25686, 81), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42113, 89)))
}

/**
 * Accessor for the participant kick label, resolved lazily like the other strings in this file.
 */
val Res.string.queue_participant_kick: StringResource
    get() = queue_participant_kick_lazy.value

/**
 * The delegate is passed by reference, so nothing is constructed until the first read of
 * queue_participant_kick.
 */
private val queue_participant_kick_lazy: Lazy<StringResource> = lazy(::queue_participant_kick_delegate)

/**
 * The "tr" entry has the shortest slice here at 34 bytes, and the longest is 70 bytes for "bn".
 * Sizes are byte counts of the stored form, not character counts, so non-Latin scripts take more
 * bytes.
 */
private fun queue_participant_kick_delegate(): StringResource {
    // Offsets are not consecutive across every pair of declarations shown here. The ban
    // description's Arabic slice ends at byte 35924, but this Arabic slice starts at 36009, so
    // other data lies between them in the file.
    return StringResource("string:queue_participant_kick", "queue_participant_kick", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36009, 38), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46961, 70), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29413, 46), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29445, 42), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35689, 58), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30105, 42), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45217, 58), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27107, 42), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29189, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33099, 42), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30211, 46), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28465, 46), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29507, 42), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28833, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39155, 54), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45659, 54), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28197, 34), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38691, 50), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30879, 42), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26467, 38), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25835, 38), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42286, 38)))
}

/**
 * Accessor for the participant kick description. It reads its lazily built StringResource.
 */
val Res.string.queue_participant_kick_description: StringResource
    get() = queue_participant_kick_description_lazy.value

/**
 * As with the other properties, initialisation happens on first access and the result is cached
 * for the life of the process.
 */
private val queue_participant_kick_description_lazy: Lazy<StringResource> = lazy(::queue_participant_kick_description_delegate_lambda0)

// This file is one excerpt of a larger generated resource file. It holds the lazily built
// string resources for the queue participant and queue entries, with their public accessors.
// Members used here but declared in another part:
//   internal fun queue_reorder_content_description_delegate_lambda0(): StringResource

// Initializer for the queue_participant_kick_description delegate declared in another part.
internal fun queue_participant_kick_description_delegate_lambda0(): StringResource =
      StringResource("string:queue_participant_kick_description", "queue_participant_kick_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35926L, 82L),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46826L, 134L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29334L, 78L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29374L, 70L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35594L, 94L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30030L, 74L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45102L, 114L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27028L, 78L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29114L, 74L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33004L, 94L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30132L, 78L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28374L, 90L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29432L, 74L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28754L, 78L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39044L, 110L),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45524L, 134L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28130L, 66L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38580L, 110L),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30792L, 86L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26388L, 78L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25768L, 66L),
          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42203L, 82L),
      ))

/**
 * Accessing this property builds the StringResource on first use, not when the file loads. So the
 * long item list is allocated only for strings that are actually read. Every later read returns
 * that same instance.
 */
val Res.string.queue_participant_remove_suggestions: StringResource by lazy {
      // Each ResourceItem gives a locale qualifier set, a .cvr file path, and a byte offset and
      // length inside that file. The entry is read from that byte range, so these numbers must
      // match the exact bytes of the file they name. If a .cvr file changes and these numbers do
      // not, another string's bytes or a cut-off entry will be read. For example, the default
      // entry here starts at byte 42438 and is 68 bytes long, so it covers bytes 42438 through
      // 42505.
      StringResource("string:queue_participant_remove_suggestions", "queue_participant_remove_suggestions", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36221L, 88L),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47229L, 88L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29617L, 72L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29613L, 68L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35917L, 80L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30289L, 76L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45469L, 88L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27275L, 60L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29353L, 72L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33299L, 64L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30407L, 68L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28665L, 76L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29683L, 68L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29005L, 68L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39399L, 96L),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45903L, 96L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28345L, 68L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38911L, 96L),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31059L, 68L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26623L, 68L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25987L, 60L),
          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42438L, 68L),
      ))
}

/**
 * Lengths here run from 112 to 196 bytes, depending on the language. A fixed-size buffer or an
 * assumed string length would not fit every locale. Use the stored length for each item instead.
 */
val Res.string.queue_participant_remove_suggestions_description: StringResource by lazy {
      // The first argument is the resource id and has the "string:" prefix. The second is the bare
      // key. Both must stay the same as the property name, or the accessor and the lookup will
      // refer to different entries. There are 22 items: 21 with qualifiers and one default.
      StringResource("string:queue_participant_remove_suggestions_description", "queue_participant_remove_suggestions_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36048L, 172L),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47032L, 196L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29460L, 156L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29488L, 124L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35748L, 168L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30148L, 140L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45276L, 192L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27150L, 124L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29232L, 120L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33142L, 156L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30258L, 148L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28512L, 152L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29550L, 132L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28876L, 128L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39210L, 188L),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45714L, 188L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28232L, 112L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38742L, 168L),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30922L, 136L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26506L, 116L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25874L, 112L),
          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42325L, 112L),
      ))
}

/**
 * This accessor is built the same way as the others in this file. It is resolved against the
 * current locale when it is read, and every read after the first returns the same cached instance.
 */
val Res.string.queue_remove_from_queue: StringResource by lazy {
      // Each locale's offsets are different because each locale has its own .cvr file with its own
      // layout. For Arabic, the previous string covers 36221 plus 88, ending before byte 36309,
      // and this one starts at 36310. The ranges do not overlap, and the order of strings inside a
      // file need not follow the order of these declarations.
      StringResource("string:queue_remove_from_queue", "queue_remove_from_queue", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36310L, 91L),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47318L, 79L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29690L, 67L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29682L, 55L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35998L, 55L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30366L, 71L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45558L, 79L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27336L, 55L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29426L, 55L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33364L, 59L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30476L, 63L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28742L, 63L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29752L, 51L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29074L, 51L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39496L, 79L),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46000L, 75L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28414L, 55L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39008L, 71L),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31128L, 71L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26692L, 59L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26048L, 55L),
          ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 42507L, 55L),
      ))
}

/**
 * The builder function is passed by reference instead of as an inline block, but it behaves the
 * same way. Kotlin's lazy runs it only on the first read of this property and then returns the
 * same StringResource every time. With the default synchronized mode, reads from several threads
 * at the same moment still build it once.
 */
val Res.string.queue_reorder_content_description: StringResource by lazy(::queue_reorder_content_description_lambda_0)

/**
 * The two numbers in each ResourceItem are the byte offset and byte length of this string's entry
 * inside the listed .cvr file. For example, the default entry starts at byte 43515 and is 58 bytes
 * long, so it covers bytes 43515 through 43572. The offsets only hold for the exact .cvr files
 * built alongside this code. Any edit to a strings file shifts later entries, so the offsets must
 * be regenerated together with the files, not hand-edited.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.search_error_users: StringResource by lazy {
      // The lazy delegate builds this StringResource on first access and returns the same instance
      // afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
      // create only one instance.
      StringResource(
  id = "string:search_error_users", 
  key = "search_error_users",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37706, 90),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49130, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30802, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30850, 66),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37490, 90),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31570, 78),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47354, 106),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28364, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30562, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34656, 86),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31680, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29810, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30924, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30142, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41064, 102),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47744, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29462, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40536, 102),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32324, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27676, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27008, 50),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43515, 58)
    )
)
}
/**
 * The offsets here sit just below the matching search_error_users offsets in every file. For
 * example, the default file has 43455 + 59 = 43514, one byte before 43515. So within each .cvr the
 * tracks entry comes right before the users entry, and the two ranges must not overlap.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.search_error_tracks: StringResource by lazy {
      // The id carries a "string:" prefix while the key is the bare name. The key is what the
      // collector function uses for lookup, so the key must stay equal to the property name.
      StringResource(
  id = "string:search_error_tracks", 
  key = "search_error_tracks",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37622, 83),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49026, 103),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30738, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30778, 71),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37398, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31498, 71),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47246, 107),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28312, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30498, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34580, 75),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31604, 75),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29750, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30848, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30082, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40980, 83),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47644, 99),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29406, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40448, 87),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32260, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27624, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26956, 51),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 43455, 59)
    )
)
}

/**
 * This fills a map the caller supplies and returns nothing. The map must be mutable, and existing
 * entries under the same keys are overwritten. Each value expression reads a lazy property, so one
 * call forces every listed StringResource to be built. After that, calling it again only re-puts
 * the same instances.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Keys are listed in alphabetical order and each key is the same text as the property it maps
  // to. A mismatched or repeated key keeps only the last value put. That would make a lookup by
  // name return the wrong string or miss one.
  map.put("plugin_error_update_needs_confirmation", Res.string.plugin_error_update_needs_confirmation)
  map.put("plugin_error_url_scheme", Res.string.plugin_error_url_scheme)
  map.put("plugin_error_zipline_manifest_missing", Res.string.plugin_error_zipline_manifest_missing)
  map.put("plugin_info_abilities", Res.string.plugin_info_abilities)
  map.put("plugin_info_api_version", Res.string.plugin_info_api_version)
  map.put("plugin_info_author", Res.string.plugin_info_author)
  map.put("plugin_info_capabilities", Res.string.plugin_info_capabilities)
  map.put("plugin_info_contact", Res.string.plugin_info_contact)
  map.put("plugin_info_cookie_domains", Res.string.plugin_info_cookie_domains)
  map.put("plugin_info_dialog_title", Res.string.plugin_info_dialog_title)
  map.put("plugin_info_label_format", Res.string.plugin_info_label_format)
  map.put("plugin_info_license", Res.string.plugin_info_license)
  map.put("plugin_info_report_bugs", Res.string.plugin_info_report_bugs)
  map.put("plugin_info_repository", Res.string.plugin_info_repository)
  map.put("plugin_info_version", Res.string.plugin_info_version)
  map.put("plugin_install_file_hint", Res.string.plugin_install_file_hint)
  map.put("plugin_install_no_releases", Res.string.plugin_install_no_releases)
  map.put("plugin_install_or", Res.string.plugin_install_or)
  map.put("plugin_install_prerelease", Res.string.plugin_install_prerelease)
  map.put("plugin_install_release_notes", Res.string.plugin_install_release_notes)
  map.put("plugin_install_section_title", Res.string.plugin_install_section_title)
  map.put("plugin_install_select_release_label", Res.string.plugin_install_select_release_label)
  map.put("plugin_install_select_release_placeholder", Res.string.plugin_install_select_release_placeholder)
  map.put("plugin_install_sheet_subtitle", Res.string.plugin_install_sheet_subtitle)
  map.put("plugin_installed_title", Res.string.plugin_installed_title)
  map.put("plugin_permissions_api_diff", Res.string.plugin_permissions_api_diff)
  map.put("plugin_permissions_author_version", Res.string.plugin_permissions_author_version)
  map.put("plugin_permissions_capability_network_desc", Res.string.plugin_permissions_capability_network_desc)
  map.put("plugin_permissions_capability_network_title", Res.string.plugin_permissions_capability_network_title)
  map.put("plugin_permissions_capability_newpipe_desc", Res.string.plugin_permissions_capability_newpipe_desc)
  map.put("plugin_permissions_capability_newpipe_title", Res.string.plugin_permissions_capability_newpipe_title)
  map.put("plugin_permissions_capability_storage_desc", Res.string.plugin_permissions_capability_storage_desc)
  map.put("plugin_permissions_capability_storage_title", Res.string.plugin_permissions_capability_storage_title)
  map.put("plugin_permissions_capability_webview_desc", Res.string.plugin_permissions_capability_webview_desc)
  map.put("plugin_permissions_capability_webview_title", Res.string.plugin_permissions_capability_webview_title)
  map.put("plugin_permissions_compare_title", Res.string.plugin_permissions_compare_title)
  map.put("plugin_permissions_cookie_domain_subdomains", Res.string.plugin_permissions_cookie_domain_subdomains)
  map.put("plugin_permissions_cookie_domains_none", Res.string.plugin_permissions_cookie_domains_none)
  map.put("plugin_permissions_cookie_domains_title", Res.string.plugin_permissions_cookie_domains_title)
  map.put("plugin_permissions_installed_label", Res.string.plugin_permissions_installed_label)
  map.put("plugin_permissions_new_badge", Res.string.plugin_permissions_new_badge)
  map.put("plugin_permissions_none", Res.string.plugin_permissions_none)
  map.put("plugin_permissions_requested_title", Res.string.plugin_permissions_requested_title)
  map.put("plugin_permissions_supplied_label", Res.string.plugin_permissions_supplied_label)
  map.put("plugin_permissions_update_adds", Res.string.plugin_permissions_update_adds)
  map.put("plugin_prompt_incompatible_title", Res.string.plugin_prompt_incompatible_title)
  map.put("plugin_prompt_install_message", Res.string.plugin_prompt_install_message)
  map.put("plugin_prompt_install_title", Res.string.plugin_prompt_install_title)
  map.put("plugin_prompt_invalid_title", Res.string.plugin_prompt_invalid_title)
  map.put("plugin_prompt_replace_downgrade", Res.string.plugin_prompt_replace_downgrade)
  map.put("plugin_prompt_replace_generic", Res.string.plugin_prompt_replace_generic)
  map.put("plugin_prompt_replace_invalid_incoming", Res.string.plugin_prompt_replace_invalid_incoming)
  map.put("plugin_prompt_replace_invalid_installed", Res.string.plugin_prompt_replace_invalid_installed)
  map.put("plugin_prompt_replace_same_version", Res.string.plugin_prompt_replace_same_version)
  map.put("plugin_prompt_replace_title", Res.string.plugin_prompt_replace_title)
  map.put("plugin_prompt_update_message", Res.string.plugin_prompt_update_message)
  map.put("plugin_prompt_update_title", Res.string.plugin_prompt_update_title)
  map.put("plugin_screen_title", Res.string.plugin_screen_title)
  map.put("plugin_section_file_title", Res.string.plugin_section_file_title)
  map.put("plugin_section_install", Res.string.plugin_section_install)
  map.put("plugin_section_url_title", Res.string.plugin_section_url_title)
  map.put("plugin_selection_none", Res.string.plugin_selection_none)
  map.put("plugin_state_active", Res.string.plugin_state_active)
  map.put("plugin_state_builtin", Res.string.plugin_state_builtin)
  map.put("plugin_support_dialog_title", Res.string.plugin_support_dialog_title)
  map.put("plugin_support_unavailable", Res.string.plugin_support_unavailable)
  map.put("plugin_tutorial_discover_body", Res.string.plugin_tutorial_discover_body)
  map.put("plugin_tutorial_discover_title", Res.string.plugin_tutorial_discover_title)
  map.put("plugin_tutorial_done", Res.string.plugin_tutorial_done)
  map.put("plugin_tutorial_next", Res.string.plugin_tutorial_next)
  map.put("plugin_tutorial_open_plugins_action", Res.string.plugin_tutorial_open_plugins_action)
  map.put("plugin_tutorial_open_plugins_body", Res.string.plugin_tutorial_open_plugins_body)
  map.put("plugin_tutorial_open_plugins_title", Res.string.plugin_tutorial_open_plugins_title)
  map.put("plugin_tutorial_select_body", Res.string.plugin_tutorial_select_body)
  map.put("plugin_tutorial_select_title", Res.string.plugin_tutorial_select_title)
  map.put("plugin_tutorial_skip", Res.string.plugin_tutorial_skip)
  map.put("plugin_tutorial_step_counter", Res.string.plugin_tutorial_step_counter)
  map.put("plugin_update_dialog_current_version", Res.string.plugin_update_dialog_current_version)
  map.put("plugin_update_dialog_no_notes", Res.string.plugin_update_dialog_no_notes)
  map.put("plugin_update_dialog_title", Res.string.plugin_update_dialog_title)
  map.put("plugin_update_install_failed", Res.string.plugin_update_install_failed)
  map.put("plugin_url_placeholder", Res.string.plugin_url_placeholder)
  map.put("plugin_version_label", Res.string.plugin_version_label)
  // Key order only affects the order of puts into the map. Lookup by key does not depend on where
  // an entry sits in this list.
  map.put("queue_clear_queue", Res.string.queue_clear_queue)
  map.put("queue_filter_queue", Res.string.queue_filter_queue)
  map.put("queue_item_subtitle_added_by", Res.string.queue_item_subtitle_added_by)
  map.put("queue_no_queue_entries", Res.string.queue_no_queue_entries)
  map.put("queue_participant_ban_description", Res.string.queue_participant_ban_description)
  map.put("queue_participant_kick", Res.string.queue_participant_kick)
  map.put("queue_participant_kick_description", Res.string.queue_participant_kick_description)
  map.put("queue_participant_remove_suggestions", Res.string.queue_participant_remove_suggestions)
  map.put("queue_participant_remove_suggestions_description", Res.string.queue_participant_remove_suggestions_description)
  map.put("queue_remove_from_queue", Res.string.queue_remove_from_queue)
  map.put("queue_reorder_content_description", Res.string.queue_reorder_content_description)
  map.put("queue_title", Res.string.queue_title)
  // Every key must name a property that exists, with a matching key field. Otherwise this function
  // fails to compile rather than failing at lookup time.
  map.put("remote_request_allow", Res.string.remote_request_allow)
  map.put("remote_request_allow_always", Res.string.remote_request_allow_always)
  map.put("remote_request_deny", Res.string.remote_request_deny)
  map.put("remote_request_message", Res.string.remote_request_message)
  map.put("remote_request_title", Res.string.remote_request_title)
  map.put("saved_tracks_owner_you", Res.string.saved_tracks_owner_you)
  map.put("saved_tracks_title", Res.string.saved_tracks_title)
  // The search_error_* keys map to properties that resolve to their own per-language offsets. The
  // two declared above show that every language has an entry, and that the empty qualifier set
  // supplies the default text.
  map.put("search_clear_history", Res.string.search_clear_history)
  map.put("search_error_albums", Res.string.search_error_albums)
  map.put("search_error_artists", Res.string.search_error_artists)
  map.put("search_error_capabilities", Res.string.search_error_capabilities)
  map.put("search_error_no_metadata_plugin", Res.string.search_error_no_metadata_plugin)
  map.put("search_error_playlists", Res.string.search_error_playlists)
  map.put("search_error_search", Res.string.search_error_search)
  // This and the next entry are the two properties declared above. They are read here, which
  // triggers their lazy initialization.
  map.put("search_error_tracks", Res.string.search_error_tracks)
  map.put("search_error_users", Res.string.search_error_users)
}

// Keys with records of their own at the end of the default strings file (and, for the keys
// whose items were corrupt, at the end of each locale file).

public val Res.string.plugin_tutorial_discover_body: StringResource by lazy { init_plugin_tutorial_discover_body() }

private fun init_plugin_tutorial_discover_body(): StringResource = StringResource(
  "string:plugin_tutorial_discover_body", "plugin_tutorial_discover_body",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83212, 125),
  )
)

public val Res.string.plugin_tutorial_discover_title: StringResource by lazy { init_plugin_tutorial_discover_title() }

private fun init_plugin_tutorial_discover_title(): StringResource = StringResource(
  "string:plugin_tutorial_discover_title", "plugin_tutorial_discover_title",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83338, 74),
  )
)

public val Res.string.plugin_tutorial_done: StringResource by lazy { init_plugin_tutorial_done() }

private fun init_plugin_tutorial_done(): StringResource = StringResource(
  "string:plugin_tutorial_done", "plugin_tutorial_done",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83413, 36),
  )
)

public val Res.string.plugin_tutorial_next: StringResource by lazy { init_plugin_tutorial_next() }

private fun init_plugin_tutorial_next(): StringResource = StringResource(
  "string:plugin_tutorial_next", "plugin_tutorial_next",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83450, 36),
  )
)

public val Res.string.plugin_tutorial_open_plugins_action: StringResource by lazy { init_plugin_tutorial_open_plugins_action() }

private fun init_plugin_tutorial_open_plugins_action(): StringResource = StringResource(
  "string:plugin_tutorial_open_plugins_action", "plugin_tutorial_open_plugins_action",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83487, 59),
  )
)

public val Res.string.plugin_tutorial_open_plugins_body: StringResource by lazy { init_plugin_tutorial_open_plugins_body() }

private fun init_plugin_tutorial_open_plugins_body(): StringResource = StringResource(
  "string:plugin_tutorial_open_plugins_body", "plugin_tutorial_open_plugins_body",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83547, 161),
  )
)

public val Res.string.plugin_tutorial_open_plugins_title: StringResource by lazy { init_plugin_tutorial_open_plugins_title() }

private fun init_plugin_tutorial_open_plugins_title(): StringResource = StringResource(
  "string:plugin_tutorial_open_plugins_title", "plugin_tutorial_open_plugins_title",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83709, 66),
  )
)

public val Res.string.plugin_tutorial_select_body: StringResource by lazy { init_plugin_tutorial_select_body() }

private fun init_plugin_tutorial_select_body(): StringResource = StringResource(
  "string:plugin_tutorial_select_body", "plugin_tutorial_select_body",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83776, 135),
  )
)

public val Res.string.plugin_tutorial_select_title: StringResource by lazy { init_plugin_tutorial_select_title() }

private fun init_plugin_tutorial_select_title(): StringResource = StringResource(
  "string:plugin_tutorial_select_title", "plugin_tutorial_select_title",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83912, 60),
  )
)

public val Res.string.plugin_tutorial_skip: StringResource by lazy { init_plugin_tutorial_skip() }

private fun init_plugin_tutorial_skip(): StringResource = StringResource(
  "string:plugin_tutorial_skip", "plugin_tutorial_skip",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 83973, 36),
  )
)

public val Res.string.plugin_tutorial_step_counter: StringResource by lazy { init_plugin_tutorial_step_counter() }

private fun init_plugin_tutorial_step_counter(): StringResource = StringResource(
  "string:plugin_tutorial_step_counter", "plugin_tutorial_step_counter",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84010, 60),
  )
)
