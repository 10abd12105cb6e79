package org.rallabex.rallabex.core.navigation

/**
 * Derives a local playlist route's content key by delegating to defaultContentKey.
 */
internal val LocalPlaylistEntryContentKey = { t: Any -> defaultContentKey(t) }
