/*
 * Checks each hand-written Zipline service adapter against the id rule: for each function the
 * adapter reports, its id must equal idOf of its signature. It also checks that each service has
 * exactly one close function. The file-level suppression is what lets the test name
 * ZiplineServiceAdapter and call members that Zipline keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces

import app.cash.zipline.internal.bridge.ZiplineServiceAdapter
import java.security.MessageDigest
import java.util.Base64
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.rallabex.plugin_interfaces.host_apis.HttpClientAPI
import org.rallabex.plugin_interfaces.host_apis.PersistedStorageAPI
import org.rallabex.plugin_interfaces.host_apis.SystemInformationAPI
import org.rallabex.plugin_interfaces.host_apis.WebSocketAPI
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioAPI
import org.rallabex.plugin_interfaces.plugin_apis.lyrics.LyricsAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbumAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtistAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylistAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSearchAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrackAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUserAPI
import org.rallabex.plugin_interfaces.plugin_apis.scrobble.ScrobbleAPI

/**
 * Guest and host find a function by its id, so every hand-written adapter must give each function
 * the id Zipline's compiler plugin would: the first 8 characters of base64(SHA-256(signature)).
 * PersistedStorageAPI's adapter came from the plugin itself and anchors the rule.
 */
class AdapterFunctionIdTest {
    /**
     * encodeToByteArray gives the UTF-8 bytes; SHA-256 yields 32 bytes, which standard base64
     * writes as 44 characters, and the first 8 characters carry the first 6 bytes (8 × 6 bits = 48
     * bits).
     */
    private fun idOf(signature: String): String =
        Base64.getEncoder()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(signature.encodeToByteArray()))
            .take(8)

    @Test
    fun everyFunctionIdIsTheHashOfItsSignature() {
        // Each adapter is built with an empty serializer list and its service name; only function
        // ids and signatures are read from it.
        val adapters: List<ZiplineServiceAdapter<*>> = listOf(
            PersistedStorageAPI.Companion.Adapter(emptyList(), "PersistedStorageAPI"),
            HttpClientAPI.Companion.Adapter(emptyList(), "HttpClientAPI"),
            WebSocketAPI.Companion.Adapter(emptyList(), "WebSocketAPI"),
            SystemInformationAPI.Companion.Adapter(emptyList(), "SystemInformationAPI"),
            AudioAPI.Companion.Adapter(emptyList(), "AudioAPI"),
            LyricsAPI.Companion.Adapter(emptyList(), "LyricsAPI"),
            ScrobbleAPI.Companion.Adapter(emptyList(), "ScrobbleAPI"),
            MetadataTrackAPI.Companion.Adapter(emptyList(), "MetadataTrackAPI"),
            MetadataUserAPI.Companion.Adapter(emptyList(), "MetadataUserAPI"),
            MetadataAlbumAPI.Companion.Adapter(emptyList(), "MetadataAlbumAPI"),
            MetadataArtistAPI.Companion.Adapter(emptyList(), "MetadataArtistAPI"),
            MetadataPlaylistAPI.Companion.Adapter(emptyList(), "MetadataPlaylistAPI"),
            MetadataSearchAPI.Companion.Adapter(emptyList(), "MetadataSearchAPI"),
            MetadataBrowseAPI.Companion.Adapter(emptyList(), "MetadataBrowseAPI"),
        )
        for (adapter in adapters) {
            // An empty serializers module is passed when the adapter lists its functions.
            val functions = adapter.ziplineFunctions(EmptySerializersModule())
            for (function in functions) {
                // The message names the adapter and the signature, so a failing function can be
                // found straight away.
                assertEquals("${adapter.simpleName}: ${function.signature}", idOf(function.signature), function.id)
            }
            // Every service can be closed from the other side.
            assertEquals(adapter.simpleName, 1, functions.count { it.isClose })
        }
    }
}
