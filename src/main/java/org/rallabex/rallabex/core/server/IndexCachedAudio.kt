package org.rallabex.rallabex.core.server

/**
 * Brings the audio cache in line after [proxy] committed a file to it: the index now counts the
 * new file, so the cache is trimmed to its size limit.
 */
internal suspend fun indexCachedAudio(proxy: StreamProxy) {
    proxy.evictAudioCache()
}
