/*
 * Callable wrapper that forwards a key to CacheManager to invalidate one cache entry.
 */
package org.rallabex.rallabex.core.di

import org.rallabex.rallabex.core.server.CacheManager

internal class InvalidateCacheEntry(
    private val cacheManager: CacheManager,
) {
    suspend operator fun invoke(key: String) {
        cacheManager.invalidateCacheEntry(key)
    }
}
