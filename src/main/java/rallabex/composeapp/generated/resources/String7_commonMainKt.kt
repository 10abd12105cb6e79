package rallabex.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * This entry follows the same pattern, but its value comes from
 * settings_jam_server_test_resource(). That function runs at most once, on the first read of the
 * accessor, and every later read reuses its result.
 */
private val settings_jam_server_test_delegate: Lazy<StringResource> = lazy { 
    settings_jam_server_test_resource()
}

/**
 * Public accessor for settings_jam_server_test. Its first read triggers the call in the delegate
 * above, and later reads return that same instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_jam_server_test: StringResource by settings_jam_server_test_delegate
