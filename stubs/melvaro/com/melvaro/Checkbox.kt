// Stands in for the checkboxes of the headless Compose component library published under `com.melvaro`, which
// the registry does not serve (README, "Stand-ins"). Built on Compose Foundation's toggleable.
package com.melvaro

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.state.ToggleableState

/**
 * A checkbox: a click while [enabled] calls [onCheckedChange] with the opposite of [checked]. [label] names it
 * for accessibility.
 */
@Composable
fun UnstyledCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = LocalIndication.current,
    label: String? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = indication,
                enabled = enabled,
                role = Role.Checkbox,
                onValueChange = onCheckedChange,
            )
            .labelled(label),
        content = content,
    )
}

/**
 * A checkbox with a third, indeterminate state: a click while [enabled] calls [onClick], and the caller picks
 * the next [value].
 */
@Composable
fun UnstyledTriStateCheckbox(
    value: ToggleableState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = LocalIndication.current,
    label: String? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier
            .triStateToggleable(
                state = value,
                interactionSource = interactionSource,
                indication = indication,
                enabled = enabled,
                role = Role.Checkbox,
                onClick = onClick,
            )
            .labelled(label),
        content = content,
    )
}

internal fun Modifier.labelled(label: String?): Modifier =
    if (label != null) semantics { contentDescription = label } else this
