package rallabex.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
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

// This file is one part of a larger generated file. It holds the string resource
// accessors for several settings entries, such as local media folders, option naming,
// and palette labels, along with their per-language resource items.

private val settings_local_media_folders_title_delegate = lazy { StringResource(
    "string:settings_local_media_folders_title", "settings_local_media_folders_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48637, 98),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63885, 122),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39501, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39781, 78),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48821, 94),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40717, 78),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61625, 114),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36623, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39425, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44843, 90),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40899, 74),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38229, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39779, 82),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38901, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52879, 106),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61575, 126),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38153, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52179, 106),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42059, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35671, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35007, 70),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 53517, 70),
    )
) }

/**
 * String resource with identifier `settings_local_media_folders_title`.
 *
 * It can be used in following source sets:
 * - `commonMain`
 */
val Res.string.settings_local_media_folders_title: StringResource by settings_local_media_folders_title_delegate

/**
 * Within each .cvr file, the records for these keys sit back to back with one byte between them,
 * so each offset equals the previous offset plus its size plus one. For example, the default file
 * gives 53517 + 70 + 1 = 53588, Arabic gives 48637 + 98 + 1 = 48736, and zh-rTW gives 35671 + 70 +
 * 1 = 35742. Changing the length of any earlier string in a file therefore shifts every later
 * offset in that same file, while the other language files stay unaffected. This table and the
 * .cvr files have to be regenerated together, never patched one entry at a time. Every file uses a
 * 53-byte size for this key except zh-rTW, which uses 57. Each read takes exactly the stated
 * number of bytes starting at the offset, so copying a size from another language would cut the
 * text short or run into the next record.
 */
private val settings_option_name_and_code_delegate = lazy { StringResource(
    "string:settings_option_name_and_code", "settings_option_name_and_code", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48736, 53),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64008, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39572, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39860, 53),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48916, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40796, 53),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61740, 53),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36690, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39508, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44934, 53),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40974, 53),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38296, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39862, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38976, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52986, 53),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61702, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38228, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52286, 53),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42142, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35742, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35078, 53),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 53588, 53),
    )
) }

/**
 * String resource with identifier `settings_option_name_and_code`.
 *
 * It can be used in following source sets:
 * - `commonMain`
 */
val Res.string.settings_option_name_and_code: StringResource by settings_option_name_and_code_delegate

/**
 * The StringResource is built on the first read of Res.string.settings_palette_blue, and that same
 * instance is returned on every later read. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build only one instance. When resolving, the item with the empty
 * qualifier set is the fallback used if no language qualifier matches. The zh entry with the TW
 * region is more specific than the plain zh entry. Offsets continue the same chain from the
 * previous key. In Arabic, 48736 + 53 + 1 = 48790. In zh-rTW, 35742 + 57 + 1 = 35800, so the wider
 * zh-rTW record moved only that file's offset. Sizes here range from 33 bytes in Italian to 57
 * bytes in Thai.
 */
private val settings_palette_blue_delegate = lazy { StringResource(
    "string:settings_palette_blue", "settings_palette_blue", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48790, 41),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64062, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39626, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39914, 37),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48970, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40850, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61794, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36744, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39562, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44988, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41028, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38350, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39916, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39030, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53040, 45),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61756, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38282, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52340, 41),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42196, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35800, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35132, 37),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 53642, 37),
    )
) }

/**
 * String resource with identifier `settings_palette_blue`.
 *
 * It can be used in following source sets:
 * - `commonMain`
 */
val Res.string.settings_palette_blue: StringResource by settings_palette_blue_delegate

/**
 * Sizes for this key run from 131 bytes (nl) to 291 bytes (bn), with 135 bytes in the default
 * file. No fixed length can be assumed, and every language needs its own size. This is the last
 * key listed here. Its records end at 53680 + 135 = 53815 in the default file and at 64104 + 291 =
 * 64395 in the bn file, so a following key in those files would start one byte later. Each path
 * must name the same file whose offsets were computed. Pairing a path with offsets taken from
 * another language's file would return bytes from an unrelated record instead of this description.
 */
private val settings_palette_dialog_description_delegate = lazy { StringResource(
    "string:settings_palette_dialog_description", "settings_palette_dialog_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48832, 215),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64104, 291),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39664, 143),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39952, 143),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49008, 243),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40888, 167),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61840, 239),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36782, 139),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39596, 159),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45030, 183),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41066, 179),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38388, 131),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39958, 159),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39068, 151),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53086, 227),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61814, 251),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38320, 135),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52382, 227),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42238, 159),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35838, 139),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35170, 139),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 53680, 135),
    )
) }

/**
 * String resource with identifier `settings_palette_dialog_description`.
 *
 * It can be used in following source sets:
 * - `commonMain`
 */
val Res.string.settings_palette_dialog_description: StringResource by settings_palette_dialog_description_delegate

// Lazily built string resource entries for the settings palette strings, each one
// exposed as an extension property on the string resource accessor.
public val Res.string.settings_palette_dialog_title: StringResource by lazy {
      // The first argument is the resource id, "string:" followed by the key, and the second is
      // the bare key. Both spell the same name as the property, so a lookup by id and a lookup by
      // key reach the same entry. The item with an empty qualifier set is the fallback, read when
      // no language item matches the current locale. Every entry in this file carries exactly one
      // such item.
      StringResource("string:settings_palette_dialog_title", "settings_palette_dialog_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49048, 69),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64396, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39808, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40096, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49252, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41056, 49),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62080, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36922, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39756, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45214, 53),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41246, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38520, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40118, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39220, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53314, 57),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62066, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38456, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52610, 57),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42398, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35978, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35310, 45),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 53816, 49),
    ))
}

/**
 * by lazy builds each StringResource once, on first read, in Kotlin's default synchronized mode.
 * Concurrent first reads from several threads therefore see one instance, and the item sets of
 * strings that are never read are never allocated.
 */
public val Res.string.settings_palette_label: StringResource by lazy {
      // Each item's third and fourth arguments are a byte offset and a byte length inside its .cvr
      // file. The entries of one file sit back to back, with one byte between them. In the default
      // file the dialog title starts at 53816 and runs 49 bytes, ending at 53864, so this label
      // starts at 53866. For "ar", 49048 plus 69 ends at 49116, so the label starts at 49118.
      // Changing the length of any one entry moves the offset of every later entry in that same
      // file, so these numbers have to be rebuilt together with the file.
      StringResource("string:settings_palette_label", "settings_palette_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49118, 62),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64462, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39858, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40142, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49302, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41106, 42),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62138, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36968, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39806, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45268, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41296, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38566, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40164, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39266, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53372, 50),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62124, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38502, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52668, 50),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42452, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36024, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35356, 38),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 53866, 42),
    ))
}

/**
 * The "zh" item that also has region "TW" is more specific than the plain "zh" item. A Taiwan
 * locale gets its own text, while other Chinese locales fall back to plain "zh". Both must point
 * at the folder whose name carries the same qualifiers.
 */
public val Res.string.settings_palette_lime: StringResource by lazy {
      // Byte lengths differ by language for the same key. Here "th" takes 69 bytes where "es"
      // takes 37, so offsets in different files never line up and each file keeps its own chain.
      // In the default file, lime starts at 53909 and runs 37 bytes, so orange starts at 53947.
      StringResource("string:settings_palette_lime", "settings_palette_lime", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49181, 45),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64521, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39901, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40181, 37),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49345, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41149, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62189, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37007, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39849, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45315, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41339, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38605, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40203, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39305, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53423, 53),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62175, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38541, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52719, 49),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42499, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36063, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35395, 37),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 53909, 37),
    ))
}

/**
 * This entry follows the same layout as the ones above. In the "uk" file, lime starts at 52719 and
 * runs 49 bytes, so this string starts at 52769. Its 63 bytes there are the longest among these
 * items, which shows why offsets cannot be derived from the position of the key alone.
 */
public val Res.string.settings_palette_orange: StringResource by lazy {
      // The ids and file paths repeat the same package segment for every item. Moving the .cvr
      // files or renaming that segment requires every path string in all four entries to change
      // together, or reads will miss their file.
      StringResource("string:settings_palette_orange", "settings_palette_orange", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49227, 51),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64567, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39943, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40219, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49391, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41195, 39),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62235, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37053, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39887, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45357, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41377, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38643, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40245, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39343, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53477, 55),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62245, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38591, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52769, 63),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42545, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36105, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35433, 39),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 53947, 39),
    ))
}

// Lazily built string resources for the settings palette and playback port
// entries, each with its per-language resource items.

private val settings_palette_subtitle_current_delegate = lazy {
  // The first read of the matching public property builds this object once. Kotlin's default lazy
  // is synchronized, so concurrent first reads still share a single instance. The first argument
  // is the key with a "string:" prefix, and the second is the bare key.
  StringResource(
  "string:settings_palette_subtitle_current", "settings_palette_subtitle_current",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 49279, size = 125),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 64615, size = 169),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 39983, size = 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 40263, size = 97),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 49439, size = 117),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 41235, size = 109),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 62291, size = 145),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 37093, size = 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 39931, size = 101),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 45405, size = 113),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 41421, size = 97),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 38683, size = 89),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 40297, size = 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 39387, size = 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 53533, size = 129),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 62289, size = 133),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 38635, size = 93),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 52833, size = 121),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 42581, size = 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 36145, size = 93),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 35473, size = 93),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 53987, size = 97)
  )
  )
}

/**
 * Offset and size mark a byte range inside the item's .cvr file. Within each language file the
 * four entries here follow one another in this order, with one byte between them. In the German
 * file the current-palette subtitle starts at 39983 and is 93 bytes long, so 39983 + 93 = 40076,
 * and this title starts one byte later at 40077.
 */
private val settings_palette_title_delegate = lazy {
  // Offsets chain through every file. If one string's length changes, every later entry in that
  // language file starts somewhere else. These numbers are valid only together with the .cvr files
  // they were computed against. A single offset edited by hand would read a range that straddles a
  // neighbouring entry.
  StringResource(
  "string:settings_palette_title", "settings_palette_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 49405, size = 62),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 64785, size = 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 40077, size = 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 40361, size = 38),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 49557, size = 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 41345, size = 42),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 62437, size = 50),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 37187, size = 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 40033, size = 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 45519, size = 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 41519, size = 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 38773, size = 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 40395, size = 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 39485, size = 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 53663, size = 50),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 62423, size = 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 38729, size = 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 52955, size = 50),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 42691, size = 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 36239, size = 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 35567, size = 38),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 54085, size = 42)
  )
  )
}

/**
 * Size counts bytes, not characters, so the same key has a different size in each language. Here
 * Bengali takes 174 and Spanish 86. Continuing the German chain, the title ends at 40077 + 42 =
 * 40119, and this description begins at 40120.
 */
private val settings_playback_port_description_delegate = lazy {
  // The item with an empty qualifier set is the default used when no language qualifier matches
  // the current locale. It must stay in every set, or an unmatched locale has no entry to resolve
  // to. The zh item that also carries RegionQualifier("TW") is more specific than plain zh. Both
  // are kept so locales with region TW get the zh-rTW file, while other zh locales get the plain
  // zh file.
  StringResource(
  "string:settings_playback_port_description", "settings_playback_port_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 49468, size = 94),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 64844, size = 174),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 40120, size = 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 40400, size = 86),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 49600, size = 114),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 41388, size = 90),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 62488, size = 146),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 37226, size = 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 40076, size = 86),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 45566, size = 110),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 41562, size = 110),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 38812, size = 86),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 40434, size = 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 39524, size = 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 53714, size = 98),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 62474, size = 134),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 38768, size = 90),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 53006, size = 102),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 42738, size = 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 36278, size = 102),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 35606, size = 98),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 54128, size = 90)
  )
  )
}

/**
 * In the Arabic file the description ends at 49468 + 94 = 49562, and this placeholder starts one
 * byte later at 49563. The same rule holds in every language listed.
 */
private val settings_playback_port_placeholder_delegate = lazy {
  // Every item in this set has size 50. Offsets still differ per file because each file's earlier
  // entries have different lengths.
  StringResource(
  "string:settings_playback_port_placeholder", "settings_playback_port_placeholder",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 49563, size = 50),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 65019, size = 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 40215, size = 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 40487, size = 50),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 49715, size = 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 41479, size = 50),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 62635, size = 50),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 37309, size = 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 40163, size = 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 45677, size = 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 41673, size = 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 38899, size = 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 40513, size = 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 39615, size = 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 53813, size = 50),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 62609, size = 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 38859, size = 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 53109, size = 50),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 42837, size = 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 36381, size = 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 35705, size = 50),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 54219, size = 50)
  )
  )
}

/**
 * The getter only forwards to the private lazy value. The StringResource is created on first
 * access, and every later read returns that same instance. Because it is an extension on
 * Res.string, callers reach it as Res.string.settings_palette_subtitle_current, and the delegate
 * itself stays private to this file.
 */
public val Res.string.settings_palette_subtitle_current: StringResource
  get() = settings_palette_subtitle_current_delegate.value

/**
 * Building the StringResource only records keys, qualifiers, paths and byte ranges. No file is
 * opened by the code in this file.
 */
public val Res.string.settings_palette_title: StringResource
  get() = settings_palette_title_delegate.value

/**
 * Follows the same lazy pattern as the properties above, so renaming the key means changing the
 * delegate, both strings passed to StringResource, and this property together.
 */
public val Res.string.settings_playback_port_description: StringResource
  get() = settings_playback_port_description_delegate.value

/**
 * Read access is all this property offers; nothing outside this file can replace the instance
 * behind it.
 */
