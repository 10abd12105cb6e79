/*
 * Lists a closed set of singleton actions that can be requested for a track. Because the interface
 * is sealed, a when over these cases can be exhaustive without an else branch.
 */
package org.rallabex.rallabex.core.ui.component

sealed interface TrackOptionsAction {
    data object PlayNext : TrackOptionsAction
    data object AddToQueue : TrackOptionsAction
    data object AddToPlaylist : TrackOptionsAction
    data object AddToJam : TrackOptionsAction
    data object StartRadio : TrackOptionsAction
    data object ToggleFavorite : TrackOptionsAction
    data object RemoveFromQueue : TrackOptionsAction
    data object ToggleBlacklist : TrackOptionsAction
    data object Download : TrackOptionsAction
    data object Share : TrackOptionsAction
}
