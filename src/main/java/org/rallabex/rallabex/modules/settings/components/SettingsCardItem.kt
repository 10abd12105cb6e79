package org.rallabex.rallabex.modules.settings.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.melvaro.Text

import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ScreensSlots

/**
 * A reusable card item component for settings screens.
 *
 * @param title The title of the card
 * @param subtitle Optional subtitle text
 * @param icon Optional leading icon
 * @param onClick Callback when the card is clicked
 * @param enabled Whether the interaction is enabled
 * @param trailingContent Optional trailing widget (e.g., switch, arrow)
 */
@Composable
fun SettingCardItem(
    enabled: Boolean = true,
    title: String,
    subtitle: String? = null,
    icon: @Composable (() -> Unit)? = null,
    trailingContent: @Composable (() -> Unit)? = null,
    onClick: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // Text styles come from the settings-row theme slot in its default state; reading it throws
    // if that slot holds other props.
    val p = AppComponents.slot(ScreensSlots.settingsRow).get(AppState.Default)

    // Arguments are positional, so their order must match MillenniumListTile's parameters.
    MillenniumListTile(
        { Text(title, style = p.titleStyle) },
        modifier,
        icon,
        subtitle?.let { { Text(it, style = p.subtitleStyle) } },
        trailingContent,
        false,
        enabled,
        onClick,
    )
}
