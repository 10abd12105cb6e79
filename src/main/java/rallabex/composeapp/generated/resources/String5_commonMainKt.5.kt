@file:OptIn(InternalResourceApi::class)

package rallabex.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger top-level declaration set. It shows the string
// resource accessors for the plugin permission and plugin prompt keys, with their
// lazily built resource descriptors. Members declared in other parts are used here
// but not declared here:
//   plugin_prompt_install_message_delegate(): StringResource

    // Builds the descriptor for "plugin_permissions_none"; its lazy holder and accessor live in another part.
    private fun plugin_permissions_none_delegate(): StringResource =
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

    /**
     * This holder only adds the once-only caching. plugin_prompt_install_message_delegate() runs
     * at most once, on the first read of the accessor below, and its result is kept for every
     * later read.
     */
    private val plugin_prompt_install_message_lazy: Lazy<StringResource> = lazy {
      plugin_prompt_install_message_delegate()
    }

    /**
     * Reads through the lazy holder above, so repeated access returns one shared StringResource
     * instead of calling the builder again.
     */
    public val Res.string.plugin_prompt_install_message: StringResource
        get() = plugin_prompt_install_message_lazy.value
