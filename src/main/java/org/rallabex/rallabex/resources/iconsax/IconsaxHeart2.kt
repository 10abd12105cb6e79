/*
 * Builds, on first read, a 24×24 dp heart as one filled white shape. It caches the result in a
 * private file-level variable and returns that same instance on later reads, including through the
 * lower-case alias. The outline follows nearly the same points as IconsaxHeart's stroke, but it is
 * closed and filled rather than stroked.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Iconsax.IconsaxHeart2: ImageVector
    get() {
        if (_IconsaxHeart2 != null) {
            return _IconsaxHeart2!!
        }
        _IconsaxHeart2 = Builder(name = "IconsaxHeart2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Clip all paths to the 24x24 viewport
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(24.0f)
                verticalLineToRelative(24.0f)
                horizontalLineToRelative(-24.0f)
                close()
            }) {
                path(fill = SolidColor(Color.White), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The closed path starts and ends at (16.44,3.1) and is mirrored about x = 12:
                    // 16.44 pairs with 7.56 and 21.48 with 2.52, so both lobes match.
                    moveTo(16.44f, 3.1f)
                    curveTo(14.63f, 3.1f, 13.01f, 3.98f, 12.0f, 5.33f)
                    curveTo(10.99f, 3.98f, 9.37f, 3.1f, 7.56f, 3.1f)
                    curveTo(4.49f, 3.1f, 2.0f, 5.6f, 2.0f, 8.69f)
                    // The outline passes through (2.52,12) and later (21.48,12), splitting each
                    // side into an upper and a lower curve.
                    curveTo(2.0f, 9.88f, 2.19f, 10.98f, 2.52f, 12.0f)
                    curveTo(4.1f, 17.0f, 8.97f, 19.99f, 11.38f, 20.81f)
                    // The bottom tip is a short curve from x 11.38 to 12.62 with controls at y
                    // 20.93, which rounds the point instead of leaving a sharp corner.
                    curveTo(11.72f, 20.93f, 12.28f, 20.93f, 12.62f, 20.81f)
                    curveTo(15.03f, 19.99f, 19.9f, 17.0f, 21.48f, 12.0f)
                    curveTo(21.81f, 10.98f, 22.0f, 9.88f, 22.0f, 8.69f)
                    curveTo(22.0f, 5.6f, 19.51f, 3.1f, 16.44f, 3.1f)
                    // The last curve already ends at the start point, so close() adds no visible
                    // segment.
                    close()
                }
            }
        }.build()
        return _IconsaxHeart2!!
    }

/**
 * Null until the first read of IconsaxHeart2; only that getter assigns it.
 */
private var _IconsaxHeart2: ImageVector? = null

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxHeart2]'s, so it is named after the property.
 */
public val Iconsax.iconsaxHeart2: ImageVector
    /**
     * This alias reads IconsaxHeart2 each time, so it shares that getter's cache rather than
     * building its own.
     */
    @JvmName("iconsaxHeart2")
    get() = IconsaxHeart2
