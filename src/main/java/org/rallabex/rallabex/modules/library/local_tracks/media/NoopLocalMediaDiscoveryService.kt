/*
 * Discovery service that does nothing: every root list yields an empty folder list.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

internal class NoopLocalMediaDiscoveryService : LocalMediaDiscoveryService {
    override suspend fun discoverFolders(roots: List<String>): List<LocalMediaFolder> = emptyList()

    /**
     * Returns null instead of an observation, so onChanged is never called.
     */
    override fun observeChanges(
        roots: List<String>,
        onChanged: () -> Unit,
    ): LocalMediaObservation? = null
}
