/*
 * Extension on SearchScreenViewModel that calls loadArtists with its flag true.
 */
package org.rallabex.rallabex.modules.search

suspend fun SearchScreenViewModel.loadAllArtists() {
    loadArtists(true)
}
