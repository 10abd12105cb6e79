package org.rallabex.rallabex.core.navigation

import androidx.navigation3.runtime.defaultContentKey

/**
 * Content key for Library entries; delegates to navigation3's default derivation from the route.
 */
internal val LibraryEntryContentKey = { t: Any -> defaultContentKey(t) }
