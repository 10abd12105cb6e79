package org.rallabex.rallabex.modules.update

/**
 * A newer release of the app, found on its GitHub releases page.
 */
data class AvailableAppUpdate(
    val tag: String,
    val releaseNotesMarkdown: String,
)
