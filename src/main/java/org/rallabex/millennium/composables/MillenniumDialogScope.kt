package org.rallabex.millennium.composables

/** Actions available inside the dialog's content area. */
class MillenniumDialogScope internal constructor(
    val dismiss: () -> Unit,
)
