/*
 * Holds avatar properties keyed by control state; only this module can construct it.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumAvatarTheme internal constructor(
    val states: MillenniumControlStateProperty<MillenniumAvatarThemeProperties>,
)
