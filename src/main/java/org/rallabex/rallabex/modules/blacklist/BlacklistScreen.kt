/*
 * Shows the user's blacklisted tracks and artists as one searchable list and offers a remove
 * button on every entry. BlacklistScreen gets the view model from Koin and places BlacklistContent
 * under a title bar. BlacklistContent collects the two blacklist flows and narrows each one by the
 * trimmed, lowercased query from a text field. It then lays out a track section followed by an
 * artist section in a single lazy list. The row composables hold no state; they only report a tap
 * through onRemove, which the content wires to the view model's toggleTrack or toggleArtist.
 */
package org.rallabex.rallabex.modules.blacklist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.component.SectionHeaderMobile
import org.rallabex.rallabex.core.ui.misc.shimmerApply
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicCircle
import org.rallabex.rallabex.resources.iconsax.IconsaxSound
import org.rallabex.rallabex.resources.iconsax.User
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.blacklist_artists
import rallabex.composeapp.generated.resources.blacklist_empty
import rallabex.composeapp.generated.resources.blacklist_filter_placeholder
import rallabex.composeapp.generated.resources.blacklist_item_track
import rallabex.composeapp.generated.resources.blacklist_localTracks
import rallabex.composeapp.generated.resources.blacklist_no_results
import rallabex.composeapp.generated.resources.general_remove
import rallabex.composeapp.generated.resources.media_artist
import rallabex.composeapp.generated.resources.settings_blacklist

