/*
 * Draws a compact now-playing bar with a progress line on top, then artwork, title and artist
 * text, and a row of controls. AppFloatingPlayer gathers the injected player, queue and
 * saved-tracks view model. It builds the UI state, a play/pause callback and an optional
 * shared-element modifier, then passes them to FloatingPlayerContent. That composable touches no
 * injected objects, because the heart button arrives as a composable parameter. Sizes, colours and
 * text styles come from theme slot props read in the Default state.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.melvaro.Text
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumProgress
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppSlots
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksViewModel
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxMusic
import org.rallabex.rallabex.resources.iconsax.iconsaxPause
import org.rallabex.rallabex.resources.iconsax.iconsaxPlay
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_nothing_playing
import rallabex.composeapp.generated.resources.player_pause_content_description
import rallabex.composeapp.generated.resources.player_play_content_description

/**
 * Height of the visible row area; the surface is taller by FloatingPlayerBottomBleed.
 */
internal val FloatingPlayerContentHeight = 64.dp
/**
 * Added to the surface height and then removed again as bottom padding on the inner column, so the
 * surface reaches 16dp below the content: 64dp + 16dp gives an 80dp surface with content in its
 * top 64dp.
 */
internal val FloatingPlayerBottomBleed = 16.dp

@Composable
fun AppFloatingPlayer(
    modifier: Modifier = Modifier,
    sharedTransitionScope: SharedTransitionScope? = null,
    animatedVisibilityScope: AnimatedVisibilityScope? = null,
    audioPlayer: AudioPlayerInterface = koinInject(),
    audioPlayerQueue: AudioPlayerQueue = koinInject(),
    savedTracksViewModel: SavedTracksViewModel = koinViewModel<SavedTracksViewModel>(key = "saved_tracks"),
) {
    // This one state object feeds both the play/pause callback and the drawn content, so the
    // button's action and its icon use the same isPlaying value.
    val playerUiState = rememberPlayerUiState(audioPlayer, audioPlayerQueue)
    val coroutineScope = rememberCoroutineScope()
    val albumArtModifier = rememberSharedAlbumArtModifier(sharedTransitionScope, animatedVisibilityScope)

    // Keyed on playerUiState so a new state instance yields a new lambda that captures it;
    // isPlaying is read only when the click runs, inside the coroutine.
    val onPlayPause: () -> Unit = remember(coroutineScope, playerUiState, audioPlayer) {
        {
            // Runs in this composable's coroutine scope, so work still pending is cancelled when
            // the bar leaves composition.
            coroutineScope.launch {
                if (playerUiState.isPlaying) {
                    audioPlayer.pause()
                } else {
                    audioPlayer.play()
                }
            }
        }
    }

    FloatingPlayerContent(
        playerUiState = playerUiState,
        modifier = modifier,
        albumArtModifier = albumArtModifier,
        onPlayPause = onPlayPause,
        heartButton = {
            PlayerHeartButton(
                audioPlayerQueue = audioPlayerQueue,
                savedTracksViewModel = savedTracksViewModel,
            )
        },
    )
}

