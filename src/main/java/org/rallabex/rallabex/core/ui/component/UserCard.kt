/*
 * Shows a user as an avatar card with a fixed localized subtitle.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser
import org.rallabex.rallabex.core.ui.component.cards.AvatarCard
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.media_user

@Composable
fun UserCard(
    user: MetadataUser,
    modifier: Modifier = Modifier.Companion,
) {
    // The title falls back to the username when displayName is null. The image URL is null when
    // there are no thumbnails. Taps do nothing.
    AvatarCard(
        title = user.displayName ?: user.username,
        subtitle = stringResource(resource = Res.string.media_user),
        imageURL = user.thumbnails.firstOrNull()?.url,
        onClick = {},
        modifier = modifier,
    )
}
