/*
 * Provides three settings rows built on SettingCardItem: a toggle, a single choice from a list,
 * and a text value. Each card reports changes through its callbacks and shows whatever the caller
 * passes back in. The choice and text cards check the window width breakpoint on every
 * composition. At Medium width or wider they act through inline trailing controls. On narrower
 * windows a tap on the row sets a remembered flag that shows a MillenniumDialog, and closing the
 * dialog clears the flag.
 */
package org.rallabex.rallabex.modules.settings.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.melvaro.Text
import com.melvaro.currentWindowWidthBreakpoint

import kotlinx.coroutines.flow.drop

import org.rallabex.millennium.adaptive.WindowBreakpoints
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumDialog
import org.rallabex.millennium.composables.MillenniumDialogBody
import org.rallabex.millennium.composables.MillenniumDialogClose
import org.rallabex.millennium.composables.MillenniumDialogDescription
import org.rallabex.millennium.composables.MillenniumDialogFooter
import org.rallabex.millennium.composables.MillenniumDialogHeader
import org.rallabex.millennium.composables.MillenniumDialogTitle
import org.rallabex.millennium.composables.MillenniumRadioGroup
import org.rallabex.millennium.composables.MillenniumSwitch
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.rallabex.core.ui.component.AdaptiveDropdownBottomSheet
import org.rallabex.rallabex.core.ui.component.AdaptiveMenuItem
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxArrowDown4

/**
 * The switch and a tap on the whole row both report the inverted value, but the switch only moves
 * once the caller recomposes the card with the new `checked`.
 */
@Composable
fun SwitchSettingCard(
    title: String,
    subtitle: String? = null,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    icon: (@Composable () -> Unit)? = null,
) {
    // Keyed on `checked` and the callback so a row tap always inverts the value from the latest
    // composition: with checked=true it sends false.
    val onItemClick = remember(checked, onCheckedChange) {
        {
            onCheckedChange(!checked)
        }
    }

    SettingCardItem(
        title = title,
        subtitle = subtitle,
        icon = icon,
        trailingContent = {
            MillenniumSwitch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                trackBorderWidth = 0.dp,
            )
        },
        onClick = onItemClick,
    )
}

/**
 * Picks one value from `options`; the dropdown trigger is always the trailing control, and on
 * narrow windows a row tap also opens a radio dialog.
 */
@Composable
fun <T> SelectionSettingCard(
    title: String,
    subtitle: String? = null,
    selectedOption: T,
    options: List<T>,
    optionLabel: @Composable (T) -> String,
    onOptionSelected: (T) -> Unit,
    dialogTitle: String? = title,
    icon: (@Composable () -> Unit)? = null,
    inlineSelectorMinWidth: Dp = 700.dp,
    filter: ((AdaptiveMenuItem, String) -> Boolean)? = null,
) {
    // Set only by a row tap on narrow windows and cleared by any dismissal or selection in the
    // dialog.
    var openDropdown by remember {
        mutableStateOf(false)
    }

    Box(contentAlignment = Alignment.TopStart) {
        // Recomputed on every composition, so resizing the window switches between the row doing
        // nothing on tap and the row opening the dialog.
        val isInlineLayout = currentWindowWidthBreakpoint()
            .isAtLeast(WindowBreakpoints.Medium)

        // One menu item per option; the selected mark uses `==`, so T needs equality that matches
        // `selectedOption`, and every equal option is marked.
        val control: @Composable () -> Unit = {
            val menuItems = options.map { option ->
                val optionText = optionLabel(option)
                // Keyed per option so each item's click reports its own option.
                val onOptionClick = remember(option, onOptionSelected) {
                    {
                        onOptionSelected(option)
                    }
                }
                AdaptiveMenuItem(
                    label = optionText,
                    onClick = onOptionClick,
                    selected = option == selectedOption,
                )
            }
            AdaptiveDropdownBottomSheet(
                items = menuItems,
                trigger = { onClick ->
                    MillenniumButton(
                        onClick = onClick,
                        style = MillenniumButtonStyle.Secondary,
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The trigger always shows the label of the current selection, even if
                            // `selectedOption` is not in `options`.
                            Text(text = optionLabel(selectedOption))
                            AppIcon(
                                Iconsax.IconsaxArrowDown4,
                                contentDescription = null,
                                modifier = Modifier.size(14.dp),
                            )
                        }
                    }
                },
                filter = filter,
            )
        }

        // On wide layouts the tap is a no-op because the inline dropdown handles selection.
        val openDialogOnClick = remember(isInlineLayout) {
            {
                if (!isInlineLayout) {
                    openDropdown = true
                }
            }
        }

        SettingCardItem(
            title = title,
            subtitle = subtitle,
            icon = icon,
            trailingContent = control,
            onClick = openDialogOnClick,
        )

        // If the window widens while the dialog is open, the dialog goes away but the flag stays
        // true, so it reappears after narrowing again.
        if (!isInlineLayout && openDropdown) {
            // Labels are computed here, in composable scope, once per composition of the dialog.
            val optionLabels = options.map { optionLabel(it) }
            val dismissDialog = remember {
                {
                    openDropdown = false
                }
            }
            MillenniumDialog(
                visible = true,
                onDismissRequest = dismissDialog,
                title = dialogTitle.orEmpty(),
            ) {
                // Reports the choice and closes the dialog in one step, so a selection needs no
                // confirmation.
                val onValueChange = remember(onOptionSelected) {
                    { option: T ->
                        onOptionSelected(option)
                        openDropdown = false
                    }
                }
                // Labels are resolved up front because the radio group cannot call composables
                val getLabel = remember(optionLabels, options) {
                    { option: T -> optionLabels[options.indexOf(option)] }
                }
                // Equal options all map to the label of the first matching index, because
                // `indexOf` finds the first match.
                MillenniumRadioGroup(
                    value = selectedOption,
                    onValueChange = onValueChange,
                    options = options,
                    label = dialogTitle,
                    optionLabel = getLabel,
                )
                // Closes the dialog without reporting any selection.
                MillenniumButton(
                    onClick = dismissDialog,
                    style = MillenniumButtonStyle.Quiet,
                ) {
                    Text(text = "Close")
                }
            }
        }
    }
}

