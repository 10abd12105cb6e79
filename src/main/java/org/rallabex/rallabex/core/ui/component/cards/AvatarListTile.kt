/*
 * Renders a circular avatar version of PlayableListTile. It fixes the image shape to a circle and
 * the placeholder to the user icon, and passes the other arguments through.
 */
package org.rallabex.rallabex.core.ui.component.cards

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.user

/**
 * imageModel takes precedence; when it is null, imageURL is also used as the image model, so
 * passing only imageURL is enough.
 */
@Composable
fun AvatarListTile(
    title: String,
    subtitle: String? = null,
    imageURL: String? = null,
    onClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    isBlacklisted: Boolean = false,
    imageModel: Any? = null,
) = PlayableListTile(
    title = title,
    subtitle = subtitle,
    imageURL = imageURL,
    onClick = onClick,
    modifier = modifier,
    isBlacklisted = isBlacklisted,
    imageShape = CircleShape,
    placeholderIcon = Iconsax.user,
    imageModel = (imageModel ?: imageURL),
)
