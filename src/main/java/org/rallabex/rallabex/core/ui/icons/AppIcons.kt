package org.rallabex.rallabex.core.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxHeadphone

/**
 * Icons of the device screens that the Iconsax set has no match for. They are plain placeholder
 * shapes.
 */
object AppIcons {
    /**
     * The Iconsax headphone placeholder (a headband arc with two ear cups), under the name the device
     * screens use.
     */
    val Headphones: ImageVector get() = Iconsax.IconsaxHeadphone

    /**
     * Placeholder: a screen with two antennae and a foot.
     */
    val TvAndroid: ImageVector = icon("TvAndroid") {
        moveTo(4.0f, 6.0f)
        lineTo(20.0f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 8.0f)
        lineTo(22.0f, 16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 18.0f)
        lineTo(4.0f, 18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 16.0f)
        lineTo(2.0f, 8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 6.0f)
        close()
        moveTo(8.14f, 1.36f)
        lineTo(12.64f, 5.86f)
        lineTo(11.36f, 7.14f)
        lineTo(6.86f, 2.64f)
        close()
        moveTo(17.14f, 2.64f)
        lineTo(12.64f, 7.14f)
        lineTo(11.36f, 5.86f)
        lineTo(15.86f, 1.36f)
        close()
        moveTo(7.0f, 19.5f)
        lineTo(17.0f, 19.5f)
        lineTo(17.0f, 21.5f)
        lineTo(7.0f, 21.5f)
        close()
    }
}

/**
 * Builds a 24x24 icon filled from one path, for the placeholder icons of the app (here, in the
 * settings dialog and in the player panels). Each icon is built once, when its object is first used.
 */
internal fun icon(name: String, block: PathBuilder.() -> Unit): ImageVector {
    return ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        addPath(pathData = PathBuilder().apply(block).nodes, fill = SolidColor(Color.White))
    }.build()
}
