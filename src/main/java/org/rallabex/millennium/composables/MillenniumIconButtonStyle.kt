/*
 * Lists four icon button variants whose names match the fields of MillenniumIconButtonTheme.
 */
package org.rallabex.millennium.composables

enum class MillenniumIconButtonStyle {
    Primary,
    Secondary,
    Quiet,
    Danger
}
