/*
 * Contract for listing media folders under given roots and reporting their changes, with a no-op
 * default initialization step.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

interface LocalMediaDiscoveryService {
    suspend fun ensureInitialized() {}

    suspend fun discoverFolders(roots: List<String>): List<LocalMediaFolder>

    fun observeChanges(
        roots: List<String>,
        onChanged: () -> Unit,
    ): LocalMediaObservation?
}
