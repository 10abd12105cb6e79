package org.rallabex.rallabex.modules.update

import org.rallabex.rallabex.modules.settings.ThemeUpdate

/**
 * A newer release of the selected theme, offered in the update prompt. [currentVersion] is the
 * installed version, null when the theme declares none.
 */
data class AvailableThemeUpdate(
    val themeId: String,
    val themeName: String,
    val currentVersion: String?,
    val update: ThemeUpdate,
)
