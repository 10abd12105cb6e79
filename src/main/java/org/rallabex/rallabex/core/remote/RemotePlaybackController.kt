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
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper

/**
 * Where a track or a collection chosen on a page goes: into this device's queue, to the device
 * this one controls, or to the jam room this device takes part in. While a remote device is
 * connected, a request waits in [pendingRequest] until the user picks this device
 * ([playLocally]) or the remote one ([playOnRemote]). A collection request runs in the
 * background; its key is in [busyCollections] until it ends, and a failure is told through
 * [events].
 */
class RemotePlaybackController(
    private val audioPlayerQueue: AudioPlayerQueue,
    private val jamRoomService: JamRoomService,
    private val collectionPlaybackHelper: CollectionPlaybackHelper,
    private val remoteControlClient: RemoteControlClient,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val _pendingRequest = MutableStateFlow<PendingPlaybackRequest?>(null)

    /** The request waiting for the user to pick where it plays, shown by the destination picker. */
    val pendingRequest: StateFlow<PendingPlaybackRequest?> = _pendingRequest.asStateFlow()

    private val _busyCollections = MutableStateFlow<Set<CollectionPlaybackKey>>(emptySet())
    val busyCollections: StateFlow<Set<CollectionPlaybackKey>> = _busyCollections.asStateFlow()

    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /** Messages for the user, e.g. why a collection could not be played. */
    val events: SharedFlow<String> = _events.asSharedFlow()

    /** Plays the collection [id] of [type] ([title] names it in messages) from its start. */
    fun requestCollectionPlay(type: RemoteCollectionType, id: String, title: String) =
        askOrRun(PlaybackDestinationAction.Play, title, RemoteControlCommand.PlayCollection(type, id, PlaybackDestinationAction.Play)) {
            requestCollectionPlayHere(type, id, title)
        }

    private fun requestCollectionPlayHere(type: RemoteCollectionType, id: String, title: String) =
        runCollection(CollectionPlaybackKey(type, id, PlaybackDestinationAction.Play), title) {
            collectionPlaybackHelper.play(type, id)
        }

    /** Appends the collection [id] of [type] to the queue. */
    fun requestCollectionAddToQueue(type: RemoteCollectionType, id: String, title: String) =
        askOrRun(PlaybackDestinationAction.AddToQueue, title, RemoteControlCommand.PlayCollection(type, id, PlaybackDestinationAction.AddToQueue)) {
            requestCollectionAddToQueueHere(type, id, title)
        }

    private fun requestCollectionAddToQueueHere(type: RemoteCollectionType, id: String, title: String) =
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
        askOrQueue(track, PlaybackDestinationAction.PlayNext) {
            audioPlayerQueue.addAllAfterCurrent(listOf(QueueEntry.StreamingTrack(track, "")))
        }
    }

    /** Queues [track] at the end. */
    suspend fun requestTrackAddToQueue(track: MetadataTrack) {
        askOrQueue(track, PlaybackDestinationAction.AddToQueue) {
            audioPlayerQueue.addToQueue(QueueEntry.StreamingTrack(track, ""))
        }
    }

    /** Runs [playHere] now, or while a remote device is connected keeps the request for the picker. */
    private fun askOrRun(action: PlaybackDestinationAction, title: String, remote: RemoteControlCommand, playHere: () -> Unit) {
        if (remoteControlClient.connectionState.value is ConnectionState.Connected) {
            _pendingRequest.value = PendingPlaybackRequest(action, title, remote, playHere)
        } else {
            playHere()
        }
    }

    /** Queues [track] here now, or while a remote device is connected keeps the request for the picker. */
    private suspend fun askOrQueue(track: MetadataTrack, action: PlaybackDestinationAction, queueHere: suspend () -> Unit) {
        if (remoteControlClient.connectionState.value is ConnectionState.Connected) {
            _pendingRequest.value = PendingPlaybackRequest(action, track.title, RemoteControlCommand.QueueTrack(track, action)) {
                scope.launch { queueHere() }
            }
        } else {
            queueHere()
        }
    }

    /** Plays the pending request on this device. */
    fun playLocally() {
        _pendingRequest.getAndUpdate { null }?.playHere?.invoke()
    }

    /** Sends the pending request to the connected device. */
    fun playOnRemote() {
        val request = _pendingRequest.getAndUpdate { null } ?: return
        scope.launch { remoteControlClient.sendCommand(request.remoteCommand) }
    }

    /** Drops the pending request. */
    fun dismissPicker() {
        _pendingRequest.value = null
    }

    /** Suggests [track] to the jam's queue (the host appends it). */
    suspend fun addTrackToJam(track: MetadataTrack) {
        jamRoomService.suggest(listOf(track))
    }
}
