/*
 * Content-key function for Blacklist entries, delegating every key to defaultContentKey.
 */
package org.rallabex.rallabex.core.navigation

@PublishedApi
@Suppress("INVISIBLE_MEMBER_NAKED")
internal val BlacklistContentKey: (key: Any) -> Any = { defaultContentKey(it) }
