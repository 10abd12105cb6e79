package org.rallabex.rallabex.core.navigation

/**
 * The content key navigation3 gives an entry when none is set: the route's string form. Its own
 * `defaultContentKey` is internal to the library, so the entry providers here use this one. The
 * tab transitions in NavTransitions.kt match content keys against `toString()` of the routes.
 */
internal fun defaultContentKey(key: Any): Any = key.toString()
