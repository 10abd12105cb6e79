/*
 * Content-key function for SavedTracks entries, delegating every key to defaultContentKey.
 */
package org.rallabex.rallabex.core.navigation

@PublishedApi
@Suppress("INVISIBLE_MEMBER_NAKED")
internal val SavedTracksContentKey: (key: Any) -> Any = { defaultContentKey(it) }
