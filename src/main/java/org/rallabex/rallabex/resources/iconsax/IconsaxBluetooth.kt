/*
 * Defines a 24×24 vector icon as an extension property on Iconsax, built on first read and then
 * reused through a file-private field. It draws two paths in order. The first is a square with
 * curved corners at 0.4 alpha. The second is a full-alpha path of three closed subpaths painted
 * over it.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Iconsax.IconsaxBluetooth: ImageVector
    get() {
        // The !! is required because a top-level var cannot be smart-cast after the null check.
        if (_iconsaxBluetooth != null) {
            return _iconsaxBluetooth!!
        }
        // Default sizes equal the viewport, so at 24dp one unit is 1dp.
        _iconsaxBluetooth = Builder(
            name = "IconsaxBluetooth",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 0.4f,
                strokeAlpha = 0.4f,
            ) {
                // These absolute commands trace a square spanning x from 2.01 to 22 and y from 2
                // to 21.99. Each corner curve covers 5.81 units; for example, the first runs from
                // (7.82, 2) to (2.01, 7.81).
                moveTo(16.19f, 2.0f)
                horizontalLineTo(7.82f)
                curveTo(4.18f, 2.0f, 2.01f, 4.17f, 2.01f, 7.81f)
                verticalLineToRelative(8.37f)
                curveToRelative(0.0f, 3.64f, 2.17f, 5.81f, 5.81f, 5.81f)
                horizontalLineToRelative(8.37f)
                curveToRelative(3.64f, 0.0f, 5.81f, -2.17f, 5.81f, -5.81f)
                verticalLineTo(7.81f)
                curveTo(22.0f, 4.17f, 19.83f, 2.0f, 16.19f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // This is the glyph's outer outline. After its close(), the current point returns
                // to (12.71, 19.03).
                moveTo(12.71f, 19.03f)
                curveToRelative(-0.23f, 0.0f, -0.41f, -0.06f, -0.51f, -0.11f)
                curveToRelative(-0.23f, -0.11f, -0.77f, -0.47f, -0.77f, -1.45f)
                verticalLineToRelative(-3.42f)
                lineToRelative(-2.92f, 2.68f)
                curveToRelative(-0.3f, 0.28f, -0.78f, 0.26f, -1.06f, -0.05f)
                arcToRelative(0.746f, 0.746f, 0.0f, false, true, 0.05f, -1.06f)
                lineToRelative(3.93f, -3.6f)
                verticalLineToRelative(-0.08f)
                lineTo(7.5f, 8.38f)
                arcToRelative(0.746f, 0.746f, 0.0f, false, true, -0.05f, -1.06f)
                curveToRelative(0.28f, -0.3f, 0.76f, -0.33f, 1.06f, -0.05f)
                lineToRelative(2.92f, 2.68f)
                verticalLineTo(6.53f)
                curveToRelative(0.0f, -0.98f, 0.54f, -1.34f, 0.77f, -1.45f)
                curveToRelative(0.23f, -0.11f, 0.85f, -0.29f, 1.6f, 0.34f)
                lineToRelative(2.42f, 2.02f)
                curveToRelative(0.33f, 0.27f, 0.52f, 0.67f, 0.53f, 1.08f)
                curveToRelative(0.01f, 0.41f, -0.16f, 0.81f, -0.48f, 1.1f)
                lineToRelative(-2.61f, 2.39f)
                lineToRelative(2.61f, 2.39f)
                curveToRelative(0.31f, 0.29f, 0.49f, 0.69f, 0.48f, 1.1f)
                curveToRelative(-0.01f, 0.41f, -0.2f, 0.8f, -0.53f, 1.08f)
                lineTo(13.8f, 18.6f)
                curveToRelative(-0.42f, 0.34f, -0.8f, 0.43f, -1.09f, 0.43f)
                close()
                // Measured from the subpath start restored by close(), this lands at (12.93,
                // 13.3). The subpath then runs to (12.93, 17.36) and (15.26, 15.41) and back,
                // forming a triangle that shares this path's fill settings.
                moveToRelative(0.22f, -5.73f)
                verticalLineToRelative(4.06f)
                lineToRelative(2.33f, -1.95f)
                lineToRelative(-2.33f, -2.11f)
                close()
                // Measured from (12.93, 13.3) after the previous close, this lands at (12.93,
                // 6.64) and forms a second triangle the same way.
                moveToRelative(0.0f, -6.66f)
                verticalLineToRelative(4.0f)
                lineToRelative(2.33f, -2.14f)
                lineToRelative(-2.33f, -1.86f)
                close()
            }
        }
            .build()
        return _iconsaxBluetooth!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _iconsaxBluetooth: ImageVector? = null
