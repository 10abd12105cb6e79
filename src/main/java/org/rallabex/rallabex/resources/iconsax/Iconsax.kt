package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The app's Iconsax icon set. Each icon is an extension property in its own file (for example
 * [IconsaxHeart]); it is built on first read and cached.
 */
public object Iconsax {
    /**
     * The import icon under the short name that the download settings use without importing it.
     */
    public val import: ImageVector
        get() = IconsaxImportArrow2

    /**
     * The music note under the short name that the download settings use without importing it.
     */
    public val music: ImageVector
        get() = IconsaxMusic

    /**
     * The folder under the short name that the download settings use without importing it.
     */
    public val folder: ImageVector
        get() = IconsaxFolder
}
