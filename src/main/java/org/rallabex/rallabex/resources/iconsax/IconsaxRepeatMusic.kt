/*
 * Lazily builds a 24 by 24 vector icon on first read and keeps it in a private file-level cache,
 * so later reads return the same ImageVector. The getter opens a group clipped to the viewport
 * square and adds three white filled shapes to it: two at 40% alpha and one opaque. It then closes
 * the group and builds. The lower-case property reads the upper-case one, so both names share the
 * one cache.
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

/**
 * Null until the getter below first builds the icon; nothing else in this file writes it.
 */
private var _IconsaxRepeatMusic: ImageVector? = null

public val Iconsax.IconsaxRepeatMusic: ImageVector
	get() {
		// Copied into a local because a mutable top-level var cannot be smart-cast; the local lets
		// the non-null value be returned directly.
		val c = _IconsaxRepeatMusic
		if (c != null) {
			return c
		}
		// Viewport and default size are both 24, so one path unit equals one dp at the default
		// size.
		val builder_0 = ImageVector.Builder(
			name = "IconsaxRepeatMusic",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		)
		// Square clip from (0,0), 24 across and 24 down, covering the whole viewport.
		val path_0 = PathBuilder()
		path_0.moveTo(0f, 0f)
		path_0.horizontalLineToRelative(24f)
		path_0.verticalLineToRelative(24f)
		path_0.horizontalLineToRelative(-24f)
		path_0.close()
		// addGroup returns the same builder with the group left open, so every addPath made
		// through group_0 lands inside this clip. Zero rotation about the origin leaves all
		// coordinates unchanged.
		val group_0 = builder_0.addGroup(
			name = "",
			rotate = 0f,
			pivotX = 0f,
			pivotY = 0f,
			clipPathData = path_0.nodes
		)
		// Closed outline of a thick arc ending in an arrowhead near (16.7, 4.55). It is drawn by
		// filling this outline, not by stroking a line.
		val path_1 = PathBuilder()
		path_1.moveTo(3.66f, 16.931f)
		path_1.curveTo(3.47f, 16.931f, 3.28f, 16.861f, 3.13f, 16.711f)
		path_1.curveTo(1.76f, 15.331f, 1.0f, 13.511f, 1.0f, 11.581f)
		path_1.curveTo(1.0f, 7.571f, 4.25f, 4.311f, 8.25f, 4.311f)
		path_1.lineTo(14.32f, 4.331f)
		path_1.lineTo(13.23f, 3.291f)
		path_1.curveTo(12.93f, 3.001f, 12.92f, 2.531f, 13.21f, 2.231f)
		path_1.curveTo(13.5f, 1.931f, 13.97f, 1.921f, 14.27f, 2.211f)
		path_1.lineTo(16.71f, 4.551f)
		path_1.curveTo(16.93f, 4.761f, 17.0f, 5.091f, 16.89f, 5.371f)
		path_1.curveTo(16.78f, 5.651f, 16.5f, 5.841f, 16.19f, 5.841f)
		path_1.lineTo(8.24f, 5.821f)
		path_1.curveTo(5.07f, 5.821f, 2.49f, 8.411f, 2.49f, 11.591f)
		path_1.curveTo(2.49f, 13.121f, 3.09f, 14.571f, 4.18f, 15.661f)
		path_1.curveTo(4.47f, 15.951f, 4.47f, 16.431f, 4.18f, 16.721f)
		path_1.curveTo(4.04f, 16.861f, 3.85f, 16.931f, 3.66f, 16.931f)
		path_1.close()
		// Stroke is null, so the stroke settings here have no visible effect; only the 0.4 fill
		// alpha shows.
		val path_2 = group_0.addPath(
			pathData = path_1.nodes,
			pathFillType = PathFillType.NonZero,
			name = "",
			fill = SolidColor(Color.White),
			fillAlpha = 0.4f,
			stroke = null,
			strokeAlpha = 0.4f,
			strokeLineWidth = 0.0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4.0f,
			trimPathStart = 0.0f,
			trimPathEnd = 1.0f,
			trimPathOffset = 0.0f
		)
		// Roughly the first outline turned half a turn about the centre, with its arrowhead on the
		// left near (6.8, 18.95).
		val path_3 = PathBuilder()
		path_3.moveTo(9.75f, 21.501f)
		path_3.curveTo(9.56f, 21.501f, 9.38f, 21.431f, 9.23f, 21.291f)
		path_3.lineTo(6.79f, 18.951f)
		path_3.curveTo(6.57f, 18.741f, 6.5f, 18.411f, 6.61f, 18.131f)
		path_3.curveTo(6.72f, 17.851f, 7.0f, 17.661f, 7.31f, 17.661f)
		path_3.lineTo(15.26f, 17.681f)
		path_3.curveTo(18.43f, 17.681f, 21.01f, 15.091f, 21.01f, 11.911f)
		path_3.curveTo(21.01f, 10.381f, 20.41f, 8.931f, 19.32f, 7.841f)
		path_3.curveTo(19.03f, 7.551f, 19.03f, 7.071f, 19.32f, 6.781f)
		path_3.curveTo(19.61f, 6.491f, 20.09f, 6.491f, 20.38f, 6.781f)
		path_3.curveTo(21.75f, 8.161f, 22.51f, 9.981f, 22.51f, 11.911f)
		path_3.curveTo(22.51f, 15.921f, 19.26f, 19.181f, 15.26f, 19.181f)
		path_3.lineTo(9.19f, 19.161f)
		path_3.lineTo(10.28f, 20.201f)
		path_3.curveTo(10.58f, 20.491f, 10.59f, 20.961f, 10.3f, 21.261f)
		path_3.curveTo(10.14f, 21.421f, 9.95f, 21.501f, 9.75f, 21.501f)
		path_3.close()
		val path_4 = group_0.addPath(
			pathData = path_3.nodes,
			pathFillType = PathFillType.NonZero,
			name = "",
			fill = SolidColor(Color.White),
			fillAlpha = 0.4f,
			stroke = null,
			strokeAlpha = 0.4f,
			strokeLineWidth = 0.0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4.0f,
			trimPathStart = 0.0f,
			trimPathEnd = 1.0f,
			trimPathOffset = 0.0f
		)
		// Capsule spanning x 5.5 to 18.5 and y 8.5 to 15.5. Its straight edges run from x 9 to 15,
		// and each end is a half-round of radius 3.5, for example 15 + 3.5 = 18.5.
		val path_5 = PathBuilder()
		path_5.moveTo(9.0f, 15.5f)
		path_5.horizontalLineTo(15.0f)
		path_5.curveTo(16.93f, 15.5f, 18.5f, 13.92f, 18.5f, 12.0f)
		path_5.curveTo(18.5f, 10.08f, 16.93f, 8.5f, 15.0f, 8.5f)
		path_5.horizontalLineTo(9.0f)
		path_5.curveTo(7.07f, 8.5f, 5.5f, 10.08f, 5.5f, 12.0f)
		path_5.curveTo(5.5f, 13.92f, 7.07f, 15.5f, 9.0f, 15.5f)
		path_5.close()
		// Full alpha, so this centre shape stands out against the two 0.4-alpha arcs.
		val path_6 = group_0.addPath(
			pathData = path_5.nodes,
			pathFillType = PathFillType.NonZero,
			name = "",
			fill = SolidColor(Color.White),
			fillAlpha = 1.0f,
			stroke = null,
			strokeAlpha = 1.0f,
			strokeLineWidth = 0.0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4.0f,
			trimPathStart = 0.0f,
			trimPathEnd = 1.0f,
			trimPathOffset = 0.0f
		)
		// Pops the clip group opened by addGroup before the vector is built.
		builder_0.clearGroup()
		// also stores the built vector in the cache and still returns it to the caller.
		return builder_0.build().also { _IconsaxRepeatMusic = it }
	}

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxRepeatMusic]'s, so it is named after the property.
 */
public val Iconsax.iconsaxRepeatMusic: ImageVector
    /**
     * Reading this goes through the upper-case getter, so it returns that getter's cached instance
     * and builds nothing itself.
     */
    @JvmName("iconsaxRepeatMusic")
    get() = IconsaxRepeatMusic
