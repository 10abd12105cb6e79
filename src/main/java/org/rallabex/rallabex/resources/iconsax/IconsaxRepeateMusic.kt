/*
 * Lazily builds and caches a 24 by 24 outline icon. Inside a group clipped to the viewport, it
 * strokes two open arcs ending in arrow corners at full alpha, plus a short horizontal bar at 40%
 * alpha. All strokes are 1.5 units wide with round caps and joins. Later reads return the cached
 * vector, and the lower-case property reads the same one.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

private var _IconsaxRepeateMusic: ImageVector? = null

public val Iconsax.IconsaxRepeateMusic: ImageVector
	get() {
		// Local copy lets the null check smart-cast the mutable cache before returning it.
		val c = _IconsaxRepeateMusic
		if (c != null) {
			return c
		}
		val builder_0 = ImageVector.Builder(
			name = "IconsaxRepeateMusic",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		)
		val path_0 = PathBuilder()
		path_0.moveTo(0f, 0f)
		path_0.horizontalLineToRelative(24f)
		path_0.verticalLineToRelative(24f)
		path_0.horizontalLineToRelative(-24f)
		path_0.close()
		val group_0 = builder_0.addGroup(
			name = "",
			rotate = 0f,
			pivotX = 0f,
			pivotY = 0f,
			clipPathData = path_0.nodes
		)
		// Open path that is never closed. It runs as an arrow corner from (14,3) to (16.44,5.34),
		// back along the top to (8.49,5.32), then curves down the left side to (3.9,16.44).
		val path_1 = PathBuilder()
		path_1.moveTo(14.0f, 3.0f)
		path_1.lineTo(16.44f, 5.34f)
		path_1.lineTo(8.49f, 5.32f)
		path_1.curveTo(4.92f, 5.32f, 1.99f, 8.25f, 1.99f, 11.84f)
		path_1.curveTo(1.99f, 13.63f, 2.72f, 15.26f, 3.9f, 16.44f)
		// Fill is null and the path is open, so only the 1.5-wide white stroke is drawn; round
		// caps finish both loose ends.
		val path_2 = group_0.addPath(
			pathData = path_1.nodes,
			pathFillType = PathFillType.NonZero,
			name = "",
			fill = null,
			fillAlpha = 1.0f,
			stroke = SolidColor(Color.White),
			strokeAlpha = 1.0f,
			strokeLineWidth = 1.5f,
			strokeLineCap = StrokeCap.Round,
			strokeLineJoin = StrokeJoin.Round,
			strokeLineMiter = 4.0f,
			trimPathStart = 0.0f,
			trimPathEnd = 1.0f,
			trimPathOffset = 0.0f
		)
		// Same shape turned half a turn. It runs from the corner at (10,21) to (7.56,18.66), along
		// the bottom, then up the right side to (20.1,7.56).
		val path_3 = PathBuilder()
		path_3.moveTo(10.0f, 21.0f)
		path_3.lineTo(7.56f, 18.66f)
		path_3.lineTo(15.51f, 18.68f)
		path_3.curveTo(19.08f, 18.68f, 22.01f, 15.75f, 22.01f, 12.16f)
		path_3.curveTo(22.01f, 10.37f, 21.28f, 8.74f, 20.1f, 7.56f)
		val path_4 = group_0.addPath(
			pathData = path_3.nodes,
			pathFillType = PathFillType.NonZero,
			name = "",
			fill = null,
			fillAlpha = 1.0f,
			stroke = SolidColor(Color.White),
			strokeAlpha = 1.0f,
			strokeLineWidth = 1.5f,
			strokeLineCap = StrokeCap.Round,
			strokeLineJoin = StrokeJoin.Round,
			strokeLineMiter = 4.0f,
			trimPathStart = 0.0f,
			trimPathEnd = 1.0f,
			trimPathOffset = 0.0f
		)
		// Six-unit bar at y 12, from x 9 to 15, centred in the 24-unit viewport.
		val path_5 = PathBuilder()
		path_5.moveTo(9.0f, 12.0f)
		path_5.horizontalLineTo(15.0f)
		val path_6 = group_0.addPath(
			pathData = path_5.nodes,
			pathFillType = PathFillType.NonZero,
			name = "",
			fill = null,
			fillAlpha = 0.4f,
			stroke = SolidColor(Color.White),
			strokeAlpha = 0.4f,
			strokeLineWidth = 1.5f,
			strokeLineCap = StrokeCap.Round,
			strokeLineJoin = StrokeJoin.Round,
			strokeLineMiter = 4.0f,
			trimPathStart = 0.0f,
			trimPathEnd = 1.0f,
			trimPathOffset = 0.0f
		)
		// Closes the clip group opened above so that build runs at the root level.
		builder_0.clearGroup()
		return builder_0.build().also { _IconsaxRepeateMusic = it }
	}

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxRepeateMusic]'s, so it is named after the property.
 */
public val Iconsax.iconsaxRepeateMusic: ImageVector
    /**
     * Delegates to the upper-case getter, so both names return the same cached vector.
     */
    @JvmName("iconsaxRepeateMusic")
    get() = IconsaxRepeateMusic
