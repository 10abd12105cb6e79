/*
 * Shows a metadata track as a PlayableCard, using album artwork before the track's own thumbnails.
 * Both callbacks wrap the track in one streaming queue entry and send it to the audio player
 * queue, which is the Koin-injected instance by default.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.ui.component.cards.PlayableCard

@Composable
fun TrackCard(track: MetadataTrack, modifier: Modifier = Modifier, audioPlayerQueue: AudioPlayerQueue = koinInject()) {
    // The scope is cancelled when this card leaves composition, so a load or addToQueue call still
    // running from a click is cancelled with it.
    val scope = rememberCoroutineScope()
    // Built again on each recomposition; the play and add-to-queue callbacks share this one entry.
    val entry = QueueEntry.StreamingTrack(track, "")
    PlayableCard(
        title = track.title,
        subtitle = track.artists.joinToString { it.name },
        // Album artwork takes precedence over the track's own thumbnails
        imageURL = (track.album?.thumbnails?.firstOrNull() ?: track.thumbnails?.firstOrNull())?.url,
        modifier = modifier,
        onClick = { scope.launch { audioPlayerQueue.load(listOf(entry), true, 0, null) } },
        onAddToQueue = { scope.launch { audioPlayerQueue.addToQueue(entry) } },
    )
}