public val Res.string.settings_playback_port_placeholder: StringResource
  get() = settings_playback_port_placeholder_delegate.value

/**
 * Built once, on the first read of the accessor below, then reused. Kotlin's default lazy is
 * synchronized, so threads reading it at the same time still share one instance. Nothing here
 * opens a file; the offsets are only recorded until the text is requested. Each language points
 * into its own strings.commonMain.cvr, and offset with size marks this key's span in that file.
 * For example, the Arabic text covers offset 49614 through 49780 (49614 + 167 - 1). The next key
 * in that file, settings_playback_port_title, starts at 49782, so the two spans never overlap.
 * Editing one translation's length without updating every later offset in the same file would make
 * later keys read the wrong span.
 */
private val settings_playback_port_subtitle_current_delegate: Lazy<StringResource> = lazy {
      // The id carries the "string:" prefix while the key is the bare name, and the accessor
      // property uses that same bare name. Each language appears exactly once. The empty qualifier
      // set points at the plain values directory and is the entry left when no language matches.
      // Sizes differ widely between languages, such as 243 for bn against 119 for nl, because each
      // language's text differs in length.
      StringResource(
  id = "string:settings_playback_port_subtitle_current", 
    
    key = "settings_playback_port_subtitle_current",
      items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 49614L,
      size = 167L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 65070L,
      size = 243L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 40266L,
      size = 127L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 40538L,
      size = 131L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 49766L,
      size = 155L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 41530L,
      size = 127L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 62686L,
      size = 199L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 37360L,
      size = 123L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 40214L,
      size = 127L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 45728L,
      size = 139L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 41724L,
      size = 143L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 38950L,
      size = 119L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 40564L,
      size = 127L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 39666L,
      size = 127L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 53864L,
      size = 163L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 62660L,
      size = 235L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 38910L,
      size = 127L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 53160L,
      size = 151L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 42888L,
      size = 151L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 36432L,
      size = 123L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 35756L,
      size = 119L
    ),
ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 54270L,
      size = 119L
    )
      ),
    )
}

/**
 * Reading this property forces the delegate above, so the first read builds the item set and every
 * later read returns that same object. The receiver only scopes the name; the value does not
 * depend on it.
 */
internal val Res.string.settings_playback_port_subtitle_current: StringResource
    get() = settings_playback_port_subtitle_current_delegate.value

/**
 * Same layout as the key above, and its offsets sit right after that key's spans in every file. In
 * values-ar the previous span ends at 49780 and this one starts at 49782. It runs 92 long, to
 * 49873, and the next key begins at 49875. In the default file it starts at 54390, after the
 * previous span 54270 through 54388.
 */
private val settings_playback_port_title_delegate: Lazy<StringResource> = lazy {
      // zh appears twice. The entry that also has region TW reads values-zh-rTW, and the one with
      // only the language reads values-zh. A locale with both zh and TW can therefore get its own
      // text, while other zh locales use values-zh. Removing either entry would send those locales
      // to the remaining zh file or to the default one.
      StringResource(
  id = "string:settings_playback_port_title", 
    
    key = "settings_playback_port_title",
      items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 49782L,
      size = 92L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 65314L,
      size = 152L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 40394L,
      size = 80L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 40670L,
      size = 92L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 49922L,
      size = 88L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 41658L,
      size = 80L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 62886L,
      size = 140L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 37484L,
      size = 72L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 40342L,
      size = 88L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 45868L,
      size = 92L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 41868L,
      size = 76L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 39070L,
      size = 76L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 40692L,
      size = 76L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 39794L,
      size = 88L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 54028L,
      size = 128L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 62896L,
      size = 156L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 39038L,
      size = 72L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 53312L,
      size = 116L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 43040L,
      size = 84L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 36556L,
      size = 76L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 35876L,
      size = 72L
    ),
ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 54390L,
      size = 72L
    )
      ),
    )
}

/**
 * Accessor for the title key. Like the others, it builds its item set once on the first read.
 */
internal val Res.string.settings_playback_port_title: StringResource
    get() = settings_playback_port_title_delegate.value

/**
 * Offsets again continue from the key before it in each file. In values-de the title span is 40394
 * through 40473 (40394 + 80 - 1), and this one starts at 40475 and runs 46. Most languages share
 * the size 46, while hi, ja and th use 58 and tr uses 42, so size cannot be assumed equal across
 * languages even for a short text.
 */
private val settings_plugins_ability_audio_delegate: Lazy<StringResource> = lazy {
      // Twenty-two entries, one per language directory plus the default. Keep this set aligned
      // with the values directories that actually contain this key. An entry whose path or offset
      // does not match its file would return another key's text or a broken read, not an error at
      // this point.
      StringResource(
  id = "string:settings_plugins_ability_audio", 
    
    key = "settings_plugins_ability_audio",
      items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 49875L,
      size = 54L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 65467L,
      size = 54L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 40475L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 40763L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 50011L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 41739L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 63027L,
      size = 58L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 37557L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 40431L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 45961L,
      size = 58L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 41945L,
      size = 50L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 39147L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 40769L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 39883L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 54157L,
      size = 54L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 63053L,
      size = 58L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 39111L,
      size = 42L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 53429L,
      size = 54L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 43125L,
      size = 50L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 36633L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 35949L,
      size = 46L
    ),
ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 54463L,
      size = 46L
    )
      ),
    )
}

/**
 * Accessor for the audio ability key. It has the same lazy, build-once behaviour as the accessors
 * above.
 */
internal val Res.string.settings_plugins_ability_audio: StringResource
    get() = settings_plugins_ability_audio_delegate.value

/**
 * Last key in this group. Each span again starts after the previous key's span ends. In values-tr
 * the audio span is 39111 through 39152, and this one starts at 39154 and runs 63. In the default
 * file it starts at 54510, after 54463 + 46 - 1 = 54508. Adding a key between these two would
 * shift every following offset in all twenty-two files.
 */
private val settings_plugins_ability_lyrics_delegate: Lazy<StringResource> = lazy {
      // Languages are listed in the same order in all four keys, ending with zh-rTW, zh and then
      // the default. The collection is a set, so order alone should not decide which entry is
      // chosen. The qualifiers do that.
      StringResource(
  id = "string:settings_plugins_ability_lyrics", 
    
    key = "settings_plugins_ability_lyrics",
      items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 49930L,
      size = 75L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 65522L,
      size = 67L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 40522L,
      size = 51L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 40810L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 50058L,
      size = 59L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 41786L,
      size = 51L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 63086L,
      size = 67L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 37604L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 40478L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 46020L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 41996L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 39194L,
      size = 55L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 40816L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 39930L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 54212L,
      size = 71L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 63112L,
      size = 75L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 39154L,
      size = 63L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 53484L,
      size = 75L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 43176L,
      size = 59L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 36680L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 35996L,
      size = 47L
    ),
ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 54510L,
      size = 47L
    )
      ),
    )
}

/**
 * Accessor for the lyrics ability key. The first read builds its item set and later reads return
 * that same object.
 */
internal val Res.string.settings_plugins_ability_lyrics: StringResource
    get() = settings_plugins_ability_lyrics_delegate.value

// Generated string resource accessors for the settings plugins ability and action strings,
// each with its per-language resource items.

public val Res.string.settings_plugins_ability_metadata: StringResource by lazy {
      // Each ResourceItem names a compiled strings file plus a byte offset and a byte length
      // inside it, so the text is read from that slice rather than by looking up the key. For the
      // default file, 54558 and 53 mean bytes 54558 to 54610. The item with an empty qualifier set
      // is the fallback for any locale that has no matching values folder. These offsets are tied
      // to the exact bytes of each .cvr file. Editing a translation changes its length and shifts
      // every later offset in that file, so these numbers must be regenerated together with the
      // files and never edited by hand.
      StringResource("string:settings_plugins_ability_metadata", "settings_plugins_ability_metadata", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50006, 85),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65590, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40574, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40858, 53),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50118, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41838, 61),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63154, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37652, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40526, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46068, 61),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42044, 61),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39250, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40864, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39978, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54284, 69),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63188, 73),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39218, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53560, 65),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43236, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36728, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36044, 53),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 54558, 53),
          )
      )
}

/**
 * The lazy delegate builds the StringResource and its item set on first access and then returns
 * that same instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * create only one instance.
 */
public val Res.string.settings_plugins_ability_scrobble: StringResource by lazy {
      // Within each file these keys sit back to back, with one byte between entries. In Arabic,
      // metadata starts at 50006 and is 85 bytes long, so scrobble starts at 50006 + 85 + 1 =
      // 50092. In the default file, 54558 + 53 + 1 = 54612. The same step holds for every language
      // listed.
      StringResource("string:settings_plugins_ability_scrobble", "settings_plugins_ability_scrobble", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50092, 77),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65664, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40628, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40912, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50180, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41900, 57),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63228, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37706, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40580, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46130, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42106, 57),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39304, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40918, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40032, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54354, 69),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63262, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39272, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53626, 65),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43302, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36786, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36098, 57),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 54612, 53),
          )
      )
}

/**
 * Action strings follow the two ability strings in every file. The key passed below must stay
 * equal to the property name, because the offsets were computed for that key's position in each
 * file.
 */
public val Res.string.settings_plugins_action_change: StringResource by lazy {
      // The chain continues from scrobble. In the default file, 54612 + 53 + 1 = 54666. Lengths
      // differ by language because the translated text differs. Bengali takes 90 bytes here
      // against 50 for German, so Bengali's next entry starts at 65734 + 90 + 1 = 65825.
      StringResource("string:settings_plugins_action_change", "settings_plugins_action_change", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50170, 54),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65734, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40686, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40970, 50),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50238, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41958, 50),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63302, 58),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37760, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40638, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46184, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42164, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39362, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40976, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40086, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54424, 62),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63316, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39326, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53692, 58),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43356, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36844, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36156, 46),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 54666, 46),
          )
      )
}

/**
 * This is the last key in this accessor file. Like the others, it is created on first use and then
 * shared.
 */
public val Res.string.settings_plugins_action_select: StringResource by lazy {
      // Two Chinese items are listed. The one with both a language and a region qualifier is the
      // more specific match for the TW region, and plain zh covers the other Chinese locales. Each
      // points at its own file with its own offsets, so 36891 and 36203 are unrelated numbers that
      // both follow the same back-to-back rule: 36844 + 46 + 1 and 36156 + 46 + 1. The first
      // constructor argument carries the "string:" prefix, while the second is the bare key used
      // for the resource.
      StringResource("string:settings_plugins_action_select", "settings_plugins_action_select", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50225, 54),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65825, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40737, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41021, 54),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50293, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42009, 58),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63361, 58),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37807, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40685, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46231, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42211, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39413, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41023, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40137, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54487, 58),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63383, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39381, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53751, 58),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43411, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36891, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36203, 46),
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 54713, 46),
          )
      )
}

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

// Lazily built string resources for the settings plugin and preview entries, and their getters.
private val settings_plugins_selected_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem pairs a qualifier set with one .cvr file and a byte range inside it. The
  // third argument is the offset where this key's entry starts, and the fourth is its length in
  // bytes. Both must match the file exactly, because a wrong offset reads into a neighbouring
  // entry. For the default file, 55266 + 45 = 55311, and settings_preview_button begins at 55312.
  // So in these files one entry ends a single byte before the next one starts. Each locale has its
  // own offset and length, so a range can never be copied from one language to another.
  StringResource(
    "string:settings_plugins_selected",
    "settings_plugins_selected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      50870, 49), 
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      66790, 69), 
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      41334, 49), 
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      41622, 49),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      51082, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      42606, 53),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      64226, 65),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      38368, 45),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      41278, 49),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      46924, 49),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      42848, 45),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      40002, 49),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      41616, 45),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      40730, 49),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      55240, 49),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      64252, 69),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      39962, 45),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      54516, 53),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      44000, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37472, 45), 
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      36736, 45), 
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      55266, 45)
    )
  )
}

/**
 * Accessing this property builds the StringResource on the first read and returns that same
 * instance on every later read. Kotlin's lazy uses synchronized mode by default, so concurrent
 * first reads still build it only once.
 */
val Res.string.settings_plugins_selected: StringResource
  get() = settings_plugins_selected_delegate.value

/**
 * The offsets continue straight on from settings_plugins_selected in each file. In the default
 * file, 55266 + 45 + 1 = 55312. In values-ar, 50870 + 49 + 1 = 50920.
 */
private val settings_preview_button_delegate: Lazy<StringResource> = lazy {
  // The zh entry with region TW is more specific than plain zh, so a zh-TW locale resolves to
  // values-zh-rTW. Other zh regions fall back to values-zh. The item with an empty qualifier set
  // is the default, used when no listed language matches. Removing it leaves those locales with no
  // entry to fall back to.
  StringResource(
    "string:settings_preview_button",
    "settings_preview_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      50920, 39), 
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      66860, 47), 
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      41384, 51), 
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      41672, 39),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      51144, 43),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      42660, 39),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      64292, 43),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      38414, 39),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      41328, 43),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      46974, 43),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      42894, 39),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      40052, 39),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      41662, 43),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      40780, 39),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      55290, 47),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      64322, 47),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      40008, 43),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      54570, 47),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      44050, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37518, 39), 
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      36782, 39), 
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      55312, 39)
    )
  )
}

/**
 * This getter returns the same cached StringResource on every call, after building it once on the
 * first read.
 */
val Res.string.settings_preview_button: StringResource
  get() = settings_preview_button_delegate.value

/**
 * The first string is the resource id, "string:" followed by the key, and the second is the key
 * itself. Both must name the same entry that the byte ranges below point at.
 */
