/*
 * Renders the full-screen now-playing view and its option tiles. It collects the current queue
 * entry, playback snapshot, download list and jam role, derives the shown track and its matching
 * download, and feeds them to a scrollable column: header, artwork, info row, seek slider,
 * transport buttons and lyrics preview. Button taps go to small top-level handlers that launch
 * player calls in the composition's coroutine scope. The skip, shuffle and loop handlers return
 * early while the jam role is Guest. The more-options sheet is driven by a flag in the options
 * view model, which is kept in step with the sheet's detent in both directions.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.melvaro.LocalTextStyle
import com.melvaro.SheetDetent
import com.melvaro.Text
import com.melvaro.rememberModalBottomSheetState
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.rallabex.millennium.composables.MillenniumCard
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumModalBottomSheet
import org.rallabex.millennium.composables.MillenniumSlider
import org.rallabex.millennium.composables.MillenniumSnackbarHost
import org.rallabex.millennium.composables.MillenniumSnackbarHostState
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.LoopState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.jam.JamRole
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBackground
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.PlayersSlots
import org.rallabex.rallabex.modules.downloads.DownloadItem
import org.rallabex.rallabex.modules.downloads.DownloadStatus
import org.rallabex.rallabex.modules.downloads.DownloadsViewModel
import org.rallabex.rallabex.modules.lyrics.LyricsViewModel
import org.rallabex.rallabex.modules.lyrics.SyncedLyricsList
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksViewModel
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxArrowSquareUp
import org.rallabex.rallabex.resources.iconsax.IconsaxCd
import org.rallabex.rallabex.resources.iconsax.IconsaxCheckCircle
import org.rallabex.rallabex.resources.iconsax.IconsaxCloseSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.IconsaxRefreshRight
import org.rallabex.rallabex.resources.iconsax.InconsaxClock
import org.rallabex.rallabex.resources.iconsax.iconsax3DotsMore
import org.rallabex.rallabex.resources.iconsax.iconsaxArrowDown2
import org.rallabex.rallabex.resources.iconsax.iconsaxBackward
import org.rallabex.rallabex.resources.iconsax.iconsaxForward
import org.rallabex.rallabex.resources.iconsax.iconsaxMore
import org.rallabex.rallabex.resources.iconsax.iconsaxPause
import org.rallabex.rallabex.resources.iconsax.iconsaxPlay
import org.rallabex.rallabex.resources.iconsax.iconsaxPlaylist
import org.rallabex.rallabex.resources.iconsax.iconsaxRepeatMusic
import org.rallabex.rallabex.resources.iconsax.iconsaxRepeateMusic
import org.rallabex.rallabex.resources.iconsax.iconsaxRepeateOne
import org.rallabex.rallabex.resources.iconsax.iconsaxShuffle
import org.rallabex.rallabex.resources.iconsax.inconsaxClock
import org.rallabex.rallabex.resources.iconsax.swapHorizontal2
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.downloads_status_cancelled
import rallabex.composeapp.generated.resources.downloads_status_downloading
import rallabex.composeapp.generated.resources.downloads_status_failed
import rallabex.composeapp.generated.resources.downloads_status_failed_error
import rallabex.composeapp.generated.resources.downloads_status_queued
import rallabex.composeapp.generated.resources.player_alternative_source
import rallabex.composeapp.generated.resources.player_collapse_content_description
import rallabex.composeapp.generated.resources.player_disable_shuffle_content_description
import rallabex.composeapp.generated.resources.player_download
import rallabex.composeapp.generated.resources.player_download_completed
import rallabex.composeapp.generated.resources.player_download_status_downloaded
import rallabex.composeapp.generated.resources.player_enable_shuffle_content_description
import rallabex.composeapp.generated.resources.player_expand_lyrics_content_description
import rallabex.composeapp.generated.resources.player_go_to_album
import rallabex.composeapp.generated.resources.player_loop_mode_all
import rallabex.composeapp.generated.resources.player_loop_mode_none
import rallabex.composeapp.generated.resources.player_loop_mode_one
import rallabex.composeapp.generated.resources.player_lyrics
import rallabex.composeapp.generated.resources.player_more_actions_content_description
import rallabex.composeapp.generated.resources.player_next_content_description
import rallabex.composeapp.generated.resources.player_now_playing
import rallabex.composeapp.generated.resources.player_pause_content_description
import rallabex.composeapp.generated.resources.player_play_content_description
import rallabex.composeapp.generated.resources.player_previous_content_description
import rallabex.composeapp.generated.resources.player_queue_content_description
import rallabex.composeapp.generated.resources.player_seek_label
import rallabex.composeapp.generated.resources.player_sleep_timer
import rallabex.composeapp.generated.resources.player_track_details

// The full-screen player screen. It lays out the artwork, track info, seek bar, transport controls
// and lyrics preview, and wires them to the player, queue, downloads and navigation.
@Composable
fun AppExpandedPlayer(
    modifier: Modifier = Modifier,
    sharedTransitionScope: SharedTransitionScope? = null,
    animatedVisibilityScope: AnimatedVisibilityScope? = null,
    onCollapse: () -> Unit = {},
    onQueue: () -> Unit = {},
    onAlternativeSource: () -> Unit = {},
    onExpandLyrics: () -> Unit = {},
    onDownloadTrack: () -> Unit = {},
    onGoToAlbum: () -> Unit = {},
    onSleepTimer: () -> Unit = {},
    audioPlayer: AudioPlayerInterface = koinInject(),
    audioPlayerQueue: AudioPlayerQueue = koinInject(),
    playerOptionsViewModel: PlayerOptionsViewModel = koinViewModel(),
    savedTracksViewModel: SavedTracksViewModel = koinViewModel(key = "saved_tracks") { parametersOf() },
) {
    // Playback snapshot (progress, position, durations, title, artists, cover, play, shuffle and
    // loop state) that every control below reads; the handlers receive the instance captured at
    // the last recomposition.
    val playerUiState = rememberPlayerUiState(audioPlayer, audioPlayerQueue)
    val jamRoom = koinInject<JamRoomService>()
    // Maps the role flow to a Guest flag that starts as false, so controls are enabled until a
    // role arrives. The State object itself is kept and passed to the click handlers, so each tap
    // reads the role at tap time rather than a value frozen when the lambda was built.
    val isJamGuestState = jamRoom.role.map { it == JamRole.Guest }.collectAsStateWithLifecycle(false)
    val isJamGuest by isJamGuestState
    // Jobs launched here are cancelled when the player leaves composition, so pending player or
    // snackbar calls do not outlive the screen.
    val scope = rememberCoroutineScope()
    val downloadsViewModel = koinViewModel<DownloadsViewModel>()
    val commands = koinInject<NavigationCommands>()
    val queueEntry by audioPlayerQueue.currentQueueEntryFlow.collectAsStateWithLifecycle()
    val playerOptionsUiState by playerOptionsViewModel.uiState.collectAsStateWithLifecycle()
    // Only streaming entries yield a track. Any other entry kind leaves track null, which means no
    // download match, no download action and no album navigation.
    val track = remember(queueEntry) { (queueEntry as? QueueEntry.StreamingTrack)?.track }
    val downloads by downloadsViewModel.downloads.collectAsStateWithLifecycle()
    // Matches the download list against the current track by id and takes the first hit. It is
    // null when there is no track or no download for it, and it is recomputed whenever the track
    // or the list changes.
    val download = remember(track, downloads) {
        track?.let { current -> downloads.firstOrNull { it.track?.id == current.id } }
    }
    val snackbarHostState = remember { MillenniumSnackbarHostState() }
    // The baseline for change detection, keyed on the track id. When the track switches, it resets
    // to the new track's current status, so a track that was already downloaded does not announce
    // "completed" just by becoming current.
    var lastDownloadStatus by remember(track?.id) { mutableStateOf(download?.status) }

    // Restarts whenever the track or its download status changes. It exits without a download,
    // without a status, or when the status equals the last one seen. Every new status is recorded,
    // but only Completed and Failed produce a message; Queued and Downloading are stored silently,
    // so a later Completed still counts as a change.
    LaunchedEffect(track?.id, download?.status) {
        val currentDownload = download ?: return@LaunchedEffect
        val status = currentDownload.status ?: return@LaunchedEffect
        if (status == lastDownloadStatus) return@LaunchedEffect
        lastDownloadStatus = status
        val message = when (status) {
            // A null track gives an empty title in the message instead of failing.
            DownloadStatus.Completed -> getString(Res.string.player_download_completed, track?.title.orEmpty())
            is DownloadStatus.Failed -> getString(
                Res.string.downloads_status_failed_error,
                currentDownload.errorMessage ?: status.error,
            )
            else -> return@LaunchedEffect
        }
        // Suspends while the snackbar is handled. If the track or status changes again, this
        // effect restarts and the waiting coroutine is cancelled.
        snackbarHostState.showSnackbar(message = message)
    }

    // Either a shared-element modifier linking the artwork to the same key elsewhere, or a plain
    // Modifier when either scope is missing.
    val albumArtSharedModifier = rememberSharedAlbumArtModifier(sharedTransitionScope, animatedVisibilityScope)
    val coverModel = playerUiState.coverModel
    // True only between the first slider drag change and onValueChangeFinished.
    var isSeeking by remember { mutableStateOf(false) }
    // The slider's local value, seeded from current progress. The State object is kept so
    // onSeekFinished reads the value when its coroutine runs, not a copy.
    val seekProgressState = remember { mutableFloatStateOf(playerUiState.progress) }
    var seekProgress by seekProgressState

    // The sheet state starts at FullyExpanded, but the sheet is only composed while the view model
    // flag is set.
    val moreOptionsSheetState = rememberModalBottomSheetState(SheetDetent.FullyExpanded)

    // Dialogs driven by the same options view model, such as those the sheet actions open.
    PlayerOptionDialogs(playerOptionsViewModel)

    // Copies playback progress into the slider only while the user is not dragging, so progress
    // ticks do not move the thumb under a finger. When dragging ends, the isSeeking key change
    // re-runs this and snaps the slider back to the reported progress.
    LaunchedEffect(playerUiState.progress, isSeeking) {
        if (!isSeeking) {
            seekProgress = playerUiState.progress
        }
    }

    // When the sheet is swiped away to Hidden, the view model flag is cleared. Otherwise the flag
    // would stay true, and the effect below would not fire again on the next open.
    LaunchedEffect(moreOptionsSheetState.bottomSheetState.currentDetent) {
        if (moreOptionsSheetState.bottomSheetState.currentDetent == SheetDetent.Hidden) {
            playerOptionsViewModel.dismissMoreOptionsSheet()
        }
    }

    // Keyed on the flag, so only a change of the flag triggers this. A change to true animates the
    // sheet to full height.
    LaunchedEffect(playerOptionsUiState.isMoreOptionsSheetOpen) {
        if (playerOptionsUiState.isMoreOptionsSheetOpen) {
            moreOptionsSheetState.animateTo(SheetDetent.FullyExpanded)
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .appBackground(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Every action below first dismisses the sheet through the view model, then does its work.
        if (playerOptionsUiState.isMoreOptionsSheetOpen) {
            MillenniumModalBottomSheet(
                state = moreOptionsSheetState,
                contentPadding = PaddingValues(horizontal = 0.dp, vertical = 8.dp),
                contentSpacing = 4.dp,
            ) {
                PlayerMoreActionsSheet(
                    playerOptionsViewModel = playerOptionsViewModel,
                    track = track,
                    onChooseAlternativeSource = {
                        playerOptionsViewModel.dismissMoreOptionsSheet()
                        onAlternativeSource()
                    },
                    onDownload = {
                        playerOptionsViewModel.dismissMoreOptionsSheet()
                        downloadOptionAction(download?.status, scope, downloadsViewModel, download, track, onDownloadTrack, snackbarHostState)
                    },
                    download = download,
                    onDeleteDownload = {
                        playerOptionsViewModel.dismissMoreOptionsSheet()
                        scope.launch {
                            // Does nothing when no download matched the current track.
                            download?.let { downloadsViewModel.delete(it) }
                        }
                    },
                    onGoToAlbum = {
                        playerOptionsViewModel.dismissMoreOptionsSheet()
                        track?.album?.id?.let { albumId ->
                            onCollapse()
                            // Navigation happens only with a known album id, after collapsing the
                            // player. The caller's onGoToAlbum on the next line runs either way.
                            commands.navigateTo(Routes.Album(albumId))
                        }
                        onGoToAlbum()
                    },
                    onSleepTimer = {
                        playerOptionsViewModel.dismissMoreOptionsSheet()
                        onSleepTimer()
                    },
                    onRefreshMetadata = { refreshMetadata ->
                        playerOptionsViewModel.dismissMoreOptionsSheet()
                        refreshMetadata()
                    },
                )
            }
        }

        // Theme slot properties, read in the default state, supply every padding, style, tint and
        // size used below, so the layout's look is changed there rather than here.
        val expandedPlayerRootProps = AppComponents.slot(PlayersSlots.ExpandedPlayerRoot).get(AppState.Default)
        val expandedPlayerArtworkProps = AppComponents.slot(PlayersSlots.ExpandedPlayerArtwork).get(AppState.Default)
        val expandedPlayerInfoProps = AppComponents.slot(PlayersSlots.ExpandedPlayerInfo).get(AppState.Default)
        val expandedPlayerTransportProps = AppComponents.slot(PlayersSlots.ExpandedPlayerTransport).get(AppState.Default)

        // Insets padding comes before verticalScroll, so the content scrolls inside the
        // safe-drawing area instead of under system bars.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.safeDrawing)
                .verticalScroll(rememberScrollState())
                .padding(expandedPlayerRootProps.contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(expandedPlayerRootProps.topSpacing))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                MillenniumIconButton(
                    onClick = onCollapse,
                    style = MillenniumIconButtonStyle.Quiet,
                ) {
                    AppIcon(
                        icon = Iconsax.iconsaxArrowDown2,
                        contentDescription = stringResource(Res.string.player_collapse_content_description),
                    )
                }
                // weight(1f) gives the title all the width between the two buttons. That keeps it
                // centred and clipped to one line.
                Text(
                    text = stringResource(Res.string.player_now_playing),
                    modifier = Modifier.weight(1f),
                    style = expandedPlayerRootProps.headerStyle,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                )
                // Only sets the view model flag. The LaunchedEffect keyed on that flag opens and
                // animates the sheet.
                MillenniumIconButton(
                    onClick = { playerOptionsViewModel.showMoreOptionsSheet() },
                    style = MillenniumIconButtonStyle.Quiet,
                ) {
                    AppIcon(
                        icon = Iconsax.iconsaxMore,
                        contentDescription = stringResource(Res.string.player_more_actions_content_description),
                    )
                }
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(expandedPlayerArtworkProps.padding),
                contentAlignment = Alignment.Center,
            ) {
                // A square box whose width is the slot's fraction of the row. The shared-element
                // modifier goes before clip and background, so those are applied within the shared
                // element.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(expandedPlayerArtworkProps.widthFraction)
                        .aspectRatio(1f)
                        .then(albumArtSharedModifier)
                        .clip(expandedPlayerArtworkProps.shape)
                        .background(expandedPlayerArtworkProps.background),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Crop fills the square whatever the cover's aspect ratio, trimming the
                    // overflow.
                    AsyncImage(
                        model = coverModel,
                        contentDescription = playerUiState.title,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                }
            }

            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(expandedPlayerInfoProps.rowPadding),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The save toggle reads the queue and the saved-tracks view model itself.
                PlayerHeartButton(audioPlayerQueue = audioPlayerQueue, savedTracksViewModel = savedTracksViewModel)

                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = playerUiState.title,
                        style = expandedPlayerInfoProps.titleStyle,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // Navigates to the artist first, then collapses the player so the destination
                    // is visible.
                    PlayerArtistsText(
                        artists = playerUiState.artistList,
                        onArtistClick = { artistId ->
                            commands.navigateTo(Routes.Artist(artistId))
                            onCollapse()
                        },
                        style = expandedPlayerInfoProps.artistStyle,
                        color = expandedPlayerInfoProps.artistStyle.color,
                        textAlign = TextAlign.Center,
                    )
                }

                MillenniumIconButton(
                    onClick = onQueue,
                    style = MillenniumIconButtonStyle.Secondary,
                ) {
                    AppIcon(Iconsax.iconsaxPlaylist, contentDescription = stringResource(Res.string.player_queue_content_description))
                }
            }

            Column(
                modifier = Modifier.padding(expandedPlayerTransportProps.seekPadding),
                horizontalAlignment = Alignment.Start,
            ) {
                // Drag changes only update the local value and mark seeking. The player is asked
                // to seek once, when the drag finishes. The slider is disabled while the seek
                // duration is zero or unknown, which matches the early return in onSeekFinished.
                MillenniumSlider(
                    value = seekProgress,
                    onValueChange = {
                        seekProgress = it
                        isSeeking = true
                    },
                    label = stringResource(Res.string.player_seek_label),
                    modifier = Modifier.fillMaxWidth(),
                    enabled = playerUiState.seekDuration.inWholeMilliseconds > 0L,
                    onValueChangeFinished = {
                        isSeeking = false
                        onSeekFinished(playerUiState, scope, audioPlayer, seekProgressState)
                    },
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(expandedPlayerTransportProps.timePadding),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Left shows the playback position and right shows displayDuration, which is a
                    // separate field from the seekDuration used for seeking.
                    Text(
                        text = formatPlayerTime(playerUiState.position),
                        style = expandedPlayerTransportProps.timeStyle,
                    )
                    Text(
                        text = formatPlayerTime(playerUiState.displayDuration),
                        style = expandedPlayerTransportProps.timeStyle,
                    )
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(expandedPlayerTransportProps.controlsPadding),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Disabled for jam guests. The handler also checks the flag at tap time, in
                    // case the role changes between recomposition and the tap.
                    MillenniumIconButton(
                        onClick = { onShuffleToggle(scope, isJamGuestState, audioPlayer, playerUiState) },
                        enabled = !isJamGuest,
                        style = MillenniumIconButtonStyle.Quiet,
                    ) {
                        AppIcon(
                            icon = Iconsax.iconsaxShuffle,
                            contentDescription = if (playerUiState.isShuffling) {
                                stringResource(Res.string.player_disable_shuffle_content_description)
                            } else {
                                stringResource(Res.string.player_enable_shuffle_content_description)
                            },
                            tint = if (playerUiState.isShuffling) {
                                expandedPlayerTransportProps.activeTint
                            } else {
                                expandedPlayerTransportProps.inactiveTint
                            },
                        )
                    }
                    // Same guest gating as shuffle: disabled while a guest, and rechecked in the
                    // handler.
                    MillenniumIconButton(
                        onClick = { onSkipPrevious(scope, isJamGuestState, audioPlayer) },
                        enabled = !isJamGuest,
                        style = MillenniumIconButtonStyle.Quiet,
                    ) {
                        AppIcon(Iconsax.iconsaxBackward, contentDescription = stringResource(Res.string.player_previous_content_description))
                    }
                    // Play and pause are not gated by the jam role, unlike the other transport
                    // buttons.
                    MillenniumIconButton(
                        onClick = { onPlayPause(scope, playerUiState, audioPlayer) },
                        style = MillenniumIconButtonStyle.Primary,
                    ) {
                        AppIcon(
                            icon = if (playerUiState.isPlaying) {
                                Iconsax.iconsaxPause
                            } else {
                                Iconsax.iconsaxPlay
                            },
                            contentDescription = if (playerUiState.isPlaying) {
                                stringResource(Res.string.player_pause_content_description)
                            } else {
                                stringResource(Res.string.player_play_content_description)
                            },
                            modifier = Modifier.size(expandedPlayerTransportProps.playIconSize),
                            tint = LocalTextStyle.current.color,
                        )
                    }
                    MillenniumIconButton(
                        onClick = { onSkipNext(scope, isJamGuestState, audioPlayer) },
                        enabled = !isJamGuest,
                        style = MillenniumIconButtonStyle.Quiet,
                    ) {
                        AppIcon(Iconsax.iconsaxForward, contentDescription = stringResource(Res.string.player_next_content_description))
                    }
                    // Guest-gated like the other secondary controls. The icon, description and
                    // tint all follow loopState.
                    MillenniumIconButton(
                        onClick = { onLoopToggle(scope, isJamGuestState, audioPlayer, playerUiState) },
                        enabled = !isJamGuest,
                        style = MillenniumIconButtonStyle.Quiet,
                    ) {
                        AppIcon(
                            icon = when (playerUiState.loopState) {
                                LoopState.NONE -> Iconsax.iconsaxRepeateMusic
                                LoopState.ALL -> Iconsax.iconsaxRepeatMusic
                                LoopState.ONE -> Iconsax.iconsaxRepeateOne
                            },
                            contentDescription = when (playerUiState.loopState) {
                                LoopState.NONE -> stringResource(Res.string.player_loop_mode_none)
                                LoopState.ALL -> stringResource(Res.string.player_loop_mode_all)
                                LoopState.ONE -> stringResource(Res.string.player_loop_mode_one)
                            },
                            tint = if (playerUiState.loopState == LoopState.NONE) {
                                expandedPlayerTransportProps.inactiveTint
                            } else {
                                expandedPlayerTransportProps.activeTint
                            },
                        )
                    }
                }
            }

            // The card hides itself while lyrics are loading or absent, so this row can take no
            // space.
            LyricsPreviewCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(AppComponents.slot(PlayersSlots.ExpandedPlayerLyrics).get(AppState.Default).outerPadding),
                onExpand = onExpandLyrics,
            )
        }

        // Declared after the Column inside the Box, so it draws above the scrolling content,
        // anchored at the bottom.
        MillenniumSnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }
}

private fun downloadStatusValue(state: MutableState<DownloadStatus>): DownloadStatus = state.value

private fun readFlag(state: MutableState<Boolean>): Boolean = state.value

/**
 * Reads the state at call time. Each handler passes the jam-guest state here, so true means the
 * tap is ignored.
 */
