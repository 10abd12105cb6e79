/*
 * Renders the equalizer sheet from one EqualizerUiState collected from EqualizerViewModel, and
 * every switch, slider, menu item and button sends its edit straight back to a view model method,
 * so these composables keep no gain or preset values of their own. State flows down through
 * EqualizerContent, PresetPicker and GraphicEqualizer into BandColumn and VerticalSlider. Saving a
 * preset takes two steps: the save button starts naming, NewPresetDialog mirrors the typed name
 * into the view model, and confirm or cancel ends it. Both ways of closing the sheet call flush on
 * the view model before the caller's onDismiss.
 */
package org.rallabex.rallabex.modules.equalizer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Constraints
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumSlider
import org.rallabex.millennium.composables.MillenniumSwitch
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerPreset
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerSettings
import org.rallabex.rallabex.core.ui.component.AdaptiveDialogBottomSheet
import org.rallabex.rallabex.core.ui.component.AdaptiveDropdownBottomSheet
import org.rallabex.rallabex.core.ui.component.AdaptiveMenuItem
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.shell.output.label
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxArrowDown4
import org.rallabex.rallabex.resources.iconsax.IconsaxTrash
import rallabex.composeapp.generated.resources.*
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Track length shared by every fader and by the dB scale column, so the scale ticks line up with
 * the slider tracks.
 */
private val SLIDER_LENGTH: Dp = 200.dp
/**
 * Height of the readout row above and the caption row below each fader; the scale column and the
 * divider are padded by this amount at top and bottom so they cover only the track.
 */
private val LABEL_HEIGHT: Dp = 20.dp

/**
 * The player's equalizer bottom sheet: an enable switch, a preset picker, the optional per-output
 * toggle and the graphic equalizer with one vertical fader per band.
 */
@Composable
fun EqualizerSheet(
    onDismiss: () -> Unit,
    viewModel: EqualizerViewModel = koinViewModel(),
) {
    // Collected with the lifecycle, so the sheet recomposes from each state emission only while
    // its owner is at least started.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val title = stringResource(Res.string.player_equalizer)
    // Shared by the Done button and the sheet's own dismissal, so flush runs before onDismiss
    // whichever way the sheet is closed.
    val dismiss = {
        viewModel.flush()
        onDismiss()
    }

    AdaptiveDialogBottomSheet(
        onDismiss = dismiss,
        title = { Text(title, style = AppTheme.typography.titleMedium) },
        dialogTitle = title,
        actions = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Delete is only offered for a selected saved preset.
                state.selectedSavedPreset?.let { selectedPreset ->
                    MillenniumButton(
                        onClick = { viewModel.deleteSavedPreset(selectedPreset.id) },
                        style = MillenniumButtonStyle.Quiet,
                    ) {
                        AppIcon(Iconsax.IconsaxTrash, stringResource(Res.string.player_equalizer_delete_preset, selectedPreset.name), modifier = Modifier.size(16.dp))
                    }
                }
                // showSavePresetButton decides whether the button exists at all, while
                // canSaveMorePresets only decides whether it is enabled, so when saving is not
                // allowed the button stays visible but disabled.
                if (state.showSavePresetButton) {
                    MillenniumButton(onClick = viewModel::startNamingPreset, enabled = state.canSaveMorePresets, style = MillenniumButtonStyle.Secondary) {
                        Text(stringResource(Res.string.player_equalizer_save_preset_label))
                    }
                }
                MillenniumButton(onClick = viewModel::reset, enabled = state.canReset, style = MillenniumButtonStyle.Quiet) {
                    Text(stringResource(Res.string.player_equalizer_reset))
                }
                MillenniumButton(onClick = dismiss, style = MillenniumButtonStyle.Secondary) {
                    Text(stringResource(Res.string.player_equalizer_done))
                }
            }
        },
    ) {
        // The content gets the same state snapshot and view model as the actions row, so both read
        // one consistent state in each recomposition.
        EqualizerContent(state = state, model = viewModel)
    }
    // The naming dialog is composed beside the sheet, not inside its content, and leaves
    // composition as soon as the state reports isNamingPreset as false.
    if (state.isNamingPreset) NewPresetDialog(state = state, model = viewModel)
}

