/*
 * Supplies a key function that returns null for every tab.
 */
package org.rallabex.rallabex.modules.library

internal val NullItemKey = { _: LibraryTab -> null }
