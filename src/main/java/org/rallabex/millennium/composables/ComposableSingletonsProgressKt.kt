package org.rallabex.millennium.composables

import androidx.compose.runtime.Composable

/**
 * Determinate and indeterminate progress indicators.
 */
internal val progressSample: @Composable () -> Unit = {
    MillenniumProgress(value = 0.68f)
    MillenniumIndeterminateProgress()
}
