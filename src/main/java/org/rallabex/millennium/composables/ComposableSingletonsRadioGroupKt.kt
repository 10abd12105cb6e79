package org.rallabex.millennium.composables

import androidx.compose.runtime.Composable

/**
 * Single-select option group.
 */
internal val radioGroupSample: @Composable () -> Unit = {
    MillenniumRadioGroup(
            value = "Original",
            onValueChange = {},
            options = listOf("Original", "Remastered", "Hi-fi"),
            label = "Playback quality",
    )
}
