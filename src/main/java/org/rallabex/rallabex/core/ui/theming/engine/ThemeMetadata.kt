package org.rallabex.rallabex.core.ui.theming.engine

/** Theme metadata fields; besides a name, version and author are required. */
data class ThemeMetadata(
    val version: String? = null,
    val description: String? = null,
    val author: String? = null,
    val contact: String? = null,
    val repository: String? = null,
    val bugs: String? = null,
    val homepage: String? = null,
    val license: String? = null,
    val logo: String? = null,
    val updates: ThemeUpdateSource? = null,
) {
    /** The first missing required field (name, version, author), or null when all are present. */
    fun missingRequired(name: String?): String? = when {
        // Checked in this order, so only the first missing field is reported; blank strings count
        // as missing, e.g. a whitespace-only author.
        name.isNullOrBlank() -> "name"
        version.isNullOrBlank() -> "version"
        author.isNullOrBlank() -> "author"
        else -> null
    }
}
