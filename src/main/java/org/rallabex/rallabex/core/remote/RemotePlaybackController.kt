package org.rallabex.rallabex.core.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper

/**
 * Where a track or a collection chosen on a page goes: into this device's queue, or to the jam
 * room this device takes part in. A collection request runs in the background; its key is in
 * [busyCollections] until it ends, and a failure is told through [events].
 */
class RemotePlaybackController(
    private val audioPlayerQueue: AudioPlayerQueue,
    private val jamRoomService: JamRoomService,
    private val collectionPlaybackHelper: CollectionPlaybackHelper,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val _busyCollections = MutableStateFlow<Set<CollectionPlaybackKey>>(emptySet())
    val busyCollections: StateFlow<Set<CollectionPlaybackKey>> = _busyCollections.asStateFlow()

    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /** Messages for the user, e.g. why a collection could not be played. */
    val events: SharedFlow<String> = _events.asSharedFlow()

    /** Plays the collection [id] of [type] ([title] names it in messages) from its start. */
    fun requestCollectionPlay(type: RemoteCollectionType, id: String, title: String) =
        runCollection(CollectionPlaybackKey(type, id, PlaybackDestinationAction.Play), title) {
            collectionPlaybackHelper.play(type, id)
        }

    /** Appends the collection [id] of [type] to the queue. */
    fun requestCollectionAddToQueue(type: RemoteCollectionType, id: String, title: String) =
        runCollection(CollectionPlaybackKey(type, id, PlaybackDestinationAction.AddToQueue), title) {
            collectionPlaybackHelper.addToQueue(type, id)
        }

    private fun runCollection(key: CollectionPlaybackKey, title: String, request: suspend () -> Unit) {
        if (key in _busyCollections.value) return
        _busyCollections.update { it + key }
        scope.launch {
            try {
                request()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                _events.tryEmit(e.message ?: title)
            } finally {
                _busyCollections.update { it - key }
            }
        }
    }

    /** Queues [track] right after the current one. */
    suspend fun requestTrackPlayNext(track: MetadataTrack) {
        audioPlayerQueue.addAllAfterCurrent(listOf(QueueEntry.StreamingTrack(track, "")))
    }

    /** Queues [track] at the end. */
    suspend fun requestTrackAddToQueue(track: MetadataTrack) {
        audioPlayerQueue.addToQueue(QueueEntry.StreamingTrack(track, ""))
    }

    /** Suggests [track] to the jam's queue (the host appends it). */
    suspend fun addTrackToJam(track: MetadataTrack) {
        jamRoomService.suggest(listOf(track))
    }
}
