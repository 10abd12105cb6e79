package org.rallabex.rallabex.modules.shell

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumCard
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.PlayersSlots
import org.rallabex.rallabex.modules.lyrics.LyricsViewModel
import org.rallabex.rallabex.modules.lyrics.SyncedLyricsList
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxArrowSquareUp
import org.rallabex.rallabex.resources.iconsax.IconsaxCd
import com.melvaro.Text

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_expand_lyrics_content_description
import rallabex.composeapp.generated.resources.player_go_to_album
import rallabex.composeapp.generated.resources.player_lyrics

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
            // The sheet is closed before anything else, so it closes even when the track or its
            // album id is null.
            model.dismissMoreOptionsSheet()
            val albumId = track?.album?.id
            if (albumId != null) {
                commands.navigateTo(Routes.Album(albumId))
                // The player collapses only after a successful navigation. With no album id it
                // stays expanded, and only onDismiss runs.
                onCollapse()
            }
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
    // The shared transition is used only when both scopes are present. If either is null, a plain
    // Modifier comes back and the album art appears without a shared-element animation.
    if (sharedTransitionScope != null && animatedVisibilityScope != null) {
        return with(sharedTransitionScope) {
            // Elements are paired across screens by the key "player_album_art", so the counterpart
            // must use the same string.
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
    val uiState by viewModel.uiState.collectAsState()
    // A null syncedLyrics list counts as empty, so the early return below covers it.
    val lines = uiState.syncedLyrics ?: emptyList()
    val isLoading = uiState.isLoading

    // Nothing to preview without loaded synced lyrics
    if (lines.isEmpty() || isLoading) return

    // The style props are always read for AppState.Default, never a pressed or hovered state.
    val props = AppComponents.slot(PlayersSlots.expandedPlayerLyrics).get(AppState.Default)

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
            // The whole card and this button both call onExpand.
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
        // The list is clipped to the fixed previewHeight, not the full lyrics length.
        SyncedLyricsList(
            lines,
            uiState.currentIndex,
            Modifier.fillMaxWidth().height(props.previewHeight),
        )
    }
}
