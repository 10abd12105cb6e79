/*
 * Shows a three-option radio group whose empty change callback keeps the selection fixed at
 * "Original".
 */
package org.rallabex.millennium.composables

import androidx.compose.runtime.Composable

internal val radioGroupDemo: @Composable () -> Unit = {
    MillenniumRadioGroup(
        selectedValue = "Original",
        onSelectedValueChange = {},
        values = listOf("Original", "Remastered", "Hi-fi"),
        label = "Playback quality",
    )
}
