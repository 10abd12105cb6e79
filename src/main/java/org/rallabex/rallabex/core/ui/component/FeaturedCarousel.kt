/*
 * Shows a coverflow of album, playlist and track browse items, where the centered card is undimmed
 * and has an active, blurred play button. FeaturedCarousel filters the input and draws nothing
 * when no supported item remains. FeaturedCarouselContent keeps the centered index in state,
 * updates it from the coverflow callback, and passes each card whether it is centered. Each card
 * draws artwork, a dim overlay, a scrim, text and a play button. The button reads the player queue
 * and the remote playback controller, then either opens the item or requests playback. Every
 * composable reads its sizes, colors and timings from the same FeaturedCarousel theme slot in its
 * default state.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.melvaro.Text
import com.melvaro.currentWindowWidthBreakpoint
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import dev.chrisbanes.haze.blur.BlurVisualEffect
import dev.chrisbanes.haze.blur.HazeColorEffect
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.rallabex.millennium.adaptive.WindowBreakpoints
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseItem
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.remote.CollectionPlaybackKey
import org.rallabex.rallabex.core.remote.PlaybackDestinationAction
import org.rallabex.rallabex.core.remote.RemoteCollectionType
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.ui.coverflow.Coverflow
import org.rallabex.rallabex.core.ui.coverflow.CoverflowParams
import org.rallabex.rallabex.core.ui.coverflow.rememberCoverflowState
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ContentSlots
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxPause
import org.rallabex.rallabex.resources.iconsax.IconsaxPlay
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.media_playlist

/**
 * A carousel of cards
 */
@Composable
fun FeaturedCarousel(
    items: List<MetadataBrowseItem>,
    modifier: Modifier = Modifier,
) {
    // Recomputed only when items changes; all other browse item kinds are dropped, because the
    // card and the button render only Album, Playlist and Track.
    val filteredItems =
        remember(items) {
            items.filter {
                it is MetadataBrowseItem.Album || it is MetadataBrowseItem.Playlist || it is MetadataBrowseItem.Track
            }
        }

    // An empty result renders nothing, so the content composable never gets an empty list and
    // list.size / 2 always names a real item.
    if (filteredItems.isEmpty()) return

    FeaturedCarouselContent(filteredItems, modifier)
}

@Composable
private fun FeaturedCarouselContent(
    list: List<MetadataBrowseItem>,
    modifier: Modifier = Modifier,
) {
    // Starts on the middle item: 5 items give index 2, and 4 items also give 2 because integer
    // division rounds down, so an even count starts just right of center.
    val initialIndex = list.size / 2
    // Holds the index the coverflow reports as centered; every card compares against it to choose
    // its dimming and whether its play button is enabled.
    val centerIndex = remember { mutableIntStateOf(initialIndex) }

    val coverflowState =
        rememberCoverflowState(initialIndex) {
            centerIndex.intValue = it
        }

    // Windows below the Medium breakpoint use the theme's compactHeight; wider ones use height.
    val isBelow =
        currentWindowWidthBreakpoint().isBelow(
            WindowBreakpoints.Medium,
        )
    // The card and the play button read this same slot and state, so all three composables share
    // one set of theme values.
    val layout =
        AppComponents.slot(ContentSlots.FeaturedCarousel).get(
            AppState.Default,
        )
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .height(
                    if (isBelow) {
                        layout.compactHeight
                    } else {
                        layout.height
                    },
                ),
        contentAlignment = Alignment.Center,
    ) {
        // Size is fixed at 1f, while offset, angle, shift and zoom all come from the theme slot.
        Coverflow(
            Modifier,
            coverflowState =
                coverflowState,
            params =
                CoverflowParams(
                    size = 1f,
                    offset = layout.itemOffset,
                    angle = layout.itemAngle,
                    shift = layout.itemShift,
                    zoom = layout.itemZoom,
                ),
        ) {
            // Each item is keyed by its hashCode, and a card's position comes from indexOf, which
            // returns the first equal element in the list.
            items(
                list,
                key = { list[it].hashCode() },
            ) { item ->
                val isCentered = centerIndex.intValue == list.indexOf(item)
                // Tapping a side card scrolls its index to the middle; the coverflow callback then
                // updates centerIndex, which makes the card centered.
                FeaturedCarouselCard(
                    item,
                    isCentered = isCentered,
                    onScrollToCenter = {
                        coverflowState.scrollToItem(list.indexOf(item))
                    },
                )
            }
        }
    }
}

