/*
 * Extension on SearchScreenViewModel that calls loadAlbums with its flag true.
 */
package org.rallabex.rallabex.modules.search

suspend fun SearchScreenViewModel.loadAllAlbums() {
    loadAlbums(true)
}
