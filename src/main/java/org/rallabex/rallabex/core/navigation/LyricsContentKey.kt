/*
 * Content-key function for Lyrics entries, delegating every key to defaultContentKey.
 */
package org.rallabex.rallabex.core.navigation

@PublishedApi
@Suppress("INVISIBLE_MEMBER_NAKED")
internal val LyricsContentKey: (key: Any) -> Any = { defaultContentKey(it) }
