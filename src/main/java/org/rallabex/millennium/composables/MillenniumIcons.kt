/*
 * Builds stroked 24 by 24 outline vectors once, when each object is first used, by running a path
 * block through icon, and exposes them under both capitalised and lower-case names.
 * MillenniumNavIcon reuses the same builder, so its shape gets identical size and stroke.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

object MillenniumIcons {
    /**
     * Two segments from (4,12) down to (9,17), then up to (20,6), form an open tick; there is no
     * close, so the ends stay apart.
     */
    val Check: ImageVector = icon("Check") {
        moveTo(4f, 12f)
        lineTo(9f, 17f)
        lineTo(20f, 6f)
    }

    /**
     * An open V pointing down, with both arms rising 6 units from the apex at (12,15).
     */
    val Chevron: ImageVector = icon("Chevron") {
        moveTo(6f, 9f)
        lineTo(12f, 15f)
        lineTo(18f, 9f)
    }

    /**
     * Tips lie 10 units from the centre (12,12) and the inner corners 3 units each way, and close
     * joins (9,9) back to (12,2).
     */
    val Sparkle: ImageVector = icon("Sparkle") {
        moveTo(12f, 2f)
        lineTo(15f, 9f)
        lineTo(22f, 12f)
        lineTo(15f, 15f)
        lineTo(12f, 22f)
        lineTo(9f, 15f)
        lineTo(2f, 12f)
        lineTo(9f, 9f)
        close()
    }

    /**
     * Each moveTo starts a new subpath: first the two stems and the bar, then a curve at the foot
     * of each stem, at x 9 and x 20.
     */
    val Music: ImageVector = icon("Music") {
        moveTo(9f, 18f)
        lineTo(9f, 5f)
        lineTo(20f, 3f)
        lineTo(20f, 16f)
        moveTo(9f, 16f)
        curveTo(2f, 13f, 2f, 23f, 9f, 19f)
        moveTo(20f, 14f)
        curveTo(13f, 11f, 13f, 21f, 20f, 17f)
    }

    // The same icons under the lower-case names some components use. Their getters would have the
    // same JVM names as the capitalised ones, so each is named after its property.

    val check: ImageVector
        @JvmName("check")
        get() = Check

    val chevron: ImageVector
        @JvmName("chevron")
        get() = Chevron

    val sparkle: ImageVector
        @JvmName("sparkle")
        get() = Sparkle

    val music: ImageVector
        @JvmName("music")
        get() = Music

    /**
     * The viewport spans as many units as the default size has dp, so one path unit is one dp at
     * default size.
     */
    internal fun icon(name: String, block: PathBuilder.() -> Unit): ImageVector {
        return ImageVector.Builder(
            name = name,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The caller's commands run on a fresh PathBuilder and become the only path, stroked
            // in black with no fill.
            addPath(
                pathData = PathBuilder().apply(block).nodes,
                stroke = SolidColor(Color.Black),
                fill = null,
                strokeLineWidth = 1.8f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            )
        }.build()
    }
}

/**
 * Icons of the navigation controls, drawn like [MillenniumIcons]. Close is a placeholder shape.
 */
object MillenniumNavIcon {
    /**
     * A closed square from (6,6) to (18,18).
     */
    val Close: ImageVector = MillenniumIcons.icon("Close") {
        moveTo(6f, 6f)
        lineTo(18f, 6f)
        lineTo(18f, 18f)
        lineTo(6f, 18f)
        close()
    }
}