private fun isBusy(state: State<Boolean>): Boolean = state.value
private fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Reads the float without boxing, at the moment the seek coroutine runs.
 */
private fun seekProgressValue(state: MutableFloatState): Float = state.floatValue

/**
 * Chooses pause or play from the isPlaying of the snapshot captured when the button last
 * recomposed, not from a fresh query to the player.
 */
private fun onPlayPause(
    scope: CoroutineScope,
    playerState: PlayerUiState,
    api: AudioPlayerInterface,
) {
    scope.launch {
        if (playerState.isPlaying) {
            api.pause()
        } else {
            api.play()
        }
    }
}

private fun onSkipPrevious(
    scope: CoroutineScope,
    busyState: State<Boolean>,
    api: AudioPlayerInterface,
) {
    // The guard is evaluated before launching, so a guest tap starts no coroutine at all.
    if (isBusy(busyState)) return
    scope.launch { api.skipToPrevious() }
}

private fun onSkipNext(
    scope: CoroutineScope,
    busyState: State<Boolean>,
    api: AudioPlayerInterface,
) {
    if (isBusy(busyState)) return
    // Guarded the same way as skip previous, with the same early return.
    scope.launch { api.skipToNext() }
}

private fun onShuffleToggle(
    scope: CoroutineScope,
    busyState: State<Boolean>,
    api: AudioPlayerInterface,
    playerState: PlayerUiState,
) {
    // Requests the opposite of the captured shuffle state. Two quick taps before a recomposition
    // would both request the same value.
    if (isBusy(busyState)) return
    scope.launch { api.shuffle(!playerState.isShuffling) }
}

