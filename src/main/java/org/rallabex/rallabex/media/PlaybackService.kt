package org.rallabex.rallabex.media

import android.app.PendingIntent
import androidx.media3.common.MediaItem
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.rallabex.rallabex.R
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface

/**
 * Background playback: a media3 session over the app's one [AudioPlayer], so playback goes on
 * with the app in the background, with a media notification and the controls of the lock
 * screen, Bluetooth devices and cars. The player is shared with the app and outlives the service.
 * Media browsers (cars among them) browse the tree of [MediaBrowseHelper]; what they pick plays
 * through the app's queue.
 */
class PlaybackService : MediaLibraryService(), KoinComponent {
    private var session: MediaLibrarySession? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        val notifications = DefaultMediaNotificationProvider.Builder(this)
            .setChannelName(R.string.now_playing)
            .build()
        notifications.setSmallIcon(R.drawable.ic_stat_rallabex)
        setMediaNotificationProvider(notifications)

        val builder = MediaLibrarySession.Builder(this, (get<AudioPlayerInterface>() as AudioPlayer).player, LibraryCallback())
        // Tapping the notification opens the app.
        packageManager.getLaunchIntentForPackage(packageName)?.let { launch ->
            builder.setSessionActivity(
                PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT),
            )
        }
        session = builder.build()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = session

    override fun onDestroy() {
        scope.cancel()
        // Only the session goes; the player stays with the app.
        session?.release()
        session = null
        super.onDestroy()
    }

    /** Answers browsers from [MediaBrowseHelper], asked for on the first browse. */
    private inner class LibraryCallback : MediaLibrarySession.Callback {
        private val browse: MediaBrowseHelper by lazy { get() }

        override fun onGetLibraryRoot(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<MediaItem>> = Futures.immediateFuture(LibraryResult.ofItem(browse.root, params))

        override fun onGetChildren(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            parentId: String,
            page: Int,
            pageSize: Int,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> =
            future { LibraryResult.ofItemList(browse.children(parentId), params) }

        /** The picked item is loaded into the app's queue, which the session then keeps playing. */
        override fun onSetMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>,
            startIndex: Int,
            startPositionMs: Long,
        ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> = future {
            browse.play(mediaItems[startIndex.coerceIn(0, mediaItems.size - 1)].mediaId)
            val player = mediaSession.player
            MediaSession.MediaItemsWithStartPosition(
                (0 until player.mediaItemCount).map(player::getMediaItemAt),
                player.currentMediaItemIndex,
                player.currentPosition,
            )
        }
    }

    /** Runs [block] on the main thread, its result or failure completing the future. */
    private fun <T> future(block: suspend () -> T): ListenableFuture<T> {
        val future = SettableFuture.create<T>()
        scope.launch {
            try {
                future.set(block())
            } catch (e: CancellationException) {
                future.cancel(false)
                throw e
            } catch (e: Exception) {
                future.setException(e)
            }
        }
        return future
    }
}