private val settings_preview_dark_delegate: Lazy<StringResource> = lazy {
  // The lengths here are smaller than for the neighbouring keys, for example 37 bytes in most
  // Latin-script locales. They still chain into the next key: in values-de, 41436 + 37 = 41473,
  // and settings_preview_label starts at 41474.
  StringResource(
    "string:settings_preview_dark",
    "settings_preview_dark",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      50960, 41), 
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      66908, 49), 
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      41436, 37), 
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      41712, 37),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      51188, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      42700, 37),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      64336, 49),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      38454, 37),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      41372, 37),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      47018, 41),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      42934, 37),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      40092, 37),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      41706, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      40820, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      55338, 45),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      64370, 41),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      40052, 37),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      54618, 45),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      44090, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37558, 37), 
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      36822, 37), 
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      55352, 37)
    )
  )
}

/**
 * This getter returns the single cached instance, so two reads give objects that compare by
 * identity.
 */
val Res.string.settings_preview_dark: StringResource
  get() = settings_preview_dark_delegate.value

/**
 * In every file, this key's entry starts one byte after settings_preview_dark ends. For example,
 * in the default file 55352 + 37 + 1 = 55390.
 */
private val settings_preview_label_delegate: Lazy<StringResource> = lazy {
  // The uk entry is 82 bytes, far longer than the others for this key. It ends at 54664 + 82 =
  // 54746, and settings_preview_light's uk entry starts at 54747. Changing this translation
  // changes its length, which moves the offset of every later key in values-uk.
  StringResource(
    "string:settings_preview_label",
    "settings_preview_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      51002, 46), 
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      66958, 58), 
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      41474, 42), 
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      41750, 46),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      51230, 58),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      42738, 42),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      64386, 62),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      38492, 42),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      41410, 42),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      47060, 50),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      42972, 46),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      40130, 42),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      41744, 42),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      40858, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      55384, 62),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      64412, 62),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      40090, 42),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      54664, 82),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      44128, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37596, 38), 
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      36860, 38), 
      ResourceItem(emptySet(),
      "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      55390, 42)
    )
  )
}

/**
 * The first access builds the StringResource, and every later access reuses it.
 */
val Res.string.settings_preview_label: StringResource
  get() = settings_preview_label_delegate.value

    /**
     * Built once, on first read, through Kotlin's default synchronized lazy, so concurrent first
     * reads still share one StringResource. Each entry pairs a set of locale qualifiers with a
     * file path, then the byte offset and byte length of this string inside that .cvr file.
     */
    val Res.string.settings_preview_light: StringResource by lazy {
        // The last two numbers locate the string within its file. For the default file, the string
        // spans bytes 55433 up to 55433 + 38 = 55471. The next string in the same file starts at
        // 55472, so these entries sit back to back with one byte between them. A value that
        // changes length shifts every later offset in that file, so offsets edited by hand quickly
        // stop matching the file.
        StringResource(
                "string:settings_preview_light",
                "settings_preview_light",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51049, 42),
                    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67017, 46),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41517, 38),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41797, 38),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51289, 42),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42781, 38),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64449, 46),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38535, 38),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41453, 38),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47111, 42),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43019, 42),
                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40173, 38),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41787, 38),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40901, 38),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55447, 50),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64475, 50),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40133, 38),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54747, 46),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44175, 38),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37635, 38),
                    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36899, 38),
                    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 55433, 38),
                )
            )
        }
    /**
     * The offsets confirm the back-to-back layout. In the default file, the previous string ends
     * at 55433 + 38 = 55471, and this one starts at 55472. In the ar file, 51049 + 42 = 51091, and
     * this one starts at 51092.
     */
    val Res.string.settings_preview_secondary: StringResource by lazy {
        // Offsets differ per locale because each locale has its own .cvr file with its own byte
        // layout. Lengths differ too, because the same text takes more bytes in some scripts: 74
        // for bn against 46 for de here. A locale's offset is only meaningful for the path it is
        // paired with.
        StringResource(
                "string:settings_preview_secondary",
                "settings_preview_secondary",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51092, 50),
                    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67064, 74),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41556, 46),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41836, 50),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51332, 50),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42820, 50),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64496, 66),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38574, 46),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41492, 50),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47154, 54),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43062, 42),
                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40212, 46),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41826, 46),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40940, 50),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55498, 58),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64526, 46),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40172, 46),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54794, 62),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44214, 42),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37674, 42),
                    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36938, 42),
                    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 55472, 46),
                )
            )
        }
    /**
     * Same layout again. The default file's previous string ends at 55472 + 46 = 55518, and this
     * one starts at 55519. Removing or reordering a locale entry here does not move other strings.
     * It only changes which file the library can pick for that locale.
     */
    val Res.string.settings_remote_device_name_default: StringResource by lazy {
        // Two entries share the zh language qualifier. The one with RegionQualifier("TW") is the
        // more specific match, so a zh-TW locale reads values-zh-rTW, and other zh locales read
        // values-zh. The entry with an empty qualifier set is the default file, and it is what a
        // locale with no listed match falls back to. It must stay in the set, or those locales
        // have no file to read.
        StringResource(
            "string:settings_remote_device_name_default",
            "settings_remote_device_name_default",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51143, 83),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67139, 111),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41603, 71),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41887, 83),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51383, 87),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42871, 79),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64563, 103),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38621, 71),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41543, 79),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47209, 79),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43105, 75),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40259, 71),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41873, 75),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40991, 79),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55557, 95),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64573, 119),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40219, 79),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54857, 95),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44257, 91),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37717, 67),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36981, 63),
                ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 55519, 63)
            )
        )
    }
    /**
     * This is the longest string of the group, up to 387 bytes for th. The offsets still follow
     * the same chain: the default file's previous string ends at 55519 + 63 = 55582, and this one
     * starts at 55583. Any length recorded short would cut the text off mid-character in multibyte
     * scripts.
     */
    val Res.string.settings_remote_device_name_description: StringResource by lazy {
        // The id is the key prefixed with "string:". The two must stay paired with each other and
        // with the property name, since all three name the same entry.
        StringResource(
            "string:settings_remote_device_name_description",
            "settings_remote_device_name_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51227, 235),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67251, 343),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41675, 207),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41971, 191),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51471, 271),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42951, 215),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64667, 307),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38693, 203),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41623, 207),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47289, 251),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43181, 171),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40331, 203),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41949, 199),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41071, 207),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55653, 295),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 64693, 387),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40299, 159),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54953, 275),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44349, 227),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37785, 167),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37045, 191),
                ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 55583, 187)
            )
        )
    }
    /**
     * Unlike the properties above, this one takes its StringResource from
     * settings_remote_device_name_placeholder_delegate_lambda_0. Lazy still runs that call only once, on
     * first read, and every later read returns the same instance.
     */
    val Res.string.settings_remote_device_name_placeholder: StringResource by lazy {
        settings_remote_device_name_placeholder_delegate_lambda_0()
    }

// Generated string resources for the settings section headers (about, appearance,
// caching, desktop and downloads), with their per-language file mappings. Members
// declared in the other parts of this resource set are used here by name:
//   fun settings_section_downloads_delegate_lambda_0(): StringResource
@OptIn(InternalResourceApi::class)
internal fun settings_section_about_delegate_lambda_0(): StringResource =
      StringResource(
      id = "string:settings_section_about", 
      key = "settings_section_about",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51928, 38),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 68156, 62),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42232, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42524, 42),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52220, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43556, 42),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65556, 58),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39258, 42),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42212, 46),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47934, 66),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43702, 38),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40900, 38),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42510, 46),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41636, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56446, 62),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65702, 66),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40792, 42),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55730, 66),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44974, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38286, 38),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37562, 38),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 56108, 38)
      ),
    )

/**
 * The StringResource is built on first access and then reused, so its item set is allocated once.
 * A default `lazy` is synchronized, so two threads reading the property at the same time still see
 * a single instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_section_appearance: StringResource by lazy {
      // In each ResourceItem the two numbers are a byte offset and a byte length inside that
      // language's .cvr file. For the default entry, reading starts at byte 56147 and takes 51
      // bytes, ending just before byte 56198.
      StringResource(
      id = "string:settings_section_appearance", 
      key = "settings_section_appearance",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51967, 51),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 68219, 91),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42271, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42567, 51),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52267, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43599, 47),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65615, 59),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39301, 47),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42259, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48001, 43),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43741, 59),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40939, 47),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42557, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41675, 51),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56509, 63),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65769, 71),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40835, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55797, 63),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45025, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38325, 43),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37601, 43),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 56147, 51)
      ),
    )
}

/**
 * Offsets are absolute positions, so entries from one file chain together with one byte between
 * them. In the default file the appearance entry runs 56147 + 51 = 56198, and caching starts at
 * 56199. In the "ar" file, 51967 + 51 = 52018, and caching starts at 52019. If one string in a
 * file changes length, every later offset in that file shifts, so these numbers stay correct only
 * while they match the packaged .cvr files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_section_caching: StringResource by lazy {
      // The item with an empty qualifier set is the fallback when no language qualifier matches
      // the current locale. The "zh" item carrying RegionQualifier("TW") is the more specific
      // match for a zh-TW locale, and plain "zh" covers the other Chinese locales. Because `items`
      // is a set, its order plays no part in choosing an item.
      StringResource(
      id = "string:settings_section_caching", 
      key = "settings_section_caching",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52019, 68),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 68311, 60),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42323, 56),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42619, 40),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52315, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43647, 40),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65675, 56),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39349, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42307, 40),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48045, 52),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43801, 40),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40987, 40),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42605, 60),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41727, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56573, 64),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65841, 44),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40887, 44),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55861, 56),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45077, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38369, 40),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37645, 40),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 56199, 44)
      ),
    )
}

/**
 * Offsets can only be compared within one file. Desktop sits at 56244 in the default file but at
 * 52088 in the "ar" file, since each language's strings have their own byte lengths. Lengths also
 * differ per language for the same key, such as 60 bytes for "ar" and 44 for "de" here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_section_desktop: StringResource by lazy {
      // The id is the key with a "string:" prefix, and every resource in this file follows that
      // pattern. Renaming one side without the other breaks that correspondence.
      StringResource(
      id = "string:settings_section_desktop", 
      key = "settings_section_desktop",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52088, 60),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 68372, 60),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42380, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42660, 48),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52380, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43688, 40),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65732, 64),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39390, 44),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42348, 44),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48098, 56),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43842, 48),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41028, 44),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42666, 44),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41768, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56638, 56),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65886, 68),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40932, 48),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55918, 60),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45134, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38410, 44),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37686, 40),
          ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 56244, 44)
      ),
    )
}

/**
 * Unlike the properties above, this one does not list its items inline. It takes its
 * StringResource from settings_section_downloads_delegate_lambda_0(), and the header comment at
 * the top of this file lists that function by name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_section_downloads: StringResource by lazy {
      // Because this call sits inside `lazy`, it runs only on the first read of the property.
      // Later reads return the cached result, even if the function would build a new
      // StringResource on each call.
      settings_section_downloads_delegate_lambda_0()
}

    /**
     * The getter hands back the cached lazy instance, so repeated reads compare equal by reference
     * and do not rebuild the item set.
     */
    public val Res.string.settings_streaming_format_title: StringResource
        get() = 	settings_streaming_format_title_lazy

/**
 * Same pattern as the format title: a getter that returns the lazily built instance defined below.
 */
public val Res.string.settings_streaming_quality_title: StringResource
    get() = 	settings_streaming_quality_title_lazy

/**
 * This resource is built once, on first read, and the same instance is returned afterwards;
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it only once.
 * Nothing is read from the .cvr files here; each item only records where the text lives.
 */
private val settings_streaming_quality_title_lazy: StringResource by lazy {
      // Each item is qualifiers, file path, byte offset and byte length within that path's file.
      // For the default item, 56838 and 72 cover bytes 56838 through 56909. The offset is only
      // meaningful inside its own locale file: "ar" at 52822 points into values-ar, not into the
      // default file. If a .cvr file is rewritten, every offset and length into it must be updated
      // with it, or the read returns part of a neighbouring entry.
      StringResource("string:settings_streaming_quality_title", "settings_streaming_quality_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52822, 80),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 69330, 156),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42982, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43278, 68),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53102, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44294, 68),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66666, 148),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39976, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42974, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48804, 80),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44456, 68),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41614, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43276, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42390, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57436, 104),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 66840, 112),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41534, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56696, 100),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45792, 100),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38976, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38248, 64),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 56838, 72)
      ))
}


/**
 * The id "string:settings_streaming_format_title" and the key must stay paired with the
 * quality-title entry's naming scheme. The getter above refers to this property by name, so
 * renaming one without the other breaks the build.
 */
private val settings_streaming_format_title_lazy: StringResource by lazy {
      // In the default file this entry covers 56766 through 56836, since 56766 plus 71 is 56837.
      // The quality title's default item starts at 56838. The zh-TW item, 38912 plus 63, ends at
      // 38974, just before the quality title's zh-TW item at 38976.
      StringResource("string:settings_streaming_format_title", "settings_streaming_format_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52742, 79),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 69182, 147),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42918, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43210, 67),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53006, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44226, 67),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66518, 147),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39904, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42898, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48700, 103),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44380, 75),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41550, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43196, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42306, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57336, 99),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 66728, 111),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41466, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56596, 99),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45696, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38912, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38180, 67),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 56766, 71)
      ))
}


/**
 * Getter for the current-setting subtitle; it returns the single lazily built instance.
 */
public val Res.string.settings_subtitle_current: StringResource
    get() = 	settings_subtitle_current_lazy

/**
 * Built on first access only. Until then, no item set is allocated for this key.
 */
