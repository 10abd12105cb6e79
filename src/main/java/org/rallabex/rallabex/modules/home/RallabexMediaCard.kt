/*
 * Renders one home browse item as the card of its kind.
 */
package org.rallabex.rallabex.modules.home

import androidx.compose.runtime.Composable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseItem
import org.rallabex.rallabex.core.ui.component.AlbumCard
import org.rallabex.rallabex.core.ui.component.ArtistCard
import org.rallabex.rallabex.core.ui.component.PlaylistCard
import org.rallabex.rallabex.core.ui.component.TrackCard
import org.rallabex.rallabex.core.ui.component.UserCard

/** One item of a home section, as the card of its kind (the same choice as [HomeSectionItemContent]). */
@Composable
internal fun RallabexMediaCard(item: MetadataBrowseItem) {
    // Each branch passes only the wrapped item.data to its card, so the card gets the album,
    // artist, playlist, track or user itself and never the MetadataBrowseItem wrapper.
    when (item) {
        is MetadataBrowseItem.Album -> AlbumCard(item.data)
        is MetadataBrowseItem.Artist -> ArtistCard(item.data)
        is MetadataBrowseItem.Playlist -> PlaylistCard(item.data)
        is MetadataBrowseItem.Track -> TrackCard(item.data)
        is MetadataBrowseItem.User -> UserCard(item.data)
    }
}
