/*
 * Deletes the recent-search entry from the view model's preferences DataStore.
 */
package org.rallabex.rallabex.modules.search

import androidx.datastore.preferences.core.edit

suspend fun SearchScreenViewModel.clearAllRecentSearches() {
    // edit applies the removal atomically and returns only after it is written.
    dataStore.edit { preferences ->
        preferences.remove(SearchScreenViewModel.RECENT_SEARCHES_KEY)
    }
}
