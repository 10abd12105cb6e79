/*
 * Lists snackbar lengths in milliseconds; Indefinite stores 0.
 */
package org.rallabex.millennium.composables

enum class MillenniumSnackbarDuration(val millis: Long) {
    Short(4_000),
    Long(10_000),
    Indefinite(0),
}
