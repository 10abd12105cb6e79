/*
 * Builds, on first read, a 24×24 dp heart outline drawn as a single white stroke. It caches the
 * result in a private file-level variable and returns that same instance on later reads, including
 * through the lower-case alias. The path sets fill to null and draws only a 1.5-unit line with
 * round caps and joins.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Iconsax.IconsaxHeart: ImageVector
    get() {
        // Once built, the stored vector is returned without touching the Builder again.
        if (_IconsaxHeart != null) {
            return _IconsaxHeart!!
        }
        _IconsaxHeart = Builder(name = "IconsaxHeart", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Clip all paths to the 24x24 viewport
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(24.0f)
                verticalLineToRelative(24.0f)
                horizontalLineToRelative(-24.0f)
                close()
            }) {
                // Outline only: stroked, not filled, and left open
                path(fill = null, stroke = SolidColor(Color.White), fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The stroke is centred on the path, so at width 1.5 it reaches 0.75 past each
                    // point; the sides at x 2.0 and 22.0 paint from 1.25 to 22.75, inside the
                    // clip. The path runs down the right side to the bottom near y 20.94, up the
                    // left, into the notch at (12,5.34) and stops at (16.44,3.1). That leaves a
                    // gap up to the start, and the round caps give both ends a semicircular tip.
                    moveTo(20.59f, 4.97f)
                    curveTo(21.47f, 5.96f, 22.0f, 7.26f, 22.0f, 8.69f)
                    curveTo(22.0f, 15.69f, 15.52f, 19.82f, 12.62f, 20.82f)
                    curveTo(12.28f, 20.94f, 11.72f, 20.94f, 11.38f, 20.82f)
                    curveTo(8.48f, 19.82f, 2.0f, 15.69f, 2.0f, 8.69f)
                    curveTo(2.0f, 5.6f, 4.49f, 3.1f, 7.56f, 3.1f)
                    curveTo(9.38f, 3.1f, 10.99f, 3.98f, 12.0f, 5.34f)
                    curveTo(13.01f, 3.98f, 14.63f, 3.1f, 16.44f, 3.1f)
                }
            }
        }.build()
        return _IconsaxHeart!!
    }

/**
 * Only the getter above assigns this; it stays null until the first read.
 */
private var _IconsaxHeart: ImageVector? = null

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxHeart]'s, so it is named after the property.
 */
public val Iconsax.iconsaxHeart: ImageVector
    @JvmName("iconsaxHeart")
    get() = IconsaxHeart
