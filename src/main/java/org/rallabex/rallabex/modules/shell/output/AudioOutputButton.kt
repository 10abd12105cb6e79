/*
 * Shows a player button that lets the user pick an audio output, driven entirely by
 * AudioOutputViewModel's uiState. That state decides three things: whether anything is drawn,
 * whether a platform route picker replaces the in-app menu, and which rows the menu lists. Opening
 * and closing the menu goes through setMenuOpen, and tapping a row calls select with that row's
 * id. Two AudioOutputKind extensions map each kind to an icon and a string resource, and both the
 * trigger and the rows use them.
 */
package org.rallabex.rallabex.modules.shell.output

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.AnchorAlignment
import com.melvaro.AnchorSide
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumDropdownMenuLabel
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.audioplayer.output.AudioOutputKind
import org.rallabex.rallabex.core.ui.component.AdaptiveDropdownBottomSheet
import org.rallabex.rallabex.core.ui.component.AdaptiveMenuItem
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAirdrop
import org.rallabex.rallabex.resources.iconsax.IconsaxBluetooth
import org.rallabex.rallabex.resources.iconsax.IconsaxExternalDrive
import org.rallabex.rallabex.resources.iconsax.IconsaxHeadphone
import org.rallabex.rallabex.resources.iconsax.IconsaxMonitor
import org.rallabex.rallabex.resources.iconsax.IconsaxSound
import org.rallabex.rallabex.resources.iconsax.IconsaxSpeaker
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.audio_output_automatic
import rallabex.composeapp.generated.resources.audio_output_kind_airplay
import rallabex.composeapp.generated.resources.audio_output_kind_bluetooth
import rallabex.composeapp.generated.resources.audio_output_kind_hdmi
import rallabex.composeapp.generated.resources.audio_output_kind_other
import rallabex.composeapp.generated.resources.audio_output_kind_speaker
import rallabex.composeapp.generated.resources.audio_output_kind_usb
import rallabex.composeapp.generated.resources.audio_output_kind_wired
import rallabex.composeapp.generated.resources.player_audio_output_content_description

/**
 * Player control for selecting the audio output device. Hidden when
 * [AudioOutputUiState.available] is false.
 */
@Composable
fun AudioOutputButton(
    modifier: Modifier = Modifier,
    style: MillenniumIconButtonStyle = MillenniumIconButtonStyle.Quiet,
    side: AnchorSide = AnchorSide.Bottom,
    alignment: AnchorAlignment = AnchorAlignment.Start,
    viewModel: AudioOutputViewModel = koinViewModel(),
) {
    // The state flow is collected only while the lifecycle is at least STARTED, so the view model
    // is not observed while the UI is in the background.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Returning here draws nothing at all, so the caller's modifier takes up no space when no
    // output choice is available.
    if (!state.available) return

    val contentDescription =
        stringResource(Res.string.player_audio_output_content_description)

    // This path ignores items and isMenuOpen entirely; only the content description and modifier
    // reach the platform picker.
    if (state.usesSystemPicker) {
        // The system supplies its own route picker.
        SystemAudioRoutePicker(contentDescription, modifier)
        return
    }

    val automaticLabel = stringResource(Res.string.audio_output_automatic)
    // Every kind's label is resolved up front, so the getValue lookups below cannot miss a key for
    // any kind.
    val kindLabels = AudioOutputKind.entries.associateWith { stringResource(it.label) }
    // The list is empty or starts with a specific device in the false case; either way no divider
    // is drawn.
    val hasDefault = state.items.firstOrNull()?.isSystemDefault == true

    // setMenuOpen and each row's select lambda are remembered so the sheet gets stable callbacks
    // across recompositions. A row's lambda is rebuilt only when its item changes. The divider
    // goes before index 1 only when row 0 is the system default.
    AdaptiveDropdownBottomSheet(
        expanded = state.isMenuOpen,
        onExpandedChange = remember(viewModel) { viewModel::setMenuOpen },
        modifier = modifier,
        menuMinWidth = AUDIO_OUTPUT_MENU_WIDTH,
        trigger = { toggle ->
            MillenniumIconButton(onClick = toggle, style = style) {
                // A null currentKind falls back to OTHER, which shares the speaker icon. A current
                // name such as "Desk" produces "<description>: Desk"; a null or blank name leaves
                // the description alone.
                AppIcon(
                    (state.currentKind ?: AudioOutputKind.OTHER).icon,
                    state.currentName
                        ?.takeIf { it.isNotBlank() }
                        ?.let { "$contentDescription: $it" }
                        ?: contentDescription,
                )
            }
        },
        header = { MillenniumDropdownMenuLabel(contentDescription) },
        items = state.items.mapIndexed { index, item ->
            AdaptiveMenuItem(
                icon = if (item.isSystemDefault) {
                    // The system-default row always shows the generic sound icon, whatever its
                    // kind.
                    Iconsax.IconsaxSound
                } else {
                    item.kind.icon
                },
                label = when {
                    // The system-default row is labelled as automatic even when it carries a
                    // device name.
                    item.isSystemDefault -> automaticLabel
                    // A blank name falls back to the kind label. The subtitle below shows the kind
                    // only when the real name is the label, so a row never repeats its kind twice.
                    item.name.isBlank() -> kindLabels.getValue(item.kind)
                    else -> item.name
                },
                selected = item.selected,
                // Separate the system-default row from specific devices.
                dividerBefore = hasDefault && index == 1,
                subtitle = kindLabels
                    .getValue(item.kind)
                    .takeIf { !item.isSystemDefault && item.name.isNotBlank() },
                onClick = remember(viewModel, item) { { viewModel.select(item.id) } },
            )
        },
    )
}

/**
 * SPEAKER and OTHER share one icon. The when has no else branch, so adding a kind fails to compile
 * until it gets an icon.
 */
val AudioOutputKind.icon: ImageVector
    get() = when (this) {
        AudioOutputKind.SPEAKER, AudioOutputKind.OTHER -> Iconsax.IconsaxSpeaker
        AudioOutputKind.WIRED -> Iconsax.IconsaxHeadphone
        AudioOutputKind.BLUETOOTH -> Iconsax.IconsaxBluetooth
        AudioOutputKind.USB -> Iconsax.IconsaxExternalDrive
        AudioOutputKind.HDMI -> Iconsax.IconsaxMonitor
        AudioOutputKind.AIRPLAY -> Iconsax.IconsaxAirdrop
    }

/**
 * Unlike the icons, each kind has its own string resource; these feed the kindLabels map above.
 */
val AudioOutputKind.label: StringResource
    get() = when (this) {
        AudioOutputKind.SPEAKER -> Res.string.audio_output_kind_speaker
        AudioOutputKind.OTHER -> Res.string.audio_output_kind_other
        AudioOutputKind.WIRED -> Res.string.audio_output_kind_wired
        AudioOutputKind.BLUETOOTH -> Res.string.audio_output_kind_bluetooth
        AudioOutputKind.USB -> Res.string.audio_output_kind_usb
        AudioOutputKind.HDMI -> Res.string.audio_output_kind_hdmi
        AudioOutputKind.AIRPLAY -> Res.string.audio_output_kind_airplay
    }

/**
 * Passed as the menu's minimum width, not a fixed width.
 */
private val AUDIO_OUTPUT_MENU_WIDTH = 300.dp
