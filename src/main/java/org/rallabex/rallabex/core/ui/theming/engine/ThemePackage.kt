package org.rallabex.rallabex.core.ui.theming.engine

/** An accepted package: the theme JSON text, its files by name, and optional license text. */
class ThemePackage(
    val json: String,
    val files: Map<String, ByteArray>,
    val licenseText: String? = null,
)
