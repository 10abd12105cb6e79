/*
 * Wraps scaffold theme properties in a data class, giving value-based equality.
 */
package org.rallabex.millennium.composables

data class MillenniumScaffoldTheme(val properties: MillenniumScaffoldThemeProperties)
