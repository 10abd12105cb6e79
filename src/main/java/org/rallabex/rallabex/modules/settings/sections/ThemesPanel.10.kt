/*
 * Renders one editable theme parameter from a ThemeParamUi and reports every edit as a string
 * through pushUpdate. The control chosen depends on ui.type. Each control reads the current
 * selection from ui.value, so the caller has to pass back the updated ui for the new selection to
 * show. The colour and text branches keep their own text field state and only push text that
 * differs from the latest ui.value. An optional description is drawn under whichever control was
 * picked.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumSlider
import org.rallabex.millennium.composables.MillenniumSwitch
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.engine.ThemeVarType
import org.rallabex.rallabex.modules.settings.ThemeParamUi
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_theme_color_hint

// Draws one theme parameter as a switch, a slider, a colour field with preset swatches,
// a text field, or a set of choices shown as swatches or buttons.
@Composable
private fun ThemeParameterControl(ui: ThemeParamUi, pushUpdate: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        when (ui.type) {
            ThemeVarType.BOOLEAN -> {
                MillenniumSwitch(
                    checked = ui.value == "true",
                    onCheckedChange = { pushUpdate(it.toString()) },
                    label = ui.label,
                )
            }

            ThemeVarType.SLIDER -> {
                Row(
                    Modifier.fillMaxWidth(),
                    Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        ui.label,
                        style = AppTheme.typography.bodyMedium,
                        color = AppTheme.colors.onSurface,
                    )
                    // This shows the raw ui.value string, so it may differ in format from the
                    // slider's number, for example "4" against 4.0.
                    Text(
                        ui.value,
                        style = AppTheme.typography.labelMedium,
                        color = AppTheme.colors.onSurfaceVariant,
                    )
                }
                // A value that does not parse as a float falls back to min and is then clamped
                // into range. For steps, with min 0, max 10 and step 2, (10 - 0) / 2 = 5, and 5 -
                // 1 = 4 inner stops, which gives 0, 2, 4, 6, 8 and 10. A step larger than the
                // range yields 0 steps, so the slider moves continuously. Moves are pushed as
                // Float text such as "4.0".
                MillenniumSlider(
                    (ui.value.toFloatOrNull() ?: ui.min).coerceIn(ui.min, ui.max),
                    { pushUpdate(it.toString()) },
                    ui.label,
                    Modifier.fillMaxWidth(),
                    valueRange = ui.min..ui.max,
                    steps = (((ui.max - ui.min) / ui.step).toInt() - 1).coerceAtLeast(0),
                )
            }

            ThemeVarType.COLOR -> {
                Text(
                    ui.label,
                    style = AppTheme.typography.bodyMedium,
                    color = AppTheme.colors.onSurface,
                )

                if (ui.presets.isNotEmpty()) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Each preset string serves as both the swatch colour and its label.
                        // Selection ignores case, so a value of "#ffaa00" marks the "#FFAA00"
                        // preset.
                        ui.presets.forEach { preset ->
                            ColorSwatch(
                                preset,
                                preset,
                                selected = preset.equals(ui.value, ignoreCase = true),
                                onClick = { pushUpdate(preset) },
                            )
                        }
                    }
                }

                // The state is seeded from ui.value only when first remembered.
                // rememberUpdatedState lets the collector below compare against the newest
                // ui.value without restarting the effect.
                val state = rememberTextFieldState(ui.value)
                val latestValue = rememberUpdatedState(ui.value)
                LaunchedEffect(state) {
                    // snapshotFlow first emits the current text, which equals ui.value, so nothing
                    // is pushed. Later it pushes only real edits, and it skips text the caller has
                    // already echoed back.
                    snapshotFlow { state.text.toString() }.collect { text ->
                        if (text != latestValue.value) pushUpdate(text)
                    }
                }
                MillenniumTextField(
                    state,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = stringResource(Res.string.settings_theme_color_hint),
                )
            }

            ThemeVarType.TEXT -> {
                Text(
                    ui.label,
                    style = AppTheme.typography.bodyMedium,
                    color = AppTheme.colors.onSurface,
                )
                // This uses the same remembered state and echo filter as the colour field, without
                // the presets or the placeholder hint.
                val state = rememberTextFieldState(ui.value)
                val latestValue = rememberUpdatedState(ui.value)
                LaunchedEffect(state) {
                    snapshotFlow { state.text.toString() }.collect { text ->
                        if (text != latestValue.value) pushUpdate(text)
                    }
                }
                MillenniumTextField(state, modifier = Modifier.fillMaxWidth())
            }

            ThemeVarType.CHOICE -> {
                Text(
                    ui.label,
                    style = AppTheme.typography.bodyMedium,
                    color = AppTheme.colors.onSurface,
                )
                // If even one option has a colour, every option is drawn as a swatch. Options
                // without a colour fall back to a fixed grey.
                val hasColor = ui.options.any { it.color != null }
                if (hasColor) {
                    // Colour options render as the same labelled swatches used for colour parameters.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Unlike colour presets, this selection match is exact and case-sensitive.
                        // Clicking a swatch pushes the option's value, not its label.
                        ui.options.forEach { option ->
                            ColorSwatch(
                                color = option.color ?: "#888888",
                                label = option.label,
                                selected = option.value == ui.value,
                                onClick = { pushUpdate(option.value) },
                            )
                        }
                    }
                } else {
                    // Plain choices render as a selectable button row.
                    Row(
                        modifier = Modifier.horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // The Primary style marks the option whose value equals ui.value. Every
                        // other option uses Secondary.
                        ui.options.forEach { option ->
                            MillenniumButton({ pushUpdate(option.value) },
                                style =
                                    if (option.value == ui.value) MillenniumButtonStyle.Primary
                                    else MillenniumButtonStyle.Secondary,
                                content = { Text(option.label) },
                            )
                        }
                    }
                }
            }
        }
        // The description appears below the control for every parameter type, but only when it is
        // not null.
        ui.description?.let {
            Text(
                it,
                style = AppTheme.typography.bodySmall,
                color = AppTheme.colors.onSurfaceVariant,
            )
        }
    }
}
