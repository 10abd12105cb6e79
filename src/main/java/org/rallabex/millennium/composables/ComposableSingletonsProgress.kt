/*
 * Shows a determinate progress bar at 0.68 above an indeterminate one.
 */
package org.rallabex.millennium.composables

import androidx.compose.runtime.Composable

internal val progressDemo: @Composable () -> Unit = {
    MillenniumProgress(progress = 0.68f)
    MillenniumIndeterminateProgress()
}
