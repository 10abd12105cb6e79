/*
 * Maps each control state to its own value, with any unset state falling back to the default;
 * resolve reads one out, and the companion builds instances from a callback or a single value.
 */
package org.rallabex.millennium.theme

data class MillenniumControlStateProperty<T>(
    val default: T,
    val hovered: T = default,
    val focused: T = default,
    val pressed: T = default,
    val disabled: T = default,
    val selected: T = default,
    val error: T = default
) {
    fun resolve(
        state: MillenniumControlState
    ): T = when (state) {
        MillenniumControlState.Default -> default
        MillenniumControlState.Hovered -> hovered
        MillenniumControlState.Focused -> focused
        MillenniumControlState.Pressed -> pressed
        MillenniumControlState.Disabled -> disabled
        MillenniumControlState.Selected -> selected
        MillenniumControlState.Error -> error
    }

    companion object {
        /**
         * Calls the callback once per state, Default through Error, so no field falls back to the
         * default.
         */
        fun <T> resolveWith(
            stateCb: (MillenniumControlState) -> T
        ): MillenniumControlStateProperty<T> =
            MillenniumControlStateProperty(
                default = stateCb(MillenniumControlState.Default),
                hovered = stateCb(MillenniumControlState.Hovered),
                focused = stateCb(MillenniumControlState.Focused),
                pressed = stateCb(MillenniumControlState.Pressed),
                disabled = stateCb(MillenniumControlState.Disabled),
                selected = stateCb(MillenniumControlState.Selected),
                error = stateCb(MillenniumControlState.Error)
            )

        /**
         * Every state resolves to the same value, e.g. all(4) yields 4 for Pressed and Error
         * alike.
         */
        fun <T> all(value: T): MillenniumControlStateProperty<T> =
            MillenniumControlStateProperty(value)
    }
}
