/*
 * Shows the saved-tracks collection either as a compact list tile or as a square artwork card, and
 * both layouts open the saved-tracks route when clicked. It watches the audio queue's current
 * collection entry to tell whether saved tracks are what is playing. It also watches the remote
 * controller's busy set, so each action button can show its own spinner. Play and add-to-queue
 * requests go to the remote playback controller with the fixed collection id and the localized
 * title. The card layout takes its shapes, paddings, spacings and text styles from theme slots
 * read for the default state.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.melvaro.LocalTextStyle
import com.melvaro.Text

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.remote.CollectionPlaybackKey
import org.rallabex.rallabex.core.remote.PlaybackDestinationAction
import org.rallabex.rallabex.core.remote.RemoteCollectionType
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.ui.component.cards.MediaCardSurface
import org.rallabex.rallabex.core.ui.component.cards.PlayableListTile
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppSlots
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxPauseCircle
import org.rallabex.rallabex.resources.iconsax.MusicPlaylist
import org.rallabex.rallabex.resources.iconsax.Play

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.liked_tracks
import rallabex.composeapp.generated.resources.media_liked_tracks
import rallabex.composeapp.generated.resources.media_saved_songs
import rallabex.composeapp.generated.resources.player_play_content_description

/**
 * Callers may pass their own queue, controller and navigation instances, and otherwise these are
 * resolved from Koin. When listMode is true the tile layout is used; otherwise the card layout is
 * used.
 */
