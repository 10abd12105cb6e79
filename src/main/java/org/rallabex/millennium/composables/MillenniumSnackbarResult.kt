/*
 * Tells showSnackbar callers whether the snackbar was dismissed or acted on.
 */
package org.rallabex.millennium.composables

enum class MillenniumSnackbarResult {
    Dismissed,
    ActionPerformed,
}