@Composable
private fun FeaturedCarouselCard(
    item: MetadataBrowseItem,
    isCentered: Boolean,
    modifier: Modifier = Modifier,
    onScrollToCenter: () -> Unit = {},
) {
    // The queue and navigation are injected here and handed to the play button, which injects only
    // the playback controller itself.
    val navigationCommands = koinInject<NavigationCommands>()
    val playerQueue = koinInject<AudioPlayerQueue>()
    // Links the card content marked with hazeSource to the play button's hazeEffect, which blurs
    // what the card draws under the button.
    val hazeState = rememberHazeState()
    val layout =
        AppComponents.slot(ContentSlots.FeaturedCarousel).get(
            AppState.Default,
        )
    // A centered card gets no overlay, and other cards get black at layout.dimAlpha;
    // animateFloatAsState uses its default spec to move between the two.
    val targetColorAlpha =
        if (isCentered) {
            0f
        } else {
            layout.dimAlpha
        }
    val colorAlpha by animateFloatAsState(
        targetValue = targetColorAlpha,
        label = "dim_alpha",
    )
    val featuredCardShape = layout.cardShape

    // A track prefers its album's first thumbnail and falls back to its own; when neither exists,
    // AsyncImage gets a null model.
    val imageUrl =
        when (item) {
            is MetadataBrowseItem.Album -> item.data.thumbnails.firstOrNull()?.url
            is MetadataBrowseItem.Playlist -> item.data.thumbnails.firstOrNull()?.url
            is MetadataBrowseItem.Track -> (item.data.album?.thumbnails?.firstOrNull() ?: item.data.thumbnails?.firstOrNull())?.url
            else -> null
        }
    val title =
        when (item) {
            is MetadataBrowseItem.Album -> item.data.title
            is MetadataBrowseItem.Playlist -> item.data.title
            is MetadataBrowseItem.Track -> item.data.title
            else -> ""
        }
    // A playlist subtitle falls back from display name to username to the localized playlist
    // label; album and track subtitles join artist names with the default ", " separator.
    val subtitle =
        when (item) {
            is MetadataBrowseItem.Album -> item.data.artists.joinToString { it.name }
            is MetadataBrowseItem.Playlist -> item.data.owner?.displayName ?: item.data.owner?.username ?: stringResource(Res.string.media_playlist)
            is MetadataBrowseItem.Track -> item.data.artists.joinToString { it.name }
            else -> ""
        }

    // The first tap on a side card only centers it, and a tap on a centered album or playlist
    // opens that item. A centered track matches no branch, so tapping it does nothing.
    val onClick: () -> Unit = {
        when {
            !isCentered -> onScrollToCenter()
            item is MetadataBrowseItem.Album -> navigationCommands.navigateTo(Routes.Album(item.data.id))
            item is MetadataBrowseItem.Playlist -> navigationCommands.navigateTo(Routes.Playlist(item.data.id))
        }
    }

    // Clipped before clickable so the ripple stays inside the card shape; aspectRatio keeps the
    // card square, and hazeSource captures what is drawn inside as the blur input.
    Box(
        modifier =
            modifier
                .clip(featuredCardShape)
                .clickable(onClick = onClick)
                .aspectRatio(1f)
                .hazeSource(hazeState),
        contentAlignment = Alignment.TopStart,
    ) {
        // Crop fills the square card regardless of the artwork's own proportions.
        AsyncImage(
            model = imageUrl,
            contentDescription = title,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )

        // Drawn over the image, so the animated alpha darkens the artwork of cards that are not
        // centered.
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = colorAlpha)),
        )

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            // Gradient from transparent to scrimColor across scrimHeight at the bottom edge, which
            // keeps the text over it readable.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(layout.scrimHeight)
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color.Transparent,
                                layout.scrimColor,
                            ),
                        ),
                    ),
            )
        }
    }

    // Emitted after the card box rather than inside it, so this layer is not part of the
    // hazeSource content.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(layout.contentPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Weight 1f gives the text all width the button leaves free, so long titles ellipsize
            // before they reach the button.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The title may wrap to two lines, while the subtitle below is cut to one.
                Text(
                    text = title,
                    style = layout.titleStyle,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )

                Spacer(Modifier.height(layout.textSpacing))

                Text(
                    text = subtitle,
                    style = layout.subtitleStyle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            // Uses a tween of fadeMillis, unlike the dim overlay's default spec. Alpha is applied
            // through graphicsLayer, so a hidden button keeps its layout space.
            val buttonFade by
                animateFloatAsState(
                    targetValue = if (isCentered) 1f else 0f,
                    animationSpec = tween(layout.fadeMillis),
                    label = "ButtonFade",
                )

            // enabled follows isCentered, so the faded button on a side card cannot be pressed.
            FeaturedPlayButton(
                item,
                playerQueue,
                navigationCommands,
                enabled = isCentered,
                modifier =
                    Modifier
                        .clip(CircleShape)
                        .graphicsLayer { alpha = buttonFade }
                        .hazeEffect(hazeState) {
                            // Reuses the existing BlurVisualEffect when this block runs again and
                            // creates one only if none is set. It then applies the theme's blur
                            // radius and a single tint color effect.
                            val blurEffect =
                                (this.visualEffect as? BlurVisualEffect)
                                    ?: BlurVisualEffect()
                            this.visualEffect = blurEffect
                            blurEffect.blurRadius = layout.buttonBlur
                            blurEffect.colorEffects =
                                listOf(
                                    HazeColorEffect.TintColor(
                                        layout.buttonGlassTint,
                                        blendMode = HazeColorEffect.DefaultBlendMode,
                                    ),
                                )
                        },
            )
        }
    }
}