private val settings_subtitle_current_lazy: StringResource by lazy {
      // In the default file this entry covers 56911 through 56963, since 56911 plus 53 is 56964.
      // It starts after the quality title's range, which ends at 56909.
      StringResource("string:settings_subtitle_current", "settings_subtitle_current", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52903, 57),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 69487, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43051, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43347, 49),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53203, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44363, 53),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66815, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40049, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43055, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48885, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44525, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41679, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43361, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42479, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57541, 57),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 66953, 73),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41607, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56797, 57),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45893, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39041, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38313, 53),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 56911, 53)
      ))
}


/**
 * Getter for the support-reminders subtitle, backed by the lazy property below.
 */
public val Res.string.settings_support_reminders_subtitle: StringResource
    get() = 	settings_support_reminders_subtitle_lazy

/**
 * Built on first access only, like the other entries.
 */
private val settings_support_reminders_subtitle_lazy: StringResource by lazy {
      // Lengths differ widely between locales for the same key: "bn" takes 279 bytes from 69557,
      // "de" takes 143 from 43105. Lengths are byte counts, not character counts. In the default
      // file this entry runs from 56965 to 57087, after settings_subtitle_current's range, which
      // ends at 56963.
      StringResource("string:settings_support_reminders_subtitle", "settings_support_reminders_subtitle", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52961, 135),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 69557, 279),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43105, 143),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43397, 135),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53257, 191),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44417, 131),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66881, 275),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40103, 131),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43109, 139),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48935, 163),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44575, 131),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41729, 143),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43415, 127),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42529, 127),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57599, 179),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67027, 231),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41661, 143),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56855, 191),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45951, 159),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39095, 135),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38367, 103),
      ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 56965, 123)
      ))
}


// Builds the resource behind the settings_jam_section_diagnostics accessor.
@OptIn(InternalResourceApi::class)
private fun settings_jam_section_diagnostics_resource(): StringResource = 
    StringResource(
  id = "string:settings_jam_section_diagnostics", 
  key = "settings_jam_section_diagnostics",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 45686L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "bn",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 59610L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 37014L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 37222L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 45578L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 38146L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 57590L,
      size = 96L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 34320L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 36858L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 41992L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 38312L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 35878L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 37304L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 36394L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 49560L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 57428L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 35730L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 48964L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 39320L,
      size = 60L,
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
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 33384L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 32688L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 51254L,
      size = 56L,
    ),
  )
)

/**
 * The constructor is wrapped in lazy, so the StringResource and its set of 22 items are built only
 * on the first read of the accessor below. After that they are kept and reused. Kotlin's lazy is
 * synchronized by default, so two threads reading first at the same moment still build it once. If
 * construction throws, nothing is cached and the next read tries again.
 */
@OptIn(InternalResourceApi::class)
private val settings_jam_section_you_delegate: Lazy<StringResource> = lazy { 
    // Each ResourceItem points at one slice of a packed strings file. The offset is where the
    // entry starts, in bytes, and the size is how many bytes it spans. Within one locale's file
    // the slices sit back to back, with one byte between them. In the ar file,
    // settings_jam_section_diagnostics starts at 45686 and runs 60 bytes, so it ends before 45746.
    // This entry starts at 45747 and runs 40 bytes, and the next key starts at 45788. The de file
    // shows the same pattern: 37014 plus 52 ends before 37066, and this entry starts at 37067.
    // Editing one translation changes its size and shifts every later offset in that file. So
    // these numbers only hold for the exact packed file they were written alongside.
    StringResource(
  id = "string:settings_jam_section_you", 
  key = "settings_jam_section_you",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 45747L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "bn",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 59703L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 37067L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 37279L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 45643L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 38203L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 57687L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 34377L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 36915L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 42041L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 38361L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 35931L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 37361L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 36451L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 49633L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 57513L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 35783L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 49037L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 39381L,
      size = 40L,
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
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 33433L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 32737L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 51311L,
      size = 36L,
    ),
  )
)
}

/**
 * Public accessor for settings_jam_section_you. Every read returns the single instance held by
 * settings_jam_section_you_delegate, so two reads are the same object and compare equal by
 * identity.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_jam_section_you: StringResource by settings_jam_section_you_delegate

/**
 * The id repeats the key behind a "string:" prefix, the same form every entry in this file uses.
 * Both are written out in full rather than derived, so renaming the key means changing both
 * strings.
 */
@OptIn(InternalResourceApi::class)
private val settings_jam_server_diagnostics_subtitle_delegate: Lazy<StringResource> = lazy { 
    // At lookup, the item chosen is the one whose qualifiers best fit the running locale. zh with
    // region TW is listed apart from plain zh. A Taiwan locale therefore reads values-zh-rTW,
    // while other Chinese locales read values-zh. A language with no item of its own reads the
    // entry with an empty qualifier set, from the values directory without a suffix. Each item's
    // path directory matches its qualifiers: values-ar for ar, values-zh-rTW for zh plus TW. An
    // item whose qualifiers and path disagree would serve another locale's text.
    StringResource(
  id = "string:settings_jam_server_diagnostics_subtitle", 
  key = "settings_jam_server_diagnostics_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 45788L,
      size = 128L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "bn",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 59752L,
      size = 204L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 37104L,
      size = 120L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 37316L,
      size = 124L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 45684L,
      size = 160L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 38244L,
      size = 124L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 57728L,
      size = 192L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 34418L,
      size = 108L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 36952L,
      size = 132L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 42086L,
      size = 140L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 38398L,
      size = 124L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 35968L,
      size = 124L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 37398L,
      size = 116L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 36492L,
      size = 120L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 49674L,
      size = 168L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 57558L,
      size = 188L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 35820L,
      size = 116L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 49078L,
      size = 172L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 39422L,
      size = 124L,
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
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 33470L,
      size = 104L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 32774L,
      size = 104L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 51348L,
      size = 108L,
    ),
  )
)
}

/**
 * Public accessor for settings_jam_server_diagnostics_subtitle. It is backed by the delegate
 * above, so its items are built on first read and shared from then on.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_jam_server_diagnostics_subtitle: StringResource by settings_jam_server_diagnostics_subtitle_delegate

/**
 * This is the longest entry of the four shown. Every locale's item here is larger than its items
 * for the section labels, up to 476 bytes in th.
 */
@OptIn(InternalResourceApi::class)
private val settings_jam_server_note_delegate: Lazy<StringResource> = lazy { 
    // The same key varies widely in size across locales. This note takes 204 bytes in the default
    // file, 236 in de, 456 in hi and 476 in th. The size is a byte count for the stored entry, not
    // a character count, so it says nothing about how long the displayed text will be.
    StringResource(
  id = "string:settings_jam_server_note", 
  key = "settings_jam_server_note",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 45917L,
      size = 292L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "bn",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 59957L,
      size = 436L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 37225L,
      size = 236L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 37441L,
      size = 240L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 45845L,
      size = 368L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 38369L,
      size = 256L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 57921L,
      size = 456L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 34527L,
      size = 232L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 37085L,
      size = 248L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 42227L,
      size = 312L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 38523L,
      size = 256L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 36093L,
      size = 236L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 37515L,
      size = 232L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 36613L,
      size = 236L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 49843L,
      size = 340L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 57747L,
      size = 476L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 35937L,
      size = 244L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 49251L,
      size = 356L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 39547L,
      size = 264L,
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
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 33575L,
      size = 232L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 32879L,
      size = 236L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 51457L,
      size = 204L,
    ),
  )
)
}

/**
 * Public accessor for settings_jam_server_note. It returns the instance cached by
 * settings_jam_server_note_delegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_jam_server_note: StringResource by settings_jam_server_note_delegate

/**
 * This key's entries sit right after settings_jam_server_testing in each file. Arabic testing
 * starts at 46348 with size 75, ending at 46423, and this key's Arabic entry starts at 46424.
 */
private val settings_jam_server_test_delegate: Lazy<StringResource> = lazy {
    // This set follows the same layout as the other keys: 21 language-qualified items plus one
    // empty-qualifier default. The sizes vary by language because the same text takes a different
    // number of bytes when translated. For example, the German entry has size 56 and the Bengali
    // entry has size 108.
    StringResource(
        id = "string:settings_jam_server_test",
        key = "settings_jam_server_test",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46424L, 68L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60660L, 108L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37652L, 56L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37852L, 56L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46444L, 64L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38808L, 60L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58632L, 100L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34934L, 48L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37524L, 60L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42726L, 56L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38962L, 56L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36500L, 56L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37934L, 60L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37020L, 52L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50394L, 88L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58486L, 100L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36368L, 60L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49822L, 92L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40014L, 64L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33994L, 48L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33306L, 48L),
            ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 51832L, 52L)
        )
    )
}

/**
 * Public accessor for settings_jam_server_test. Its first read triggers the call in the delegate
 * above, and later reads return that same instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_jam_server_test: StringResource by settings_jam_server_test_delegate

// Lazily created string resources for the Jam server settings entries and their getters.
private val settings_jam_server_test_fail_delegate: Lazy<StringResource> = lazy {
    // Each item pairs a qualifier set with a .cvr file path, an offset and a size inside that
    // file. These numbers must match the file contents exactly, because changing any string in a
    // values file moves every entry after it in that file. For example, the Arabic entry here
    // starts at 46210 with size 53. 46210 + 53 = 46263, and the Arabic entry of the next key
    // begins at 46264.
    StringResource(
        id = "string:settings_jam_server_test_fail",
        key = "settings_jam_server_test_fail",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46210L, 53L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60394L, 69L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37462L, 65L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37682L, 53L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46214L, 61L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38626L, 57L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58378L, 61L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34760L, 53L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37334L, 61L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42540L, 53L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38780L, 53L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36330L, 57L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37748L, 65L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36850L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50184L, 61L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58224L, 73L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36182L, 61L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49608L, 65L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39812L, 61L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33808L, 57L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33116L, 57L),
            ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 51662L, 53L)
        )
    )
}

/**
 * Reading this property forces the delegate. The first read builds the StringResource and later
 * reads return that same instance. Kotlin's lazy uses synchronized initialization by default, so
 * two threads reading at once still build it only once.
 */
public val Res.string.settings_jam_server_test_fail: StringResource
    get() = settings_jam_server_test_fail_delegate.value

/**
 * The delegate stays private so the extension getter is the only way to reach it. Nothing is built
 * until that getter is first read.
 */
private val settings_jam_server_test_ok_delegate: Lazy<StringResource> = lazy {
    // Both a zh item with region TW and a plain zh item are listed, so Traditional Chinese with
    // that region gets its own text. Other zh locales use the plain zh entry. The item with an
    // empty qualifier set is the default for any language not listed here.
    StringResource(
        id = "string:settings_jam_server_test_ok",
        key = "settings_jam_server_test_ok",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46264L, 83L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60464L, 107L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37528L, 63L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37736L, 63L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46276L, 95L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38684L, 63L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58440L, 99L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34814L, 67L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37396L, 63L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42594L, 75L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38834L, 67L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36388L, 63L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37814L, 63L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36904L, 63L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50246L, 83L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58298L, 107L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36244L, 63L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49674L, 83L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39874L, 75L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33866L, 75L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33174L, 75L),
            ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 51716L, 63L)
        )
    )
}

/**
 * The first read builds the resource and every later read shares it, as with the other getters in
 * this file.
 */
public val Res.string.settings_jam_server_test_ok: StringResource
    get() = settings_jam_server_test_ok_delegate.value

/**
 * Its offsets continue from the previous key in each file. Arabic test_ok starts at 46264 with
 * size 83, so it ends at 46347, and this key's Arabic entry starts at 46348. Editing one key's
 * text in a .cvr file therefore moves this key's offsets as well.
 */
private val settings_jam_server_testing_delegate: Lazy<StringResource> = lazy {
    // The id is the key prefixed with "string:", the same pattern as every other entry here. Each
    // of the 22 items points into a different language file, and within each file this key has its
    // own offset and size. The empty-qualifier item points into the plain values file and acts as
    // the default.
    StringResource(
        id = "string:settings_jam_server_testing",
        key = "settings_jam_server_testing",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46348L, 75L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60572L, 87L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37592L, 59L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37800L, 51L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46372L, 71L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38748L, 59L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58540L, 91L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34882L, 51L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37460L, 63L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42670L, 55L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38902L, 59L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36452L, 47L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37878L, 55L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36968L, 51L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50330L, 63L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58406L, 79L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36308L, 59L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49758L, 63L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39950L, 63L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33942L, 51L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33250L, 55L),
            ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 51780L, 51L)
        )
    )
}

/**
 * The getter name, key and id all spell the same name. Renaming only one of them breaks the match
 * between the property and the key it represents, because nothing else links them.
 */
public val Res.string.settings_jam_server_testing: StringResource
    get() = settings_jam_server_testing_delegate.value

/**
 * The leading arrow declares a lambda with no parameters, so this behaves the same as the other
 * delegates. The block runs once, on the first read of the matching getter.
 */
private val settings_jam_server_title_delegate: Lazy<StringResource> = lazy { ->
    StringResource(
        id = "string:settings_jam_server_title",
        key = "settings_jam_server_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68796L, 49L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 92156L, 49L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56148L, 49L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56364L, 49L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 69796L, 49L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57644L, 49L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 88676L, 49L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 52294L, 49L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55900L, 49L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63942L, 49L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58326L, 49L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54492L, 49L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56338L, 49L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55332L, 49L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75702L, 49L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 89074L, 49L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54532L, 49L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74606L, 49L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60278L, 49L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51002L, 49L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49954L, 49L),
            ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 73253L, 49L)
        )
    )
}

/**
 * The first read builds the resource and every later read returns the same instance.
 */
