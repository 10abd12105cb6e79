/*
 * Content-key function for Devices entries, delegating every key to defaultContentKey.
 */
package org.rallabex.rallabex.core.navigation

@PublishedApi
@Suppress("INVISIBLE_MEMBER_NAKED")
internal val DevicesContentKey: (key: Any) -> Any = { defaultContentKey(it) }
