/*
 * Pairs a theme card with its install kind, both versions (either may be null) and size in
 * kilobytes.
 */
package org.rallabex.rallabex.modules.settings

import org.rallabex.rallabex.core.ui.theming.engine.ThemeInstallKind

data class PendingThemeUi(
    val card: ThemeCardUi,
    val kind: ThemeInstallKind,
    val installedVersion: String?,
    val incomingVersion: String?,
    val sizeKb: Int,
)