private fun onLoopToggle(
    scope: CoroutineScope,
    busyState: State<Boolean>,
    api: AudioPlayerInterface,
    playerState: PlayerUiState,
) {
    if (isBusy(busyState)) return
    scope.launch {
        // The successor state comes from LoopState.next(), so the cycle order is defined there and
        // not here.
        api.loop(playerState.loopState.next())
    }
}

/**
 * Seeks to the position given by the seek progress, clamped to the 0..1 range of the
 * track's duration. Does nothing while the duration is unknown.
 */
private fun onSeekFinished(
    playerState: PlayerUiState,
    scope: CoroutineScope,
    api: AudioPlayerInterface,
    seekProgress: MutableFloatState,
) {
    // Example: a duration of 200,000 ms and progress 0.25 give a target of 50,000 ms. Progress of
    // 1.3 is clamped to 1, giving 200,000 ms. The duration is read before launching, while the
    // progress is read inside the coroutine.
    val totalMillis = playerState.seekDuration.inWholeMilliseconds
    if (totalMillis <= 0L) return
    scope.launch {
        val targetMillis =
            (totalMillis * seekProgressValue(seekProgress).coerceIn(0f, 1f)).toLong()
        api.seekTo(targetMillis.toDuration(DurationUnit.MILLISECONDS))
    }
}

