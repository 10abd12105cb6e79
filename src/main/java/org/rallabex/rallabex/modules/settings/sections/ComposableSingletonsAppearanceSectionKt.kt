/*
 * Holds ready-made composable lambdas for the settings appearance section: two item icons, a
 * palette dialog title row, plain text labels for cancel, save and preview buttons, and a themed
 * preview card. Each lambda is stored once as a val, so every caller gets the same instance. The
 * lambdas hold no state of their own. Strings and theme colors are read when a lambda runs during
 * composition, not when the object is created.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumDialogClose
import org.rallabex.millennium.composables.MillenniumDialogTitle
import org.rallabex.millennium.composables.MillenniumText
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxColorSwatch
import org.rallabex.rallabex.resources.iconsax.IconsaxMagic
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_cancel
import rallabex.composeapp.generated.resources.common_save
import rallabex.composeapp.generated.resources.settings_appearance_title
import rallabex.composeapp.generated.resources.settings_palette_dialog_title
import rallabex.composeapp.generated.resources.settings_preview_button
import rallabex.composeapp.generated.resources.settings_preview_label
import rallabex.composeapp.generated.resources.settings_preview_secondary
import rallabex.composeapp.generated.resources.settings_theme_title

/**
 * Every member is an immutable lambda, so callers pass them as slot content rather than calling
 * functions with arguments.
 */
internal object ComposableSingletonsAppearanceSectionKt {
    /**
     * The localized theme title goes to SettingsItemIcon along with the swatch icon, matching the
     * theme row.
     */
    internal val themeIcon: @Composable () -> Unit = {
        SettingsItemIcon(Iconsax.IconsaxColorSwatch, stringResource(Res.string.settings_theme_title))
    }

    internal val appearanceIcon: @Composable () -> Unit = {
        SettingsItemIcon(Iconsax.IconsaxMagic, stringResource(Res.string.settings_appearance_title))
    }

    /**
     * The RowScope receiver means this runs only inside a Row; the title is emitted before the
     * close control, which sets their order in that row.
     */
    internal val paletteDialogTitle: @Composable RowScope.() -> Unit = {
        MillenniumDialogTitle(stringResource(Res.string.settings_palette_dialog_title))
        MillenniumDialogClose()
    }

    /**
     * Only the text is emitted here, so the caller provides the surrounding button and its click
     * handling.
     */
    internal val cancelLabel: @Composable () -> Unit = {
        MillenniumText(stringResource(Res.string.common_cancel))
    }

    internal val saveLabel: @Composable () -> Unit = {
        MillenniumText(stringResource(Res.string.common_save))
    }

    /**
     * Uses the same string as the first button inside previewCard, so editing that resource
     * changes both.
     */
    internal val previewButtonLabel: @Composable () -> Unit = {
        MillenniumText(stringResource(Res.string.settings_preview_button))
    }

    internal val previewSecondaryLabel: @Composable () -> Unit = {
        MillenniumText(stringResource(Res.string.settings_preview_secondary))
    }

    /**
     * Clipping comes before background so the surface fill follows the rounded corners; padding
     * comes last so the 14dp inset sits inside the border.
     */
    internal val previewCard: @Composable () -> Unit = {
        // 14dp corners, 1dp border, surface fill, Secondary button beside Primary.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(MillenniumTheme.colors.surface)
                .border(1.dp, MillenniumTheme.colors.border, RoundedCornerShape(14.dp))
                .padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The caption uses the muted color so it reads as secondary to the buttons below it.
            MillenniumText(
                text = stringResource(Res.string.settings_preview_label),
                color = MillenniumTheme.colors.muted,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The click handlers are empty, so these buttons only show how each style looks
                // and trigger nothing.
                MillenniumButton(onClick = {}) { MillenniumText(stringResource(Res.string.settings_preview_button)) }
                MillenniumButton(onClick = {}, style = MillenniumButtonStyle.Secondary) { MillenniumText(stringResource(Res.string.settings_preview_secondary)) }
            }
        }
    }
}
