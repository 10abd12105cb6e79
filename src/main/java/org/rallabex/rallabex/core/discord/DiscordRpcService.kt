package org.rallabex.rallabex.core.discord

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.MediaItem
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.modules.settings.UserSettingsSource
import uniffi.compose_app.DiscordRpcClient

/**
 * Shows the playing track as Discord presence through the native [DiscordRpcClient], while the
 * `discordRichPresence` setting is on. Presence is cleared while nothing plays. Without Discord
 * (or without the native library) the service stays idle.
 */
class DiscordRpcService(
    private val audioPlayer: AudioPlayerInterface,
    private val settings: UserSettingsSource,
    private val clientFactory: () -> DiscordRpcClient = { DiscordRpcClient(CLIENT_ID) },
) {
    private val log = Logger.withTag("DiscordRpcService")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var client: DiscordRpcClient? = null

    init {
        scope.launch {
            settings.userSettings.map { it.discordRichPresence }.distinctUntilChanged().collectLatest { enabled ->
                if (!enabled) {
                    close()
                    return@collectLatest
                }
                combine(audioPlayer.currentMediaItemFlow, audioPlayer.playerStateFlow, audioPlayer.durationFlow) { item, state, duration ->
                    Presence(item, state == PlayerState.PLAYING, duration.inWholeMilliseconds)
                }.distinctUntilChanged().collect { show(it) }
            }
        }
    }

    private data class Presence(val item: MediaItem?, val playing: Boolean, val durationMs: Long)

    private fun show(presence: Presence) {
        val rpc = connected() ?: return
        runCatching {
            val item = presence.item
            if (item == null || !presence.playing) {
                rpc.clearPresence()
            } else {
                rpc.updatePresence(
                    item.title,
                    item.artist,
                    item.album.orEmpty(),
                    item.artworkUrl.orEmpty(),
                    audioPlayer.positionFlow.value.inWholeMilliseconds,
                    presence.durationMs,
                )
            }
        }.onFailure {
            log.w(it) { "Discord presence failed" }
            close()
        }
    }

    /** The connected client, connecting first when needed; null when Discord is not there. */
    private fun connected(): DiscordRpcClient? {
        client?.takeIf { runCatching { it.isConnected() }.getOrDefault(false) }?.let { return it }
        close()
        return try {
            clientFactory().also {
                client = it
                it.connect()
            }
        } catch (e: Throwable) {
            // No Discord running, or no native library on this platform: stay idle.
            log.d { "Discord is not available: ${e.message}" }
            close()
            null
        }
    }

    private fun close() {
        val current = client ?: return
        client = null
        runCatching { if (current.isConnected()) current.disconnect() }
        runCatching { current.close() }
    }

    private companion object {
        /**
         * The Discord application the presence is shown for. The app's own Discord application id
         * is not in the tree: this value is a placeholder, not the id of a registered application.
         */
        const val CLIENT_ID = "1380000000000000000"
    }
}
