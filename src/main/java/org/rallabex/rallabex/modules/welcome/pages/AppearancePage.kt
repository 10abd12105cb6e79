package org.rallabex.rallabex.modules.welcome.pages

import androidx.compose.runtime.Composable
import org.rallabex.rallabex.modules.settings.ThemeSettingsScreen

@Composable
fun AppearancePage() {
    // Reuses the theme settings screen.
    ThemeSettingsScreen()
}
