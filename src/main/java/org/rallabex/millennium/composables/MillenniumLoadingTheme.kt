/*
 * Bundles one state-keyed set of loading theme properties as a value.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

/**
 * Being a data class, equality, hashing and copy depend only on states.
 */
data class MillenniumLoadingTheme(
    val states: MillenniumControlStateProperty<MillenniumLoadingThemeProperties>
)
