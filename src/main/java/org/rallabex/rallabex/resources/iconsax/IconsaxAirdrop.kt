/*
 * Defines a 24×24 vector icon as an extension property on Iconsax. It is built on first read and
 * cached. The getter builds the ImageVector from four filled paths, keeps it in a file-private
 * field and returns that same instance on later reads. Two paths use full alpha and two use 0.4
 * alpha, so a single white fill shows in two tones. Later paths paint over earlier ones, so path
 * order matters.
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

val Iconsax.IconsaxAirdrop: ImageVector
    get() {
        // This is the fast path after the first build. The !! is needed because Kotlin cannot
        // smart-cast a top-level var, even right after a null check.
        if (_iconsaxAirdrop != null) {
            return _iconsaxAirdrop!!
        }
        // One viewport unit is 1dp at the default 24dp size, and 2dp when drawn at 48dp. The built
        // result is stored before returning, so later reads take the fast path.
        _iconsaxAirdrop = Builder(
            name = "IconsaxAirdrop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings have no visible effect
            // and only the NonZero fill is drawn.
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
                // The four segments end where they began. The arc reaches (11.45, 8.659), the
                // curve reaches (9.86, 10.249), the second arc reaches (12.54, 12.929), and the
                // last curve returns to (14.13, 11.339).
                moveTo(14.13f, 11.339f)
                arcToRelative(2.206f, 2.206f, 0.0f, false, false, -2.68f, -2.68f)
                curveToRelative(-0.77f, 0.19f, -1.4f, 0.82f, -1.59f, 1.59f)
                arcToRelative(2.206f, 2.206f, 0.0f, false, false, 2.68f, 2.68f)
                curveToRelative(0.78f, -0.19f, 1.41f, -0.82f, 1.59f, -1.59f)
                close()
            }
            // This path uses the same white fill at 0.4 alpha, so it renders lighter than the
            // full-alpha paths.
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
                moveTo(6.02f, 17.97f)
                curveToRelative(-0.18f, 0.0f, -0.37f, -0.07f, -0.51f, -0.2f)
                // arcToRelative takes the x and y radii, a rotation, the large-arc and sweep
                // flags, and the end offset. Equal radii make this arc circular.
                arcToRelative(9.545f, 9.545f, 0.0f, false, true, -3.05f, -6.98f)
                curveToRelative(0.0f, -5.26f, 4.28f, -9.54f, 9.54f, -9.54f)
                curveToRelative(5.26f, 0.0f, 9.54f, 4.28f, 9.54f, 9.54f)
                curveToRelative(0.0f, 2.66f, -1.07f, 5.12f, -3.01f, 6.95f)
                curveToRelative(-0.3f, 0.28f, -0.78f, 0.27f, -1.06f, -0.03f)
                curveToRelative(-0.28f, -0.3f, -0.27f, -0.78f, 0.03f, -1.06f)
                arcToRelative(7.938f, 7.938f, 0.0f, false, false, 2.54f, -5.85f)
                curveToRelative(0.0f, -4.43f, -3.61f, -8.04f, -8.04f, -8.04f)
                // reflectiveCurveTo mirrors the previous curve's second control point through the
                // current point, so this segment joins that curve smoothly.
                reflectiveCurveTo(3.96f, 6.37f, 3.96f, 10.8f)
                curveToRelative(0.0f, 2.26f, 0.91f, 4.34f, 2.57f, 5.88f)
                curveToRelative(0.3f, 0.28f, 0.32f, 0.76f, 0.04f, 1.06f)
                arcToRelative(0.78f, 0.78f, 0.0f, false, true, -0.55f, 0.23f)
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
                fillAlpha = 0.4f,
                strokeAlpha = 0.4f,
            ) {
                moveTo(16.0f, 15.299f)
                arcToRelative(0.746f, 0.746f, 0.0f, false, true, -0.54f, -1.26f)
                curveToRelative(0.83f, -0.88f, 1.29f, -2.04f, 1.29f, -3.24f)
                curveToRelative(0.0f, -2.62f, -2.13f, -4.74f, -4.74f, -4.74f)
                arcToRelative(4.75f, 4.75f, 0.0f, false, false, -4.74f, 4.74f)
                curveToRelative(0.0f, 1.21f, 0.46f, 2.36f, 1.29f, 3.24f)
                curveToRelative(0.28f, 0.3f, 0.27f, 0.78f, -0.03f, 1.06f)
                curveToRelative(-0.3f, 0.29f, -0.78f, 0.27f, -1.06f, -0.03f)
                arcToRelative(6.229f, 6.229f, 0.0f, false, true, -1.7f, -4.27f)
                curveToRelative(0.0f, -3.44f, 2.8f, -6.24f, 6.24f, -6.24f)
                curveToRelative(3.44f, 0.0f, 6.24f, 2.8f, 6.24f, 6.24f)
                curveToRelative(0.0f, 1.59f, -0.6f, 3.11f, -1.7f, 4.27f)
                arcToRelative(0.78f, 0.78f, 0.0f, false, true, -0.55f, 0.23f)
                close()
            }
            // This path is back at full alpha and is drawn last, so it sits above the earlier
            // paths.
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
                // A new path starts its current point at the origin, so this relative move lands
                // at (10.3, 16.661) in absolute terms.
                moveToRelative(10.3f, 16.661f)
                lineToRelative(-1.44f, 1.79f)
                curveToRelative(-1.14f, 1.43f, -0.13f, 3.54f, 1.7f, 3.54f)
                // After the previous curve ends at (10.56, 21.991), this moves only along x, from
                // 10.56 to 13.43.
                horizontalLineToRelative(2.87f)
                curveToRelative(1.83f, 0.0f, 2.85f, -2.12f, 1.7f, -3.54f)
                lineToRelative(-1.44f, -1.79f)
                curveToRelative(-0.86f, -1.09f, -2.52f, -1.09f, -3.39f, 0.0f)
                close()
            }
        }
            .build()
        return _iconsaxAirdrop!!
    }

/**
 * File-private cache used only by the getter above; it stays null until the first read.
 */
private var _iconsaxAirdrop: ImageVector? = null
