package org.rallabex.rallabex.modules.settings

import androidx.compose.ui.graphics.ImageBitmap

/** Display state of one theme card. */
data class ThemeCardUi(
    val id: String,
    val name: String,
    val version: String?,
    val author: String?,
    val description: String?,
    /** Decoded logo bitmap, if any. */
    val logo: ImageBitmap?,
    /** The built-in Millennium theme entry. */
    val isMillennium: Boolean = false,
    /** Swatch color for the card, if any. */
    val swatchColor: String? = null,
    /** The built-in modern theme entry. */
    val isModern: Boolean = false,
    val selected: Boolean,
    // Optional metadata fields (null when absent)
    val repository: String?,
    val bugs: String?,
    val homepage: String?,
    val contact: String?,
    val license: String?,
    val licenseText: String?,
    val fontFiles: Int,
    val icons: Int,
    val problems: List<String>,
    /** User-tunable parameters the theme declares. */
    val parameters: List<ThemeParamUi> = emptyList(),
    val hasCustomParameters: Boolean = false,
    val checksForUpdates: Boolean = false,
    /** When a newer version exists, its version string (else null). */
    val updateVersion: String? = null,
) {
    /** True for built-in entries (Millennium or modern). */
    val isBuiltin get() = isMillennium || isModern
}
