package org.rallabex.rallabex.modules.shell

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.melvaro.AnchorSide
import com.melvaro.LocalTextStyle
import com.melvaro.Text
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.blur.BlurVisualEffect
import dev.chrisbanes.haze.blur.HazeColorEffect
import dev.chrisbanes.haze.hazeEffect
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.rallabex.millennium.composables.MillenniumDropdownMenu
import org.rallabex.millennium.composables.MillenniumDropdownMenuItem
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.composables.MillenniumSlider
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.LoopState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.PlayersSlots
import org.rallabex.rallabex.modules.downloads.DownloadProgressIcon
import org.rallabex.rallabex.modules.downloads.DownloadsViewModel
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksViewModel
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxCd
import org.rallabex.rallabex.resources.iconsax.iconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.iconsaxInformation
import org.rallabex.rallabex.resources.iconsax.iconsaxMicrophone2
import org.rallabex.rallabex.resources.iconsax.iconsaxMoon
import org.rallabex.rallabex.resources.iconsax.iconsaxMore
import org.rallabex.rallabex.resources.iconsax.iconsaxMusicPlaylist
import org.rallabex.rallabex.resources.iconsax.iconsaxNext
import org.rallabex.rallabex.resources.iconsax.iconsaxPause
import org.rallabex.rallabex.resources.iconsax.iconsaxPlay
import org.rallabex.rallabex.resources.iconsax.iconsaxPrevious
import org.rallabex.rallabex.resources.iconsax.iconsaxRefresh
import org.rallabex.rallabex.resources.iconsax.iconsaxRepeatMusic
import org.rallabex.rallabex.resources.iconsax.iconsaxRepeateMusic
import org.rallabex.rallabex.resources.iconsax.iconsaxRepeateOne
import org.rallabex.rallabex.resources.iconsax.iconsaxShuffle
import org.rallabex.rallabex.resources.iconsax.iconsaxVolumeCross
import org.rallabex.rallabex.resources.iconsax.iconsaxVolumeHigh
import org.rallabex.rallabex.resources.iconsax.iconsaxVolumeLow
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_alternative_source_content_description
import rallabex.composeapp.generated.resources.player_disable_shuffle_content_description
import rallabex.composeapp.generated.resources.player_download
import rallabex.composeapp.generated.resources.player_enable_shuffle_content_description
import rallabex.composeapp.generated.resources.player_go_to_album
import rallabex.composeapp.generated.resources.player_loop_mode_all
import rallabex.composeapp.generated.resources.player_loop_mode_none
import rallabex.composeapp.generated.resources.player_loop_mode_one
import rallabex.composeapp.generated.resources.player_lyrics_content_description
import rallabex.composeapp.generated.resources.player_more_options_content_description
import rallabex.composeapp.generated.resources.player_mute_content_description
import rallabex.composeapp.generated.resources.player_next_content_description
import rallabex.composeapp.generated.resources.player_pause_content_description
import rallabex.composeapp.generated.resources.player_play_or_pause_content_description
import rallabex.composeapp.generated.resources.player_previous_content_description
import rallabex.composeapp.generated.resources.player_queue_content_description
import rallabex.composeapp.generated.resources.player_seek_label
import rallabex.composeapp.generated.resources.player_sleep_timer
import rallabex.composeapp.generated.resources.player_track_details
import rallabex.composeapp.generated.resources.player_unmute_content_description
import rallabex.composeapp.generated.resources.player_volume_label

/**
 * Draws the wide player bar as one row of three weighted sections: track info with artwork and
 * heart on the left, the seek bar and transport buttons in the middle, and secondary actions plus
 * volume on the right. Every dependency defaults to a Koin lookup, and the four callbacks default
 * to doing nothing, so callers pass only what they want to override. Because of the fixed key, any
 * other koinViewModel lookup that uses "saved_tracks" in the same ViewModel store gets the same
 * saved-tracks instance.
 */
