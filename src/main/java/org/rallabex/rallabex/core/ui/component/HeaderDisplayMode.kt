package org.rallabex.rallabex.core.ui.component

/** Where an adaptive menu shows its header: in every form, or only as a bottom sheet. */
enum class HeaderDisplayMode {
    Always,
    OnlyInBottomSheet,
}
