/*
 * Holds composable lambdas, kept as top-level values, that draw album library items. One picks an
 * online or a local album card depending on the entry's case. The other draws a generic playable
 * card whose text comes only from string resources. Each takes a Boolean that selects the compact
 * list-style card, and each card fills the available width.
 */
package org.rallabex.rallabex.modules.library.album

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.component.AlbumCard
import org.rallabex.rallabex.core.ui.component.LocalAlbumCard
import org.rallabex.rallabex.core.ui.component.cards.PlayableCard
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.media_preview_subtitle
import rallabex.composeapp.generated.resources.media_preview_title

/**
 * Renders one album entry with the card type matching its origin. The Boolean is passed straight
 * to listMode, so true gives the compact list-style card.
 */
internal val albumEntryItemContent: @Composable (LibraryAlbumEntry, Boolean) -> Unit = { entry, list ->
    when (entry) {
        is LibraryAlbumEntry.Online -> AlbumCard(
            album = entry.album,
            modifier = Modifier.Companion.fillMaxWidth(),
            listMode = list,
        )

        is LibraryAlbumEntry.Local -> LocalAlbumCard(
            album = entry.album,
            modifier = Modifier.Companion.fillMaxWidth(),
            listMode = list,
        )
    }
}

/**
 * Needs no album data, because the title and subtitle are fixed resource strings; the Boolean is
 * passed to listMode just as in the entry renderer above.
 */
internal val mediaPreviewContent: @Composable (Boolean) -> Unit = @Composable { list ->
    PlayableCard(
        title = stringResource(Res.string.media_preview_title),
        subtitle = stringResource(Res.string.media_preview_subtitle),
        modifier = Modifier.Companion.fillMaxWidth(),
        listMode = list,
    )
}