@Composable
private fun EqualizerContent(state: EqualizerUiState, model: EqualizerViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(
            text = stringResource(Res.string.player_equalizer_description),
            style = AppTheme.typography.bodySmall,
            color = AppTheme.colors.onSurfaceVariant,
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            MillenniumSwitch(
                checked = state.enabled,
                onCheckedChange = model::setEnabled,
                label = stringResource(Res.string.player_equalizer_enable),
            )
            Spacer(modifier = Modifier.weight(1f))
            PresetPicker(state = state, model = model)
        }

        // The per-output toggle is only offered when per-output bands are available.
        if (state.perOutputAvailable) {
            // Takes the first usable name: a non-blank outputName, else the localized label of
            // outputKind, else an empty string; for example, an outputName of only spaces with a
            // non-null outputKind shows the kind's label.
            val outputName = state.outputName?.takeIf { it.isNotBlank() }
                ?: state.outputKind?.let { stringResource(it.label) }
                ?: ""
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                MillenniumSwitch(
                    checked = state.perOutput,
                    onCheckedChange = model::setPerOutput,
                    label = stringResource(Res.string.player_equalizer_per_output),
                )
                // With perOutput on, the editing message embeds the resolved output name; with it
                // off, a general description is shown instead.
                Text(
                    text = if (state.perOutput) {
                        stringResource(Res.string.player_equalizer_per_output_editing, outputName)
                    } else {
                        stringResource(Res.string.player_equalizer_per_output_description)
                    },
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
        }

        GraphicEqualizer(state = state, model = model)
    }
}

@Composable
private fun PresetPicker(state: EqualizerUiState, model: EqualizerViewModel) {
    // A selected saved preset's name wins; otherwise the built-in preset's label is used, or the
    // custom label when selectedPreset is null.
    val selectedLabel = state.selectedSavedPreset?.name ?: equalizerPresetLabel(state.selectedPreset)
    // Saved presets come first in the menu; each is selected by id and marked as selected by
    // equality with selectedSavedPreset.
    val savedItems = state.savedPresets.map { preset ->
        AdaptiveMenuItem(
            label = preset.name,
            onClick = { model.selectSavedPreset(preset.id) },
            selected = preset == state.selectedSavedPreset,
        )
    }
    // Built-in presets follow, and only the first of them draws a divider, and only when at least
    // one saved item comes before it. With two saved presets, items 0 and 1 are saved and item 2
    // carries the divider; with none, the list starts without one.
    val items = savedItems + state.presets.mapIndexed { index, preset ->
        AdaptiveMenuItem(
            label = stringResource(preset.labelRes),
            onClick = { model.selectPreset(preset) },
            selected = preset == state.selectedPreset,
            dividerBefore = index == 0 && savedItems.isNotEmpty(),
        )
    }
    // The dropdown hands the trigger its open callback, and the trigger shows the current
    // selection label.
    AdaptiveDropdownBottomSheet(items, trigger = { onClick ->
        MillenniumButton(onClick = onClick, style = MillenniumButtonStyle.Secondary) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(
                    text = stringResource(Res.string.player_equalizer_preset_value, selectedLabel),
                    maxLines = 1,
                )
                AppIcon(Iconsax.IconsaxArrowDown4, null, modifier = Modifier.size(14.dp))
            }
        }
    })
}

@Composable
private fun NewPresetDialog(state: EqualizerUiState, model: EqualizerViewModel) {
    val title = stringResource(Res.string.player_equalizer_save_preset)
    // Seeded once from state.newPresetName; because the field state is remembered, later changes
    // to that state value do not overwrite what the user is typing.
    val nameState = rememberTextFieldState(state.newPresetName)
    val nameFocusRequester = remember { FocusRequester() }
    // Mirrors every edit into the view model: snapshotFlow emits the current text first and then
    // each change, and the effect restarts only if the field state object itself is replaced.
    LaunchedEffect(nameState) {
        snapshotFlow { nameState.text.toString() }.collect(model::updateNewPresetName)
    }
    // Runs once when the dialog enters composition, to move focus into the name field.
    LaunchedEffect(Unit) { nameFocusRequester.requestFocus() }
    // Dismissing this dialog cancels naming rather than saving, the same as the Cancel button.
    AdaptiveDialogBottomSheet(
        onDismiss = model::cancelNamingPreset,
        title = { Text(title, style = AppTheme.typography.titleMedium) },
        dialogTitle = title,
        actions = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(
                    alignment = Alignment.End,
                    space = 8.dp,
                ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                MillenniumButton(onClick = model::cancelNamingPreset, style = MillenniumButtonStyle.Quiet) {
                    Text(stringResource(Res.string.player_equalizer_cancel))
                }
                // Save stays disabled until the view model reports canConfirmNewPreset for the
                // entered name.
                MillenniumButton(onClick = model::confirmNewPreset, enabled = state.canConfirmNewPreset, style = MillenniumButtonStyle.Primary) {
                    Text(stringResource(Res.string.player_equalizer_save))
                }
            }
        },
    ) {
        MillenniumTextField(
            state = nameState,
            label = stringResource(Res.string.player_equalizer_preset_name),
            placeholder = stringResource(Res.string.player_equalizer_preset_name_placeholder),
            modifier = Modifier.fillMaxWidth().focusRequester(nameFocusRequester),
        )
    }
}