@Composable
fun LikedTracksCard(
    modifier: Modifier = Modifier,
    audioPlayerQueue: AudioPlayerQueue = koinInject(),
    remotePlaybackController: RemotePlaybackController = koinInject(),
    navigationCommands: NavigationCommands = koinInject(),
    listMode: Boolean = false,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so the
    // playing state and busy state freeze while the screen is in the background.
    val currentEntry by audioPlayerQueue.currentCollectionEntryFlow.collectAsStateWithLifecycle()
    val busyCollections by remotePlaybackController.busyCollections.collectAsStateWithLifecycle()
    // This is true only when the current entry is the SavedTracks case. It drives the list tile's
    // playing flag, the card's pause icon and whether the card's actions stay visible.
    val isSaved = currentEntry is QueueCollectionEntry.SavedTracks
    val title = stringResource(Res.string.media_liked_tracks)
    // The lookup only finds a match if type, id and action equal the key tracked for the request
    // made in onPlay below. If the id string is changed there, it must also be changed here, or
    // the spinner never shows.
    val isPlayBusy = busyCollections.contains(
        CollectionPlaybackKey(
            type = RemoteCollectionType.SavedTracks,
            id = "saved_tracks",
            action = PlaybackDestinationAction.Play,
        )
    )
    // Add-to-queue uses a separate key from play. For example, a pending play request spins only
    // the play button, and the queue button stays idle.
    val isQueueBusy = busyCollections.contains(
        CollectionPlaybackKey(
            type = RemoteCollectionType.SavedTracks,
            id = "saved_tracks",
            action = PlaybackDestinationAction.AddToQueue,
        )
    )
    // Keying remember on the controller and the title keeps the lambda identity stable across
    // recompositions. It rebuilds the lambda when the localized title changes, so the request
    // always carries the current title.
    val onPlay = remember(remotePlaybackController, title) {
        {
            remotePlaybackController.requestCollectionPlay(
                type = RemoteCollectionType.SavedTracks,
                id = "saved_tracks",
                title = title,
            )
        }
    }
    // This mirrors onPlay with the same type, id and title, but sends an add-to-queue request
    // instead.
    val onAddToQueue = remember(remotePlaybackController, title) {
        {
            remotePlaybackController.requestCollectionAddToQueue(
                type = RemoteCollectionType.SavedTracks,
                id = "saved_tracks",
                title = title,
            )
        }
    }
    // Both layouts share the same subtitle.
    val subtitle = stringResource(Res.string.media_saved_songs)

    if (listMode) {
        // The navigation lambda is remembered per navigationCommands instance, so the tile does
        // not receive a new onClick on every recomposition.
        val onNavigate = remember(navigationCommands) {
            {
                navigationCommands.navigateTo(Routes.SavedTracks)
            }
        }
        // The tile uses the same shared-element key as the card artwork below, so both layouts
        // name their artwork identically for shared transitions.
        PlayableListTile(
            title = title,
            subtitle = subtitle,
            isPlaying = isSaved,
            onClick = onNavigate,
            onPlay = onPlay,
            onAddToQueue = onAddToQueue,
            modifier = modifier,
            sharedElementKey = "saved_tracks_art",
            playLoading = isPlayBusy,
            addToQueueLoading = isQueueBusy,
            artwork = {
                Image(
                    painter = painterResource(Res.drawable.liked_tracks),
                    contentDescription = title,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxSize(),
                )
            },
        )
    } else {
        // This is read during composition. On touch input there is no hover, so this flag keeps
        // the action buttons on screen.
        val isTouch = LocalInputModeManager.current.inputMode == InputMode.Touch
        // Both scopes are passed to sharedElementOrNone together with the artwork key.
        val sharedTransitionScope = LocalSharedTransitionScope.current
        val animatedVisibilityScope = LocalAnimatedVisibilityScope.current

        // Reading the slot throws ClassCastException if it resolves to a different props type for
        // AppState.Default.
        val artworkProps =
            AppComponents.slot(AppSlots.MediaCardArtwork).get(AppState.Default)
        // This supplies the padding, the spacing and the title and subtitle styles for the text
        // block under the artwork.
        val infoProps =
            AppComponents.slot(AppSlots.MediaCardInfo).get(AppState.Default)

        // This is the same navigation target as the list tile, remembered here because the card
        // branch composes separately.
        val onNavigate = remember(navigationCommands) { { navigationCommands.navigateTo(Routes.SavedTracks) } }

        // The surface handles the click and passes its hover state into the content lambda, where
        // it decides whether the overlay appears.
        MediaCardSurface(
            modifier = modifier,
            onClick = onNavigate,
        ) { isHovered ->
            Column(modifier = Modifier.fillMaxWidth()) {
                // The artwork and the action overlay are stacked here. Both fill the width at a
                // 1:1 aspect ratio, so the overlay covers exactly the artwork square.
                Box(modifier = Modifier.fillMaxWidth()) {
                    Image(
                        painter = painterResource(Res.drawable.liked_tracks),
                        contentDescription = title,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1f)
                            .clip(artworkProps.shape)
                            .sharedElementOrNone("saved_tracks_art", sharedTransitionScope, animatedVisibilityScope),
                    )

                    // The overlay is inset by the theme's action padding, and its buttons are
                    // pinned to the bottom-right corner of the artwork.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1f)
                            .padding(artworkProps.actionPadding),
                        contentAlignment = Alignment.BottomEnd
                    ) {
                        // Actions stay visible on touch devices, while playing or while a request is pending
                        if (isHovered || isTouch || isSaved || isPlayBusy || isQueueBusy) {
                            // The buttons are stacked vertically, with add-to-queue above play.
                            Column(
                                modifier = Modifier.padding(4.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // This is a 30dp secondary button around a 16dp icon, and its
                                // spinner follows the queue request's busy state.
                                MillenniumIconButton(
                                    onClick = onAddToQueue,
                                    modifier = Modifier.size(30.dp),
                                    loading = isQueueBusy,
                                    style = MillenniumIconButtonStyle.Secondary,
                                ) {
                                    // The icon takes its tint from the current text style, so it
                                    // follows the button's text color.
                                    AppIcon(
                                        icon = Iconsax.MusicPlaylist,
                                        contentDescription = null,
                                        modifier = Modifier.size(16.dp),
                                        tint = LocalTextStyle.current.color,
                                    )
                                }
                                // The gap between the two buttons comes from the artwork slot
                                // rather than a fixed value.
                                Spacer(Modifier.height(artworkProps.actionSpacing))
                                // This primary button fires the play request, and its spinner
                                // follows the play request's busy state.
                                MillenniumIconButton(
                                    onClick = onPlay,
                                    modifier = Modifier.size(30.dp),
                                    loading = isPlayBusy,
                                    style = MillenniumIconButtonStyle.Primary,
                                ) {
                                    // The icon switches to the pause glyph while saved tracks are
                                    // the current collection, and shows the play glyph otherwise.
                                    AppIcon(
                                        icon = if (isSaved) Iconsax.IconsaxPauseCircle else Iconsax.Play,
                                        contentDescription = stringResource(Res.string.player_play_content_description),
                                        modifier = Modifier.size(16.dp),
                                        tint = LocalTextStyle.current.color,
                                    )
                                }
                            }
                        }
                    }
                }

                // The theme's info padding wraps the title and subtitle beneath the artwork.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(infoProps.padding),
                ) {
                    // The title is limited to one line and ellipsized, so long localized text
                    // cannot change the card height.
                    Text(
                        text = title,
                        style = infoProps.titleStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // The gap between the title and subtitle comes from the info slot.
                    Spacer(Modifier.height(infoProps.spacing))
                    // The subtitle follows the same one-line ellipsis rule as the title, using the
                    // subtitle style.
                    Text(
                        text = subtitle,
                        style = infoProps.subtitleStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }
}