@Composable
internal fun FloatingPlayerContent(
    playerUiState: PlayerUiState,
    modifier: Modifier = Modifier,
    albumArtModifier: Modifier = Modifier,
    onPlayPause: () -> Unit,
    heartButton: @Composable () -> Unit,
) {
    // Copied to a local so the null check further down can smart-cast it for AsyncImage.
    val coverModel = playerUiState.coverModel
    // Only the Default state is read. Reading it throws if the theme registers a different
    // props type for this slot.
    val rootProps = AppComponents.slot(AppSlots.FloatingPlayerRoot)[AppState.Default]
    val artworkProps = AppComponents.slot(AppSlots.FloatingPlayerArtwork)[AppState.Default]
    val infoProps = AppComponents.slot(AppSlots.FloatingPlayerInfo)[AppState.Default]
    // Order matters: the horizontal padding comes before millenniumSurface, so the margin stays
    // outside the drawn background, border and shadow.
    val bodyModifier = modifier
        .fillMaxWidth()
        .height(FloatingPlayerContentHeight + FloatingPlayerBottomBleed)
        .padding(horizontal = rootProps.horizontalMargin)
        .millenniumSurface(
            background = rootProps.background,
            shape = rootProps.shape,
            borderColor = rootProps.borderColor,
            borderWidth = rootProps.borderWidth,
            shadowElevation = rootProps.shadowElevation,
        )

    Box(
        modifier = bodyModifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // Bottom padding equal to the bleed keeps the progress bar and row inside the top
        // FloatingPlayerContentHeight of the surface.
        Column(modifier = Modifier.fillMaxSize().padding(bottom = FloatingPlayerBottomBleed)) {
            MillenniumProgress(
                progress = playerUiState.progress,
                modifier = Modifier.fillMaxWidth().height(rootProps.progressHeight),
            )

            Spacer(Modifier.height(rootProps.progressSpacing))

            Row(
                modifier = Modifier.fillMaxWidth().padding(rootProps.contentPadding),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the artwork and text all width the controls don't need, so long
                // titles are cut with an ellipsis instead of pushing the buttons out.
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // albumArtModifier sits after size and before clip, so the shared element is
                    // measured at the artwork size and the clip and background follow it.
                    Box(
                        modifier = Modifier
                            .size(artworkProps.size)
                            .then(albumArtModifier)
                            .clip(artworkProps.shape)
                            .background(artworkProps.background),
                        contentAlignment = Alignment.Center,
                    ) {
                        // With no cover model, a music icon placeholder tinted by the artwork
                        // props is drawn instead of an image.
                        if (coverModel != null) {
                            AsyncImage(
                                model = coverModel,
                                contentDescription = playerUiState.title,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop,
                            )
                        } else {
                            AppIcon(
                                icon = Iconsax.iconsaxMusic,
                                contentDescription = null,
                                modifier = Modifier.size(artworkProps.placeholderSize),
                                tint = artworkProps.placeholderTint,
                            )
                        }
                    }

                    Column(modifier = Modifier.padding(start = artworkProps.spacing)) {
                        // With an empty queue the title is ignored and the "nothing playing"
                        // string is shown.
                        val name = if (playerUiState.queue.isEmpty()) stringResource(Res.string.player_nothing_playing) else playerUiState.title
                        Text(
                            text = name,
                            style = infoProps.titleStyle,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        // The artists line is left out when the queue is empty, so the column then
                        // holds one line.
                        if (playerUiState.queue.isNotEmpty()) {
                            Text(
                                text = playerUiState.artists,
                                style = infoProps.subtitleStyle,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                        }
                    }
                }

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    heartButton()
                    Spacer(Modifier.size(rootProps.controlsSpacing))

                    // Disabled while the queue is empty, so onPlayPause cannot start play with
                    // nothing queued.
                    MillenniumIconButton(
                        onClick = onPlayPause,
                        enabled = playerUiState.queue.isNotEmpty(),
                        style = MillenniumIconButtonStyle.Secondary,
                    ) {
                        // Icon and content description both switch on isPlaying: the pause icon
                        // and pause label while playing, play otherwise.
                        AppIcon(
                            icon = if (playerUiState.isPlaying) Iconsax.iconsaxPause else Iconsax.iconsaxPlay,
                            contentDescription = stringResource(
                                if (playerUiState.isPlaying) {
                                    Res.string.player_pause_content_description
                                } else {
                                    Res.string.player_play_content_description
                                },
                            ),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Returns a shared-element modifier for the artwork when both scopes are given, otherwise an empty
 * Modifier.
 */
@Composable
@OptIn(ExperimentalSharedTransitionApi::class)
private fun rememberSharedAlbumArtModifier(
    sharedTransitionScope: SharedTransitionScope?,
    animatedVisibilityScope: AnimatedVisibilityScope?,
): Modifier {
    val scope = sharedTransitionScope
    val visibilityScope = animatedVisibilityScope
    // If either scope is missing, the artwork gets no shared transition and stays a plain box.
    if (scope == null || visibilityScope == null) return Modifier

    return with(scope) {
        // The fixed key pairs this artwork with any other sharedElement using "player_album_art"
        // in the same SharedTransitionScope, so the transition animates between them.
        Modifier.sharedElement(
            sharedContentState = rememberSharedContentState(key = "player_album_art"),
            animatedVisibilityScope = visibilityScope,
        )
    }
}
