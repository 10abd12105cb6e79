/*
 * Stores the recent search list in DataStore preferences as a JSON string encoded with the model's
 * json instance.
 */
package org.rallabex.rallabex.modules.search

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.serialization.encodeToString

internal fun MutablePreferences.persistSearchScreenViewModelRecentSearches(
    searches: List<String>,
    model: SearchScreenViewModel,
) {
    // An empty list removes the key instead of storing an empty JSON array.
    if (searches.isEmpty()) {
        remove(SearchScreenViewModel.RECENT_SEARCHES_KEY)
        return
    }

    this[SearchScreenViewModel.RECENT_SEARCHES_KEY] = model.json.encodeToString(searches)
}
