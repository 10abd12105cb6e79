/*
 * Collects login states by storing each emitted value on the repository, then invalidating the
 * repository's caches.
 */
package org.rallabex.rallabex.modules.library

import kotlinx.coroutines.flow.FlowCollector

internal class LoggedInCollector(private val repository: LibraryRepository) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        repository.isLoggedIn = value
        repository.invalidateCaches()
    }
}
