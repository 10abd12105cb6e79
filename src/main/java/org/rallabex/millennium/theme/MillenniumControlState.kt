/*
 * Names the seven interaction states a control can resolve values for.
 */
package org.rallabex.millennium.theme

enum class MillenniumControlState {
    Default,
    Hovered,
    Focused,
    Pressed,
    Disabled,
    Selected,
    Error
}