public val Res.string.settings_jam_server_title: StringResource
    get() = settings_jam_server_title_delegate.value

// Lazily built string resources for the settings_language_* and settings_local_media_folders_*
// entries, and their Res.string accessors.

private fun settings_language_system_default_resource(): StringResource = StringResource(
  "string:settings_language_system_default", "settings_language_system_default", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46830, 76),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61230, 96),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38006, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38222, 76),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46894, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39170, 64),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59154, 100),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35268, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37898, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43104, 80),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39332, 68),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36830, 64),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38304, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37370, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50864, 72),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59076, 112),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36722, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50296, 72),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40400, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34344, 56),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33644, 56),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 52174, 60),
  )
)

/**
 * Within one locale file, the entries for successive keys sit back to back with one byte between
 * them. In values-ar, settings_language_system_default starts at 46830 and is 76 bytes long, so it
 * ends at 46906. This title starts at 46907, and its 47 bytes end at 46954, so the next key starts
 * at 46955. Changing any translation shifts every later offset in that file, so this table only
 * lines up with .cvr files built alongside it. The lazy block runs once, on the first read of the
 * accessor. The default lazy mode synchronizes that first read across threads.
 */
private val settings_language_title_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:settings_language_title", "settings_language_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46907, 47),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61327, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38067, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38299, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46971, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39235, 39),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59255, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35329, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37971, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43185, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39401, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36895, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38373, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37435, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50937, 43),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59189, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36791, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50369, 43),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40485, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34401, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33701, 39),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 52235, 43),
  )
) }

/**
 * Every read returns the one StringResource held by the delegate, so the item set is never
 * rebuilt. Repeated reads give an identical instance, which can serve as a stable key.
 */
public val Res.string.settings_language_title: StringResource
  get() = settings_language_title_delegate.value

/**
 * The zh entry with region TW carries two qualifiers, so a zh locale with region TW matches it
 * more closely than the plain zh entry. The entry with an empty qualifier set is the fallback when
 * no language qualifier matches. Sizes differ per language because each entry points at that
 * language's own text: here 63 bytes in the default file and 107 in values-bn.
 */
private val settings_local_media_folders_add_action_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:settings_local_media_folders_add_action",
  "settings_local_media_folders_add_action",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46955, 75),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61375, 107),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38111, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38339, 67),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47015, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39275, 71),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59303, 103),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35369, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38011, 71),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43225, 75),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39441, 67),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36935, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38413, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37475, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50981, 83),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59237, 99),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36827, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50413, 79),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40533, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34441, 67),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33741, 67),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 52279, 63),
  )
) }

/**
 * Reading this accessor first is what triggers construction of the item set above. Later reads
 * reuse the cached value.
 */
public val Res.string.settings_local_media_folders_add_action: StringResource
  get() = settings_local_media_folders_add_action_delegate.value

/**
 * The same offset chaining holds across keys. In the default file the add action ends at 52279 +
 * 63 = 52342, and this entry starts one byte later at 52343. Its sizes are the largest in this
 * file, from 127 bytes for zh with region TW up to 291 for bn, so offsets of keys that follow it
 * move further apart in every locale.
 */
private val settings_local_media_folders_automatic_both_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:settings_local_media_folders_automatic_both",
  "settings_local_media_folders_automatic_both",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47031, 219),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61483, 291),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38183, 135),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38407, 155),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47091, 219),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39347, 159),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59407, 247),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35437, 131),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38083, 155),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43301, 183),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39509, 151),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37003, 139),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38477, 159),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37543, 155),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51065, 207),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59337, 271),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36891, 147),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50493, 195),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40605, 183),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34509, 127),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33809, 135),
    ResourceItem(emptySet(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 52343, 131),
  )
) }

/**
 * The resource is built once, on the first read, and shared by all later readers.
 */
public val Res.string.settings_local_media_folders_automatic_both: StringResource
  get() = settings_local_media_folders_automatic_both_delegate.value

// String resource accessors for the local media folder settings entries.

val Res.string.settings_local_media_folders_automatic_cache: StringResource by lazy {
      // The two numbers after each path are the byte offset and the byte length of this key's
      // entry inside that locale's .cvr file, so a lookup reads only its own slice and not the
      // whole file. The values depend on the exact contents of each file. Changing any earlier
      // entry in a file moves every later offset in it. They have to be regenerated together with
      // the .cvr files, never edited one at a time.
      StringResource("string:settings_local_media_folders_automatic_cache", "settings_local_media_folders_automatic_cache", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47251L, 188L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61775L, 256L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38319L, 120L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38563L, 132L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47311L, 188L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39507L, 128L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59655L, 208L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35569L, 116L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38239L, 132L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43485L, 140L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39661L, 120L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37143L, 116L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38637L, 144L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37699L, 132L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51273L, 180L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59609L, 192L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37039L, 132L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50689L, 160L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40789L, 144L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34637L, 104L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33945L, 112L),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 52475L, 120L)
    ))
}
/**
 * Entries for neighbouring keys in one file sit one byte apart. For example, in values-ar the
 * previous key starts at 47251 with length 188, so it ends at 47439, and this key starts at 47440.
 * The same gap holds for every locale: de ends at 38319 + 120 = 38439, and this key starts at
 * 38440. If a pair breaks this pattern, the offsets and the file no longer match.
 */
val Res.string.settings_local_media_folders_automatic_downloads: StringResource by lazy {
      // Kotlin's default lazy is synchronized. The resource object is built once on first access
      // and then reused, even when several threads read it for the first time at once.
      StringResource("string:settings_local_media_folders_automatic_downloads", "settings_local_media_folders_automatic_downloads", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47440L, 136L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62032L, 264L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38440L, 124L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38696L, 128L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47500L, 168L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39636L, 140L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59864L, 212L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35686L, 116L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38372L, 132L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43626L, 140L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39782L, 124L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37260L, 116L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38782L, 124L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37832L, 124L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51454L, 160L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59802L, 228L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37172L, 124L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50850L, 160L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40934L, 152L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34742L, 108L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34058L, 116L),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 52596L, 120L)
    ))
}
/**
 * The item with an empty qualifier set reads the base values file. It is the fallback when no
 * language or region item matches the current locale. Without it, a locale outside this list would
 * find no text for the key.
 */
val Res.string.settings_local_media_folders_description: StringResource by lazy {
      // The first argument is the resource id, with a "string:" prefix. The second is the bare key
      // that the strings files use. Both must name the same key, or the text looked up will not
      // belong to this property.
      StringResource("string:settings_local_media_folders_description", "settings_local_media_folders_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47577L, 140L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62297L, 232L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38565L, 112L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38825L, 128L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47669L, 168L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39777L, 136L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60077L, 232L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35803L, 104L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38505L, 128L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43767L, 136L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39907L, 136L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37377L, 112L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38907L, 112L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37957L, 128L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51615L, 176L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60031L, 240L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37297L, 116L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51011L, 168L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41087L, 144L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34851L, 96L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34175L, 108L),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 52717L, 108L)
    ))
}
/**
 * Zh-TW is its own item, qualified by both language and region, so a Taiwan locale gets its own
 * text. Other zh locales take the language-only zh item. Removing either item sends those users to
 * another entry or to the base fallback.
 */
val Res.string.settings_local_media_folders_manage: StringResource by lazy {
      // This key's lengths (51 to 91 bytes) are much shorter than the description entries just
      // before it, which run 96 to 240 bytes. Even so, each start still follows the previous end
      // plus one byte. In values-en-less base values, 52717 + 108 = 52825, and this key starts at
      // 52826. This key is the last of the four in every file shown. A key added after it would
      // start at this offset plus this length plus one.
      StringResource("string:settings_local_media_folders_manage", "settings_local_media_folders_manage", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47718L, 59L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62530L, 91L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38678L, 55L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38954L, 55L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47838L, 59L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39914L, 51L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60310L, 83L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35908L, 51L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38634L, 55L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43904L, 51L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40044L, 51L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37490L, 55L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39020L, 59L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38086L, 55L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51792L, 67L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60272L, 67L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37414L, 51L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51180L, 67L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41232L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34948L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34284L, 51L),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 52826L, 51L)
    ))
}

/**
 * Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it, so the text
 * is read as a slice of that file. These numbers must stay in step with the file's bytes. Changing
 * any string's text shifts the offsets of every entry after it in the same file, and a stale
 * offset reads the wrong slice. In the Arabic file this entry covers 111 bytes from 47778, ending
 * at byte 47888. The next key's Arabic entry starts at 47890. Lengths count bytes, so one key gets
 * a different length in each language, for example 171 in bn against 79 in the unqualified file.
 */
private val settings_local_media_folders_none_added_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:settings_local_media_folders_none_added",
  key = "settings_local_media_folders_none_added",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47778L, 111L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62622L, 171L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38734L, 95L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39010L, 107L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47898L, 135L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39966L, 95L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60394L, 167L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35960L, 103L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38690L, 103L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43956L, 123L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40096L, 115L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37546L, 87L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39080L, 91L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38142L, 99L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51860L, 135L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60340L, 179L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37466L, 79L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51248L, 115L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41292L, 103L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35000L, 87L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34336L, 87L), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 52878L, 79L)),
)}

/**
 * The offsets here continue just past the entries of the previous key in each file. In the German
 * file the previous entry spans 38734 plus 95, ending at 38828, and this one starts at 38830 for
 * 74 bytes. Keeping the keys in this order matches the ascending offsets, which makes a misplaced
 * entry easy to spot.
 */
private val settings_local_media_folders_remove_action_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:settings_local_media_folders_remove_action",
  key = "settings_local_media_folders_remove_action",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47890L, 82L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62794L, 98L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38830L, 74L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39118L, 70L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48034L, 70L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40062L, 78L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60562L, 102L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36064L, 66L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38794L, 74L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44080L, 78L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40212L, 70L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37634L, 70L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39172L, 66L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38242L, 70L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51996L, 86L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60520L, 90L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37546L, 74L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51364L, 86L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41396L, 70L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35088L, 70L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34424L, 70L), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 52958L, 70L)),
)}

/**
 * Two Chinese items exist: one has both a language and a region qualifier (zh, TW) and one has
 * only the language. A device whose region is TW matches the more specific pair. Any other zh
 * locale falls back to the language-only item, at offset 34495 here instead of 35159. Removing
 * either item changes which text those users see.
 */
private val settings_local_media_folders_remove_named_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:settings_local_media_folders_remove_named",
  key = "settings_local_media_folders_remove_named",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47973L, 105L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62893L, 145L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38905L, 93L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39189L, 97L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48105L, 97L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40141L, 97L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60665L, 133L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36131L, 89L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38869L, 97L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44159L, 101L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40283L, 93L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37705L, 93L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39239L, 89L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38313L, 101L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52083L, 129L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60611L, 129L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37621L, 109L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51451L, 129L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41467L, 93L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35159L, 89L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34495L, 89L), ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 53029L, 89L)),
)}

/**
 * The item with an empty qualifier set points at the unqualified values file. It is the only entry
 * that can match a locale with none of the listed languages. Without it, such a locale has nothing
 * to resolve to.
 */
private val settings_local_media_folders_save_error_delegate: Lazy<StringResource> = lazy { settings_local_media_folders_save_error_delegate() }

/**
 * lazy uses its default synchronized mode, so the StringResource and its item set are built only
 * once, on first read. That holds even when several threads read at the same time. Every later
 * read returns the same instance. The key in the resource equals this property's name, and the id
 * adds a "string:" prefix to it.
 */
public val Res.string.settings_local_media_folders_none_added: StringResource
  get() = settings_local_media_folders_none_added_delegate.value

/**
 * A getter with no backing field keeps the public API a plain property, while the allocation stays
 * deferred in the private delegate above.
 */
public val Res.string.settings_local_media_folders_remove_action: StringResource
  get() = settings_local_media_folders_remove_action_delegate.value

/**
 * This points at the remove_named delegate. Swapping delegates between properties would compile
 * without error and only show up as wrong text on screen.
 */
public val Res.string.settings_local_media_folders_remove_named: StringResource
  get() = settings_local_media_folders_remove_named_delegate.value

/**
 * Like the other accessors, this one only exposes its delegate's value. Any change to which files
 * or offsets are read belongs in the delegate, not here.
 */
public val Res.string.settings_local_media_folders_save_error: StringResource
  get() = settings_local_media_folders_save_error_delegate.value

/**
 * The first argument is the resource id with its "string:" type prefix, and the second is the bare
 * key. Both must match across every accessor for this key. The set holds one item per locale. The
 * library picks the item whose qualifiers best match the current locale. The item with an empty
 * qualifier set is the fallback for any locale not listed here. Without it, an unlisted locale
 * would have no text to show. Lengths are in bytes, not characters, so they differ by script. Here
 * Bengali takes 86 bytes and the default takes 50.
 */
internal val Res.string.settings_plugins_clear: StringResource by lazy { StringResource("string:settings_plugins_clear", "settings_plugins_clear", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50339, 58),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65987, 86),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40855, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41135, 54),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50419, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42131, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63491, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37913, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40799, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46341, 50),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42321, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39527, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41137, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40251, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54621, 66),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63509, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39491, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53881, 66),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43517, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36997, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36309, 46),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 54819, 50),
    ) ) }

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset into that file and a
 * byte length. Entries in one file sit back to back in key order with a one-byte gap between them.
 * In the default file, this entry covers bytes 54760 to 54817 (54760 + 58 = 54818). The next key,
 * settings_plugins_clear, starts at 54819. The Arabic file follows the same rule: 50280 + 58 =
 * 50338, and the next entry starts at 50339. Because of this packing, changing any translated text
 * shifts the offset of every later entry in the same file. The offsets and the .cvr files must
 * therefore be regenerated together. Editing a number by hand makes the lookup read part of
 * another entry, or run past its end.
 */
