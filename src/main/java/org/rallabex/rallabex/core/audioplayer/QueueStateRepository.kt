/*
 * Suspending contract for reading, saving and clearing a PersistedQueueState; reading may return
 * null.
 */
package org.rallabex.rallabex.core.audioplayer

interface QueueStateRepository {
    suspend fun getPersistedState(): PersistedQueueState?
    suspend fun saveState(state: PersistedQueueState)
    suspend fun clearState()
}
