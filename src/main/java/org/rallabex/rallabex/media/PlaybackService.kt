package org.rallabex.rallabex.media

import android.app.PendingIntent
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.rallabex.rallabex.R
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface

/**
 * Background playback: a media3 session over the app's one [AudioPlayer], so playback goes on
 * with the app in the background, with a media notification and the controls of the lock
 * screen, Bluetooth devices and cars. The player is shared with the app and outlives the service.
 */
class PlaybackService : MediaSessionService(), KoinComponent {
    private var session: MediaSession? = null

    override fun onCreate() {
        super.onCreate()
        val notifications = DefaultMediaNotificationProvider.Builder(this)
            .setChannelName(R.string.now_playing)
            .build()
        notifications.setSmallIcon(R.drawable.ic_stat_rallabex)
        setMediaNotificationProvider(notifications)

        val builder = MediaSession.Builder(this, (get<AudioPlayerInterface>() as AudioPlayer).player)
        // Tapping the notification opens the app.
        packageManager.getLaunchIntentForPackage(packageName)?.let { launch ->
            builder.setSessionActivity(
                PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT),
            )
        }
        session = builder.build()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = session

    override fun onDestroy() {
        // Only the session goes; the player stays with the app.
        session?.release()
        session = null
        super.onDestroy()
    }
}
