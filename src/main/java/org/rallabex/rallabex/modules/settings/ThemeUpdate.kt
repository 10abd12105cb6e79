package org.rallabex.rallabex.modules.settings

/** One update found for an installed theme. */
data class ThemeUpdate(
    val version: String,
    val tag: String,
    val assetUrl: String,
    val notes: String = "",
)