// Content of the player's "more options" bottom sheet: a three-column grid of option tiles
// (alternative source, download, sleep timer, more actions, track details).
@Composable
private fun ColumnScope.MoreOptionsSheet(
    model: PlayerOptionsViewModel,
    audioSourceChanger: () -> Unit,
    onShowDownloadOverlay: () -> Unit,
    onShowSleepTimer: () -> Unit,
    onAddToQueue: () -> Unit,
    onShare: () -> Unit,
    downloadItem: DownloadItem?,
    track: MetadataTrack?,
    scope: CoroutineScope,
    downloadsModel: DownloadsViewModel,
    commands: NavigationCommands,
    snackbar: MillenniumSnackbarHostState,
) {
    // Three fixed columns, so the five tiles below form one full row and a second row of two.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Dismisses the sheet before handing off to the source changer.
        item { OptionTile(Iconsax.swapHorizontal2, stringResource(Res.string.player_alternative_source), { model.dismissMoreOptionsSheet(); audioSourceChanger() }) }
        item {
            // Every branch reads this one value, so the label, icon and tap action all agree on
            // the same status.
            val status = downloadItem?.status
            // The label follows the current download state of the track
            val label = when (status) {
                is DownloadStatus.Completed -> stringResource(Res.string.player_download_status_downloaded)
                is DownloadStatus.Failed -> if (downloadItem!!.errorMessage != null) {
                    stringResource(Res.string.downloads_status_failed_error, downloadItem.errorMessage)
                } else {
                    stringResource(Res.string.downloads_status_failed)
                }
                is DownloadStatus.Cancelled -> stringResource(Res.string.downloads_status_cancelled)
                is DownloadStatus.Queued -> stringResource(Res.string.downloads_status_queued)
                is DownloadStatus.Downloading -> stringResource(
                    Res.string.downloads_status_downloading,
                    (downloadItem!!.progress.coerceIn(0f, 1f) * 100f).toInt(),
                )
                // No download exists for this track yet, so the tile offers to start one.
                null -> stringResource(Res.string.player_download)
            }
            // The tap is handled by downloadOptionAction using the same status that chose the
            // label.
            DownloadOptionTile(track, status, label) { downloadOptionAction(status, scope, downloadsModel, downloadItem, track, onShowDownloadOverlay, snackbar) }
        }
        // Dismisses the sheet, asks the view model to show the sleep-timer dialog, then runs the
        // caller's callback.
        item { OptionTile(Iconsax.inconsaxClock, stringResource(Res.string.player_sleep_timer), { model.dismissMoreOptionsSheet(); model.showSleepTimerDialog(); onShowSleepTimer() }) }
        // onAddToQueue fills GoToAlbumOption's onCollapse parameter, and onShare fills its
        // onDismiss parameter.
        item { GoToAlbumOption(model, onAddToQueue, onShare, track, commands) }
        // Dismisses the sheet, then asks the view model to show track details.
        item { OptionTile(Iconsax.iconsax3DotsMore, stringResource(Res.string.player_track_details), { model.dismissMoreOptionsSheet(); model.showTrackDetails() }) }
    }
}