/**
 * Edits a string setting: on wide windows an inline field saves each valid edit as it happens,
 * while on narrow windows a dialog holds a draft that is saved only by Save.
 */
@Composable
fun TextInputSettingCard(
    title: String,
    subtitle: String? = null,
    value: String,
    onValueSaved: (String) -> Unit,
    dialogTitle: String? = title,
    dialogDescription: String? = null,
    placeholder: String = "",
    normalize: (String) -> String = { it.trim() },
    validate: (String) -> String? = { null },
    icon: (@Composable () -> Unit)? = null,
    inlineTextFieldMinWidth: Dp = 700.dp,
    inlineTextFieldWidth: Dp = 220.dp,
    enabled: Boolean = true,
) {
    // True only while the narrow-layout dialog is showing.
    var isDialogOpen by remember {
        mutableStateOf(false)
    }

    Box(contentAlignment = Alignment.TopStart) {
        val isInlineLayout = currentWindowWidthBreakpoint()
            .isAtLeast(WindowBreakpoints.Medium)

        // `initialText` is read only when the state is first created, so a later change to `value`
        // from the caller does not rewrite the inline field.
        val inlineTextFieldState = rememberTextFieldState(
            initialText = value,
        )

        // The effect restarts when the layout flips, and drop(1) skips the text current at each
        // restart. Each later edit is normalized and saved only if valid: with the default trim,
        // typing " abc " saves "abc". An invalid edit saves nothing and leaves the raw text in the
        // field.
        LaunchedEffect(inlineTextFieldState, isInlineLayout) {
            // Skip the initial text so only edits are saved
            snapshotFlow { inlineTextFieldState.text.toString() }
                .drop(1)
                .collect { rawValue ->
                    val normalizedValue = normalize(rawValue)
                    if (validate(normalizedValue) == null) {
                        onValueSaved(normalizedValue)
                    }
                }
        }

        // The narrow layout has no trailing control, so the row tap is the only way to edit.
        val control: (@Composable () -> Unit)? = if (!isInlineLayout) {
            null
        } else {
            {
                MillenniumTextField(
                    state = inlineTextFieldState,
                    modifier = Modifier.width(inlineTextFieldWidth),
                    placeholder = placeholder,
                    enabled = enabled,
                )
            }
        }

        // Keyed on the layout so the tap opens the dialog only on narrow windows.
        val openDialogOnClick = remember(isInlineLayout) {
            {
                if (!isInlineLayout) {
                    isDialogOpen = true
                }
            }
        }

        SettingCardItem(
            title = title,
            subtitle = subtitle,
            icon = icon,
            trailingContent = control,
            enabled = enabled,
            onClick = openDialogOnClick,
        )

        if (!isInlineLayout && isDialogOpen) {
            // This state leaves composition whenever the dialog closes, so each opening starts
            // from the current `value`.
            val dialogTextFieldState = rememberTextFieldState(
                initialText = value,
            )
            val dialogOpenKey = isDialogOpen
            // Inside this branch `dialogOpenKey` is always true, so in practice the draft resets
            // only when `value` changes, even though the field keeps its typed text.
            val draftValue = remember(value, dialogOpenKey) {
                mutableStateOf(value)
            }

            // Copies field edits into the draft and skips the first emission, which is just the
            // initial text.
            LaunchedEffect(dialogTextFieldState, draftValue) {
                snapshotFlow { dialogTextFieldState.text.toString() }
                    .drop(1)
                    .collect { draftValue.value = it }
            }

            // Recomputed on every composition, so the error and Save state follow each keystroke.
            val normalizedDraft = normalize(draftValue.value)
            // A non-null message is shown under the field and also disables Save.
            val validationError = validate(normalizedDraft)

            val closeDialog = remember {
                {
                    isDialogOpen = false
                }
            }
            MillenniumDialog(
                visible = true,
                onDismissRequest = closeDialog,
            ) {
                MillenniumDialogHeader {
                    MillenniumDialogTitle(text = dialogTitle.orEmpty())
                    MillenniumDialogClose()
                }
                MillenniumDialogBody {
                    if (dialogDescription != null) {
                        MillenniumDialogDescription(text = dialogDescription)
                    }
                    MillenniumTextField(
                        state = dialogTextFieldState,
                        label = title,
                        error = validationError,
                        placeholder = placeholder,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                MillenniumDialogFooter {
                    // Cancel discards the draft because the field state is dropped once the dialog
                    // leaves composition.
                    val dismiss = remember {
                        {
                            isDialogOpen = false
                        }
                    }
                    MillenniumButton(
                        onClick = dismiss,
                        style = MillenniumButtonStyle.Secondary,
                    ) {
                        Text(text = "Cancel")
                    }
                    // Keyed on the current draft and its error so the click saves the latest text;
                    // the guard repeats the button's enabled check.
                    val save = remember(validationError, onValueSaved, normalizedDraft) {
                        {
                            // When the draft is valid, it saves the normalized draft and closes
                            // the dialog in one click.
                            if (validationError == null) {
                                onValueSaved(normalizedDraft)
                                isDialogOpen = false
                            }
                        }
                    }
                    MillenniumButton(
                        onClick = save,
                        enabled = validationError == null,
                    ) {
                        Text(text = "Save")
                    }
                }
            }
        }
    }
}
