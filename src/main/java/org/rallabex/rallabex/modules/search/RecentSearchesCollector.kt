/*
 * Turns each Preferences value a flow emits into the view model's recent-search list.
 */
package org.rallabex.rallabex.modules.search

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class RecentSearchesCollector(private val model: SearchScreenViewModel) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // The lookup yields null when the key is absent, and that null goes to parseRecentSearches
        // unchanged.
        var recentSearches = model.parseRecentSearches(preferences[SearchScreenViewModel.RECENT_SEARCHES_KEY])
        // copy keeps every other state field and replaces only recentSearches.
        model._state.value = model._state.value.copy(recentSearches = recentSearches)
    }
}