// Handles a tap on the download tile: shows a notice for completed or pending downloads,
// retries failed or cancelled ones and starts a new download when there is none yet.
// onDownload() is called in every case.
private fun downloadOptionAction(status: DownloadStatus?, scope: CoroutineScope, model: DownloadsViewModel, item: DownloadItem?, track: MetadataTrack?, onDownload: () -> Unit, state: MillenniumSnackbarHostState) {
    // Only the status decides the branch; the snackbars are launched and not awaited. Failed and
    // Cancelled rely on item being non-null, which holds when status was read from item.
    when (status) {
        // Nothing is retried or restarted; the user only sees a notice.
        DownloadStatus.Completed -> scope.launch { showAlreadyDownloadedSnackbar(state) }
        is DownloadStatus.Failed -> { model.retry(item!!.id); scope.launch { showRetryingSnackbar(state) } }
        // Handled the same way as Failed: retry by id, then show the retrying notice.
        DownloadStatus.Cancelled -> { model.retry(item!!.id); scope.launch { showRetryingSnackbar(state) } }
        is DownloadStatus.Downloading -> scope.launch { showInProgressSnackbar(state) }
        // Queued and Downloading both show the in-progress notice and change nothing.
        DownloadStatus.Queued -> scope.launch { showInProgressSnackbar(state) }
        // With no track, no download starts and no snackbar appears. With a track, the download
        // request is made before the notice is shown.
        null -> { track?.let { model.downloadTrack(it); scope.launch { showDownloadStartedSnackbar(state, it) } } }
    }
    onDownload()
}