internal val Res.string.settings_plugins_clear_content_description: StringResource by lazy { StringResource("string:settings_plugins_clear_content_description", "settings_plugins_clear_content_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50280, 58),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65916, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40792, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41076, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50348, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42068, 62),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63420, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37854, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40736, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46278, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42258, 62),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39468, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41074, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40192, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54546, 74),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63442, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39428, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53810, 70),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43458, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36938, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36250, 58),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 54760, 58),
    ) ) }

/**
 * The "zh" plus "TW" item carries both a language and a region qualifier. A Taiwan locale should
 * therefore match it over the plain "zh" item, which then serves other Chinese locales. This pair
 * appears in every accessor here, and the default item always comes last in the set. Offsets
 * differ per language because each language's file packs its own entries. For example, this key
 * sits at 40910 in the German file but at 63566 in the Hindi one. Within each file, it follows
 * settings_plugins_clear: in German, 40855 + 54 = 40909, and this entry starts at 40910.
 */
internal val Res.string.settings_plugins_default_ability_title: StringResource by lazy { StringResource("string:settings_plugins_default_ability_title", "settings_plugins_default_ability_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50398, 94),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66074, 106),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40910, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41190, 86),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50490, 94),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42190, 78),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63566, 110),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37964, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40854, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46392, 98),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42372, 78),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39578, 82),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41192, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40306, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54688, 102),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63588, 118),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39542, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53948, 114),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43564, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37044, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36356, 70),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 54870, 74),
    ) ) }

/**
 * Built lazily, so the StringResource and its item set are created on first access only and then
 * reused. Kotlin's default lazy is synchronized, so concurrent first reads still see one instance.
 * Byte lengths vary widely between languages. This entry is 152 bytes in Bengali but 64 in French,
 * so the sizes cannot be derived from each other. This is the last of the four keys in each file
 * shown. In the default file it runs from 54945 to 55012 (54945 + 68 = 55013).
 */
internal val Res.string.settings_plugins_manage_subtitle: StringResource by lazy { StringResource("string:settings_plugins_manage_subtitle", "settings_plugins_manage_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50493, 72),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66181, 152),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40993, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41277, 68),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50585, 116),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42269, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63677, 120),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38035, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40933, 72),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46491, 84),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42451, 84),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39661, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41271, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40385, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54791, 112),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63707, 120),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39625, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54063, 104),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43647, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37123, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36427, 64),
        ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 54945, 68),
    ) ) }

/**
 * The StringResource and its 23 ResourceItems are only built on the first read of the property,
 * not when the file loads. Later reads return the same cached instance. The default lazy mode is
 * synchronized, so concurrent first reads still build it once.
 */
private val settings_remote_device_name_subtitle_delegate: Lazy<StringResource> =
  lazy { settings_remote_device_name_subtitle_delegate_lambda_0() }

/**
 * This extension delegates to a top-level Lazy, which ignores the Res.string receiver. Every
 * access therefore returns the one shared instance. Equality checks and use as a remember key see
 * the same object each time.
 */
public val Res.string.settings_remote_device_name_subtitle: StringResource by
    settings_remote_device_name_subtitle_delegate

/**
 * This follows the same once-only lazy initialization as the subtitle delegate above.
 */
private val settings_remote_device_name_title_delegate: Lazy<StringResource> =
  lazy { settings_remote_device_name_title_delegate_lambda_0() }

/**
 * This resolves through the shared title delegate. No new StringResource is built per call.
 */
public val Res.string.settings_remote_device_name_title: StringResource by
    settings_remote_device_name_title_delegate

/**
 * This is built on first access only. After that, every read returns the cached value.
 */
private val settings_screen_title_delegate: Lazy<StringResource> =
  lazy { settings_screen_title_delegate_lambda_0() }

/**
 * Reading this in composition looks up the instance that was created once. It does not touch the
 * .cvr file until the text itself is requested.
 */
public val Res.string.settings_screen_title: StringResource by settings_screen_title_delegate

/**
 * This is built lazily like the others. The builder it calls is not in this file, so its offsets
 * cannot be checked against the chain here.
 */
private val settings_section_about_delegate: Lazy<StringResource> =
  lazy { settings_section_about_delegate_lambda_0() }

/**
 * This returns the single instance held by the delegate above.
 */
public val Res.string.settings_section_about: StringResource by settings_section_about_delegate

/**
 * Each ResourceItem holds a qualifier set, a .cvr file path, and the byte offset and byte length
 * of this key's stored value in that file. The item with an empty qualifier set reads from values/
 * and is the fallback when no locale item matches. For example, the default value here takes bytes
 * 55771 through 55849, since 55771 + 79 = 55850. Offsets and lengths are counted in bytes, so they
 * must match the packed files exactly. A stale offset reads part of a neighbouring entry instead
 * of failing.
 */
private fun settings_remote_device_name_placeholder_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:settings_remote_device_name_placeholder",
  key = "settings_remote_device_name_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51463L, 103L),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67595L, 111L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41883L, 79L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42163L, 83L),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51743L, 99L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43167L, 79L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64975L, 115L),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38897L, 79L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41831L, 83L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47541L, 83L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43353L, 75L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40535L, 79L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42149L, 75L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41279L, 75L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55949L, 107L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65081L, 123L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40459L, 75L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55229L, 111L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44577L, 83L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37953L, 83L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37237L, 83L),
    ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 55771L, 79L),
  )
)

/**
 * Within each file, entries lie in key order. Each one starts one byte after the previous key's
 * entry ends. In the ar file, the placeholder ends at 51463 + 103 = 51566 and this entry starts at
 * 51567. The same holds for the default file: 55771 + 79 = 55850, and this entry starts at 55851.
 * Lengths vary by locale because they count stored bytes, not characters. That is why hi (268) and
 * th (264) are about twice de (128).
 */
private fun settings_remote_device_name_subtitle_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:settings_remote_device_name_subtitle",
  key = "settings_remote_device_name_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51567L, 200L),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67707L, 252L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41963L, 128L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42247L, 136L),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51843L, 204L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43247L, 156L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65091L, 268L),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38977L, 148L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41915L, 148L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47625L, 176L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43429L, 156L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40615L, 144L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42225L, 140L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41355L, 132L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56057L, 188L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65205L, 264L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40535L, 136L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55341L, 180L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44661L, 168L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38037L, 136L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37321L, 128L),
    ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 55851L, 136L),
  )
)

/**
 * This is built the same way as the subtitle above. Its default entry starts at 55988, which is
 * one byte after the subtitle's end at 55851 + 136 = 55987. The id is always the key with a
 * "string:" prefix. Both must stay in step with the key in the source strings file.
 */
private fun settings_remote_device_name_title_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_remote_device_name_title",
  key = "settings_remote_device_name_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51768L, 105L),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67960L, 141L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42092L, 89L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42384L, 97L),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52048L, 121L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43404L, 105L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65360L, 141L),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39126L, 85L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42064L, 101L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47802L, 93L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43586L, 77L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40760L, 93L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42366L, 97L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41488L, 97L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56246L, 145L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65470L, 161L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40672L, 77L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55522L, 145L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44830L, 97L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38174L, 73L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37450L, 73L),
    ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 55988L, 77L),
  )
)

/**
 * This is the last key in this file, so the chain stops here. The entries span 37 to 69 bytes. The
 * default entry covers bytes 56066 through 56106.
 */
private fun settings_screen_title_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_screen_title",
  key = "settings_screen_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51874L, 53L),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 68102L, 53L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42182L, 49L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42482L, 41L),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52170L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43510L, 45L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65502L, 53L),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39212L, 45L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42166L, 45L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47896L, 37L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43664L, 37L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40854L, 45L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42464L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41586L, 49L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56392L, 53L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65632L, 69L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40750L, 41L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55668L, 61L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44928L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38248L, 37L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37524L, 37L),
    ResourceItem(setOf(),
        "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 56066L, 41L),
  )
)

// Lazily built string resources for the settings section entries (downloads, jam, language and region,
// playback, plugins) and their accessors on Res.string.

private val settings_section_jam_delegate: Lazy<StringResource> = lazy(::settings_section_jam_delegate_lambda_0)
/**
 * Kotlin lazy with no mode argument is synchronized. The lambda runs at most once, on the first
 * read of the matching Res.string accessor. Every later read, on any thread, gets that same
 * StringResource instance. If the accessor is never read, the item set is never allocated.
 */
private val settings_section_language_region_delegate: Lazy<StringResource> = lazy(::settings_section_language_region_delegate_lambda_0)
/**
 * Same once-only build as the language-and-region delegate, for the playback table.
 */
private val settings_section_playback_delegate: Lazy<StringResource> = lazy(::settings_section_playback_delegate_lambda_0)
/**
 * Same once-only build for the plugins table; it is built on the first read of
 * Res.string.settings_section_plugins.
 */
private val settings_section_plugins_delegate: Lazy<StringResource> = lazy(::settings_section_plugins_delegate_lambda_0)

/**
 * Builds the downloads entry. Each item names one per-language .cvr file, plus the byte offset and
 * size of this key's slice inside that file. Offsets count from the start of their own file, so
 * the same number can point at unrelated keys in two files. Here nl downloads starts at 41073, and
 * so does the tr language-region entry. In the default file this slice runs from 56289 for 46
 * bytes and ends before 56335. The jam entry then starts at 56336, leaving one byte between them.
 */
private fun settings_section_downloads_delegate_lambda_0(): StringResource  =
    StringResource(
        id = "string:settings_section_downloads",
        key = "settings_section_downloads",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 52149L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 68433L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42425L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42709L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 52429L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 43729L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 65797L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 39435L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42393L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 48155L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 43891L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 41073L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 42711L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 41813L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 56695L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 65955L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 40981L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 55979L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 45183L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 38455L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37727L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 56289L,
                size = 46L
            )
        )
    )

/**
 * Read-only extension on Res.string. The first read builds the jam resource through its delegate,
 * and later reads return the cached instance. The property name, the key and the id after
 * "string:" are the same text.
 */
public val Res.string.settings_section_jam: StringResource
    get() = settings_section_jam_delegate.value

/**
 * Builds the jam entry. In every file it sits right after downloads, with the same one-byte gap.
 * For example, ar: 52149 + 58 = 52207, and jam starts at 52208. Entries are packed back to back,
 * so a longer or shorter string moves every later offset in that file. Changing one offset or size
 * alone makes later reads return the wrong bytes.
 */
private fun settings_section_jam_delegate_lambda_0(): StringResource  =
    StringResource(
        id = "string:settings_section_jam",
        key = "settings_section_jam",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 52208L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 68496L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42472L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42756L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 52488L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 43788L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 65860L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 39482L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42440L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 48214L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 43942L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 41120L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 42762L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 41860L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 56754L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 66038L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 41032L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 56046L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 45238L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 38498L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37770L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 56336L,
                size = 40L
            )
        )
    )

/**
 * The first read builds the language-and-region resource, and later reads return the cached
 * instance. The property name, the key and the id after "string:" are the same text.
 */
public val Res.string.settings_section_language_region: StringResource
    get() = settings_section_language_region_delegate.value

/**
 * Builds the language-and-region entry, which follows jam in each file. Default: 56336 + 40 =
 * 56376, and this entry starts at 56377. Sizes differ by language because each slice holds that
 * language's own bytes: 64 in de, 96 in hi and th, 68 in the default file.
 */
private fun settings_section_language_region_delegate_lambda_0(): StringResource  =
    StringResource(
        id = "string:settings_section_language_region",
        key = "settings_section_language_region",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 52273L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 68569L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42517L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42801L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 52537L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 43837L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 65925L,
                size = 96L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 39523L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42489L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 48271L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 43987L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 41161L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 42807L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 41905L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 56819L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 66099L,
                size = 96L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 41073L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 56111L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 45279L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 38543L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37811L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 56377L,
                size = 68L
            )
        )
    )

/**
 * The first read builds the playback resource, and later reads return the cached instance. The
 * property name, the key and the id after "string:" are the same text.
 */
public val Res.string.settings_section_playback: StringResource
    get() = settings_section_playback_delegate.value

/**
 * Builds the playback entry, which follows language-region in each file. Default: 56377 + 68 =
 * 56445, and playback starts at 56446. zh: 37811 + 60 = 37871, and playback starts at 37872. The
 * last item has an empty qualifier set, so it is the match of last resort when the current
 * language has no item of its own. zh with region TW is listed apart from plain zh so a TW locale
 * can get its own text, while other zh locales use the plain zh file.
 */
private fun settings_section_playback_delegate_lambda_0(): StringResource  =
    StringResource(
        id = "string:settings_section_playback",
        key = "settings_section_playback",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 52350L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 68654L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42582L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42866L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 52610L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 43902L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 66022L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 39588L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42562L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 48332L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 44052L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 41222L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 42868L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 41970L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 56892L,
                size = 73L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 66196L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 41134L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 56188L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 45356L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 38604L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37872L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 56446L,
                size = 45L
            )
        )
    )

/**
 * Returns the plugins resource through its lazy delegate, so it is built once on first read and
 * shared after that.
 */
public val Res.string.settings_section_plugins: StringResource
    get() = settings_section_plugins_delegate.value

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
 * Describes one string key as a set of ResourceItems, one per locale folder. The id is "string:"
 * followed by the key, and the key matches the name used by the delegate. Each item names the .cvr
 * file for its folder plus an offset and size, which select that string's bytes inside the file.
 * The item with an empty qualifier set points at the plain values folder and is the one left to
 * match when no language qualifier fits. zh appears twice: the entry with both a language and a TW
 * region covers that region, and the language-only entry covers other zh locales. Because items is
 * a set, the order of entries does not choose the winner; the library picks by qualifiers.
 */
