/*
 * Closed set of three outcomes: Ok, Newer carrying a declared SchemaVersion, or Unsupported
 * carrying a reason string.
 */
package org.rallabex.rallabex.core.ui.theming.engine

sealed interface SchemaCompat {
    data object Ok : SchemaCompat

    data class Newer(
        val declared: SchemaVersion,
    ) : SchemaCompat

    data class Unsupported(
        val reason: String,
    ) : SchemaCompat
}
