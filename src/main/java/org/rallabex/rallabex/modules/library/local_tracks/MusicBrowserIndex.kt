/*
 * Pairs the configured locations with per-location listings; the null key holds the top-level
 * listing.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation

internal data class MusicBrowserIndex(
    val locations: List<Pair<BrowserFolder, MusicLocation>> = emptyList(),
    val listings: Map<MusicLocation?, BrowserListing> = emptyMap(),
)