/**
 * The graphic-equalizer panel: a fixed dB scale on the far left, then the preamp's vertical fader,
 * a divider, and one fader per EQ band.
 */
@Composable
private fun GraphicEqualizer(state: EqualizerUiState, model: EqualizerViewModel) {
    // The scale's end labels come from gainRange, truncated to whole dB by formatScaleDb.
    val minDb = formatScaleDb(state.gainRange.start)
    val maxDb = formatScaleDb(state.gainRange.endInclusive)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            // Intrinsic height so the divider can fill the row.
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The dB scale sits beside the sliders' track, padded to clear the value and frequency
        // rows above and below it.
        Column(
            modifier = Modifier.padding(top = LABEL_HEIGHT, bottom = LABEL_HEIGHT),
            horizontalAlignment = Alignment.End,
        ) {
            // SpaceBetween pins the first label to the top of the track, the last to the bottom
            // and the middle one halfway, matching the slider's maximum, minimum and centre
            // positions.
            Column(
                modifier = Modifier.height(SLIDER_LENGTH),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.End,
            ) {
                ScaleLabel(stringResource(Res.string.player_equalizer_gain_db, maxDb))
                // The middle tick is always labelled 0, whatever gainRange is, and sits at the
                // vertical midpoint of the track.
                ScaleLabel(stringResource(Res.string.player_equalizer_gain_db, "0"))
                ScaleLabel(stringResource(Res.string.player_equalizer_gain_db, minDb))
            }
        }

        // The pre-amp shares this geometry but is separated from the bands by a thin rule
        // spanning the slider tracks.
        BandColumn(
            value = state.preampDb,
            valueLabel = state.preampLabel,
            caption = stringResource(Res.string.player_equalizer_preamp_short),
            accessibilityLabel = stringResource(Res.string.player_equalizer_preamp),
            state = state,
            onChange = model::setPreamp,
            modifier = Modifier.weight(1f),
        )
        // The same vertical padding as the scale, so with fillMaxHeight the 1dp rule spans only
        // the track height.
        Box(
            modifier = Modifier
                .padding(top = LABEL_HEIGHT, bottom = LABEL_HEIGHT)
                .width(1.dp)
                .fillMaxHeight()
                .background(AppTheme.colors.outlineVariant),
        )

        // The preamp and each band get weight 1f, so after the fixed-width scale and divider, the
        // rest of the width is split into N + 1 equal columns for N bands.
        for (band in state.bands) {
            // Full frequency label, in kHz or Hz, for the band's accessibility label.
            val hertz = if (band.kilohertz) {
                stringResource(Res.string.player_equalizer_frequency_khz, band.frequency)
            } else {
                stringResource(Res.string.player_equalizer_frequency_hz, band.frequency)
            }
            // kHz bands get a short localized caption, and Hz bands show the frequency text as is;
            // the change callback captures band.index so the view model knows which band moved.
            BandColumn(
                value = band.gainDb,
                valueLabel = band.gainLabel,
                caption = if (band.kilohertz) {
                    stringResource(Res.string.player_equalizer_frequency_khz_short, band.frequency)
                } else {
                    band.frequency
                },
                accessibilityLabel = stringResource(Res.string.player_equalizer_band_label, hertz),
                state = state,
                onChange = { dB -> model.setBandGain(band.index, dB) },
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * One column of the graphic equalizer: a dB readout, a vertical fader filling the track height, and
 * a frequency label. Used for both the pre-amp and each band, which share this geometry.
 */
@Composable
private fun BandColumn(
    value: Float,
    valueLabel: String,
    caption: String,
    accessibilityLabel: String,
    state: EqualizerUiState,
    onChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The readout dims to onSurfaceVariant while the equalizer is disabled, in step with the
        // disabled slider below it.
        Text(
            text = valueLabel,
            modifier = Modifier.height(LABEL_HEIGHT),
            style = AppTheme.typography.labelSmall,
            color = if (state.enabled) {
                AppTheme.colors.onSurface
            } else {
                AppTheme.colors.onSurfaceVariant
            },
            maxLines = 1,
        )
        // Every fader uses the shared gainRange and gainSteps, so the preamp and the bands snap to
        // the same grid.
        VerticalSlider(
            value = value,
            onValueChange = onChange,
            label = accessibilityLabel,
            enabled = state.enabled,
            valueRange = state.gainRange,
            steps = state.gainSteps,
            modifier = Modifier
                .height(SLIDER_LENGTH)
                .fillMaxWidth(),
        )
        Text(
            text = caption,
            modifier = Modifier.height(LABEL_HEIGHT),
            style = AppTheme.typography.labelSmall,
            color = AppTheme.colors.onSurfaceVariant,
            maxLines = 1,
        )
    }
}

/**
 * A vertical slider — top is full gain, bottom is the minimum. The horizontal [MillenniumSlider] is
 * rotated 270 degrees (so dragging upward raises the value) and its measured box is swapped (height
 * becomes the cross-axis width) to match the layout size allocated for the rotated node.
 */
@Composable
private fun VerticalSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    label: String,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    modifier: Modifier = Modifier,
) {
    // The Box receives the fixed track height and the column width; the slider inside reads those
    // constraints with the axes swapped.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // The slider is measured with the parent's height bounds as its width, so its length
        // follows the track height, and with at most the parent's width as its height, so its
        // thickness fits the column.
        MillenniumSlider(
            value = value,
            onValueChange = onValueChange,
            label = label,
            enabled = enabled,
            valueRange = valueRange,
            steps = steps,
            modifier = Modifier
                .graphicsLayer {
                    rotationZ = 270f
                    // The negative placement offset in the layout below depends on rotating about
                    // the layer's top-left corner.
                    transformOrigin = TransformOrigin(0f, 0f)
                }
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(
                        Constraints(
                            minWidth = constraints.minHeight,
                            maxWidth = constraints.maxHeight,
                            minHeight = 0,
                            maxHeight = constraints.maxWidth,
                        ),
                    )
                    // With W the slider's measured length and H its thickness, the node reports an
                    // H wide, W tall box, and the slider is placed at x = -W. Rotating that layer
                    // 270 degrees about its top-left corner sends a slider point (x, y) to (y, W -
                    // x), so x = 0, the range start, lands at the bottom and x = W at the top.
                    // With a 200dp track, the minimum sits 200dp down and the maximum sits at 0.
                    layout(placeable.height, placeable.width) {
                        placeable.place(-placeable.width, 0)
                    }
                },
        )
    }
}