private fun settings_section_plugins_delegate_lambda_0() = StringResource(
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

// String resource definitions and accessors for the settings surface and support reminder strings.
@Suppress("ObjectPropertyName")
public val Res.string.settings_support_reminders_title: StringResource by 
      lazy {
        // Each ResourceItem pairs a qualifier set with a byte offset and a byte length inside that
        // locale's .cvr file. In the default file this entry covers 64 bytes starting at 57089, so
        // it ends at 57152, and the next key starts at 57154. Entries therefore sit back to back
        // with one byte between them. If any string's length changes, the offsets of every later
        // key in that file shift, so these numbers must change together with the file.
        org.jetbrains.compose.resources.StringResource(
  id = "string:settings_support_reminders_title", 
  key = "settings_support_reminders_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53097L, 76L),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 69837L, 112L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43249L, 80L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43533L, 72L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53449L, 88L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44549L, 64L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67157L, 96L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40235L, 64L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43249L, 72L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49099L, 76L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44707L, 60L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41873L, 76L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43543L, 72L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42657L, 64L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57779L, 100L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67259L, 132L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41805L, 76L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57047L, 104L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46111L, 72L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39231L, 56L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38471L, 56L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57089L, 64L),
  )
)
      }

/**
 * These are extension properties on Res.string, so callers write
 * Res.string.settings_surface_acrylic. The suppression covers the snake_case names, which the
 * ObjectPropertyName inspection would otherwise flag.
 */
@Suppress("ObjectPropertyName")
public val Res.string.settings_surface_acrylic: StringResource by 
      lazy {
        // The zh entry with region TW carries two qualifiers, so it is a closer match for a zh
        // locale in region TW than the plain zh entry. The item with an empty qualifier set is the
        // default, used when no language entry matches. Removing it would leave unmatched locales
        // with no entry.
        org.jetbrains.compose.resources.StringResource(
  id = "string:settings_surface_acrylic", 
  key = "settings_surface_acrylic",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53174L, 52L),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 69950L, 76L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43330L, 40L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43606L, 44L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53538L, 52L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44614L, 44L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67254L, 64L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40300L, 44L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43322L, 44L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49176L, 48L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44768L, 44L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41950L, 40L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43616L, 40L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42722L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57880L, 48L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67392L, 64L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41882L, 44L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57152L, 48L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46184L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39288L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38528L, 44L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57154L, 44L),
  )
)
      }

/**
 * The qualifier set and item list are built on first read only, so strings that are never shown
 * cost nothing at startup.
 */
@Suppress("ObjectPropertyName")
public val Res.string.settings_surface_chrome: StringResource by 
      lazy {
        // The one-byte gap holds in every locale file, not just the default one. In values-ar the
        // acrylic entry starts at 53174 and runs 52 bytes, so this key starts at 53174 + 52 + 1 =
        // 53227. Lengths are counted in bytes per file, so one key can span 39 bytes in one locale
        // and 51 in another.
        org.jetbrains.compose.resources.StringResource(
  id = "string:settings_surface_chrome", 
  key = "settings_surface_chrome",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53227L, 43L),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70027L, 51L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43371L, 39L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43651L, 39L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53591L, 43L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44659L, 39L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67319L, 51L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40345L, 39L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43367L, 39L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49225L, 47L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44813L, 39L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41991L, 39L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43657L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42767L, 43L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57929L, 43L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67457L, 47L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41927L, 39L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57201L, 43L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46229L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39333L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38573L, 43L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57199L, 39L),
  )
)
      }

/**
 * Every locale list ends with the default item, and each locale name maps to a values-<language>
 * folder. A region is written as -r<REGION>, as in values-zh-rTW. A new locale needs both a folder
 * of that form and a matching entry in every resource.
 */
@Suppress("ObjectPropertyName")
public val Res.string.settings_surface_glass: StringResource by 
      lazy {
        // In every resource here, id is key with a "string:" prefix added. Rename both together so
        // they keep pointing at the same entry.
        org.jetbrains.compose.resources.StringResource(
  id = "string:settings_surface_glass", 
  key = "settings_surface_glass",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53271L, 42L),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70079L, 42L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43411L, 38L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43691L, 42L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53635L, 42L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44699L, 38L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67371L, 50L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40385L, 38L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43407L, 38L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49273L, 42L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44853L, 38L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42031L, 38L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43697L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42811L, 38L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57973L, 46L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67505L, 50L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41967L, 34L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57245L, 42L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46269L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39377L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38617L, 38L),
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57239L, 38L),
  )
)
      }

// Lazily built string resource definitions for several settings strings.
  public val Res.string.settings_surface_theme_subtitle_current: StringResource by lazy {
      // Built on first access and then reused, since Kotlin's lazy delegate caches the value and
      // by default synchronizes the first initialization. Each ResourceItem names a strings file,
      // a byte offset into it and a length in bytes. The string is read from that slice, so the
      // two numbers must match the .cvr file exactly. In the default file this entry starts at
      // 57311 and spans 107 bytes, so it ends just before 57418. The next entry,
      // settings_surface_theme_title, begins at 57419, one byte later. Changing the text of any
      // string in a file shifts the offsets of every entry after it in that file, so offsets here
      // cannot be edited independently of the file contents.
      StringResource(
      id = "string:settings_surface_theme_subtitle_current", 
      key = "settings_surface_theme_subtitle_current",
      items = setOf(
          ResourceItem(
                  setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53359, 123),
      ResourceItem(
                  setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70167, 219),
      ResourceItem(
                  setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43483, 103),
      ResourceItem(
                  setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43771, 103),
      ResourceItem(
                  setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53715, 123),
      ResourceItem(
                  setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44775, 123),
      ResourceItem(
                  setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67483, 175),
      ResourceItem(
                  setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40457, 111),
      ResourceItem(
                  setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43487, 107),
      ResourceItem(
                  setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49357, 99),
      ResourceItem(
                  setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44929, 107),
      ResourceItem(
                  setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42107, 107),
      ResourceItem(
                  setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43773, 99),
      ResourceItem(
                  setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42887, 99),
      ResourceItem(
                  setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58057, 143),
      ResourceItem(
                  setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67613, 167),
      ResourceItem(
                  setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42035, 111),
      ResourceItem(
                  setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57325, 143),
      ResourceItem(
                  setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46345, 127),
      ResourceItem(
                  setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW"),
              ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39453, 107),
      ResourceItem(
                  setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38693, 99),
      ResourceItem(
                  emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57311, 107),
          )
      )
  }

  /**
   * Holds the same set of locales as the other entries in this file. The item with the empty
   * qualifier set is the fallback for any locale that none of the language entries matches, so
   * removing it would leave such locales without a value for this key.
   */
  public val Res.string.settings_surface_theme_title: StringResource by lazy {
      // The id is "string:" followed by the key, and the key matches the property name. These must
      // stay unique across all string resources, because lookups and caching go through them
      // rather than through the property. In the default file this entry occupies 57419 to 57466
      // (48 bytes).
      StringResource(
      id = "string:settings_surface_theme_title", 
      key = "settings_surface_theme_title",
      items = setOf(
          ResourceItem(
                  setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53483, 52),
      ResourceItem(
                  setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70387, 60),
      ResourceItem(
                  setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43587, 52),
      ResourceItem(
                  setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43875, 52),
      ResourceItem(
                  setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53839, 44),
      ResourceItem(
                  setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44899, 48),
      ResourceItem(
                  setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67659, 60),
      ResourceItem(
                  setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40569, 48),
      ResourceItem(
                  setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43595, 52),
      ResourceItem(
                  setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49457, 56),
      ResourceItem(
                  setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45037, 44),
      ResourceItem(
                  setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42215, 48),
      ResourceItem(
                  setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43873, 52),
      ResourceItem(
                  setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42987, 52),
      ResourceItem(
                  setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58201, 68),
      ResourceItem(
                  setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67781, 64),
      ResourceItem(
                  setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42147, 44),
      ResourceItem(
                  setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57469, 60),
      ResourceItem(
                  setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46473, 52),
      ResourceItem(
                  setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW"),
              ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39561, 52),
      ResourceItem(
                  setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38793, 44),
      ResourceItem(
                  emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57419, 48),
          )
      )
  }

  /**
   * Chinese has two entries. The one qualified by both language "zh" and region "TW" is the more
   * specific match for that region, while the language-only "zh" entry serves Chinese with any
   * other region. Both must be kept for Traditional Chinese in that region to differ from the
   * rest.
   */
  public val Res.string.settings_surface_watery: StringResource by lazy {
      // Lengths differ per locale because they count encoded bytes, not characters. For example,
      // this entry takes 39 bytes in the default file (57468 to 57506) but 55 bytes in the Thai
      // file, starting at 67846. A length that is too short or too long would cut the text or run
      // into the neighbouring entry.
      StringResource(
      id = "string:settings_surface_watery", 
      key = "settings_surface_watery",
      items = setOf(
          ResourceItem(
                  setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53536, 43),
      ResourceItem(
                  setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70448, 51),
      ResourceItem(
                  setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43640, 39),
      ResourceItem(
                  setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43928, 39),
      ResourceItem(
                  setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53884, 51),
      ResourceItem(
                  setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44948, 39),
      ResourceItem(
                  setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67720, 47),
      ResourceItem(
                  setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40618, 35),
      ResourceItem(
                  setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43648, 39),
      ResourceItem(
                  setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49514, 51),
      ResourceItem(
                  setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45082, 39),
      ResourceItem(
                  setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42264, 43),
      ResourceItem(
                  setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43926, 39),
      ResourceItem(
                  setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43040, 39),
      ResourceItem(
                  setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58270, 43),
      ResourceItem(
                  setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67846, 55),
      ResourceItem(
                  setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42192, 35),
      ResourceItem(
                  setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57530, 43),
      ResourceItem(
                  setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46526, 43),
      ResourceItem(
                  setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW"),
              ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39614, 39),
      ResourceItem(
                  setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38838, 39),
      ResourceItem(
                  emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57468, 39),
          )
      )
  }

  /**
   * This is the earliest of the four entries in each file shown. In the default file it begins at
   * 57278 and takes 32 bytes, ending at 57309. settings_surface_theme_subtitle_current then
   * follows at 57311, so these properties are listed here in a different order from their layout
   * in the file.
   */
  public val Res.string.settings_surface_icy: StringResource by lazy {
      // Qualifier sets are compared as sets, so the order of LanguageQualifier and RegionQualifier
      // inside one set does not matter. Adding a language means adding an item whose path points
      // at that language's values folder, with an offset and length taken from its own file.
      StringResource(
      id = "string:settings_surface_icy", 
      key = "settings_surface_icy",
      items = setOf(
          ResourceItem(
                  setOf(LanguageQualifier("ar")),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53314, 44),
      ResourceItem(
                  setOf(LanguageQualifier("bn")),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70122, 44),
      ResourceItem(
                  setOf(LanguageQualifier("de")),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43450, 32),
      ResourceItem(
                  setOf(LanguageQualifier("es")),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43734, 36),
      ResourceItem(
                  setOf(LanguageQualifier("fa")),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53678, 36),
      ResourceItem(
                  setOf(LanguageQualifier("fr")),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44738, 36),
      ResourceItem(
                  setOf(LanguageQualifier("hi")),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67422, 60),
      ResourceItem(
                  setOf(LanguageQualifier("id")),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40424, 32),
      ResourceItem(
                  setOf(LanguageQualifier("it")),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43446, 40),
      ResourceItem(
                  setOf(LanguageQualifier("ja")),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49316, 40),
      ResourceItem(
                  setOf(LanguageQualifier("ko")),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44892, 36),
      ResourceItem(
                  setOf(LanguageQualifier("nl")),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42070, 36),
      ResourceItem(
                  setOf(LanguageQualifier("pl")),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43736, 36),
      ResourceItem(
                  setOf(LanguageQualifier("pt")),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42850, 36),
      ResourceItem(
                  setOf(LanguageQualifier("ru")),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58020, 36),
      ResourceItem(
                  setOf(LanguageQualifier("th")),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67556, 56),
      ResourceItem(
                  setOf(LanguageQualifier("tr")),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42002, 32),
      ResourceItem(
                  setOf(LanguageQualifier("uk")),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57288, 36),
      ResourceItem(
                  setOf(LanguageQualifier("vi")),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46308, 36),
      ResourceItem(
                  setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW"),
              ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39416, 36),
      ResourceItem(
                  setOf(LanguageQualifier("zh")),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38656, 36),
      ResourceItem(
                  emptySet(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57278, 32),
          )
      )
  }

/**
 * Each entry is a synchronized lazy property, so its StringResource is built once, on first read,
 * and every later read returns that same instance.
 */
val Res.string.settings_theme_accent_label: StringResource by lazy {
      // The first argument is the resource id, the key name prefixed with "string:". The second is
      // the bare key that the collector map below uses. The empty qualifier set marks this as the
      // only variant, so it matches any locale or theme environment.
      StringResource("string:settings_theme_accent_label", "settings_theme_accent_label", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57508, 51)
    ))
    }

/**
 * The offset and size give a byte range inside the .cvr file. For example, 57560 + 134 = 57694 is
 * the last byte used, and the next entry starts at 57695. Editing the file without updating these
 * numbers makes reads return the wrong slice.
 */
val Res.string.settings_theme_builtin_description: StringResource by lazy {
      StringResource("string:settings_theme_builtin_description", "settings_theme_builtin_description", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57560, 134)
    ))
    }

