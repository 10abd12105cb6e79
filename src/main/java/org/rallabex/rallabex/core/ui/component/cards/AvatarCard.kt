/*
 * Draws an avatar card in one of two layouts chosen by listMode. List mode hands everything to
 * AvatarListTile and stops. Otherwise it draws a grid card inside MediaCardSurface: a circular
 * artwork on top, then a one-line title and an optional one-line subtitle, spaced and styled by
 * the MediaCardInfo slot properties.
 */
package org.rallabex.rallabex.core.ui.component.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.rallabex.rallabex.core.ui.misc.TextWithShimmer
import org.rallabex.rallabex.core.ui.misc.shimmerApply
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppSlots
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.user

@Composable
fun AvatarCard(
    title: String,
    subtitle: String? = null,
    imageURL: String? = null,
    onClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    isBlacklisted: Boolean = false,
    listMode: Boolean = false,
    imageModel: Any? = null,
) {
    // imageModel wins over imageURL, so imageURL is only used when imageModel is null; if both are
    // null, the artwork model is null.
    val artwork = imageModel ?: imageURL
    if (listMode) {
        // The list tile gets both the raw imageURL and the resolved artwork. The early return
        // keeps the grid layout below from also composing.
        AvatarListTile(title, subtitle, imageURL, onClick, modifier, isBlacklisted, artwork)
        return
    }
    // Styles are always read for AppState.Default; neither isBlacklisted nor onClick changes which
    // state is read.
    val props = AppComponents.slot(AppSlots.MediaCardInfo).get(AppState.Default)
    MediaCardSurface(modifier, onClick, isBlacklisted = isBlacklisted) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The 12dp padding comes after the circle clip, so the artwork sits inset inside the
            // clipped area.
            Box(
                modifier = Modifier.fillMaxWidth().clip(CircleShape).padding(12.dp),
                contentAlignment = Alignment.Center,
            ) {
                // fillMaxWidth plus aspectRatio(1f) makes the artwork square before the circle
                // clip rounds it. For example, a 150dp-wide card gives a 126dp circle after the
                // 12dp padding on each side.
                MediaArtwork(
                    model = artwork,
                    contentDescription = title,
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(CircleShape)
                            .shimmerApply(),
                    shape = CircleShape,
                    placeholderIcon = Iconsax.user,
                )
            }
            Column(
                modifier = Modifier.fillMaxWidth().padding(props.padding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                TextWithShimmer(
                    title,
                    style = props.titleStyle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.fillMaxWidth(),
                )
                // The spacer only appears with a subtitle, so title-only cards have no trailing
                // gap. An empty subtitle still counts and adds the spacer and an empty line.
                if (subtitle != null) {
                    Spacer(Modifier.height(props.spacing))
                    TextWithShimmer(
                        subtitle,
                        style = props.subtitleStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
    }
}
