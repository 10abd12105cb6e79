/*
 * Builds, on first read, a 24 by 24 vector image of six white, fully opaque paths inside a group
 * clipped to the whole viewport. The paths form three vertical columns, 1.8 wide and centred at x
 * = 5.49, 12 and 18.51, each split into a short piece and a long piece with a rounded crossbar
 * where the long piece ends. The built image is kept in a file-private variable and returned on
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

public val Iconsax.IconsaxSetting: ImageVector
    get() {
        // A stored image skips the build, so later reads reuse the same path data instead of
        // rebuilding it.
        if (_IconsaxSetting != null) {
            return _IconsaxSetting!!
        }
        _IconsaxSetting = ImageVector.Builder(
            name = "IconsaxSetting", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(24.0f)
                    verticalLineToRelative(24.0f)
                    horizontalLineToRelative(-24.0f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color.White), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Top piece of the right column: a capsule from y = 1.801 to 8.251 between x =
                    // 17.61 and 19.41; its rounded ends put control points 0.4 in from a 0.9
                    // half-width, so they are a little flatter than true semicircles.
                    moveTo(18.51f, 8.251f)
                    curveTo(19.01f, 8.251f, 19.41f, 7.851f, 19.41f, 7.351f)
                    verticalLineTo(2.701f)
                    curveTo(19.41f, 2.201f, 19.01f, 1.801f, 18.51f, 1.801f)
                    curveTo(18.01f, 1.801f, 17.61f, 2.201f, 17.61f, 2.701f)
                    verticalLineTo(7.351f)
                    curveTo(17.61f, 7.841f, 18.02f, 8.251f, 18.51f, 8.251f)
                    close()
                }
                path(
                    fill = SolidColor(Color.White), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Bottom piece of the middle column, from y = 15.75 to 22.2; it stops short of
                    // the middle crossbar, which ends at 13.831, leaving a gap of about 1.9.
                    moveTo(12.0f, 15.75f)
                    curveTo(11.5f, 15.75f, 11.1f, 16.15f, 11.1f, 16.65f)
                    verticalLineTo(21.3f)
                    curveTo(11.1f, 21.8f, 11.5f, 22.2f, 12.0f, 22.2f)
                    curveTo(12.5f, 22.2f, 12.9f, 21.8f, 12.9f, 21.3f)
                    verticalLineTo(16.65f)
                    curveTo(12.9f, 16.16f, 12.5f, 15.75f, 12.0f, 15.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color.White), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Top piece of the left column, the mirror of the right one about x = 12,
                    // since 5.49 + 18.51 = 24.
                    moveTo(5.49f, 8.251f)
                    curveTo(5.99f, 8.251f, 6.39f, 7.851f, 6.39f, 7.351f)
                    verticalLineTo(2.701f)
                    curveTo(6.39f, 2.201f, 5.99f, 1.801f, 5.49f, 1.801f)
                    curveTo(4.99f, 1.801f, 4.59f, 2.201f, 4.59f, 2.701f)
                    verticalLineTo(7.351f)
                    curveTo(4.59f, 7.841f, 4.99f, 8.251f, 5.49f, 8.251f)
                    close()
                }
                path(
                    fill = SolidColor(Color.White), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Left crossbar and long piece drawn as one outline: the bar spans x = 2.73 to
                    // 8.25 at y = 10.17 to 11.97, and the stem leaves it at x = 4.59 and 6.39 and
                    // runs down to 22.2.
                    moveTo(7.35f, 10.17f)
                    horizontalLineTo(3.63f)
                    curveTo(3.13f, 10.17f, 2.73f, 10.57f, 2.73f, 11.07f)
                    curveTo(2.73f, 11.57f, 3.13f, 11.97f, 3.63f, 11.97f)
                    horizontalLineTo(4.59f)
                    verticalLineTo(21.3f)
                    curveTo(4.59f, 21.8f, 4.99f, 22.2f, 5.49f, 22.2f)
                    curveTo(5.99f, 22.2f, 6.39f, 21.8f, 6.39f, 21.3f)
                    verticalLineTo(11.97f)
                    horizontalLineTo(7.35f)
                    curveTo(7.85f, 11.97f, 8.25f, 11.57f, 8.25f, 11.07f)
                    curveTo(8.25f, 10.57f, 7.84f, 10.17f, 7.35f, 10.17f)
                    close()
                }
                path(
                    fill = SolidColor(Color.White), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // The same shape as the left one shifted right by 13.02, e.g. 2.73 + 13.02 =
                    // 15.75 and 4.59 + 13.02 = 17.61.
                    moveTo(20.37f, 10.17f)
                    horizontalLineTo(16.65f)
                    curveTo(16.15f, 10.17f, 15.75f, 10.57f, 15.75f, 11.07f)
                    curveTo(15.75f, 11.57f, 16.15f, 11.97f, 16.65f, 11.97f)
                    horizontalLineTo(17.61f)
                    verticalLineTo(21.3f)
                    curveTo(17.61f, 21.8f, 18.01f, 22.2f, 18.51f, 22.2f)
                    curveTo(19.01f, 22.2f, 19.41f, 21.8f, 19.41f, 21.3f)
                    verticalLineTo(11.97f)
                    horizontalLineTo(20.37f)
                    curveTo(20.87f, 11.97f, 21.27f, 11.57f, 21.27f, 11.07f)
                    curveTo(21.27f, 10.57f, 20.87f, 10.17f, 20.37f, 10.17f)
                    close()
                }
                path(
                    fill = SolidColor(Color.White), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Middle column is the outer ones flipped top to bottom about y = 12: its
                    // crossbar sits at 12.031..13.831, i.e. 24 - 11.97 and 24 - 10.17, and its
                    // long piece runs up to 1.801; the crossbar spans x = 9.24 to 14.76.
                    moveTo(13.86f, 12.031f)
                    horizontalLineTo(12.9f)
                    verticalLineTo(2.701f)
                    curveTo(12.9f, 2.201f, 12.5f, 1.801f, 12.0f, 1.801f)
                    curveTo(11.5f, 1.801f, 11.1f, 2.201f, 11.1f, 2.701f)
                    verticalLineTo(12.031f)
                    horizontalLineTo(10.14f)
                    curveTo(9.64f, 12.031f, 9.24f, 12.431f, 9.24f, 12.931f)
                    curveTo(9.24f, 13.431f, 9.64f, 13.831f, 10.14f, 13.831f)
                    horizontalLineTo(13.86f)
                    curveTo(14.36f, 13.831f, 14.76f, 13.431f, 14.76f, 12.931f)
                    curveTo(14.76f, 12.431f, 14.36f, 12.031f, 13.86f, 12.031f)
                    close()
                }
            }
        }.build()
        // The !! is required because the compiler cannot smart-cast a mutable top-level var; the
        // value was assigned just above.
        return _IconsaxSetting!!
    }

private var _IconsaxSetting: ImageVector? = null

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxSetting]'s, so it is named after the property.
 */
public val Iconsax.iconsaxSetting: ImageVector
    @JvmName("iconsaxSetting")
    get() = IconsaxSetting
