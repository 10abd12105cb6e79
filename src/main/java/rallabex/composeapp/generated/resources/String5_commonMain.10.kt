package rallabex.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
  private val saved_tracks_title_lazy: Lazy<StringResource> = lazy(::saved_tracks_title_delegate_lambda0)

  /**
   * The first access runs saved_tracks_title_delegate_lambda0. If that call throws, lazy caches
   * nothing, and the next read tries again.
   */
  val Res.string.saved_tracks_title: StringResource
    get() = saved_tracks_title_lazy.value
