/*
 * Extension on SearchScreenViewModel that calls loadPlaylists with its flag true.
 */
package org.rallabex.rallabex.modules.search

suspend fun SearchScreenViewModel.loadAllPlaylists() {
    loadPlaylists(true)
}
