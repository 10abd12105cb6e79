package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.ImageBitmap

/** A loaded theme document together with its assets. */
class LoadedTheme(
    val doc: ThemeDocument,
    val assets: ThemeAssets,
    val problems: Set<String>,
    val usesItemContext: Boolean,
    val usesLiveContext: Boolean = false,
    val fontFileCount: Int,
    val iconCount: Int,
    val packageBytes: Int,
    /** Theme logo bitmap, or null. */
    val logo: ImageBitmap? = null,
    /** Licence text, or null. */
    val licenseText: String? = null,
) {
    /**
     * Read from doc on each access, so id, name and meta always match the document this theme
     * holds.
     */
    val id: String get() = doc.id
    val name: String get() = doc.name
    val meta: ThemeMetadata get() = doc.meta
}