@Composable
fun AppLargePlayer(
    modifier: Modifier = Modifier,
    hazeState: HazeState,
    onQueue: () -> Unit = {},
    onAlternativeSource: () -> Unit = {},
    onMoreOptions: () -> Unit = {},
    onLyrics: () -> Unit = {},
    audioPlayer: AudioPlayerInterface = koinInject(),
    audioPlayerQueue: AudioPlayerQueue = koinInject(),
    downloadsViewModel: DownloadsViewModel = koinViewModel(),
    playerOptionsViewModel: PlayerOptionsViewModel = koinViewModel(),
    savedTracksViewModel: SavedTracksViewModel = koinViewModel(key = "saved_tracks") { parametersOf() },
) {
    // All playback values used below come from this one holder: progress, volume, play, shuffle
    // and loop flags, durations, title, artists and cover. The local handlers read its fields when
    // they run, not when they are declared.
    val playerState = rememberPlayerUiState(audioPlayer, audioPlayerQueue)
    // True as soon as the role flow emits any non-null value, whatever that value is, and false
    // before the first emission. It disables skip, shuffle and loop, both through each button's
    // enabled flag and through an early return in each handler. Play/pause, seeking and volume
    // stay available.
    val isJamGuest by koinInject<JamRoomService>().role
        .map { it != null }
        .collectAsStateWithLifecycle(initialValue = false)
    // Tied to this composition, so any player call still running is cancelled when the bar leaves
    // the screen. The click handlers run outside a coroutine, so every player call is launched
    // here.
    val coroutineScope = rememberCoroutineScope()
    val entry by audioPlayerQueue.currentQueueEntryFlow.collectAsStateWithLifecycle()
    // Only streaming entries carry a track. For any other entry kind this is null, so "Go to
    // album" does nothing and the download button gets no track.
    val queueTrack = (entry as? QueueEntry.StreamingTrack)?.track
    // The open or closed state of the more-options menu lives in this view model state, not in
    // local state, so the anchor and the menu items change it only through view-model calls.
    val playerOptionsUiState by playerOptionsViewModel.uiState.collectAsStateWithLifecycle()
    val commands = koinInject<NavigationCommands>()

    // True from the first slider change until the drag is released. While it is true, playback
    // updates do not move the thumb.
    var isSeeking by remember { mutableStateOf(false) }
    // The seek slider shows this local copy, not playerState.progress directly, so the value being
    // dragged is not overwritten by position ticks. It starts at the current progress.
    var seekProgress by remember { mutableFloatStateOf(playerState.progress) }
    // Volume to return to when unmuting
    var lastNonZeroVolume by remember {
        // If the player starts muted there is no earlier level to return to, so the first unmute
        // sets the volume to 0.6.
        mutableFloatStateOf(if (playerState.volume > 0f) playerState.volume else 0.6f)
    }
    val coverModel = playerState.coverModel
    // Composed on every pass with the same view model that the menu items below call
    // showSleepTimerDialog and showTrackDetails on.
    PlayerOptionDialogs(viewModel = playerOptionsViewModel)
    // Follow the playback position unless the user is dragging the seek bar
    LaunchedEffect(playerState.progress, isSeeking) {
        if (!isSeeking) {
            seekProgress = playerState.progress
        }
    }
    // Records every positive volume, whatever changed it, and ignores zero. Example: the volume is
    // 0.8, mute sets 0, and the stored value stays 0.8, so unmute restores 0.8.
    LaunchedEffect(playerState.volume) {
        if (playerState.volume > 0f) {
            lastNonZeroVolume = playerState.volume
        }
    }

    // Chooses between pause and play from isPlaying as read when the coroutine runs. There is no
    // jam check, so every user can toggle playback.
    fun onPlayPause() {
        coroutineScope.launch {
            if (playerState.isPlaying) {
                audioPlayer.pause()
            } else {
                audioPlayer.play()
            }
        }
    }

    // The early return repeats the button's enabled flag, so nothing happens for a jam participant
    // even if this handler is reached another way. The same guard is used for next, shuffle and
    // loop.
    fun onSkipPrevious() {
        if (isJamGuest) return
        coroutineScope.launch { audioPlayer.skipToPrevious() }
    }

    fun onSkipNext() {
        if (isJamGuest) return
        coroutineScope.launch { audioPlayer.skipToNext() }
    }

    fun onShuffleToggle() {
        if (isJamGuest) return
        // Asks for the opposite of the current shuffle flag rather than a fixed value, so each tap
        // flips it.
        coroutineScope.launch { audioPlayer.shuffle(!playerState.isShuffling) }
    }

    fun onLoopToggle() {
        if (isJamGuest) return
        // Sends whichever mode LoopState.next() returns after the current one. The icon and style
        // below follow the mode the player then reports.
        coroutineScope.launch { audioPlayer.loop(playerState.loopState.next()) }
    }

    // Turns the dragged fraction into a time. Example: a seek duration of 200000 ms and a progress
    // of 0.25 give 50000 ms, so the call is seekTo(50 s). If the length is zero or negative it
    // returns without seeking, and the slider is disabled in that case too. The coerceIn keeps the
    // target inside 0 to the full length.
    fun onSeekFinished() {
        val durationMillis = playerState.seekDuration.inWholeMilliseconds
        if (durationMillis <= 0L) return
        coroutineScope.launch {
            audioPlayer.seekTo((durationMillis * seekProgress.coerceIn(0f, 1f)).toLong().milliseconds)
        }
    }

    // Layout values come from the theme engine's player slots, always for the default state. The
    // root slot gives blur radius, tint and padding. The artwork slot gives size, shape,
    // background and spacing. The info slot gives text styles and heart spacing. The transport
    // slot gives time style, tints and the volume-slider width.
    val rootProps = AppComponents.slot(PlayersSlots.LargePlayerRoot).get(AppState.Default)
    val artworkProps = AppComponents.slot(PlayersSlots.LargePlayerArtwork).get(AppState.Default)
    val infoProps = AppComponents.slot(PlayersSlots.LargePlayerInfo).get(AppState.Default)
    val transportProps = AppComponents.slot(PlayersSlots.LargePlayerTransport).get(AppState.Default)
    val tint = rootProps.tint

    // The navigation-bar inset padding keeps the bar's content above the system navigation area.
    Column(
        modifier = modifier.windowInsetsPadding(WindowInsets.navigationBars),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        MillenniumSeparator(Modifier.fillMaxWidth())
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .hazeEffect(hazeState) {
                    // Reuses the blur effect already set on the haze node if there is one,
                    // otherwise creates a new one. The radius and the single tint color effect are
                    // then written each time this block runs, replacing any earlier color effects.
                    val effect = (visualEffect as? BlurVisualEffect) ?: BlurVisualEffect()
                    visualEffect = effect
                    effect.blurRadius = rootProps.blurRadius
                    effect.colorEffects =
                        listOf<HazeColorEffect>(HazeColorEffect.TintColor(tint, HazeColorEffect.DefaultBlendMode))
                },
        ) {
            // All three children are weighted (1, 1.1 and 1), so they share the padded width in
            // that ratio. Each side gets about 32 percent (1/3.1), and the transport column gets
            // about 35 percent (1.1/3.1).
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(rootProps.contentPadding),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The themed background shows behind the cover while the image loads or when
                    // there is none. Clipping keeps the cropped image inside the themed shape.
                    Box(
                        modifier = Modifier
                            .size(artworkProps.size)
                            .clip(artworkProps.shape)
                            .background(artworkProps.background),
                    ) {
                        // The track title doubles as the image's content description.
                        AsyncImage(
                            model = coverModel,
                            contentDescription = playerState.title,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop,
                        )
                    }
                    // Weight 1 inside the left row lets the text take whatever width remains after
                    // the artwork, the spacer and the heart button. The title is held to one
                    // ellipsized line.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = artworkProps.spacing),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = playerState.title,
                            style = infoProps.titleStyle,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        // Tapping an artist navigates to that artist's route by id.
                        PlayerArtistsText(
                            artists = playerState.artistList,
                            onArtistClick = { id -> commands.navigateTo(Routes.Artist(id)) },
                            style = infoProps.artistStyle,
                            color = infoProps.artistStyle.color,
                        )
                    }
                    Spacer(modifier = Modifier.width(infoProps.heartSpacing))
                    // Gets the queue and the saved-tracks view model so it can act on the current
                    // entry.
                    PlayerHeartButton(
                        audioPlayerQueue = audioPlayerQueue,
                        savedTracksViewModel = savedTracksViewModel,
                    )
                }

                Column(
                    modifier = Modifier.weight(1.1f),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Enabling the seek slider and the seek math both use seekDuration, while the
                    // label on the right shows displayDuration instead.
                    val totalMs = playerState.seekDuration.inWholeMilliseconds
                    val canSeek = totalMs > 0
                    // Every change only updates the local fraction and marks seeking. The player
                    // is asked to seek once, when the drag finishes, not on each movement.
                    MillenniumSlider(
                        value = seekProgress,
                        onValueChange = {
                            seekProgress = it
                            isSeeking = true
                        },
                        label = stringResource(Res.string.player_seek_label),
                        modifier = Modifier.fillMaxWidth(),
                        enabled = canSeek,
                        onValueChangeFinished = {
                            isSeeking = false
                            onSeekFinished()
                        },
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Elapsed position on the left and total length on the right, both
                        // formatted by formatPlayerTime.
                        Text(formatPlayerTime(playerState.position), style = transportProps.timeStyle)
                        Text(formatPlayerTime(playerState.displayDuration), style = transportProps.timeStyle)
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The style, tint and content description all switch on the same
                        // isShuffling flag. The description names the action a tap will perform,
                        // not the current state.
                        MillenniumIconButton(
                            onClick = ::onShuffleToggle,
                            enabled = !isJamGuest,
                            style = if (playerState.isShuffling) {
                                MillenniumIconButtonStyle.Secondary
                            } else {
                                MillenniumIconButtonStyle.Quiet
                            },
                        ) {
                            AppIcon(
                                Iconsax.iconsaxShuffle,
                                stringResource(
                                    if (playerState.isShuffling) {
                                        Res.string.player_disable_shuffle_content_description
                                    } else {
                                        Res.string.player_enable_shuffle_content_description
                                    },
                                ),
                                tint = if (playerState.isShuffling) {
                                    transportProps.activeTint
                                } else {
                                    transportProps.inactiveTint
                                },
                            )
                        }
                        MillenniumIconButton(
                            onClick = ::onSkipPrevious,
                            enabled = !isJamGuest,
                            style = MillenniumIconButtonStyle.Quiet,
                        ) {
                            AppIcon(
                                Iconsax.iconsaxPrevious,
                                stringResource(Res.string.player_previous_content_description),
                            )
                        }
                        // The only transport button with no enabled flag. Its tint follows the
                        // current text style color, not the transport tints.
                        MillenniumIconButton(
                            onClick = ::onPlayPause,
                            style = MillenniumIconButtonStyle.Primary,
                        ) {
                            // The paused state uses the play-or-pause string as its content
                            // description.
                            AppIcon(
                                if (playerState.isPlaying) Iconsax.iconsaxPause else Iconsax.iconsaxPlay,
                                stringResource(
                                    if (playerState.isPlaying) {
                                        Res.string.player_pause_content_description
                                    } else {
                                        Res.string.player_play_or_pause_content_description
                                    },
                                ),
                                tint = LocalTextStyle.current.color,
                            )
                        }
                        MillenniumIconButton(
                            onClick = ::onSkipNext,
                            enabled = !isJamGuest,
                            style = MillenniumIconButtonStyle.Quiet,
                        ) {
                            AppIcon(
                                Iconsax.iconsaxNext,
                                stringResource(Res.string.player_next_content_description),
                            )
                        }
                        // NONE shows the quiet style with the inactive tint. ONE and ALL both show
                        // the secondary style with the active tint, and only the icon and
                        // description tell those two apart.
                        MillenniumIconButton(
                            onClick = ::onLoopToggle,
                            enabled = !isJamGuest,
                            style = if (playerState.loopState == LoopState.NONE) {
                                MillenniumIconButtonStyle.Quiet
                            } else {
                                MillenniumIconButtonStyle.Secondary
                            },
                        ) {
                            AppIcon(
                                when (playerState.loopState) {
                                    LoopState.NONE -> Iconsax.iconsaxRepeateMusic
                                    LoopState.ONE -> Iconsax.iconsaxRepeateOne
                                    LoopState.ALL -> Iconsax.iconsaxRepeatMusic
                                },
                                stringResource(
                                    when (playerState.loopState) {
                                        LoopState.NONE -> Res.string.player_loop_mode_none
                                        LoopState.ONE -> Res.string.player_loop_mode_one
                                        LoopState.ALL -> Res.string.player_loop_mode_all
                                    },
                                ),
                                tint = if (playerState.loopState == LoopState.NONE) {
                                    transportProps.inactiveTint
                                } else {
                                    transportProps.activeTint
                                },
                            )
                        }
                    }
                }

                // Aligned to the end so the action row and the volume row sit against the right
                // edge.
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.End,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        MillenniumIconButton(
                            onClick = onQueue,
                            style = MillenniumIconButtonStyle.Quiet,
                        ) {
                            AppIcon(
                                Iconsax.iconsaxMusicPlaylist,
                                stringResource(Res.string.player_queue_content_description),
                            )
                        }
                        // Starts a download only when the current entry is a streaming track, and
                        // a tap does nothing otherwise. The progress icon gets the same track, or
                        // null.
                        MillenniumIconButton(
                            onClick = {
                                (entry as? QueueEntry.StreamingTrack)?.track?.let { downloadsViewModel.downloadTrack(it) }
                            },
                            style = MillenniumIconButtonStyle.Quiet,
                        ) {
                            DownloadProgressIcon(
                                track = (entry as? QueueEntry.StreamingTrack)?.track,
                                icon = Iconsax.iconsaxDirectboxReceive,
                                contentDescription = stringResource(Res.string.player_download),
                            )
                        }
                        MillenniumIconButton(
                            onClick = onAlternativeSource,
                            style = MillenniumIconButtonStyle.Quiet,
                        ) {
                            AppIcon(
                                Iconsax.iconsaxRefresh,
                                stringResource(Res.string.player_alternative_source_content_description),
                            )
                        }
                        MillenniumIconButton(
                            onClick = onLyrics,
                            style = MillenniumIconButtonStyle.Quiet,
                        ) {
                            AppIcon(
                                Iconsax.iconsaxMicrophone2,
                                stringResource(Res.string.player_lyrics_content_description),
                            )
                        }
                        val goToAlbumLabel = stringResource(Res.string.player_go_to_album)
                        val sleepTimerLabel = stringResource(Res.string.player_sleep_timer)
                        val trackDetailsLabel = stringResource(Res.string.player_track_details)
                        // Opening is driven only by the anchor's click, which calls
                        // showMoreOptionsMenu before the onMoreOptions callback. onExpandedChange
                        // handles only closing, for example on an outside tap. Each item dismisses
                        // the menu first and then acts.
                        MillenniumDropdownMenu(
                            expanded = playerOptionsUiState.isMoreOptionsMenuOpen,
                            onExpandedChange = { expanded ->
                                if (!expanded) {
                                    playerOptionsViewModel.dismissMoreOptionsMenu()
                                }
                            },
                            side = AnchorSide.Top,
                            anchor = {
                                MillenniumIconButton(
                                    onClick = {
                                        playerOptionsViewModel.showMoreOptionsMenu()
                                        onMoreOptions()
                                    },
                                    style = MillenniumIconButtonStyle.Quiet,
                                ) {
                                    AppIcon(
                                        Iconsax.iconsaxMore,
                                        stringResource(Res.string.player_more_options_content_description),
                                    )
                                }
                            },
                        ) {
                            // The menu closes even when the track has no album id or the entry is
                            // not a streaming track. Navigation happens only when an id exists.
                            MillenniumDropdownMenuItem(
                                text = goToAlbumLabel,
                                onClick = {
                                    playerOptionsViewModel.dismissMoreOptionsMenu()
                                    queueTrack?.album?.id?.let { id -> commands.navigateTo(Routes.Album(id)) }
                                },
                                icon = Iconsax.iconsaxCd,
                            )
                            // Only flags the dialog in the view model. The dialog itself is drawn
                            // by PlayerOptionDialogs above.
                            MillenniumDropdownMenuItem(
                                text = sleepTimerLabel,
                                onClick = {
                                    playerOptionsViewModel.dismissMoreOptionsMenu()
                                    playerOptionsViewModel.showSleepTimerDialog()
                                },
                                icon = Iconsax.iconsaxMoon,
                            )
                            MillenniumDropdownMenuItem(
                                text = trackDetailsLabel,
                                onClick = {
                                    playerOptionsViewModel.dismissMoreOptionsMenu()
                                    playerOptionsViewModel.showTrackDetails()
                                },
                                icon = Iconsax.iconsaxInformation,
                            )
                        }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Mutes when the reported volume is positive and otherwise restores the
                        // remembered level. The decision uses the volume as read when the
                        // coroutine runs.
                        MillenniumIconButton(
                            onClick = {
                                coroutineScope.launch {
                                    if (playerState.volume > 0f) {
                                        audioPlayer.setVolume(0f)
                                    } else {
                                        audioPlayer.setVolume(lastNonZeroVolume)
                                    }
                                }
                            },
                            style = MillenniumIconButtonStyle.Quiet,
                        ) {
                            // The icon has three bands: 0 or below shows the cross, below 0.5
                            // shows low, and anything else shows high. Example: 0.3 gives low, and
                            // 0.5 gives high.
                            AppIcon(
                                when {
                                    playerState.volume <= 0f -> Iconsax.iconsaxVolumeCross
                                    playerState.volume < 0.5f -> Iconsax.iconsaxVolumeLow
                                    else -> Iconsax.iconsaxVolumeHigh
                                },
                                stringResource(
                                    if (playerState.volume <= 0f) {
                                        Res.string.player_unmute_content_description
                                    } else {
                                        Res.string.player_mute_content_description
                                    },
                                ),
                            )
                        }
                        // Unlike the seek bar, this slider is bound directly to the reported
                        // volume, so the thumb moves only as the player reports new values. Each
                        // change launches its own setVolume call. Positive values are remembered
                        // at once, before the volume effect above would see them.
                        MillenniumSlider(
                            value = playerState.volume,
                            onValueChange = { volume ->
                                if (volume > 0f) lastNonZeroVolume = volume
                                coroutineScope.launch { audioPlayer.setVolume(volume) }
                            },
                            label = stringResource(Res.string.player_volume_label),
                            modifier = Modifier.fillMaxWidth(transportProps.volumeWidthFraction),
                        )
                    }
                }
            }
        }
    }
}
