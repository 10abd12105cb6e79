package org.rallabex.rallabex.core.navigation

/**
 * Derives a route's content key by delegating the whole value to defaultContentKey.
 */
internal val LibraryEntryContentKey = { t: Any -> defaultContentKey(t) }
