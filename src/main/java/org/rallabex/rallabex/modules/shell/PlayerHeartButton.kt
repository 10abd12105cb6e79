/*
 * Shows a like/unlike heart for the track now playing and toggles it through the saved-tracks view
 * model. A track id exists only when the current queue entry is a streaming track. That id feeds a
 * saved-state lookup, whose state only gates whether the button is enabled. The view model's
 * saved-id set decides the icon, tint, description and the flag passed on click. Its pending set
 * shows a loading state while a change is in flight.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.saved_tracks.SavedState
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksViewModel
import org.rallabex.rallabex.modules.saved_tracks.rememberIsSavedTracks
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxHeart
import org.rallabex.rallabex.resources.iconsax.IconsaxHeart2
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_like_content_description
import rallabex.composeapp.generated.resources.player_unlike_content_description

@Composable
internal fun PlayerHeartButton(
    audioPlayerQueue: AudioPlayerQueue,
    savedTracksViewModel: SavedTracksViewModel,
) {
    val queueEntry by audioPlayerQueue.currentQueueEntryFlow.collectAsStateWithLifecycle()
    // Any other kind of entry gives a null id, so the lookup gets an empty list and clicks do
    // nothing.
    val streamingEntry = queueEntry as? QueueEntry.StreamingTrack
    val trackId = streamingEntry?.track?.id
    val ids = trackId?.let { listOf(it) } ?: emptyList()
    val savedState = rememberIsSavedTracks(ids)
    val savedTrackIds by savedTracksViewModel.savedTrackIdsFlow.collectAsStateWithLifecycle()
    val pendingSavedTrackIds by savedTracksViewModel.pendingSavedTrackIds.collectAsStateWithLifecycle()
    // Only the lookup's state type is used, as the enable gate below.
    val savedSnapshot = savedState
    // The view model's saved ids: the lookup adds or drops the track there, and they follow each
    // like and unlike, where the lookup's own result would keep an unliked track shown as liked.
    val isSaved = trackId?.let(savedTrackIds::contains) == true

    // isSaved is a key so the lambda captures the current flag; without it, a remembered lambda
    // would keep passing the flag from before a like or unlike.
    val onHeartClick = remember(trackId, savedTracksViewModel, isSaved) {
        {
            trackId?.let { savedTracksViewModel.toggleSavedTrack(it, isSaved) }
            // Ending with Unit makes the lambda's type () -> Unit instead of returning let's
            // nullable result.
            Unit
        }
    }

    // Enabled only once the lookup reports Success, and loading while the current id is in the
    // pending set.
    MillenniumIconButton(
        onClick = onHeartClick,
        style = MillenniumIconButtonStyle.Secondary,
        enabled = savedSnapshot is SavedState.Success,
        loading = trackId != null && trackId in pendingSavedTrackIds,
        content = {
            AppIcon(
                icon = if (isSaved) Iconsax.IconsaxHeart2 else Iconsax.IconsaxHeart,
                contentDescription = stringResource(
                    if (isSaved) {
                        Res.string.player_unlike_content_description
                    } else {
                        Res.string.player_like_content_description
                    },
                ),
                tint = if (isSaved) AppTheme.colors.primary else AppTheme.colors.onSurfaceVariant,
            )
        },
    )
}
