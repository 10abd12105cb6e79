@file:JvmName("String1_commonMainKt")
@file:OptIn(ExperimentalResourceApi::class)

package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * The delegate uses Kotlin's default lazy mode, which is synchronized. The StringResource and
   * its item set are built once, on the first read from any thread, and keys that are never read
   * never allocate theirs.
   */
  private val library_albums_empty_local_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem lists the qualifiers it applies to, the .cvr file that holds the text,
    // then the entry's byte offset and byte length within that file. The default entry here covers
    // bytes 13720 to 13781, since 13720 + 62 = 13782 is the first byte past it. These numbers
    // match the file's current contents, so a stale offset or length reads the wrong slice of
    // bytes.
    StringResource(
      id =
          "string:library_albums_empty_local",
      key = "library_albums_empty_local",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          13720,
          62,
          ),
        )
        )
        }

        /**
         * Each read of this extension returns the single instance held by the delegate above, so
         * repeated reads compare equal by reference and do no extra work after the first.
         */
        val Res.string.library_albums_empty_local: StringResource
          get() =
          library_albums_empty_local_delegate.value


          /**
           * The id is the key with a "string:" prefix. Every entry shown keeps this pattern, and
           * each getter below is named after its key.
           */
          private val library_albums_no_results_delegate: Lazy<StringResource> = lazy {
    // The same key sits at a different offset in each language file, because each file is laid out
    // separately. Two equal offsets, such as 11609 for both de and it, point into different files
    // and do not clash.
    StringResource(
      id =
          "string:library_albums_no_results",
      key = "library_albums_no_results",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          14833,
          101,
          ),
          ResourceItem(setOf(LanguageQualifier("bn"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          18981,
          169,
          ),
          ResourceItem(setOf(LanguageQualifier("de"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          11609,
          69,
          ),
          ResourceItem(setOf(LanguageQualifier("es"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          11597,
          85,
          ),
          ResourceItem(setOf(LanguageQualifier("fa"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          14025,
          109,
          ),
          ResourceItem(setOf(LanguageQualifier("fr"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          11925,
          85,
          ),
          ResourceItem(setOf(LanguageQualifier("hi"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          18189,
          141,
          ),
          ResourceItem(setOf(LanguageQualifier("id"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          10583,
          93,
          ),
          ResourceItem(setOf(LanguageQualifier("it"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          11609,
          85,
          ),
          ResourceItem(setOf(LanguageQualifier("ja"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          12755,
          109,
          ),
          ResourceItem(setOf(LanguageQualifier("ko"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          11683,
          101,
          ),
          ResourceItem(setOf(LanguageQualifier("nl"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          11145,
          81,
          ),
          ResourceItem(setOf(LanguageQualifier("pl"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          11799,
          85,
          ),
          ResourceItem(setOf(LanguageQualifier("pt"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          11425,
          85,
          ),
          ResourceItem(setOf(LanguageQualifier("ru"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          16107,
          105,
          ),
          ResourceItem(setOf(LanguageQualifier("th"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          18203,
          133,
          ),
          ResourceItem(setOf(LanguageQualifier("tr"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          11105,
          81,
          ),
          ResourceItem(setOf(LanguageQualifier("uk"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          15923,
          109,
          ),
          ResourceItem(setOf(LanguageQualifier("vi"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          12079,
          93,
          ),
          ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          10263,
          77,
          ),
          ResourceItem(setOf(LanguageQualifier("zh"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          10127,
          81,
          ),
          ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          13832,
          69,
          ),
        )
        )
        }

        /**
         * The returned resource carries twenty-two items: twenty language files, one of which
         * appears twice (zh and zh-rTW), plus the default.
         */
        val Res.string.library_albums_no_results: StringResource
          get() =
          library_albums_no_results_delegate.value


          /**
           * In the default file this entry starts at 13966, right after
           * library_artists_empty_local, which ends at 13902 + 63 = 13965.
           */
          private val library_artists_empty_delegate: Lazy<StringResource> = lazy {
    // A zh locale with region TW matches both zh items. The item carrying both
    // LanguageQualifier("zh") and RegionQualifier("TW") is the closer match and wins. Any other zh
    // locale falls to the language-only zh item.
    StringResource(
      id =
          "string:library_artists_empty",
      key = "library_artists_empty",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          14935,
          85,
          ),
          ResourceItem(setOf(LanguageQualifier("bn"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          19151,
          113,
          ),
          ResourceItem(setOf(LanguageQualifier("de"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          11679,
          69,
          ),
          ResourceItem(setOf(LanguageQualifier("es"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          11683,
          65,
          ),
          ResourceItem(setOf(LanguageQualifier("fa"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          14135,
          109,
          ),
          ResourceItem(setOf(LanguageQualifier("fr"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          12011,
          65,
          ),
          ResourceItem(setOf(LanguageQualifier("hi"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          18331,
          129,
          ),
          ResourceItem(setOf(LanguageQualifier("id"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          10677,
          65,
          ),
          ResourceItem(setOf(LanguageQualifier("it"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          11695,
          61,
          ),
          ResourceItem(setOf(LanguageQualifier("ja"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          12865,
          93,
          ),
          ResourceItem(setOf(LanguageQualifier("ko"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          11785,
          77,
          ),
          ResourceItem(setOf(LanguageQualifier("nl"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          11227,
          65,
          ),
          ResourceItem(setOf(LanguageQualifier("pl"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          11885,
          65,
          ),
          ResourceItem(setOf(LanguageQualifier("pt"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          11511,
          57,
          ),
          ResourceItem(setOf(LanguageQualifier("ru"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          16213,
          101,
          ),
          ResourceItem(setOf(LanguageQualifier("th"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          18337,
          121,
          ),
          ResourceItem(setOf(LanguageQualifier("tr"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          11187,
          61,
          ),
          ResourceItem(setOf(LanguageQualifier("uk"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          16033,
          101,
          ),
          ResourceItem(setOf(LanguageQualifier("vi"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          12173,
          81,
          ),
          ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          10341,
          61,
          ),
          ResourceItem(setOf(LanguageQualifier("zh"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          10209,
          57,
          ),
          ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          13966,
          53,
          ),
        )
        )
        }

        /**
         * This resolves through the same lazy delegate, so the first read builds the full item set
         * for library_artists_empty.
         */
        val Res.string.library_artists_empty: StringResource
          get() =
          library_artists_empty_delegate.value


          private val library_artists_empty_local_delegate: Lazy<StringResource> = lazy {
    // Only a default item exists for this key, so every locale, including the languages that have
    // files for other keys, resolves to the same bytes at 13902 with length 63.
    StringResource(
      id =
          "string:library_artists_empty_local",
      key = "library_artists_empty_local",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          13902,
          63,
          ),
        )
        )
        }

        /**
         * The getter exposes the lazily built resource. Callers receive the same instance on every
         * read.
         */
        val Res.string.library_artists_empty_local: StringResource
          get() =
          library_artists_empty_local_delegate.value


          /**
           * In the default file this entry starts at 14020, one byte past library_artists_empty,
           * which ends at 13966 + 53 = 14019.
           */
          private val library_artists_no_results_delegate: Lazy<StringResource> = lazy {
    // The item with an empty qualifier set is the fallback. It is used when no listed language
    // matches the current locale, so removing it leaves such locales without any entry for this
    // key.
    StringResource(
      id =
          "string:library_artists_no_results",
      key = "library_artists_no_results",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          15021,
          106,
          ),
          ResourceItem(setOf(LanguageQualifier("bn"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          19265,
          162,
          ),
          ResourceItem(setOf(LanguageQualifier("de"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          11749,
          78,
          ),
          ResourceItem(setOf(LanguageQualifier("es"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          11749,
          86,
          ),
          ResourceItem(setOf(LanguageQualifier("fa"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          14245,
          114,
          ),
          ResourceItem(setOf(LanguageQualifier("fr"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          12077,
          90,
          ),
          ResourceItem(setOf(LanguageQualifier("hi"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          18461,
          146,
          ),
          ResourceItem(setOf(LanguageQualifier("id"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          10743,
          94,
          ),
          ResourceItem(setOf(LanguageQualifier("it"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          11757,
          86,
          ),
          ResourceItem(setOf(LanguageQualifier("ja"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          12959,
          118,
          ),
          ResourceItem(setOf(LanguageQualifier("ko"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          11863,
          110,
          ),
          ResourceItem(setOf(LanguageQualifier("nl"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          11293,
          86,
          ),
          ResourceItem(setOf(LanguageQualifier("pl"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          11951,
          90,
          ),
          ResourceItem(setOf(LanguageQualifier("pt"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          11569,
          86,
          ),
          ResourceItem(setOf(LanguageQualifier("ru"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          16315,
          114,
          ),
          ResourceItem(setOf(LanguageQualifier("th"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          18459,
          130,
          ),
          ResourceItem(setOf(LanguageQualifier("tr"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          11249,
          86,
          ),
          ResourceItem(setOf(LanguageQualifier("uk"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          16135,
          114,
          ),
          ResourceItem(setOf(LanguageQualifier("vi"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          12255,
          102,
          ),
          ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          10403,
          78,
          ),
          ResourceItem(setOf(LanguageQualifier("zh"),
          ),
          "composeResources/rallabex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          10267,
          82,
          ),
          ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          14020,
          70,
          ),
        )
        )
        }

        /**
         * Reads go through the delegate, so the item set for library_artists_no_results is created
         * at most once.
         */
        val Res.string.library_artists_no_results: StringResource
          get() =
          library_artists_no_results_delegate.value


          private val library_browser_access_delegate: Lazy<StringResource> = lazy {
    // There is a single default item, so the text at offset 14287, length 62, is shown for every
    // locale.
    StringResource(
      id =
          "string:library_browser_access",
      key = "library_browser_access",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          14287,
          62,
          ),
        )
        )
        }

        /**
         * The getter returns the delegate's value, which is built on first access.
         */
        val Res.string.library_browser_access: StringResource
          get() =
          library_browser_access_delegate.value


          private val library_browser_access_allowed_delegate: Lazy<StringResource> = lazy {
    // In the default file, entries sit back to back with one byte between them. For example, 14091
    // + 50 = 14141, and library_browser_access_denied starts at 14142. Then 14142 + 45 = 14187,
    // and library_browser_access_summary starts at 14188. Changing one length without shifting the
    // offsets that follow breaks every later entry.
    StringResource(
      id =
          "string:library_browser_access_allowed",
      key = "library_browser_access_allowed",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          14091,
          50,
          ),
        )
        )
        }

        /**
         * The getter returns the delegate's value, which is built on first access.
         */
        val Res.string.library_browser_access_allowed: StringResource
          get() =
          library_browser_access_allowed_delegate.value


          private val library_browser_access_denied_delegate: Lazy<StringResource> = lazy {
    // There is a single default item spanning 14142 up to 14186, which is 45 bytes.
    StringResource(
      id =
          "string:library_browser_access_denied",
      key = "library_browser_access_denied",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          14142,
          45,
          ),
        )
        )
        }

        /**
         * The getter returns the delegate's value, which is built on first access.
         */
        val Res.string.library_browser_access_denied: StringResource
          get() =
          library_browser_access_denied_delegate.value


          private val library_browser_access_summary_delegate: Lazy<StringResource> = lazy {
    // There is a single default item, 98 bytes from 14188. It ends at 14285, one byte before
    // library_browser_access begins at 14287.
    StringResource(
      id =
          "string:library_browser_access_summary",
      key = "library_browser_access_summary",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          14188,
          98,
          ),
        )
        )
        }

        /**
         * The getter returns the delegate's value, which is built on first access.
         */
        val Res.string.library_browser_access_summary: StringResource
          get() =
          library_browser_access_summary_delegate.value


          private val library_browser_actions_delegate: Lazy<StringResource> = lazy {
    // There is a single default item. It starts at 14350, one byte after the entry at 14287 + 62 =
    // 14349.
    StringResource(
      id =
          "string:library_browser_actions",
      key = "library_browser_actions",
      items = setOf(
        ResourceItem(setOf(),
          "composeResources/rallabex.composeapp.generated.resources/values/strings.commonMain.cvr",
          14350,
          63,
          ),
        )
        )
        }

        /**
         * The getter returns the delegate's value, which is built on first access.
         */
        val Res.string.library_browser_actions: StringResource
          get() =
          library_browser_actions_delegate.value
