/*
 * Builds a 24×24 dp vector of nine white filled shapes the first time it is read, stores it in a
 * private file-level variable, and returns that same ImageVector on every later read, including
 * reads through the lower-case alias. The getter checks the cache, then runs the Builder once with
 * one clip group around all paths, calls build() and stores the result. The cache is private and
 * only this getter assigns it, so nothing ever clears it. Four corner shapes are filled at 0.4
 * alpha and the other five at full alpha, so the corners show fainter than the rest.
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

/**
 * The Iconsax receiver is never read in the body. It only scopes the name, so any receiver gets
 * back the same cached vector.
 */
public val Iconsax.IconsaxGlobe: ImageVector
    get() {
        // A non-null cache means the vector was already built, and returning it skips rebuilding
        // every path on each read.
        if (_IconsaxGlobe != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _IconsaxGlobe!!
        }
        // Viewport and default size are both 24, so one viewport unit is 1 dp at default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _IconsaxGlobe = Builder(name = "IconsaxGlobe", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Clip all paths to the 24x24 viewport
            group(clipPathData = PathData {
                // The relative moves trace (0,0) to (24,0) to (24,24) to (0,24), and close()
                // returns to the origin.
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(24.0f)
                verticalLineToRelative(24.0f)
                horizontalLineToRelative(-24.0f)
                close()
            }) {
                // The first four paths share fillAlpha 0.4, so with the same white fill they
                // render at 40% opacity. Because stroke is null, the stroke alpha, width, cap,
                // join and miter given here have no visible effect.
                path(fill = SolidColor(Color.White), stroke = null, fillAlpha = 0.4f,
                        strokeAlpha = 0.4f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Lower-left piece, spanning x 3.06 to 7.65 and y 16.34 to 20.93. Every edge
                    // is a cubic curve, and close() ends at the start point.
                    moveTo(7.65f, 20.91f)
                    curveTo(7.62f, 20.91f, 7.58f, 20.93f, 7.55f, 20.93f)
                    curveTo(5.61f, 19.97f, 4.03f, 18.38f, 3.06f, 16.44f)
                    curveTo(3.06f, 16.41f, 3.08f, 16.37f, 3.08f, 16.34f)
                    curveTo(4.3f, 16.7f, 5.56f, 16.97f, 6.81f, 17.18f)
                    curveTo(7.03f, 18.44f, 7.29f, 19.69f, 7.65f, 20.91f)
                    close()
                }
                path(fill = SolidColor(Color.White), stroke = null, fillAlpha = 0.4f,
                        strokeAlpha = 0.4f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Lower-right piece, spanning x 16.29 to 20.94 and y 16.34 to 21.02.
                    moveTo(20.94f, 16.45f)
                    curveTo(19.95f, 18.44f, 18.3f, 20.05f, 16.29f, 21.02f)
                    curveTo(16.67f, 19.75f, 16.99f, 18.47f, 17.2f, 17.18f)
                    curveTo(18.46f, 16.97f, 19.7f, 16.7f, 20.92f, 16.34f)
                    curveTo(20.91f, 16.38f, 20.94f, 16.42f, 20.94f, 16.45f)
                    close()
                }
                path(fill = SolidColor(Color.White), stroke = null, fillAlpha = 0.4f,
                        strokeAlpha = 0.4f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Upper-right piece, spanning x 16.29 to 21.02 and y 2.98 to 7.71. It has only
                    // three curves, so it is a rounded triangle.
                    moveTo(21.02f, 7.71f)
                    curveTo(19.76f, 7.33f, 18.49f, 7.02f, 17.2f, 6.8f)
                    curveTo(16.99f, 5.51f, 16.68f, 4.23f, 16.29f, 2.98f)
                    curveTo(18.36f, 3.97f, 20.03f, 5.64f, 21.02f, 7.71f)
                    close()
                }
                path(fill = SolidColor(Color.White), stroke = null, fillAlpha = 0.4f,
                        strokeAlpha = 0.4f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Upper-left piece, spanning x 2.98 to 7.65 and y 3.061 to 7.711.
                    moveTo(7.65f, 3.091f)
                    curveTo(7.29f, 4.311f, 7.03f, 5.551f, 6.82f, 6.811f)
                    curveTo(5.53f, 7.011f, 4.25f, 7.331f, 2.98f, 7.711f)
                    curveTo(3.95f, 5.701f, 5.56f, 4.051f, 7.55f, 3.061f)
                    curveTo(7.58f, 3.061f, 7.62f, 3.091f, 7.65f, 3.091f)
                    close()
                }
                // From here on fillAlpha is 1.0, so the remaining five shapes are fully opaque
                // white.
                path(fill = SolidColor(Color.White), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Top piece: its lower edge runs from (15.49,6.59) to (8.51,6.59) with both
                    // controls at y 6.33, so it bows 0.26 units away from the centre. Its top
                    // reaches y 2.0 at x 12.
                    moveTo(15.49f, 6.59f)
                    curveTo(13.17f, 6.33f, 10.83f, 6.33f, 8.51f, 6.59f)
                    curveTo(8.76f, 5.22f, 9.08f, 3.85f, 9.53f, 2.53f)
                    curveTo(9.55f, 2.45f, 9.54f, 2.39f, 9.55f, 2.31f)
                    curveTo(10.34f, 2.12f, 11.15f, 2.0f, 12.0f, 2.0f)
                    curveTo(12.84f, 2.0f, 13.66f, 2.12f, 14.44f, 2.31f)
                    curveTo(14.45f, 2.39f, 14.45f, 2.45f, 14.47f, 2.53f)
                    curveTo(14.92f, 3.86f, 15.24f, 5.22f, 15.49f, 6.59f)
                    close()
                }
                path(fill = SolidColor(Color.White), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Left piece, the top piece turned on its side. The outer edge reaches x 2.0
                    // at y 12, and the inner edge at x 6.59 bows outward through controls at x
                    // 6.34.
                    moveTo(6.59f, 15.49f)
                    curveTo(5.21f, 15.24f, 3.85f, 14.92f, 2.53f, 14.47f)
                    curveTo(2.45f, 14.45f, 2.39f, 14.46f, 2.31f, 14.45f)
                    curveTo(2.12f, 13.66f, 2.0f, 12.85f, 2.0f, 12.0f)
                    curveTo(2.0f, 11.16f, 2.12f, 10.34f, 2.31f, 9.56f)
                    curveTo(2.39f, 9.55f, 2.45f, 9.55f, 2.53f, 9.53f)
                    curveTo(3.86f, 9.09f, 5.21f, 8.76f, 6.59f, 8.51f)
                    curveTo(6.34f, 10.83f, 6.34f, 13.17f, 6.59f, 15.49f)
                    close()
                }
                path(fill = SolidColor(Color.White), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Right piece: it starts at its outermost point (22,12). Its inner edge at x
                    // 17.41 bows outward through controls at x 17.67.
                    moveTo(22.0f, 12.0f)
                    curveTo(22.0f, 12.85f, 21.88f, 13.66f, 21.69f, 14.45f)
                    curveTo(21.61f, 14.46f, 21.55f, 14.45f, 21.47f, 14.47f)
                    curveTo(20.14f, 14.91f, 18.78f, 15.24f, 17.41f, 15.49f)
                    curveTo(17.67f, 13.17f, 17.67f, 10.83f, 17.41f, 8.51f)
                    curveTo(18.78f, 8.76f, 20.15f, 9.08f, 21.47f, 9.53f)
                    curveTo(21.55f, 9.55f, 21.61f, 9.56f, 21.69f, 9.56f)
                    curveTo(21.88f, 10.35f, 22.0f, 11.16f, 22.0f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color.White), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Bottom piece: unlike the other side pieces, its inner edge is two curves
                    // meeting at (12,17.63), rising 0.22 above the corners at y 17.41.
                    moveTo(15.49f, 17.41f)
                    curveTo(15.24f, 18.79f, 14.92f, 20.15f, 14.47f, 21.47f)
                    curveTo(14.45f, 21.55f, 14.45f, 21.61f, 14.44f, 21.69f)
                    curveTo(13.66f, 21.88f, 12.84f, 22.0f, 12.0f, 22.0f)
                    curveTo(11.15f, 22.0f, 10.34f, 21.88f, 9.55f, 21.69f)
                    curveTo(9.54f, 21.61f, 9.55f, 21.55f, 9.53f, 21.47f)
                    curveTo(9.09f, 20.14f, 8.76f, 18.79f, 8.51f, 17.41f)
                    curveTo(9.67f, 17.54f, 10.83f, 17.63f, 12.0f, 17.63f)
                    curveTo(13.17f, 17.63f, 14.34f, 17.54f, 15.49f, 17.41f)
                    close()
                }
                path(fill = SolidColor(Color.White), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Centre piece: its corners sit at 12 ± 3.763 (8.237 and 15.763). The controls
                    // at 7.921 and 16.079 push each edge 0.316 further out, so all four sides
                    // bulge.
                    moveTo(15.763f, 15.763f)
                    curveTo(13.262f, 16.079f, 10.738f, 16.079f, 8.237f, 15.763f)
                    curveTo(7.921f, 13.262f, 7.921f, 10.738f, 8.237f, 8.237f)
                    curveTo(10.738f, 7.921f, 13.262f, 7.921f, 15.763f, 8.237f)
                    curveTo(16.079f, 10.738f, 16.079f, 13.262f, 15.763f, 15.763f)
                    close()
                }
            }
        }.build()
        // By this point the cache is set, so the same instance is returned to this and every later
        // caller.
        return _IconsaxGlobe!!
    }

/**
 * Null until the first read of IconsaxGlobe and never reassigned after that. Being private, only
 * code in this file can write it.
 */
private var _IconsaxGlobe: ImageVector? = null

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxGlobe]'s, so it is named after the property.
 */
public val Iconsax.iconsaxGlobe: ImageVector
    /**
     * The alias keeps no cache of its own: each read goes through IconsaxGlobe's getter, so both
     * names return one shared instance.
     */
    @JvmName("iconsaxGlobe")
    get() = IconsaxGlobe
