/*
 * Exposes the tri-state checkbox theming step as one shared function object that takes the current
 * properties and a PropReader.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import org.rallabex.millennium.composables.MillenniumTriStateCheckboxThemeProperties

internal object TriStateCheckboxThemeApplier :
    (
        MillenniumTriStateCheckboxThemeProperties,
        PropReader,
    ) -> MillenniumTriStateCheckboxThemeProperties {

    /**
     * Forwards both arguments to applyTriStateCheckboxThemeProperties and returns its result as
     * is.
     */
    override fun invoke(
        props: MillenniumTriStateCheckboxThemeProperties,
        reader: PropReader,
    ): MillenniumTriStateCheckboxThemeProperties = applyTriStateCheckboxThemeProperties(props, reader)
}
