/*
 * Draws one card for the item at a given index, choosing the card composable from the item's
 * MetadataBrowseItem subtype. The class has the shape of the item content lambda of a Compose lazy
 * list.
 */
package org.rallabex.rallabex.modules.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseItem
import org.rallabex.rallabex.core.ui.component.AlbumCard
import org.rallabex.rallabex.core.ui.component.ArtistCard
import org.rallabex.rallabex.core.ui.component.PlaylistCard
import org.rallabex.rallabex.core.ui.component.TrackCard
import org.rallabex.rallabex.core.ui.component.UserCard

internal class HomeSectionItemContent(
    private val items: List<*>,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun LazyItemScope.invoke(index: Int) {
        // A non-null item that is not a MetadataBrowseItem fails this cast with
        // ClassCastException, while a null item passes the cast.
        when (val item = items[index] as MetadataBrowseItem?) {
            is MetadataBrowseItem.Album -> AlbumCard(item.data)
            is MetadataBrowseItem.Artist -> ArtistCard(item.data)
            is MetadataBrowseItem.Playlist -> PlaylistCard(item.data)
            is MetadataBrowseItem.Track -> TrackCard(item.data)
            is MetadataBrowseItem.User -> UserCard(item.data)
            // A null item has no card, so reaching it ends composition with an exception.
            null -> throw NoWhenBranchMatchedException()
        }
    }
}
