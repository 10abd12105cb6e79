// Stands in for the icon part of the headless Compose component library published under `com.melvaro`, which
// the registry does not serve (README, "Stand-ins"). Built on Compose Foundation and UI.
package com.melvaro

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * Draws [painter] tinted with [tint] (none when unspecified), at its own size or 24dp when it has none. A
 * [contentDescription] makes it an image for accessibility.
 */
@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    val described = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            role = Role.Image
        }
    } else {
        Modifier
    }
    val sized = if (painter.intrinsicSize.isSpecified && painter.intrinsicSize != Size.Zero) {
        Modifier
    } else {
        Modifier.size(24.dp)
    }
    Box(
        modifier
            .then(sized)
            .paint(
                painter,
                contentScale = ContentScale.Fit,
                colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint),
            )
            .then(described),
    )
}

/**
 * [Icon] for a vector image.
 */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(rememberVectorPainter(imageVector), contentDescription, modifier, tint)
}

/**
 * The same icon under the name the UI kit uses.
 */
@Composable
fun UnstyledIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(rememberVectorPainter(imageVector), contentDescription, modifier, tint)
}
