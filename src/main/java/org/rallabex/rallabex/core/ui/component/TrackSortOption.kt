/*
 * Lists the sort choices for a track list, each tied to a localized label resource.
 */
package org.rallabex.rallabex.core.ui.component

import org.jetbrains.compose.resources.StringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.track_list_sort_album
import rallabex.composeapp.generated.resources.track_list_sort_artist
import rallabex.composeapp.generated.resources.track_list_sort_duration
import rallabex.composeapp.generated.resources.track_list_sort_original
import rallabex.composeapp.generated.resources.track_list_sort_title

enum class TrackSortOption(val label: StringResource) {
	/**
	 * None carries the label for keeping the list's original order.
	 */
	None(Res.string.track_list_sort_original),
	Title(Res.string.track_list_sort_title),
	Artist(Res.string.track_list_sort_artist),
	Album(Res.string.track_list_sort_album),
	/**
	 * The semicolon ends the entry list; the enum declares no other members.
	 */
	Duration(Res.string.track_list_sort_duration);
}
