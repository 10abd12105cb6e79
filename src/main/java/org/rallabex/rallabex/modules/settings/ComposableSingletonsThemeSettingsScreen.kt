/*
 * Supplies stateless composable lambdas for the appearance settings: a section heading plus two
 * lazy list item bodies, one labelling the theme choice and one showing the theme panel.
 */
package org.rallabex.rallabex.modules.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.modules.settings.sections.SettingsSectionLabel
import org.rallabex.rallabex.modules.settings.sections.ThemesPanel
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_section_appearance
import rallabex.composeapp.generated.resources.settings_theme_title

public val appearanceSectionTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.settings_section_appearance))
}

/**
 * Passes the resource key itself to SettingsSectionLabel rather than text resolved here, unlike
 * the heading above that calls stringResource directly.
 */
public val themeTitleLabel: @Composable LazyItemScope.() -> Unit = {
    SettingsSectionLabel(Res.string.settings_theme_title)
}

public val themesPanelItem: @Composable LazyItemScope.() -> Unit = {
    ThemesPanel()
}
