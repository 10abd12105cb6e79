/*
 * Lazily builds and caches a 24 by 24 outline icon. Inside a group clipped to the viewport, it
 * strokes two open arrow arcs at full alpha and a 40%-alpha mark: a vertical bar with a short
 * slanted tick at its top. All strokes are 1.5 wide with round caps and joins. The lower-case
 * property delegates to the upper-case one, so both share one cached vector.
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

private var _IconsaxRepeateOne: ImageVector? = null

public val Iconsax.IconsaxRepeateOne: ImageVector
	get() {
		// Local copy of the mutable cache, so the null check can smart-cast it.
		val c = _IconsaxRepeateOne
		if (c != null) {
			return c
		}
		val builder_0 = ImageVector.Builder(
			name = "IconsaxRepeateOne",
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
		// Clip group over the full 24 by 24 square; paths added through group_0 go inside it until
		// clearGroup.
		val group_0 = builder_0.addGroup(
			name = "",
			rotate = 0f,
			pivotX = 0f,
			pivotY = 0f,
			clipPathData = path_0.nodes
		)
		// Upper arc: a corner from (14,3) to (16.44,5.34), along the top to (8.49,5.32), then
		// curving down the left side to (3.9,16.44); left open so only its stroke shows.
		val path_1 = PathBuilder()
		path_1.moveTo(14.0f, 3.0f)
		path_1.lineTo(16.44f, 5.34f)
		path_1.lineTo(8.49f, 5.32f)
		path_1.curveTo(4.92f, 5.32f, 1.99f, 8.25f, 1.99f, 11.84f)
		path_1.curveTo(1.99f, 13.63f, 2.72f, 15.26f, 3.9f, 16.44f)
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
		// Lower arc, the upper one turned half a turn: from (10,21) to (7.56,18.66), then along
		// the bottom and up the right side to (20.1,7.56).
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
		// Vertical stroke at x 12.25 rising from y 14.67 to 9.33, which is 5.34 units. It then
		// runs diagonally to (10.75,11.0), 1.5 left and 1.67 down, forming the tick.
		val path_5 = PathBuilder()
		path_5.moveTo(12.25f, 14.67f)
		path_5.verticalLineTo(9.33f)
		path_5.lineTo(10.75f, 11.0f)
		// 0.4 alpha sets the mark apart from the full-alpha arcs around it.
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
		// Closes the clip group before building.
		builder_0.clearGroup()
		// Stores the built vector in the cache while returning it.
		return builder_0.build().also { _IconsaxRepeateOne = it }
	}

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxRepeateOne]'s, so it is named after the property.
 */
public val Iconsax.iconsaxRepeateOne: ImageVector
    @JvmName("iconsaxRepeateOne")
    get() = IconsaxRepeateOne
