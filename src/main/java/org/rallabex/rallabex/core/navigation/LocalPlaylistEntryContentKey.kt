package org.rallabex.rallabex.core.navigation

import androidx.navigation3.runtime.defaultContentKey

/**
 * Content key for LocalPlaylist entries; delegates to navigation3's default derivation from the
 * route.
 */
internal val LocalPlaylistEntryContentKey = { t: Any -> defaultContentKey(t) }
