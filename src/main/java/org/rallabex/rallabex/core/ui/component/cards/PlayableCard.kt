/*
 * Renders a playable media item in one of two layouts: as a list row, by passing every argument on
 * to PlayableListTile, or as a grid card with square artwork, overlaid action buttons and a title
 * and subtitle block below it. In card mode, MediaCardSurface reports hover state to its content,
 * and that state, together with input mode, playback and loading flags, decides whether the
 * overlay buttons appear. Shapes, paddings, button sizes and text styles come from two theme
 * slots, both read with AppState.Default. The shared-transition and animated-visibility scopes are
 * read from composition locals and passed with sharedElementKey to sharedElementOrNone on the
 * artwork.
 */
package org.rallabex.rallabex.core.ui.component.cards

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvaro.LocalTextStyle
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.ui.component.LocalAnimatedVisibilityScope
import org.rallabex.rallabex.core.ui.component.LocalSharedTransitionScope
import org.rallabex.rallabex.core.ui.component.sharedElementOrNone
import org.rallabex.rallabex.core.ui.misc.TextWithShimmer
import org.rallabex.rallabex.core.ui.misc.shimmerApply
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppSlots
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAdd
import org.rallabex.rallabex.resources.iconsax.IconsaxPause
import org.rallabex.rallabex.resources.iconsax.IconsaxPlay
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.add_to_queue_content_description
import rallabex.composeapp.generated.resources.media_preview_subtitle
import rallabex.composeapp.generated.resources.media_preview_title
import rallabex.composeapp.generated.resources.player_pause_content_description
import rallabex.composeapp.generated.resources.player_play_content_description

/**
 * When imageModel is non-null it wins over imageURL for the artwork; otherwise imageURL is used.
 * The two loading flags go to the matching buttons and also keep the overlay visible. isPlaying
 * switches the play icon to pause and hides the add-to-queue button.
 */
