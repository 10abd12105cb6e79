/*
 * One theme release for display, with its tag, title, prerelease flag and assets.
 */
package org.rallabex.rallabex.modules.settings

data class ThemeReleaseUi(
    val tag: String,
    val title: String,
    val prerelease: Boolean,
    val assets: List<ThemeAssetUi>,
)
