/*
 * Lazily builds and caches a 24 by 24 outline icon of an almost-closed circle with a short
 * diagonal stroke at the lower right. Unlike the clipped icons, both paths go straight onto the
 * builder's root with no group, so nothing has to be closed before build.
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

private var _IconsaxSearchBroken: ImageVector? = null

public val Iconsax.IconsaxSearchBroken: ImageVector
	get() {
		// Local copy lets the mutable cache be smart-cast after the null check.
		val c = _IconsaxSearchBroken
		if (c != null) {
			return c
		}
		val builder_0 = ImageVector.Builder(
			name = "IconsaxSearchBroken",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		)
		// Circle of radius 9.5 centred at (11.5,11.5), drawn clockwise from the top point (11.5,2)
		// through the right, bottom and left sides. It stops at (7.2,3.03), and since the path is
		// never closed, a gap remains before the start point.
		val path_0 = PathBuilder()
		path_0.moveTo(11.5f, 2.0f)
		path_0.curveTo(16.75f, 2.0f, 21.0f, 6.25f, 21.0f, 11.5f)
		path_0.curveTo(21.0f, 16.75f, 16.75f, 21.0f, 11.5f, 21.0f)
		path_0.curveTo(6.25f, 21.0f, 2.0f, 16.75f, 2.0f, 11.5f)
		path_0.curveTo(2.0f, 7.8f, 4.11f, 4.6f, 7.2f, 3.03f)
		val group_0 = builder_0.addPath(
			pathData = path_0.nodes,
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
		val path_1 = PathBuilder()
		path_1.moveTo(22.0f, 22.0f)
		path_1.lineTo(20.0f, 20.0f)
		// Diagonal from (22,22) to (20,20), about 2.83 long. It sits outside the circle, whose
		// lower-right point at 45 degrees is about (18.2,18.2), since 11.5 + 9.5 × 0.707 ≈ 18.2.
		val group_1 = builder_0.addPath(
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
		// No clearGroup here because no group was opened; the result is cached and returned.
		return builder_0.build().also { _IconsaxSearchBroken = it }
	}

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxSearchBroken]'s, so it is named after the property.
 */
public val Iconsax.iconsaxSearchBroken: ImageVector
    @JvmName("iconsaxSearchBroken")
    get() = IconsaxSearchBroken