@Composable
private fun ScaleLabel(text: String) {
    Text(
        text = text,
        style = AppTheme.typography.labelSmall,
        color = AppTheme.colors.onSurfaceVariant,
        maxLines = 1,
    )
}

/** Formats a dB tick for the scale axis — positive values carry an explicit `+`, zero stays bare. */
private fun formatScaleDb(db: Float): String {
    // toInt truncates toward zero, so 12f gives "+12", -12f gives "-12", 6.5f gives "+6", and
    // -0.5f gives "0" with no sign.
    val whole = db.toInt()
    return if (whole > 0) "+$whole" else whole.toString()
}

/**
 * The when is exhaustive over EqualizerPreset, so adding a preset constant fails to compile until
 * it gets a label here.
 */
private val EqualizerPreset.labelRes: StringResource
    get() = when (this) {
        EqualizerPreset.Flat -> Res.string.player_equalizer_preset_flat
        EqualizerPreset.BassBoost -> Res.string.player_equalizer_preset_bass_boost
        EqualizerPreset.BassReducer -> Res.string.player_equalizer_preset_bass_reducer
        EqualizerPreset.TrebleBoost -> Res.string.player_equalizer_preset_treble_boost
        EqualizerPreset.Vocal -> Res.string.player_equalizer_preset_vocal
        EqualizerPreset.Rock -> Res.string.player_equalizer_preset_rock
        EqualizerPreset.Pop -> Res.string.player_equalizer_preset_pop
        EqualizerPreset.Jazz -> Res.string.player_equalizer_preset_jazz
        EqualizerPreset.Classical -> Res.string.player_equalizer_preset_classical
        EqualizerPreset.Electronic -> Res.string.player_equalizer_preset_electronic
        EqualizerPreset.HipHop -> Res.string.player_equalizer_preset_hip_hop
        EqualizerPreset.Acoustic -> Res.string.player_equalizer_preset_acoustic
    }

@Composable
private fun equalizerPresetLabel(preset: EqualizerPreset?): String {
    // A null preset is shown with the custom label.
    return preset?.let { stringResource(it.labelRes) }
        ?: stringResource(Res.string.player_equalizer_preset_custom)
}

// Names the active preset the same way the sheet's picker does.
@Composable
fun equalizerSelectionLabel(settings: EqualizerSettings): String {
    // A saved preset whose id equals presetId is looked up first; only when none matches is the id
    // resolved as a built-in preset, with the custom label used when fromId gives null.
    return settings.savedPresets.firstOrNull { it.id == settings.presetId }?.name
        ?: equalizerPresetLabel(EqualizerPreset.fromId(settings.presetId))
}
