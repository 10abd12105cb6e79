/*
 * Keeps a sample disclosure pinned open, because its expansion callback ignores changes, and
 * stores its body text as a standalone composable value.
 */
package org.rallabex.millennium.composables

import androidx.compose.runtime.Composable

internal val disclosurePreview: @Composable () -> Unit = {
    // Sample MillenniumDisclosure, shown expanded.
    MillenniumDisclosure(
        expanded = true,
        onExpandedChange = {},
        title = "Why the glossy details?",
        content = {
            MillenniumText(
                "Familiar depth and a little shine, with the accessibility and flexibility of modern Compose."
            )
        }
    )
}

/**
 * Repeats the sample's body text, so any edit must be mirrored in disclosurePreview.
 */
internal val disclosurePreviewContent: @Composable () -> Unit = {
    MillenniumText(
        "Familiar depth and a little shine, with the accessibility and flexibility of modern Compose."
    )
}
