/*
 * Extension on SearchScreenViewModel that calls loadTracks with its flag true.
 */
package org.rallabex.rallabex.modules.search

suspend fun SearchScreenViewModel.loadAllTracks() {
    loadTracks(true)
}
