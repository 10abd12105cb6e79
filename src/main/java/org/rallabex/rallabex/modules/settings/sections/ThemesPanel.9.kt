package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.settings.ThemeCardUi
import org.rallabex.rallabex.modules.settings.ThemeParamUi
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_theme_customize
import rallabex.composeapp.generated.resources.settings_theme_customize_reset
import rallabex.composeapp.generated.resources.settings_theme_customize_unselected

/**
 * The editable view into the theme's parameters: a header with a reset action when custom values
 * are set, a hint when the theme isn't the selected one, and one control per parameter. Nothing is
 * shown when the theme has no parameters.
 */
@Composable
fun ThemeCustomize(
    ui: ThemeCardUi,
    onSet: (name: String, value: String) -> Unit,
    onReset: () -> Unit,
) {
    if (ui.parameters.isEmpty()) return
    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = stringResource(Res.string.settings_theme_customize),
                style = AppTheme.typography.titleSmall,
                color = AppTheme.colors.onSurface,
            )
            // The reset action appears only while custom values exist, so it never offers a reset
            // that changes nothing.
            if (ui.hasCustomParameters) {
                Text(
                    text = stringResource(Res.string.settings_theme_customize_reset),
                    modifier = Modifier.clickable(onClick = onReset),
                    style = AppTheme.typography.labelMedium,
                    color = AppTheme.colors.primary,
                )
            }
        }
        // The hint only informs; the controls below stay editable for an unselected theme.
        if (!ui.selected) {
            Text(
                text = stringResource(Res.string.settings_theme_customize_unselected),
                style = AppTheme.typography.bodySmall,
                color = AppTheme.colors.onSurfaceVariant,
            )
        }
        // Each control's callback carries its own parameter name, so an edit updates only that
        // entry.
        ui.parameters.forEach { param ->
            ThemeParameterControl(param, onChange = { onSet(param.name, it) })
        }
    }
}

/** One control per the theme's parameter map — see [ThemeCustomize]. */
@Composable
private fun ThemeParameterControl(
    param: ThemeParamUi,
    onChange: (String) -> Unit,
) {
    val value = param.value
    // Only a parameter named exactly "invert" gets a switch; every other name gets the numeric
    // field.
    if (param.name == "invert") {
        // The switch is stored as the literal string "invert" or an empty string.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Underscores in the name are shown as spaces, so "a_b" reads "a b".
            Text(param.name.replace('_', ' '), modifier = Modifier.weight(1f), style = AppTheme.typography.bodyMedium)
            // Any non-empty stored value shows as on, but toggling only ever writes "invert" or
            // "".
            Switch(checked = value.isNotEmpty(), onCheckedChange = { onChange(if (it) "invert" else "") })
        }
    } else {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(param.name.replace('_', ' '), modifier = Modifier.weight(1f), style = AppTheme.typography.bodyMedium, color = AppTheme.colors.onSurfaceVariant)
            androidx.compose.material3.OutlinedTextField(
                value = value,
                onValueChange = { next -> onChange(next.filter { it.isDigit() }.take(4)) },
                modifier = Modifier.width(70.dp),
                singleLine = true,
                textStyle = AppTheme.typography.bodyMedium,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }
    }
}
