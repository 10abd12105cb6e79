/*
 * Holds the snackbar's theme properties as a single value.
 */
package org.rallabex.millennium.composables

data class MillenniumSnackbarTheme(
    val properties: MillenniumSnackbarThemeProperties,
)
