// Stands in for the avatar of the headless Compose component library published under `com.melvaro`, which the
// registry does not serve (README, "Stand-ins"). Built on Compose Foundation's Image.
package com.melvaro

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * A picture of someone, cropped to fill the avatar; without a [painter], [fallback] (such as initials) shows
 * instead.
 */
@Composable
fun UnstyledAvatar(
    painter: Painter?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    fallback: @Composable () -> Unit = {},
) {
    Box(modifier, contentAlignment = Alignment.Center) {
        if (painter != null) {
            Image(painter, contentDescription, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            Box(
                Modifier.then(if (contentDescription != null) Modifier.semantics { this.contentDescription = contentDescription } else Modifier),
                contentAlignment = Alignment.Center,
            ) {
                fallback()
            }
        }
    }
}
