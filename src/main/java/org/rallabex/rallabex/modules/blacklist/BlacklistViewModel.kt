package org.rallabex.rallabex.modules.blacklist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/**
 * Backs the blacklist screen: exposes the stored tracks and artists of [BlacklistRepository] and
 * removes (or adds) an entry on a tap.
 */
class BlacklistViewModel(
    private val blacklistRepository: BlacklistRepository,
) : ViewModel() {
    val blacklistedTracks: StateFlow<List<MetadataTrack>> = blacklistRepository.blacklistedTracks

    val blacklistedArtists: StateFlow<List<MetadataArtist>> = blacklistRepository.blacklistedArtists

    fun toggleTrack(track: MetadataTrack) {
        viewModelScope.launch { blacklistRepository.toggleTrack(track) }
    }

    fun toggleArtist(artist: MetadataArtist) {
        viewModelScope.launch { blacklistRepository.toggleArtist(artist) }
    }
}
