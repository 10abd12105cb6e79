/*
 * Renders a settings row whose subtitle area holds a stepped slider over a list of options, with
 * the current option's label on the trailing side and every option's label placed under the
 * slider's stops. The slider position is an index into options, kept in local Compose state seeded
 * from the selected option. Moving the slider rounds to the nearest index and reports that option
 * only when the index changes. StopLabels gets the same index to highlight its label, and spaces
 * the labels evenly across the width, inset by half the thumb size.
 */
package org.rallabex.rallabex.modules.settings.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import kotlin.math.roundToInt

import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.millennium.composables.MillenniumSlider
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ScreensSlots
import org.rallabex.rallabex.core.ui.theming.engine.SettingsRowProps

/**
 * A settings row with an optional leading icon and a headline, then a
 * slider with one step per option, a value label on the trailing side
 * (updated as the slider moves), and each option's label beneath the
 * slider. [optionLabel] maps each option to its tick/value label.
 */
@Composable
fun <T> StepSliderSettingCard(
    title: String,
    subtitle: String? = null,
    options: List<T>,
    selectedOption: T,
    optionLabel: @Composable (T) -> String,
    onOptionSelected: (T) -> Unit,
    icon: @Composable (() -> Unit)? = null,
) {
    val props = AppComponents.slot(ScreensSlots.settingsRow).get(AppState.Default)
    // indexOf gives -1 when selectedOption is not in options, and the coercion then falls back to
    // the first option.
    val initialIndex = options.indexOf(selectedOption).coerceAtLeast(0)
    // Keyed on initialIndex, so a new selectedOption from the caller resets the state, while the
    // local index otherwise survives recomposition between drags.
    val index = remember(initialIndex) { mutableIntStateOf(initialIndex) }
    // Counts the stops strictly between the two ends: 4 options give lastIndex 3, so 2 steps and
    // stops at 0, 1, 2 and 3. With a single option, lastIndex is lifted to 1, giving 0 steps over
    // the range 0..1.
    val steps = (options.lastIndex.coerceAtLeast(1)) - 1
    MillenniumListTile(
        title = { Text(title, style = props.titleStyle) },
        leading = icon,
        subtitle = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (subtitle != null) Text(subtitle, style = props.subtitleStyle)
                MillenniumSlider(
                    value = index.intValue.toFloat(),
                    onValueChange = { value ->
                        val i = value.roundToInt().coerceIn(0, options.lastIndex)
                        if (i != index.intValue) {
                            // The comparison above means that drag events landing on the same stop
                            // never repeat the callback.
                            index.intValue = i
                            onOptionSelected(options[i])
                        }
                    },
                    label = title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp),
                    steps = steps.coerceAtLeast(0),
                    valueRange = 0f..options.lastIndex.coerceAtLeast(1).toFloat(),
                )
                // Under-slider tick labels, aligned with the slider's stops.
                val actualLabels = options.map { optionLabel(it) }
                StopLabels(
                    labels = actualLabels,
                    selectedIndex = index.intValue,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        trailing = {
            Text(
                optionLabel(options[index.intValue]),
                style = AppTheme.typography.labelLarge,
                color = AppTheme.colors.primary,
            )
        },
        selected = false,
        onClick = {},
    )
}

/** Lays the labels out at each slider stop — first at the start, last at
 *  the end — centered under its stop so it lines up with the steps. */
@Composable
private fun StopLabels(
    labels: List<String>,
    selectedIndex: Int,
    modifier: Modifier = Modifier,
) {
    val thumb =
        MillenniumTheme.sliderTheme.states.default.thumbSize
    // Label centers start and end this far in from each edge, half the thumb size.
    val inset = thumb / 2 // clear of the thumb travel range
    val policy =
        remember(inset) {
            MeasurePolicy { measurables, constraints ->
                val placeables =
                    measurables.map { it.measure(constraints.copy(minWidth = 0)) }
                val width = constraints.maxWidth
                val height = placeables.maxOfOrNull { it.height } ?: 0
                val insetPx = inset.roundToPx()
                val trackStart = insetPx
                val trackEnd = width - insetPx
                val spacing = (trackEnd - trackStart).coerceAtLeast(0)
                // At least 1, so a single label avoids a division by zero and sits at trackStart.
                val divisor = (placeables.size - 1).coerceAtLeast(1)
                layout(width, height) {
                    placeables.forEachIndexed { i, placeable ->
                        val centerX = trackStart + spacing * i / divisor
                        // Clamped so that end labels wider than twice the inset stay inside the
                        // row. A label wider than the row is placed at 0.
                        val x =
                            (centerX - placeable.width / 2)
                                .coerceIn(0, (width - placeable.width).coerceAtLeast(0))
                        placeable.place(x, 0)
                    }
                }
            }
        }
    Layout(
        content = {
            labels.forEachIndexed { i, label ->
                Text(
                    label,
                    style = AppTheme.typography.labelSmall,
                    color = if (i == selectedIndex) {
                        AppTheme.colors.onSurface
                    } else {
                        AppTheme.colors.onSurfaceVariant
                    },
                    maxLines = 1,
                )
            }
        },
        modifier = modifier,
        measurePolicy = policy,
    )
}
