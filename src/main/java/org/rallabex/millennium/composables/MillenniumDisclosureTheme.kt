/*
 * Bundles one states value carrying MillenniumDisclosureThemeProperties into a comparable data
 * class.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

public data class MillenniumDisclosureTheme(
    val states: MillenniumControlStateProperty<MillenniumDisclosureThemeProperties>,
)
