package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: three list bars beside a note, filled on the 24x24 viewport.
 * It is built once on first read and cached in _IconsaxMusicPlaylist.
 */
public val Iconsax.IconsaxMusicPlaylist: ImageVector
    get() {
        if (_IconsaxMusicPlaylist != null) {
            return _IconsaxMusicPlaylist!!
        }
        _IconsaxMusicPlaylist = Builder(
            name = "IconsaxMusicPlaylist",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                close()
                moveTo(3.0f, 10.5f)
                lineTo(15.0f, 10.5f)
                lineTo(15.0f, 13.5f)
                lineTo(3.0f, 13.5f)
                close()
                moveTo(3.0f, 17.0f)
                lineTo(10.0f, 17.0f)
                lineTo(10.0f, 20.0f)
                lineTo(3.0f, 20.0f)
                close()
                moveTo(13.0f, 18.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 20.0f, 18.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 13.0f, 18.0f)
                close()
                moveTo(18.0f, 5.0f)
                lineTo(20.5f, 5.0f)
                lineTo(20.5f, 18.0f)
                lineTo(18.0f, 18.0f)
                close()
                moveTo(18.0f, 5.0f)
                lineTo(22.0f, 5.0f)
                lineTo(22.0f, 7.5f)
                lineTo(18.0f, 7.5f)
                close()
            }
        }.build()
        return _IconsaxMusicPlaylist!!
    }

/**
 * The same icon under the short name, without the Iconsax prefix, that some screens use.
 */
public val Iconsax.MusicPlaylist: ImageVector
    get() = IconsaxMusicPlaylist

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxMusicPlaylist]'s, so it is named after the property.
 */
public val Iconsax.iconsaxMusicPlaylist: ImageVector
    @JvmName("iconsaxMusicPlaylist")
    get() = IconsaxMusicPlaylist

private var _IconsaxMusicPlaylist: ImageVector? = null