@Composable
fun PlayableCard(
    title: String,
    subtitle: String? = null,
    imageURL: String? = null,
    isPlaying: Boolean = false,
    onClick: (() -> Unit)? = null,
    onPlay: (() -> Unit)? = null,
    onAddToQueue: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    sharedElementKey: String? = null,
    listMode: Boolean = false,
    playLoading: Boolean = false,
    addToQueueLoading: Boolean = false,
    imageModel: Any? = null,
) {
    // List mode returns early, so none of the locals, theme reads or hover logic below run for
    // list rows. The imageModel ?: imageURL fallback is resolved here, so the tile receives a
    // single model.
    if (listMode) {
        PlayableListTile(
            title = title,
            subtitle = subtitle,
            imageURL = imageURL,
            isPlaying = isPlaying,
            onClick = onClick,
            onPlay = onPlay,
            onAddToQueue = onAddToQueue,
            modifier = modifier,
            sharedElementKey = sharedElementKey,
            playLoading = playLoading,
            addToQueueLoading = addToQueueLoading,
            imageModel = imageModel ?: imageURL,
        )
        return
    }
    val inputModeManager = LocalInputModeManager.current
    // Touch input has no hover, so in touch mode the overlay buttons are shown all the time
    // instead of only on pointer hover.
    val isTouchMode = inputModeManager.inputMode == InputMode.Touch
    val sharedTransitionScope = LocalSharedTransitionScope.current
    val animatedVisibilityScope = LocalAnimatedVisibilityScope.current
    // These reads throw ClassCastException at runtime if the theme slot returns props of another
    // type.
    val artworkProps =
        AppComponents.slot(AppSlots.MediaCardArtwork).get(AppState.Default)
    val infoProps =
        AppComponents.slot(AppSlots.MediaCardInfo).get(AppState.Default)
    // Any one callback makes the surface interactive, even when it gets no click handler. For
    // example, with only onAddToQueue set, interactive is true, but onClick ?: onPlay resolves to
    // null.
    val hasInteraction = onClick != null || onPlay != null || onAddToQueue != null
    // If onClick is null and onPlay is set, tapping anywhere on the card runs onPlay, so a card
    // with only a play action still responds to a card tap.
    MediaCardSurface(
        modifier = modifier,
        onClick = onClick ?: onPlay,
        interactive = hasInteraction,
    ) { isHovered ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier.fillMaxWidth().shimmerApply(),
            ) {
                // The artwork is forced square with aspectRatio 1 and is clipped to the slot shape
                // before the shared-element modifier is applied. The same shape is also passed as
                // the shape argument.
                MediaArtwork(
                    model = imageModel ?: imageURL,
                    contentDescription = title,
                    modifier =
                        Modifier.fillMaxWidth()
                            .aspectRatio(ratio = 1f)
                            .clip(artworkProps.shape)
                            .sharedElementOrNone(
                                sharedElementKey,
                                sharedTransitionScope,
                                animatedVisibilityScope,
                            ),
                    shape = artworkProps.shape,
                )

                // The overlay box is built only when there is at least one action button to show;
                // otherwise the artwork stands alone.
                if (onPlay != null || onAddToQueue != null) {
                    // This box repeats the artwork's full width and 1:1 ratio, so BottomEnd places
                    // the buttons in the artwork's bottom-right corner, inset by actionPadding.
                    Box(
                        contentAlignment = Alignment.BottomEnd,
                        modifier =
                            Modifier.fillMaxWidth()
                                .aspectRatio(ratio = 1f)
                                .padding(artworkProps.actionPadding),
                    ) {
                        // The buttons fade in on hover or in touch mode. They also stay visible
                        // while this item plays with a play action present, or while either action
                        // is loading, so the pause button and loading spinners are not hidden when
                        // the pointer leaves.
                        androidx.compose.animation.AnimatedVisibility(
                            visible =
                                isHovered ||
                                    isTouchMode ||
                                    (isPlaying && onPlay != null) ||
                                    playLoading ||
                                    addToQueueLoading,
                            enter = fadeIn(),
                            exit = fadeOut(),
                        ) {
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally,
                                modifier = Modifier.padding(4.dp),
                            ) {
                                // Add-to-queue is hidden while the item is playing. Its spacer
                                // sits inside the same branch, so no gap is left above the play
                                // button when it is hidden.
                                if (onAddToQueue != null && !isPlaying) {
                                    MillenniumIconButton(
                                        onClick = onAddToQueue,
                                        modifier = Modifier.size(artworkProps.actionSize),
                                        loading = addToQueueLoading,
                                        style = MillenniumIconButtonStyle.Secondary,
                                    ) {
                                        AppIcon(
                                            icon = Iconsax.IconsaxAdd,
                                            contentDescription =
                                                stringResource(Res.string.add_to_queue_content_description),
                                            size = 16.dp,
                                        )
                                    }
                                    Spacer(modifier = Modifier.height(artworkProps.actionSpacing))
                                }
                                // The single onPlay callback serves both states: only the icon and
                                // content description change with isPlaying, and the caller
                                // decides whether a click plays or pauses.
                                if (onPlay != null) {
                                    MillenniumIconButton(
                                        onClick = onPlay,
                                        modifier = Modifier.size(artworkProps.actionSize),
                                        loading = playLoading,
                                        style = MillenniumIconButtonStyle.Primary,
                                    ) {
                                        // The tint follows the color of the current
                                        // LocalTextStyle, while the add icon sets an explicit
                                        // 16.dp size and no tint.
                                        AppIcon(
                                            icon =
                                                if (isPlaying) Iconsax.IconsaxPause
                                                else Iconsax.IconsaxPlay,
                                            contentDescription =
                                                if (isPlaying) {
                                                    stringResource(
                                                        Res.string.player_pause_content_description
                                                    )
                                                } else {
                                                    stringResource(
                                                        Res.string.player_play_content_description
                                                    )
                                                },
                                            tint = LocalTextStyle.current.color,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The text block is padded by the info slot and laid out below the artwork, not over
            // it.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.fillMaxWidth().padding(infoProps.padding),
            ) {
                // The title is cut to one line with an ellipsis, so long titles do not change the
                // card height.
                TextWithShimmer(
                    text = title,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = infoProps.titleStyle,
                )
                // The spacer is added even when subtitle is null, so the gap below the title stays
                // the same with or without a subtitle.
                Spacer(modifier = Modifier.height(infoProps.spacing))
                if (subtitle != null) {
                    TextWithShimmer(
                        text = subtitle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = infoProps.subtitleStyle,
                    )
                }
            }
        }
    }
}

/**
 * isPlaying is true and all three callbacks are set, so the overlay shows without hover, the pause
 * icon appears, and add-to-queue stays hidden.
 */
@Preview
@Composable
private fun PlayableCardPreview() {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier,
    ) {
        PlayableCard(
            title = stringResource(Res.string.media_preview_title),
            subtitle = stringResource(Res.string.media_preview_subtitle),
            imageURL = "https://placehold.co/600x400",
            isPlaying = true,
            onClick = {},
            onPlay = {},
            onAddToQueue = {},
        )
    }
}
