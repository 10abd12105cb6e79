/*
 * Builds, on first read, a 24 by 24 vector image of two white paths in a group clipped to the
 * viewport: a toothed outline at 40 percent opacity and, drawn after it and so on top, a fully
 * opaque circle at the centre. The built image is kept in a file-private variable and returned on
 * each later read, through either property.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Iconsax.IconsaxSetting2: ImageVector
    get() {
        if (_IconsaxSetting2 != null) {
            return _IconsaxSetting2!!
        }
        _IconsaxSetting2 = ImageVector.Builder(
            name = "IconsaxSetting2", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = PathData {
                    // Same clip square as the full 24 by 24 viewport, built from (0, 0) with
                    // relative moves.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(24.0f)
                    verticalLineToRelative(24.0f)
                    horizontalLineToRelative(-24.0f)
                    close()
                }
            ) {
                // fillAlpha 0.4 makes this outline translucent; the centre circle below is opaque,
                // so where it overlaps this path the centre reads as solid white.
                path(
                    fill = SolidColor(Color.White), fillAlpha = 0.4f, stroke = null,
                    strokeAlpha = 0.4f, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Outline starts on the left edge and runs between flat sides at x = 2 and x =
                    // 22.01; its top and bottom halves are near mirror images about y = 12, e.g.
                    // 11.119 and 12.879 average 11.999, as do 3.579 and 20.419.
                    moveTo(2.0f, 12.879f)
                    verticalLineTo(11.119f)
                    curveTo(2.0f, 10.079f, 2.85f, 9.219f, 3.9f, 9.219f)
                    curveTo(5.71f, 9.219f, 6.45f, 7.939f, 5.54f, 6.369f)
                    curveTo(5.02f, 5.469f, 5.33f, 4.299f, 6.24f, 3.779f)
                    lineTo(7.97f, 2.789f)
                    curveTo(8.76f, 2.319f, 9.78f, 2.599f, 10.25f, 3.389f)
                    lineTo(10.36f, 3.579f)
                    // Control points at y = 5.149 pull the top edge down between x = 10.36 and
                    // 13.65 before it climbs back; the bottom edge does the same with 18.849.
                    curveTo(11.26f, 5.149f, 12.74f, 5.149f, 13.65f, 3.579f)
                    lineTo(13.76f, 3.389f)
                    curveTo(14.23f, 2.599f, 15.25f, 2.319f, 16.04f, 2.789f)
                    lineTo(17.77f, 3.779f)
                    curveTo(18.68f, 4.299f, 18.99f, 5.469f, 18.47f, 6.369f)
                    curveTo(17.56f, 7.939f, 18.3f, 9.219f, 20.11f, 9.219f)
                    curveTo(21.15f, 9.219f, 22.01f, 10.069f, 22.01f, 11.119f)
                    verticalLineTo(12.879f)
                    curveTo(22.01f, 13.919f, 21.16f, 14.779f, 20.11f, 14.779f)
                    curveTo(18.3f, 14.779f, 17.56f, 16.059f, 18.47f, 17.629f)
                    curveTo(18.99f, 18.539f, 18.68f, 19.699f, 17.77f, 20.219f)
                    lineTo(16.04f, 21.209f)
                    curveTo(15.25f, 21.679f, 14.23f, 21.399f, 13.76f, 20.609f)
                    lineTo(13.65f, 20.419f)
                    curveTo(12.75f, 18.849f, 11.27f, 18.849f, 10.36f, 20.419f)
                    lineTo(10.25f, 20.609f)
                    curveTo(9.78f, 21.399f, 8.76f, 21.679f, 7.97f, 21.209f)
                    lineTo(6.24f, 20.219f)
                    curveTo(5.33f, 19.699f, 5.02f, 18.529f, 5.54f, 17.629f)
                    curveTo(6.45f, 16.059f, 5.71f, 14.779f, 3.9f, 14.779f)
                    curveTo(2.85f, 14.779f, 2.0f, 13.919f, 2.0f, 12.879f)
                    close()
                }
                path(
                    fill = SolidColor(Color.White), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Circle of radius 3.25 centred at (12, 12); control points sit 1.795 from
                    // each end point, 3.25 times 0.552, e.g. 12 + 1.795 = 13.795.
                    moveTo(12.0f, 15.25f)
                    curveTo(13.795f, 15.25f, 15.25f, 13.795f, 15.25f, 12.0f)
                    curveTo(15.25f, 10.205f, 13.795f, 8.75f, 12.0f, 8.75f)
                    curveTo(10.205f, 8.75f, 8.75f, 10.205f, 8.75f, 12.0f)
                    curveTo(8.75f, 13.795f, 10.205f, 15.25f, 12.0f, 15.25f)
                    close()
                }
            }
        }.build()
        return _IconsaxSetting2!!
    }

/**
 * Null until the first read; nothing in this file resets it, so the first built image is the one
 * every later read returns.
 */
private var _IconsaxSetting2: ImageVector? = null

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxSetting2]'s, so it is named after the property.
 */
public val Iconsax.iconsaxSetting2: ImageVector
    @JvmName("iconsaxSetting2")
    get() = IconsaxSetting2