@Composable
private fun FeaturedPlayButton(
    item: MetadataBrowseItem,
    playerQueue: AudioPlayerQueue,
    navigationCommands: NavigationCommands,
    playbackController: RemotePlaybackController = koinInject(),
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    // Scope tied to this composition; the track branch uses it to launch playback.
    val scope = rememberCoroutineScope()
    // Both flows are collected with lifecycle awareness, so the states stop updating while the
    // lifecycle is below started.
    val collectionEntry by playerQueue.currentCollectionEntryFlow.collectAsStateWithLifecycle()
    val busyPlaybackKeys by playbackController.busyCollections.collectAsStateWithLifecycle()
    val layout =
        AppComponents.slot(ContentSlots.FeaturedCarousel).get(
            AppState.Default,
        )

    // The Album and Playlist branches differ only in the entry type, route and collection type
    // they use; a Track checks the current queue entry instead of the collection.
    when (item) {
        is MetadataBrowseItem.Album -> {
            // Counts as playing when the queue's current collection is this album by id; the
            // button then shows pause and a tap opens the album rather than pausing.
            val isPlaying =
                collectionEntry.let {
                    it is QueueCollectionEntry.Album && it.id == item.data.id
                }

            Box(
                modifier =
                    modifier
                        .size(layout.buttonSize),
                contentAlignment = Alignment.BottomEnd,
            ) {
                // Loading shows while the controller's busy keys contain a Play key for this
                // album's type and id; otherwise a tap asks the controller to play the album with
                // its id and title.
                MillenniumIconButton(
                    onClick = {
                        if (isPlaying) {
                            navigationCommands.navigateTo(Routes.Album(item.data.id))
                        } else {
                            playbackController.requestCollectionPlay(
                                RemoteCollectionType.Album,
                                item.data.id,
                                item.data.title,
                            )
                        }
                    },
                    enabled = enabled,
                    loading =
                        busyPlaybackKeys.contains(
                            CollectionPlaybackKey(
                                type = RemoteCollectionType.Album,
                                id = item.data.id,
                                action = PlaybackDestinationAction.Play,
                            ),
                        ),
                    style = MillenniumIconButtonStyle.Quiet,
                    foreground = layout.buttonTint,
                ) {
                    // Icon has no content description; only its shape switches between pause and
                    // play.
                    AppIcon(
                        if (isPlaying) Iconsax.IconsaxPause else Iconsax.IconsaxPlay,
                        null,
                        tint = layout.buttonTint,
                    )
                }
            }
        }
        is MetadataBrowseItem.Playlist -> {
            // Same rule as for albums, matched against a playlist collection entry with this
            // playlist's id.
            val isPlaying =
                collectionEntry.let {
                    it is QueueCollectionEntry.Playlist && it.id == item.data.id
                }

            Box(
                modifier =
                    modifier
                        .size(layout.buttonSize),
                contentAlignment = Alignment.BottomEnd,
            ) {
                // Mirrors the album button: opens the playlist when it is already playing and
                // otherwise requests playlist playback, showing loading while the matching Play
                // key is busy.
                MillenniumIconButton(
                    onClick = {
                        if (isPlaying) {
                            navigationCommands.navigateTo(Routes.Playlist(item.data.id))
                        } else {
                            playbackController.requestCollectionPlay(
                                RemoteCollectionType.Playlist,
                                item.data.id,
                                item.data.title,
                            )
                        }
                    },
                    enabled = enabled,
                    loading =
                        busyPlaybackKeys.contains(
                            CollectionPlaybackKey(
                                type = RemoteCollectionType.Playlist,
                                id = item.data.id,
                                action = PlaybackDestinationAction.Play,
                            ),
                        ),
                    style = MillenniumIconButtonStyle.Quiet,
                    foreground = layout.buttonTint,
                ) {
                    AppIcon(
                        if (isPlaying) Iconsax.IconsaxPause else Iconsax.IconsaxPlay,
                        null,
                        tint = layout.buttonTint,
                    )
                }
            }
        }
        is MetadataBrowseItem.Track -> {
            // A queue entry for just this track, built on each recomposition and handed to
            // playStreamingTrack when the button is tapped.
            val singleTrack = QueueEntry.StreamingTrack(track = item.data, streamProviderID = "")
            // Tracks compare the current queue entry, not the collection: playing means a
            // streaming track with the same track id, and here that only switches the icon.
            val queueEntry by playerQueue.currentQueueEntryFlow.collectAsStateWithLifecycle()
            val isPlaying =
                queueEntry.let {
                    it is QueueEntry.StreamingTrack && it.track.id == item.data.id
                }
            Box(
                modifier =
                    modifier
                        .size(layout.buttonSize),
                contentAlignment = Alignment.BottomEnd,
            ) {
                // Track buttons pass no loading state; the tap launches playStreamingTrack on the
                // composition scope, which is cancelled if this button leaves composition.
                MillenniumIconButton(
                    onClick = {
                        scope.launch {
                            playStreamingTrack(playerQueue, singleTrack)
                        }
                    },
                    enabled = enabled,
                    style = MillenniumIconButtonStyle.Quiet,
                ) {
                    AppIcon(
                        if (isPlaying) Iconsax.IconsaxPause else Iconsax.IconsaxPlay,
                        null,
                        tint = layout.buttonTint,
                    )
                }
            }
        }

        else -> {}
    }
}
