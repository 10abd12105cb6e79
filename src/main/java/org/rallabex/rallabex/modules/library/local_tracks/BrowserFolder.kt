package org.rallabex.rallabex.modules.library.local_tracks

import org.jetbrains.compose.resources.StringResource

/**
 * One folder level of the folder-based browser. [label] is an optional
 * string resource that accompanies [name].
 */
data class BrowserFolder(
    val id: String,
    val name: String,
    val label: StringResource? = null,
)
