package org.rallabex.rallabex.core.navigation

/**
 * Derives a local album route's content key by delegating to defaultContentKey.
 */
internal val LocalAlbumEntryContentKey = { t: Any -> defaultContentKey(t) }
