package org.rallabex.rallabex.core.remote

<<<<<<< HEAD
import co.touchlab.kermit.Logger
=======
>>>>>>> browse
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
<<<<<<< HEAD
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import kotlin.coroutines.cancellation.CancellationException

/**
 * Carries out the play and queue requests of the cards and track options. [busyCollections] holds
 * the collection requests still running, so their buttons show a spinner; [events] carries the
 * message of each request that failed, which the shell shows as a snackbar.
 */
class RemotePlaybackController(
    private val collectionPlaybackHelper: CollectionPlaybackHelper,
    private val audioPlayerQueue: AudioPlayerQueue,
) {
    private val logger = Logger.withTag("RemotePlaybackController")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
=======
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
>>>>>>> browse

    private val _busyCollections = MutableStateFlow<Set<CollectionPlaybackKey>>(emptySet())
    val busyCollections: StateFlow<Set<CollectionPlaybackKey>> = _busyCollections.asStateFlow()

    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 8)
<<<<<<< HEAD
    val events: SharedFlow<String> = _events.asSharedFlow()

    /** Plays the collection from its start, replacing the queue. */
=======

    /** Messages for the user, e.g. why a collection could not be played. */
    val events: SharedFlow<String> = _events.asSharedFlow()

    /** Plays the collection [id] of [type] ([title] names it in messages) from its start. */
>>>>>>> browse
    fun requestCollectionPlay(type: RemoteCollectionType, id: String, title: String) =
        runCollection(CollectionPlaybackKey(type, id, PlaybackDestinationAction.Play), title) {
            collectionPlaybackHelper.play(type, id)
        }

<<<<<<< HEAD
    /** Appends the collection's tracks to the queue. */
=======
    /** Appends the collection [id] of [type] to the queue. */
>>>>>>> browse
    fun requestCollectionAddToQueue(type: RemoteCollectionType, id: String, title: String) =
        runCollection(CollectionPlaybackKey(type, id, PlaybackDestinationAction.AddToQueue), title) {
            collectionPlaybackHelper.addToQueue(type, id)
        }

<<<<<<< HEAD
    /** Appends [track] to the end of the queue. */
    fun requestTrackAddToQueue(track: MetadataTrack) = launchRequest(track.title) {
        audioPlayerQueue.addToQueue(QueueEntry.StreamingTrack(track, ""))
    }

    /** Puts [track] right after the playing entry. */
    fun requestTrackPlayNext(track: MetadataTrack) = launchRequest(track.title) {
        audioPlayerQueue.addAllAfterCurrent(listOf(QueueEntry.StreamingTrack(track, "")))
    }

    /** A second request for a collection whose same request still runs is dropped. */
    private fun runCollection(key: CollectionPlaybackKey, title: String, block: suspend () -> Unit) {
        var started = false
        _busyCollections.update { busy -> if (key in busy) busy else busy + key.also { started = true } }
        if (!started) return
        launchRequest(title) {
            try {
                block()
=======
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
>>>>>>> browse
            } finally {
                _busyCollections.update { it - key }
            }
        }
    }

<<<<<<< HEAD
    private fun launchRequest(title: String, block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.e(e) { "Playback request for $title failed" }
                _events.emit("$title: ${e.message ?: e::class.simpleName}")
            }
        }
=======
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
>>>>>>> browse
    }
}