val Res.string.settings_theme_by_author: StringResource by lazy {
      StringResource("string:settings_theme_by_author", "settings_theme_by_author", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57695, 44)
    ))
    }

val Res.string.settings_theme_close: StringResource by lazy {
      StringResource("string:settings_theme_close", "settings_theme_close", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57740, 36)
    ))
    }

val Res.string.settings_theme_color_hint: StringResource by lazy {
      StringResource("string:settings_theme_color_hint", "settings_theme_color_hint", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57777, 73)
    ))
    }

/**
 * The ranges are not laid out in declaration order. This entry starts at 57921, just after
 * settings_theme_contents_value ends (57851 + 69 = 57920). Moving declarations around is harmless,
 * but the offsets must still match the file.
 */
val Res.string.settings_theme_contents: StringResource by lazy {
      StringResource("string:settings_theme_contents", "settings_theme_contents", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57921, 43)
    ))
    }

val Res.string.settings_theme_contents_value: StringResource by lazy {
      StringResource("string:settings_theme_contents_value", "settings_theme_contents_value", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57851, 69)
    ))
    }

/**
 * There is a gap before this offset: settings_theme_customize_reset ends at 57965 + 62 - 1 =
 * 58026, yet this entry starts at 58168. Other bytes of the file lie in between, so neighbouring
 * offsets cannot be used to infer a size.
 */
val Res.string.settings_theme_customize: StringResource by lazy {
      StringResource("string:settings_theme_customize", "settings_theme_customize", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 58168, 44)
    ))
    }

val Res.string.settings_theme_customize_reset: StringResource by lazy {
      StringResource("string:settings_theme_customize_reset", "settings_theme_customize_reset", setOf(
      ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 57965, 62)
    ))
    }

/**
 * This function requires opting in to InternalResourceApi. It fills a caller-supplied map from key
 * to StringResource. It only adds entries and never clears the map, so several collector functions
 * can write into the same map.
 */
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each key must equal the second argument of that resource's StringResource, or a lookup by name
  // returns a different string than the property. MutableMap.put overwrites on a duplicate key, so
  // a repeated key keeps only the last value written. Reading each Res.string property here also
  // runs its lazy initializer, so one call builds every listed resource eagerly.
  map.put("settings_jam_section_diagnostics", Res.string.settings_jam_section_diagnostics)
  map.put("settings_jam_section_you", Res.string.settings_jam_section_you)
  map.put("settings_jam_server_diagnostics_subtitle", Res.string.settings_jam_server_diagnostics_subtitle)
  map.put("settings_jam_server_note", Res.string.settings_jam_server_note)
  map.put("settings_jam_server_test", Res.string.settings_jam_server_test)
  map.put("settings_jam_server_test_fail", Res.string.settings_jam_server_test_fail)
  map.put("settings_jam_server_test_ok", Res.string.settings_jam_server_test_ok)
  map.put("settings_jam_server_testing", Res.string.settings_jam_server_testing)
  map.put("settings_jam_server_title", Res.string.settings_jam_server_title)
  map.put("settings_jam_server_url", Res.string.settings_jam_server_url)
  map.put("settings_jam_server_url_invalid", Res.string.settings_jam_server_url_invalid)
  map.put("settings_jam_title", Res.string.settings_jam_title)
  map.put("settings_language_subtitle_current", Res.string.settings_language_subtitle_current)
  map.put("settings_language_system_default", Res.string.settings_language_system_default)
  map.put("settings_language_title", Res.string.settings_language_title)
  map.put("settings_local_media_folders_add_action", Res.string.settings_local_media_folders_add_action)
  map.put("settings_local_media_folders_automatic_both", Res.string.settings_local_media_folders_automatic_both)
  map.put("settings_local_media_folders_automatic_cache", Res.string.settings_local_media_folders_automatic_cache)
  map.put("settings_local_media_folders_automatic_downloads", Res.string.settings_local_media_folders_automatic_downloads)
  map.put("settings_local_media_folders_description", Res.string.settings_local_media_folders_description)
  map.put("settings_local_media_folders_manage", Res.string.settings_local_media_folders_manage)
  map.put("settings_local_media_folders_none_added", Res.string.settings_local_media_folders_none_added)
  map.put("settings_local_media_folders_remove_action", Res.string.settings_local_media_folders_remove_action)
  map.put("settings_local_media_folders_remove_named", Res.string.settings_local_media_folders_remove_named)
  map.put("settings_local_media_folders_save_error", Res.string.settings_local_media_folders_save_error)
  map.put("settings_local_media_folders_saving", Res.string.settings_local_media_folders_saving)
  map.put("settings_local_media_folders_subtitle_current", Res.string.settings_local_media_folders_subtitle_current)
  map.put("settings_local_media_folders_subtitle_empty", Res.string.settings_local_media_folders_subtitle_empty)
  map.put("settings_local_media_folders_title", Res.string.settings_local_media_folders_title)
  map.put("settings_option_name_and_code", Res.string.settings_option_name_and_code)
  map.put("settings_palette_blue", Res.string.settings_palette_blue)
  map.put("settings_palette_dialog_description", Res.string.settings_palette_dialog_description)
  map.put("settings_palette_dialog_title", Res.string.settings_palette_dialog_title)
  map.put("settings_palette_label", Res.string.settings_palette_label)
  map.put("settings_palette_lime", Res.string.settings_palette_lime)
  map.put("settings_palette_orange", Res.string.settings_palette_orange)
  map.put("settings_palette_subtitle_current", Res.string.settings_palette_subtitle_current)
  map.put("settings_palette_title", Res.string.settings_palette_title)
  map.put("settings_playback_port_description", Res.string.settings_playback_port_description)
  map.put("settings_playback_port_placeholder", Res.string.settings_playback_port_placeholder)
  map.put("settings_playback_port_subtitle_current", Res.string.settings_playback_port_subtitle_current)
  map.put("settings_playback_port_title", Res.string.settings_playback_port_title)
  map.put("settings_plugins_ability_audio", Res.string.settings_plugins_ability_audio)
  map.put("settings_plugins_ability_lyrics", Res.string.settings_plugins_ability_lyrics)
  map.put("settings_plugins_ability_metadata", Res.string.settings_plugins_ability_metadata)
  map.put("settings_plugins_ability_scrobble", Res.string.settings_plugins_ability_scrobble)
  map.put("settings_plugins_action_change", Res.string.settings_plugins_action_change)
  map.put("settings_plugins_action_select", Res.string.settings_plugins_action_select)
  map.put("settings_plugins_clear", Res.string.settings_plugins_clear)
  map.put("settings_plugins_clear_content_description", Res.string.settings_plugins_clear_content_description)
  map.put("settings_plugins_default_ability_title", Res.string.settings_plugins_default_ability_title)
  map.put("settings_plugins_manage_subtitle", Res.string.settings_plugins_manage_subtitle)
  map.put("settings_plugins_manage_title", Res.string.settings_plugins_manage_title)
  map.put("settings_plugins_no_plugins", Res.string.settings_plugins_no_plugins)
  map.put("settings_plugins_no_selection", Res.string.settings_plugins_no_selection)
  map.put("settings_plugins_plugin_content_description", Res.string.settings_plugins_plugin_content_description)
  map.put("settings_plugins_selected", Res.string.settings_plugins_selected)
  map.put("settings_preview_button", Res.string.settings_preview_button)
  map.put("settings_preview_dark", Res.string.settings_preview_dark)
  map.put("settings_preview_label", Res.string.settings_preview_label)
  map.put("settings_preview_light", Res.string.settings_preview_light)
  map.put("settings_preview_secondary", Res.string.settings_preview_secondary)
  map.put("settings_remote_device_name_default", Res.string.settings_remote_device_name_default)
  map.put("settings_remote_device_name_description", Res.string.settings_remote_device_name_description)
  map.put("settings_remote_device_name_placeholder", Res.string.settings_remote_device_name_placeholder)
  map.put("settings_remote_device_name_subtitle", Res.string.settings_remote_device_name_subtitle)
  map.put("settings_remote_device_name_title", Res.string.settings_remote_device_name_title)
  map.put("settings_screen_title", Res.string.settings_screen_title)
  map.put("settings_section_about", Res.string.settings_section_about)
  map.put("settings_section_appearance", Res.string.settings_section_appearance)
  map.put("settings_section_caching", Res.string.settings_section_caching)
  map.put("settings_section_desktop", Res.string.settings_section_desktop)
  map.put("settings_section_downloads", Res.string.settings_section_downloads)
  map.put("settings_section_jam", Res.string.settings_section_jam)
  map.put("settings_section_language_region", Res.string.settings_section_language_region)
  map.put("settings_section_playback", Res.string.settings_section_playback)
  map.put("settings_section_plugins", Res.string.settings_section_plugins)
  map.put("settings_section_support", Res.string.settings_section_support)
  map.put("settings_section_updates", Res.string.settings_section_updates)
  map.put("settings_streaming_format_subtitle_current", Res.string.settings_streaming_format_subtitle_current)
  map.put("settings_streaming_format_title", Res.string.settings_streaming_format_title)
  map.put("settings_streaming_quality_title", Res.string.settings_streaming_quality_title)
  map.put("settings_subtitle_current", Res.string.settings_subtitle_current)
  map.put("settings_support_reminders_subtitle", Res.string.settings_support_reminders_subtitle)
  map.put("settings_support_reminders_title", Res.string.settings_support_reminders_title)
  map.put("settings_surface_acrylic", Res.string.settings_surface_acrylic)
  map.put("settings_surface_chrome", Res.string.settings_surface_chrome)
  map.put("settings_surface_glass", Res.string.settings_surface_glass)
  map.put("settings_surface_icy", Res.string.settings_surface_icy)
  map.put("settings_surface_theme_subtitle_current", Res.string.settings_surface_theme_subtitle_current)
  map.put("settings_surface_theme_title", Res.string.settings_surface_theme_title)
  map.put("settings_surface_watery", Res.string.settings_surface_watery)
  // From here on the entries are the properties declared above in this file. A property added
  // above must also be added here, or lookup by name will not find it even though direct property
  // access still works.
  map.put("settings_theme_accent_label", Res.string.settings_theme_accent_label)
  map.put("settings_theme_action_apply", Res.string.settings_theme_action_apply)
  map.put("settings_theme_action_close", Res.string.settings_theme_action_close)
  map.put("settings_theme_action_remove", Res.string.settings_theme_action_remove)
  map.put("settings_theme_builtin_description", Res.string.settings_theme_builtin_description)
  map.put("settings_theme_by_author", Res.string.settings_theme_by_author)
  map.put("settings_theme_close", Res.string.settings_theme_close)
  map.put("settings_theme_color_hint", Res.string.settings_theme_color_hint)
  map.put("settings_theme_contents", Res.string.settings_theme_contents)
  map.put("settings_theme_contents_size", Res.string.settings_theme_contents_size)
  map.put("settings_theme_contents_value", Res.string.settings_theme_contents_value)
  map.put("settings_theme_customize", Res.string.settings_theme_customize)
  map.put("settings_theme_customize_reset", Res.string.settings_theme_customize_reset)
}

// Keys with records of their own at the end of the default strings file (and, for the keys
// whose items were corrupt, at the end of each locale file).

public val Res.string.settings_jam_section_diagnostics: StringResource by lazy { settings_jam_section_diagnostics_resource() }

public val Res.string.settings_language_system_default: StringResource by lazy { settings_language_system_default_resource() }

public val Res.string.settings_jam_server_url: StringResource by lazy { init_settings_jam_server_url() }

private fun init_settings_jam_server_url(): StringResource = StringResource(
  "string:settings_jam_server_url", "settings_jam_server_url",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84370, 51),
  )
)

public val Res.string.settings_jam_server_url_invalid: StringResource by lazy { init_settings_jam_server_url_invalid() }

private fun init_settings_jam_server_url_invalid(): StringResource = StringResource(
  "string:settings_jam_server_url_invalid", "settings_jam_server_url_invalid",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84422, 83),
  )
)

public val Res.string.settings_jam_title: StringResource by lazy { init_settings_jam_title() }

private fun init_settings_jam_title(): StringResource = StringResource(
  "string:settings_jam_title", "settings_jam_title",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84506, 42),
  )
)

public val Res.string.settings_language_subtitle_current: StringResource by lazy { init_settings_language_subtitle_current() }

private fun init_settings_language_subtitle_current(): StringResource = StringResource(
  "string:settings_language_subtitle_current", "settings_language_subtitle_current",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84549, 66),
  )
)

public val Res.string.settings_theme_action_apply: StringResource by lazy { init_settings_theme_action_apply() }

private fun init_settings_theme_action_apply(): StringResource = StringResource(
  "string:settings_theme_action_apply", "settings_theme_action_apply",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84616, 43),
  )
)

public val Res.string.settings_theme_action_close: StringResource by lazy { init_settings_theme_action_close() }

private fun init_settings_theme_action_close(): StringResource = StringResource(
  "string:settings_theme_action_close", "settings_theme_action_close",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84660, 43),
  )
)

public val Res.string.settings_theme_action_remove: StringResource by lazy { init_settings_theme_action_remove() }

private fun init_settings_theme_action_remove(): StringResource = StringResource(
  "string:settings_theme_action_remove", "settings_theme_action_remove",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84704, 44),
  )
)

public val Res.string.settings_theme_contents_size: StringResource by lazy { init_settings_theme_contents_size() }

private fun init_settings_theme_contents_size(): StringResource = StringResource(
  "string:settings_theme_contents_size", "settings_theme_contents_size",
  setOf(
    ResourceItem(setOf(), "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr", 84922, 60),
  )
)
