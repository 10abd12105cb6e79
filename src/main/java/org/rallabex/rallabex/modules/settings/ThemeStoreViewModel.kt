package org.rallabex.rallabex.modules.settings

import androidx.compose.ui.graphics.toArgb

import org.rallabex.millennium.theme.MillenniumColorSchemes
import org.rallabex.millennium.theme.MillenniumPalette
import org.rallabex.millennium.theme.resolve
import org.rallabex.rallabex.core.ui.theming.engine.ThemeVarDecl
import org.rallabex.rallabex.core.ui.theming.engine.ThemeVarType
import org.rallabex.rallabex.core.ui.theming.engine.parseHexColor

// Built-in theme ids are namespaced "builtin:…". A selected id that names neither a
// builtin nor an installed theme is normalized back to the Millennium builtin by
// [normalizeSelectedThemeId].
private const val MILLENNIUM_ID = "builtin:millennium"

/**
 * Pure selection normalization: a selection is kept only if it names a builtin or an
 * installed theme id. Anything else maps back to [MILLENNIUM_ID].
 */
fun normalizeSelectedThemeId(
    selected: String?,
    installedIds: List<String>,
): String {
    val isKnown =
        selected == "builtin:millennium" ||
            selected == "builtin:modern" ||
            (selected != null && selected in installedIds)
    // isKnown is only true for a non-null selected, so the !! never throws.
    return if (isKnown) selected!! else "builtin:millennium"
}

private const val RALLABEX_REPO = "https://code.example/studio/player"

private const val MILLENNIUM_REPO = "https://code.example/studio/engine-theme"

/** The Millennium palette's accent as a "#RRGGBB" hex string. */
fun MillenniumPalette.accentHex(): String {
    // Masking with 0xFFFFFF drops the alpha byte, and padStart restores leading zeros, so 0x00FF00
    // gives "#00FF00".
    val rgb = resolve(MillenniumColorSchemes(), this, false).accent.toArgb() and 0xFFFFFF
    return "#" + rgb.toString(16).uppercase().padStart(6, '0')
}

/**
 * Normalize one parameter value to the form its declared type expects. Returns null
 * when the text can't be coerced to the declared type.
 *
 * Colors accept hex only ([parseHexColor]); numbers are clamped to the declared range;
 * strings are cut to 80 characters.
 */
fun normalizeParameterValue(
    decl: ThemeVarDecl,
    raw: String,
): String? =
    when (decl.type) {
        ThemeVarType.Color -> raw.trim().takeIf { parseHexColor(it) != null }
        // A missing bound leaves that side open; whole results drop the fraction, so 3.0 becomes
        // "3" while 2.5 stays "2.5".
        ThemeVarType.Number ->
            raw
                .trim()
                .toDoubleOrNull()
                ?.coerceIn(
                    decl.min ?: Double.NEGATIVE_INFINITY,
                    decl.max ?: Double.POSITIVE_INFINITY,
                )?.let { n -> if (n % 1.0 == 0.0) n.toLong().toString() else n.toString() }
        // After trimming, only exact lowercase "true" or "false" pass.
        ThemeVarType.Bool -> raw.trim().toBooleanStrictOrNull()?.toString()
        // Enum values are matched untrimmed against the declared options.
        ThemeVarType.Enum -> raw.takeIf { it in decl.options }
        ThemeVarType.String -> raw.take(80)
    }