@Composable
fun BlacklistScreen() {
    // Koin supplies the view model, and this single instance is passed down so that the collected
    // lists and the toggle calls all go through the same object.
    val viewModel = koinViewModel<BlacklistViewModel>()

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ApplicationMainBar(
            title = {
                Text(
                    text = stringResource(Res.string.settings_blacklist),
                    style = AppTheme.typography.titleLarge,
                    fontWeight = FontWeight.Bold,
                )
            },
            showBottomDivider = true,
        )

        // weight(1f) gives the content whatever height the bar leaves, so the fillMaxSize inside
        // BlacklistContent fills only that remaining space.
        BlacklistContent(
            viewModel = viewModel,
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
fun BlacklistContent(
    viewModel: BlacklistViewModel,
    modifier: Modifier = Modifier,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least started, and each
    // new emitted list recomposes this function.
    val blacklistedTracks by viewModel.blacklistedTracks.collectAsStateWithLifecycle()
    val blacklistedArtists by viewModel.blacklistedArtists.collectAsStateWithLifecycle()
    // This is the space the app shell reserves at the bottom. It is added as padding both to the
    // empty message and to the end of the list, so neither is drawn under that space.
    val bottomInset = LocalAppShellBottomInset.current
    // rememberTextFieldState keeps the typed text across recompositions. Reading searchState.text
    // below makes this function recompose on every edit.
    val searchState = rememberTextFieldState(initialText = "")
    // The query is normalized before matching, so "  Beat " becomes "beat". A query of only spaces
    // becomes empty and counts as no filter.
    val searchQuery = searchState.text.toString().trim().lowercase()
    val filteredTracks =
        remember(blacklistedTracks, searchQuery) {
            if (searchQuery.isBlank()) {
                blacklistedTracks
            } else {
                // A track matches when the query appears anywhere in its title, album title and
                // artist names joined by spaces, so a match can span fields. With title "Blue",
                // album "Sky" and artist "Ray" the text is "blue sky ray" and "sky ray" matches.
                // Without an album the text is "blue  ray" with two spaces, so "blue ray" does not
                // match.
                blacklistedTracks.filter { track ->
                    listOf(
                        track.title,
                        track.album?.title.orEmpty(),
                        track.artists.joinToString(" ") { it.name },
                    ).joinToString(" ").lowercase().contains(searchQuery)
                }
            }
        }
    val filteredArtists =
        remember(blacklistedArtists, searchQuery) {
            if (searchQuery.isBlank()) {
                blacklistedArtists
            } else {
                // Artists are matched only by a substring of their lowercased name.
                blacklistedArtists.filter { artist -> artist.name.lowercase().contains(searchQuery) }
            }
        }
    // This is true both when nothing is blacklisted and when the query hides every entry. The
    // empty label below tells those two cases apart.
    val isEmpty = filteredTracks.isEmpty() && filteredArtists.isEmpty()
    // The raw, untrimmed text is kept only for display in the no-results message, while matching
    // uses searchQuery.
    val queryText = searchState.text.toString()

    Column(
        modifier = modifier.fillMaxSize().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        MillenniumTextField(
            searchState,
            "",
            modifier = Modifier.fillMaxWidth(),
            placeholder = stringResource(Res.string.blacklist_filter_placeholder),
        )

        if (isEmpty) {
            Box(
                modifier = Modifier.fillMaxSize().padding(bottom = bottomInset),
                contentAlignment = Alignment.Center,
            ) {
                // A non-blank query puts the text exactly as typed into the no-results message.
                // Otherwise the plain empty-blacklist message is shown.
                val emptyLabel =
                    if (searchQuery.isNotBlank()) {
                        stringResource(Res.string.blacklist_no_results, queryText)
                    } else {
                        stringResource(Res.string.blacklist_empty)
                    }
                Text(
                    text = emptyLabel,
                    style = AppTheme.typography.bodyMedium,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
        } else {
            // The bottom content padding of 16dp plus the inset lets the last row scroll fully
            // clear of the reserved space.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = 16.dp + bottomInset),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // Each section header is emitted only when its section has rows, so a query that
                // matches only artists shows no track header.
                if (filteredTracks.isNotEmpty()) {
                    item {
                        SectionHeaderMobile(stringResource(Res.string.blacklist_localTracks))
                    }
                    // Keys are prefixed per section so that a track and an artist with the same id
                    // do not collide. LazyColumn requires unique keys, so ids must also be unique
                    // within each list. The keys also let row state follow an item when entries
                    // are removed.
                    items(filteredTracks, key = { "track_${it.id}" }) { track ->
                        BlacklistedTrackRow(
                            track = track,
                            onRemove = { viewModel.toggleTrack(track) },
                        )
                    }
                }

                if (filteredArtists.isNotEmpty()) {
                    item {
                        SectionHeaderMobile(stringResource(Res.string.blacklist_artists))
                    }
                    items(filteredArtists, key = { "artist_${it.id}" }) { artist ->
                        BlacklistedArtistRow(
                            artist = artist,
                            onRemove = { viewModel.toggleArtist(artist) },
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun BlacklistedTrackRow(
    track: MetadataTrack,
    onRemove: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcon(
            icon = Iconsax.IconsaxMusicCircle,
            contentDescription = stringResource(Res.string.blacklist_item_track),
            modifier = Modifier.size(20.dp),
            tint = AppTheme.colors.onSurfaceVariant,
        )
        AsyncImage(
            model = (track.album?.thumbnails?.firstOrNull() ?: track.thumbnails?.firstOrNull())?.url,
            contentDescription = null,
            modifier = Modifier.size(48.dp).clip(AppTheme.shapes.small).shimmerApply(),
            contentScale = ContentScale.Crop,
        )
        // weight(1f) gives the text column the width left between the artwork and the button, so
        // long titles are ellipsized instead of pushing the button out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = track.title,
                style = AppTheme.typography.bodyLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = track.artists.joinToString(", ") { it.name },
                style = AppTheme.typography.bodySmall,
                color = AppTheme.colors.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        MillenniumIconButton(onClick = onRemove, style = MillenniumIconButtonStyle.Quiet) {
            AppIcon(
                icon = Iconsax.IconsaxSound,
                contentDescription = stringResource(Res.string.general_remove),
                modifier = Modifier.size(20.dp),
            )
        }
    }
}

@Composable
private fun BlacklistedArtistRow(
    artist: MetadataArtist,
    onRemove: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcon(
            icon = Iconsax.User,
            contentDescription = stringResource(Res.string.media_artist),
            modifier = Modifier.size(20.dp),
            tint = AppTheme.colors.onSurfaceVariant,
        )
        // The 48dp circular box frames both the placeholder icon and the loaded image, so rows
        // stay aligned whether or not a picture exists.
        Box(
            modifier = Modifier.size(48.dp).clip(CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            // Only the first thumbnail is used. A missing list entry or a blank URL shows the user
            // icon instead of starting an image load.
            val imageUrl = artist.thumbnails.firstOrNull()?.url
            if (imageUrl.isNullOrBlank()) {
                AppIcon(
                    icon = Iconsax.User,
                    contentDescription = artist.name,
                    modifier = Modifier.size(24.dp),
                    tint = AppTheme.colors.onSurfaceVariant,
                )
            } else {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = artist.name,
                    modifier =
                        Modifier.fillMaxSize()
                            .clip(CircleShape)
                            .shimmerApply(),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = artist.name,
                style = AppTheme.typography.bodyLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The subtitle is always the fixed artist label and does not depend on the artist's
            // data.
            Text(
                text = stringResource(Res.string.media_artist),
                style = AppTheme.typography.bodySmall,
                color = AppTheme.colors.onSurfaceVariant,
            )
        }
        // This button calls onRemove, which BlacklistContent binds to toggleArtist for this
        // artist.
        MillenniumIconButton(onClick = onRemove, style = MillenniumIconButtonStyle.Quiet) {
            AppIcon(
                icon = Iconsax.IconsaxSound,
                contentDescription = stringResource(Res.string.general_remove),
                modifier = Modifier.size(20.dp),
            )
        }
    }
}
