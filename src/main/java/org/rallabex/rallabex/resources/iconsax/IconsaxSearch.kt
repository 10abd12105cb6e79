/*
 * Builds, on first read, a 24 by 24 vector image from two white-filled paths: a circle at 40
 * percent opacity and a small rounded bar just past its lower right edge at full opacity. The
 * result is stored in a file-private variable, and each later read of either the upper-case or the
 * lower-case property returns that stored instance.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Iconsax.IconsaxSearch: ImageVector
    get() {
        if (_IconsaxSearch != null) {
            return _IconsaxSearch!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp when the image is
        // drawn at its default size.
        _IconsaxSearch = ImageVector.Builder(
            name = "IconsaxSearch", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.White), fillAlpha = 0.4f, stroke = null, strokeAlpha = 0.4f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // Four cubic curves trace a circle of radius 9.5 centred at (11.5, 11.5); each
                // control point lies 5.247 from its end point, which is 9.5 times the usual 0.552
                // arc factor, e.g. 11.5 + 5.247 = 16.747.
                moveTo(11.5f, 21.0f)
                curveTo(16.747f, 21.0f, 21.0f, 16.747f, 21.0f, 11.5f)
                curveTo(21.0f, 6.253f, 16.747f, 2.0f, 11.5f, 2.0f)
                curveTo(6.253f, 2.0f, 2.0f, 6.253f, 2.0f, 11.5f)
                curveTo(2.0f, 16.747f, 6.253f, 21.0f, 11.5f, 21.0f)
                close()
            }
            path(
                fill = SolidColor(Color.White), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(21.3f, 22.0f)
                curveTo(21.12f, 22.0f, 20.94f, 21.93f, 20.81f, 21.8f)
                lineTo(18.95f, 19.94f)
                curveTo(18.68f, 19.67f, 18.68f, 19.23f, 18.95f, 18.95f)
                curveTo(19.22f, 18.68f, 19.66f, 18.68f, 19.94f, 18.95f)
                lineTo(21.8f, 20.81f)
                curveTo(22.07f, 21.08f, 22.07f, 21.52f, 21.8f, 21.8f)
                curveTo(21.66f, 21.93f, 21.48f, 22.0f, 21.3f, 22.0f)
                close()
            }
        }.build()
        return _IconsaxSearch!!
    }

/**
 * Null until the first read of IconsaxSearch; nothing in this file clears it.
 */
private var _IconsaxSearch: ImageVector? = null

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxSearch]'s, so it is named after the property.
 */
public val Iconsax.iconsaxSearch: ImageVector
    @JvmName("iconsaxSearch")
    get() = IconsaxSearch
