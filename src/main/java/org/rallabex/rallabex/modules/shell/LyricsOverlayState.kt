/*
 * Holds whether the lyrics overlay is shown; it starts hidden by default.
 */
package org.rallabex.rallabex.modules.shell

data class LyricsOverlayState(
    val isVisible: Boolean = false,
)
