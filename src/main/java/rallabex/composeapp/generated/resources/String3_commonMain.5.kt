package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the metadata plugin, notification and player strings.
private val no_metadata_plugin_step_install: Lazy<StringResource> = lazy {
      // The last two numbers are a byte offset and a byte length into the default strings file.
      // Entries sit one byte apart. For example, 26379 + 91 = 26470, and the next key starts at
      // 26471. Editing the file by hand without updating every later offset would make reads
      // return the wrong bytes.
      StringResource("string:no_metadata_plugin_step_install", "no_metadata_plugin_step_install", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 26379, 91)
      ))
    }

/**
 * The extension property delegates to the Lazy, so the StringResource is built on first read and
 * the same instance is returned after that. Under the default synchronized mode this holds across
 * threads.
 */
public val Res.string.no_metadata_plugin_step_install: StringResource by no_metadata_plugin_step_install

private val no_metadata_plugin_step_select: Lazy<StringResource> = lazy {
      // This key has only the default entry, so every locale gets the same text. Adding a
      // translation needs a new qualified entry here, not just a new file.
      StringResource("string:no_metadata_plugin_step_select", "no_metadata_plugin_step_select", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 26471, 82)
      ))
    }

public val Res.string.no_metadata_plugin_step_select: StringResource by no_metadata_plugin_step_select

private val no_metadata_plugin_title: Lazy<StringResource> = lazy {
      // The default entry is the only source, starting at byte 26554 and running for 68 bytes.
      StringResource("string:no_metadata_plugin_title", "no_metadata_plugin_title", setOf(
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 26554, 68)
      ))
    }

public val Res.string.no_metadata_plugin_title: StringResource by no_metadata_plugin_title

private val notification_playback_channel_description: Lazy<StringResource> = lazy {
      // Each entry pairs a qualifier set with a byte offset and length in that locale's strings
      // file. The zh entry with region TW and the plain zh entry both exist, so Traditional
      // Chinese in Taiwan can get its own text while other zh locales share one. The entry with an
      // empty qualifier set is the default text used when no locale entry matches.
      StringResource("string:notification_playback_channel_description", "notification_playback_channel_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19778, 121),
    	      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25274, 149),
    	      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15594, 89),
    	      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15674, 101),
    	      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19174, 101),
    	      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16110, 93),
    	      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24382, 133),
    	      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14424, 81),
    	      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15678, 101),
    	      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17268, 97),
    	      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15960, 85),
    	      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15118, 89),
    	      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15808, 97),
    	      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15370, 97),
    	      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21448, 121),
    	      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24428, 129),
    	      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15122, 81),
    	      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21180, 109),
    	      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16464, 93),
    	      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14008, 77),
    	      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13732, 73),
    	      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 26623, 81)
      ))
    }

/**
 * The public accessor has the same name as the private Lazy it reads. The private one keeps the
 * construction hidden outside this file.
 */
public val Res.string.notification_playback_channel_description: StringResource by notification_playback_channel_description

private val notification_playback_channel_name: Lazy<StringResource> = lazy {
      // The offsets continue from the entries above in each file. For example, ar 19778 + 121 =
      // 19899 and this starts at 19900, and the default 26623 + 81 = 26704 and this starts at
      // 26705. Any change in an earlier entry's length shifts all of these.
      StringResource("string:notification_playback_channel_name", "notification_playback_channel_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19900, 62),
    	      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25424, 78),
    	      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15684, 58),
    	      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15776, 62),
    	      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19276, 50),
    	      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16204, 54),
    	      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24516, 70),
    	      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14506, 54),
    	      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15780, 58),
    	      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17366, 50),
    	      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16046, 50),
    	      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15208, 54),
    	      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15906, 58),
    	      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15468, 58),
    	      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21570, 82),
    	      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24558, 70),
    	      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15204, 50),
    	      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21290, 74),
    	      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16558, 58),
    	      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14086, 50),
    	      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13806, 50),
    	      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 26705, 54)
      ))
    }

/**
 * Reading this property builds the full set of 22 entries once, so later reads allocate nothing.
 */
public val Res.string.notification_playback_channel_name: StringResource by notification_playback_channel_name

private val player_add_to_queue_content_description: Lazy<StringResource> = lazy {
      // The id repeats the key with a "string:" prefix, and the key must match the accessor name.
      // Renaming one without the other would give a resource that no longer lines up with its
      // entries.
      StringResource("string:player_add_to_queue_content_description", "player_add_to_queue_content_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19963, 107),
    	      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25503, 99),
    	      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15743, 87),
    	      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15839, 71),
    	      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19327, 79),
    	      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16259, 87),
    	      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24587, 103),
    	      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14561, 75),
    	      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15839, 71),
    	      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17417, 71),
    	      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16097, 75),
    	      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15263, 79),
    	      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15965, 71),
    	      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15527, 71),
    	      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21653, 95),
    	      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24629, 95),
    	      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15255, 63),
    	      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21365, 87),
    	      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16617, 83),
    	      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14137, 71),
    	      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13857, 67),
    	      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 26760, 63)
      ))
    }

/**
 * The accessor lives on Res.string, so callers reach every string through one shared namespace.
 */
public val Res.string.player_add_to_queue_content_description: StringResource by player_add_to_queue_content_description

private val player_alternative_source: Lazy<StringResource> = lazy {
      // The resource comes from player_alternative_source_delegate_lambda_0 rather than being
      // built inline. Under Kotlin's default synchronized lazy, that call runs at most once, on
      // the first read.
      player_alternative_source_delegate_lambda_0()
    }

/**
 * This accessor reads the same way as the others, even though its value is built by a separate
 * function.
 */
public val Res.string.player_alternative_source: StringResource by player_alternative_source
