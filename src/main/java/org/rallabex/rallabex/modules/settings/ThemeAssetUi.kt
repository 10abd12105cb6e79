package org.rallabex.rallabex.modules.settings

/** One installable `.zip` asset of a theme release: its file name and download URL. */
data class ThemeAssetUi(
    val name: String,
    val url: String,
)