// region Option grid

@Composable
private fun OptionTile(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Shares the option-tile slot with DownloadOptionTile, so both kinds of tile are sized and
    // styled alike.
    val props = AppComponents
        .slot(PlayersSlots.ExpandedPlayerOptionTile)
        .get(AppState.Default)
    // aspectRatio(1f) keeps each tile square at whatever width the grid column gives it.
    MillenniumCard(
        modifier = modifier
            .aspectRatio(1f)
            .clickable(onClick = onClick),
        contentPadding = props.contentPadding,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The label doubles as the icon's content description.
                AppIcon(
                    icon = icon,
                    contentDescription = label,
                    modifier = Modifier.size(props.iconSize),
                    tint = props.iconTint,
                )
                Spacer(Modifier.height(props.spacing))
                Text(
                    text = label,
                    style = props.labelStyle,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

@Composable
private fun DownloadOptionTile(
    track: MetadataTrack?,
    status: DownloadStatus?,
    label: String,
    onClick: () -> Unit,
) {
    val props = AppComponents
        .slot(PlayersSlots.ExpandedPlayerOptionTile)
        .get(AppState.Default)
    // Downloading and no download share the same icon; only the label tells them apart.
    val icon = when (status) {
        DownloadStatus.Completed -> Iconsax.IconsaxCheckCircle
        is DownloadStatus.Failed -> Iconsax.IconsaxCloseSquare
        DownloadStatus.Cancelled -> Iconsax.IconsaxRefreshRight
        DownloadStatus.Queued -> Iconsax.InconsaxClock
        DownloadStatus.Downloading, null -> Iconsax.IconsaxDirectboxReceive
    }
    // Only Completed and Failed get theme colours. Every other status uses the slot's normal icon
    // tint, and the label text keeps its slot style.
    val labelTint = when (status) {
        DownloadStatus.Completed -> AppTheme.colors.primary
        is DownloadStatus.Failed -> AppTheme.colors.error
        else -> props.iconTint
    }
    MillenniumCard(
        modifier = Modifier
            .aspectRatio(1f)
            .clickable(onClick = onClick),
        contentPadding = props.contentPadding,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AppIcon(
                    icon = icon,
                    contentDescription = label,
                    modifier = Modifier.size(props.iconSize),
                    tint = labelTint,
                )
                Spacer(Modifier.height(props.spacing))
                Text(
                    text = label,
                    style = props.labelStyle,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

// endregion

// "Go to album" entry of the more-options grid.
@Composable
private fun LazyGridItemScope.GoToAlbumOption(
    model: PlayerOptionsViewModel,
    onCollapse: () -> Unit,
    onDismiss: () -> Unit,
    track: MetadataTrack?,
    commands: NavigationCommands,
) {
    OptionTile(
        Iconsax.IconsaxCd,
        stringResource(Res.string.player_go_to_album),
        {
            // The sheet is dismissed before navigating.
            model.dismissMoreOptionsSheet()
            val albumId = track?.album?.id
            // Navigation happens only when the track has an album id. Then onCollapse runs after
            // the route is pushed.
            if (albumId != null) {
                commands.navigateTo(Routes.Album(albumId))
                onCollapse()
            }
            // Runs whether or not navigation happened.
            onDismiss()
        },
    )
}

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
private fun rememberSharedAlbumArtModifier(
    sharedTransitionScope: SharedTransitionScope?,
    animatedVisibilityScope: AnimatedVisibilityScope?,
): Modifier {
    // Both scopes are required. If either is missing, the artwork gets a plain Modifier and no
    // shared transition.
    if (sharedTransitionScope != null && animatedVisibilityScope != null) {
        return with(sharedTransitionScope) {
            // The content key must equal the key used by the artwork on the other side of the
            // transition, or the two elements are not matched.
            Modifier.sharedElement(
                rememberSharedContentState("player_album_art"),
                animatedVisibilityScope,
            )
        }
    }
    return Modifier
}

@Composable
private fun LyricsPreviewCard(
    modifier: Modifier = Modifier,
    onExpand: () -> Unit,
    viewModel: LyricsViewModel = koinViewModel(),
) {
    // Collected with collectAsState, so collection is tied to composition rather than to the
    // lifecycle.
    val uiState by viewModel.uiState.collectAsState()
    // A null lyrics list is treated the same as an empty one.
    val lines = uiState.syncedLyrics ?: emptyList()
    val isLoading = uiState.isLoading

    // Nothing to preview without loaded synced lyrics
    if (lines.isEmpty() || isLoading) return

    // Read only after the early return, so a hidden card does not read its slot.
    val props = AppComponents.slot(PlayersSlots.ExpandedPlayerLyrics).get(AppState.Default)

    // Both the whole card and the button inside it call onExpand.
    MillenniumCard(
        modifier = modifier.clickable(onClick = onExpand),
        contentPadding = props.contentPadding,
        shadowElevation = props.shadowElevation,
        contentSpacing = props.contentSpacing,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(Res.string.player_lyrics), style = props.titleStyle)
            MillenniumIconButton(
                onClick = onExpand,
                style = MillenniumIconButtonStyle.Quiet,
            ) {
                AppIcon(
                    Iconsax.IconsaxArrowSquareUp,
                    stringResource(Res.string.player_expand_lyrics_content_description),
                    tint = props.iconTint,
                )
            }
        }
        // Shows the synced lines at a fixed preview height, with the current index supplied by the
        // view model.
        SyncedLyricsList(
            lines,
            uiState.currentIndex,
            Modifier.fillMaxWidth().height(props.previewHeight),
        )
    }
}
