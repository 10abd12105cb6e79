package org.rallabex.rallabex.modules.equalizer

/** A saved equalizer preset as the sheet lists it. */
data class SavedPresetUi(
    val id: String,
    val name: String,
)
