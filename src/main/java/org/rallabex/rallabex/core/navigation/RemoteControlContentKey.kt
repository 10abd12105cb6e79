/*
 * Content-key function for RemoteControl entries, delegating every key to defaultContentKey.
 */
package org.rallabex.rallabex.core.navigation

@PublishedApi
@Suppress("INVISIBLE_MEMBER_NAKED")
internal val RemoteControlContentKey: (key: Any) -> Any = { defaultContentKey(it) }
