package rallabex.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read of settings_local_media_folders_saving, not at file load, so the 22
 * ResourceItem objects below cost nothing until the string is used. Kotlin's default lazy is
 * synchronized, so concurrent first reads still create a single instance that all later reads
 * share.
 */
@OptIn(InternalResourceApi::class)
private val settingsLocalMediaFoldersSavingLazy: Lazy<StringResource> = lazy {
      // The id is the key with a "string:" prefix, and the key must match the name the getters
      // below expose. Each item points into one locale's .cvr file by byte offset and size. Within
      // a file, the four settings_local_media_folders entries sit back to back with one byte
      // between them. For example, in values-ar save_error runs from 48079 for 191 bytes, ending
      // at 48270, and saving starts at 48271. Editing one translation's length therefore shifts
      // every later offset in that file, so these numbers are only valid alongside the .cvr files
      // they were generated with.
      StringResource(
  id = "string:settings_local_media_folders_saving", 
  key = "settings_local_media_folders_saving",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 48271L,
      size = 75L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 63343L,
      size = 83L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 39175L,
      size = 71L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 39447L,
      size = 59L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 48419L,
      size = 79L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 40403L,
      size = 67L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 61091L,
      size = 91L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 36345L,
      size = 59L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 39111L,
      size = 63L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 44485L,
      size = 59L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 40565L,
      size = 63L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 37947L,
      size = 59L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 39489L,
      size = 63L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 38579L,
      size = 59L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 52437L,
      size = 75L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 61041L,
      size = 91L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 37867L,
      size = 63L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 51785L,
      size = 75L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 41737L,
      size = 63L
    ), 
    ResourceItem(
      qualifiers = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 35393L,
      size = 59L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 34717L,
      size = 63L
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 53255L,
      size = 55L
    )
  )
)
    }

/**
 * Same lazy pattern as the saving string. Nothing is built until the first read, and every read
 * after that returns the one cached StringResource.
 */
@OptIn(InternalResourceApi::class)
private val settingsLocalMediaFoldersSubtitleCurrentLazy: Lazy<StringResource> = lazy {
      // Each offset here continues its file's chain from the saving entry. For the default values
      // file, saving spans 53255 plus 55 bytes, which ends at 53309, and this entry begins at
      // 53311 with 117 bytes. The per-locale sizes differ widely, from 117 to 269 bytes, because
      // each entry only covers that language's own text. Sizes must never be copied between
      // locales.
      StringResource(
  id = "string:settings_local_media_folders_subtitle_current", 
  key = "settings_local_media_folders_subtitle_current",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 48347L,
      size = 165L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 63427L,
      size = 269L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 39247L,
      size = 149L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 39507L,
      size = 153L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 48499L,
      size = 181L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 40471L,
      size = 145L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 61183L,
      size = 249L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 36405L,
      size = 133L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 39175L,
      size = 141L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 44545L,
      size = 165L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 40629L,
      size = 145L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 38007L,
      size = 129L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 39553L,
      size = 125L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 38639L,
      size = 149L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 52513L,
      size = 217L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 61133L,
      size = 257L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 37931L,
      size = 129L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 51861L,
      size = 193L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 41801L,
      size = 149L
    ), 
    ResourceItem(
      qualifiers = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 35453L,
      size = 129L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 34781L,
      size = 133L
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 53311L,
      size = 117L
    )
  )
)
    }

/**
 * Lazily built like the two strings above it. This is the last of the four entries in each file,
 * so no offset shown here depends on its size.
 */
@OptIn(InternalResourceApi::class)
private val settingsLocalMediaFoldersSubtitleEmptyLazy: Lazy<StringResource> = lazy {
      // The zh-rTW item carries both a language and a region qualifier, while the plain zh item
      // carries only the language. This lets a Taiwan region pick its own text and any other zh
      // locale fall back to the generic Chinese entry. The item with an empty qualifier set has no
      // locale condition at all and acts as the fallback when no language listed here matches.
      // Removing it would leave unmatched locales with no entry for this key.
      StringResource(
  id = "string:settings_local_media_folders_subtitle_empty", 
  key = "settings_local_media_folders_subtitle_empty",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 48513L,
      size = 123L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 63697L,
      size = 187L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 39397L,
      size = 103L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 39661L,
      size = 119L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 48681L,
      size = 139L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 40617L,
      size = 99L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 61433L,
      size = 191L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 36539L,
      size = 83L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 39317L,
      size = 107L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 44711L,
      size = 131L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 40775L,
      size = 123L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 38137L,
      size = 91L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 39679L,
      size = 99L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 38789L,
      size = 111L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 52731L,
      size = 147L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 61391L,
      size = 183L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 38061L,
      size = 91L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 52055L,
      size = 123L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 41951L,
      size = 107L
    ), 
    ResourceItem(
      qualifiers = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 35583L,
      size = 87L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 34915L,
      size = 91L
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 53429L,
      size = 87L
    )
  )
)
    }

/**
 * Initializer for the lazily created save-error string resource.
 */
@OptIn(InternalResourceApi::class)
private fun settings_local_media_folders_save_error_delegate(): StringResource {
      // Unlike the Lazy values above, each call to this function builds a new StringResource and a
      // new set of 22 items. Any caching has to happen in whoever calls it. This is the first of
      // the four entries in every file, and its offset plus size plus one gives the saving entry's
      // offset. For example, values-de has 38999 + 175 + 1 = 39175. Changing this size without
      // regenerating shifts all three later entries.
      return StringResource(
  id = "string:settings_local_media_folders_save_error", 
  key = "settings_local_media_folders_save_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 48079L,
      size = 191L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 63039L,
      size = 303L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 38999L,
      size = 175L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 39287L,
      size = 159L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 48203L,
      size = 215L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 40239L,
      size = 163L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 60799L,
      size = 291L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 36221L,
      size = 123L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 38967L,
      size = 143L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 44261L,
      size = 223L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 40377L,
      size = 187L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 37799L,
      size = 147L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 39329L,
      size = 159L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 38415L,
      size = 163L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 52213L,
      size = 223L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 60741L,
      size = 299L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 37731L,
      size = 135L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 51581L,
      size = 203L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 41561L,
      size = 175L
    ), 
    ResourceItem(
      qualifiers = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 35249L,
      size = 143L
    ), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 34585L,
      size = 131L
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 53119L,
      size = 135L
    )
  )
)
    }

/**
 * Public accessor on Res.string that reads through the Lazy holder. Its first call triggers
 * construction, and every later call returns the same StringResource.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_local_media_folders_saving: StringResource
  get() = settingsLocalMediaFoldersSavingLazy.value

/**
 * Reads the cached subtitle_current resource. The property name must stay equal to the key inside
 * the resource, because both name the same string.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_local_media_folders_subtitle_current: StringResource
  get() = settingsLocalMediaFoldersSubtitleCurrentLazy.value

/**
 * Reads the cached subtitle_empty resource. Like the other getters, it does no locale work itself;
 * it only hands back the resource with all of its per-locale items.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_local_media_folders_subtitle_empty: StringResource
  get() = settingsLocalMediaFoldersSubtitleEmptyLazy.value
