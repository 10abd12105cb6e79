package org.rallabex.rallabex.core.server

import kotlinx.coroutines.CoroutineScope

// Coroutine block that lets the cache manager evict entries once a body has been written.
internal fun StreamProxy.evictCacheAfterWrite(): suspend CoroutineScope.() -> Unit = {
    cacheManager.evictIfNeeded()
}
