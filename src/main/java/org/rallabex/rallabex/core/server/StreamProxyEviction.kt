/*
 * Runs audio cache eviction, logging any failure as a warning instead of throwing it.
 */
package org.rallabex.rallabex.core.server

internal suspend fun StreamProxy.evictAudioCache() {
    runCatching { cacheManager.evictIfNeeded() }
        .onFailure { logger.w(it) { "Audio cache eviction failed" } }
}
