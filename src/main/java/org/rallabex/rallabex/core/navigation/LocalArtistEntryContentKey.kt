package org.rallabex.rallabex.core.navigation

/**
 * Derives a local artist route's content key by delegating to defaultContentKey.
 */
internal val LocalArtistEntryContentKey = { t: Any -> defaultContentKey(t) }
