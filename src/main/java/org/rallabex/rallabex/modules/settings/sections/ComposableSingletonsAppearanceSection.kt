/*
 * Keeps ready-made composable lambdas for the appearance settings section as fields of an internal
 * object, so the same lambda instances are reused wherever they are passed as slot content. Two of
 * them draw icons, and the third supplies a lazy list item body.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxColorSwatch
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_section_appearance

internal object ComposableSingletonsAppearanceSection {
    internal val appearanceIcon: @Composable () -> Unit = @Composable {
        SettingsItemIcon(
            icon = Iconsax.IconsaxColorSwatch,
            description = stringResource(Res.string.settings_section_appearance),
        )
    }

    /**
     * The content description is null, and the tint is read from the current theme each time the
     * lambda composes.
     */
    internal val chevronIcon: @Composable () -> Unit = @Composable {
        AppIcon(
            FeatherIcons.ChevronRight,
            null,
            tint = AppTheme.colors.onSurfaceVariant,
        )
    }

    /**
     * The LazyItemScope receiver lets this be used directly as a lazy list item body, but
     * ThemesPanel does not use that scope.
     */
    internal val themesPanel: @Composable LazyItemScope.() -> Unit = @Composable {
        ThemesPanel()
    }
}
