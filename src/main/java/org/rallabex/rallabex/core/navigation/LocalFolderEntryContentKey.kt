package org.rallabex.rallabex.core.navigation

/**
 * Derives a local folder route's content key by delegating to defaultContentKey.
 */
internal val LocalFolderEntryContentKey = { t: Any -> defaultContentKey(t) }
