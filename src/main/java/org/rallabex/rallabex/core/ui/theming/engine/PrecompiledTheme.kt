package org.rallabex.rallabex.core.ui.theming.engine

import org.rallabex.millennium.theme.MillenniumColorSchemes
import org.rallabex.millennium.theme.MillenniumPalette
import org.rallabex.millennium.theme.resolve

/**
 * One theme, precompiled once per palette. Holds two [CompiledTheme]s — light and dark — so a light↔dark
 * switch is a pick with no rebuild. [needsLiveContext] is true when the loaded theme uses the live context;
 * [usesItemContext] is true when it uses the item context, which is compiled per item via [forItem].
 */
public class PrecompiledTheme(
  public val loaded: LoadedTheme?,
  public val palette: MillenniumPalette,
  public val parameters: Map<String, String>,
  private val light: CompiledTheme,
  private val dark: CompiledTheme
) {
  public val needsLiveContext: Boolean get() = loaded?.usesLiveContext == true
  public val usesItemContext: Boolean get() = loaded?.usesItemContext == true

  /** The precompiled theme for the given appearance. */
  public fun forAppearance(isDark: Boolean): CompiledTheme = if (isDark) dark else light

  /**
   * Build a one-off theme for an explicit `(isDark, compact, live)` input. A non-empty [item] is exposed
   * in the live map under `item`.
   */
  public fun compileWith(
    isDark: Boolean,
    compact: Boolean,
    live: Map<String, Any?>,
    item: Map<String, Any?> = emptyMap()
  ): CompiledTheme {
    val env = ThemeEnv(
      dark = isDark,
      compact = compact,
      extras = if (item.isNotEmpty()) live + ("item" to item) else live
    )
    return compile(loaded, palette, parameters, isDark, env)
  }

  // Per-item compile cache keyed by (isDark, item, live, compact); keeps the 24 most recently used entries
  // (a hit is moved to the end, the oldest entry is evicted).
  private val itemCache = LinkedHashMap<Pair<Boolean, Map<String, Any?>>, CompiledTheme>()

  /**
   * The theme compiled for one item: [item] is exposed under `item` next to [live]. Results are cached per
   * appearance, item, live values and [compact].
   */
  public fun forItem(
    isDark: Boolean,
    item: Map<String, Any?>,
    live: Map<String, Any?>,
    compact: Boolean
  ): CompiledTheme {
    // Item, live values and the compact flag are kept under separate entries, so no value of one
    // can stand in for a value of another with the same name.
    val key = isDark to mapOf("item" to item, "live" to live, "compact" to compact)
    // Removing and reinserting a hit moves it to the end of insertion order; a plain reassignment
    // would keep its old position and break the recency order.
    return itemCache.remove(key)?.also { itemCache[key] = it } ?: compileWith(isDark, compact, live, item)
      .also {
        itemCache[key] = it
        // The first key is the least recently used entry, so at most 24 themes stay cached.
        if (itemCache.size > 24) itemCache.remove(itemCache.keys.first())
      }
  }

  public companion object {
    /**
     * With a null theme this compiles the app defaults: no document, empty assets and no problems.
     */
    private fun compile(
      loaded: LoadedTheme?,
      palette: MillenniumPalette,
      parameters: Map<String, String>,
      isDark: Boolean,
      env: ThemeEnv
    ): CompiledTheme = compileTheme(
      doc = loaded?.doc,
      assets = loaded?.assets ?: ThemeAssets.empty,
      parameters = parameters,
      env = env,
      baseColors = MillenniumColorSchemes().resolve(palette, isDark),
      baseComponents = appBaseComponents(isDark),
      parseProblems = loaded?.problems ?: emptySet()
    )

    /** Precompile [loaded] for [palette] + its [parameters] (both appearances). */
    public fun create(
      loaded: LoadedTheme?,
      palette: MillenniumPalette,
      parameters: Map<String, String> = emptyMap()
    ): PrecompiledTheme = PrecompiledTheme(
      loaded = loaded,
      palette = palette,
      parameters = parameters,
      light = compile(loaded, palette, parameters, isDark = false, env = ThemeEnv(dark = false, compact = false)),
      dark = compile(loaded, palette, parameters, isDark = true, env = ThemeEnv(dark = true, compact = false))
    )
  }
}
