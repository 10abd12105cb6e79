package org.rallabex.rallabex.core.ui.theming.engine

/**
 * Catalog-icon roles keyed like [lucideIconReplacements]. The role
 * names derive at first access from that map — each entry's role name
 * is a KebabCase derivation of its vector's name
 * (`MusicNote` → `music-note`). New catalog icons automatically gain
 * role names without editing this file.
 */
val iconRoleByVectorName: Map<String, String> by lazy {
    lucideIconReplacements.mapValues { (_, vector) -> kebabCase(vector.name) }
}

/**
 * KebabCase a Pascal-Case / mixed-case identifier ("MusicNote" →
 * "music-note", "ChevronLeft" → "chevron-left"). Also splits
 * alphabetic-vs-numeric boundaries so "ViewAll" → "view-all" but
 * "Speaker1" → "speaker-1".
 */
fun kebabCase(pascal: String): String {
    val out = StringBuilder()
    for ((i, c) in pascal.withIndex()) {
        val isDigit = c.isDigit()
        // Only the first digit of a run splits, so "Speaker12" becomes "speaker-12", not
        // "speaker-1-2".
        val digitBoundary = isDigit && i > 0 && !pascal[i - 1].isDigit()
        // i > 0 avoids a leading dash, and the last-char check avoids doubling an existing dash.
        // Each capital splits, so "UI" becomes "u-i".
        if (i > 0 && (c.isUpperCase() || digitBoundary) && out.last() != '-') {
            out.append('-')
        }
        out.append(c.lowercaseChar())
    }
    return out.toString()
}
