/*
 * Exposes the toggle-switch theming step as one shared function object that takes the current
 * properties and a PropReader.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import org.rallabex.millennium.composables.MillenniumToggleSwitchThemeProperties

internal object ToggleSwitchThemeApplier :
    (
        MillenniumToggleSwitchThemeProperties,
        PropReader,
    ) -> MillenniumToggleSwitchThemeProperties {

    /**
     * Forwards both arguments to applyToggleSwitchThemeProperties and returns its result as is.
     */
    override fun invoke(
        props: MillenniumToggleSwitchThemeProperties,
        reader: PropReader,
    ): MillenniumToggleSwitchThemeProperties = applyToggleSwitchThemeProperties(props, reader)
}
