package org.rallabex.rallabex.core.zipline

import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioAPI
import org.rallabex.plugin_interfaces.plugin_apis.core.CoreAPI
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
 * The APIs of one running plugin, as [PluginService.use] hands them to its block. Each is the
 * plugin's side of the bridge; calling an API the plugin does not provide fails with the
 * plugin's error.
 */
interface PluginServiceScope {
    val coreAPI: CoreAPI
    val metadataTrackAPI: MetadataTrackAPI
    val metadataAlbumAPI: MetadataAlbumAPI
    val metadataArtistAPI: MetadataArtistAPI
    val metadataPlaylistAPI: MetadataPlaylistAPI
    val metadataUserAPI: MetadataUserAPI
    val metadataSearchAPI: MetadataSearchAPI
    val metadataBrowseAPI: MetadataBrowseAPI
    val audioAPI: AudioAPI
    val lyricsAPI: LyricsAPI
    val scrobbleAPI: ScrobbleAPI
}
