// Stands in for the radio group of the headless Compose component library published under `com.melvaro`, which
// the registry does not serve (README, "Stand-ins"). Built on Compose Foundation's selectable.
package com.melvaro

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * What a radio group's content can use: its [RadioButton]s.
 */
class RadioGroupScope<T> internal constructor(internal val value: T, internal val onValueChange: (T) -> Unit)

/**
 * What a radio button's content can use: its [SelectedIndicator].
 */
class RadioButtonScope internal constructor(internal val selected: Boolean)

/**
 * A group of radio buttons of which the one for [value] is selected; choosing another calls [onValueChange].
 * [label] names the group for accessibility.
 */
@Composable
fun <T> UnstyledRadioGroup(
    value: T,
    onValueChange: (T) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    content: @Composable RadioGroupScope<T>.() -> Unit,
) {
    val scope = RadioGroupScope(value, onValueChange)
    Box(
        modifier
            .selectableGroup()
            .then(if (label != null) Modifier.semantics { contentDescription = label } else Modifier),
    ) {
        scope.content()
    }
}

/**
 * The radio button for [value]: selected while it is the group's value, and a click selects it while
 * [enabled].
 */
@Composable
fun <T> RadioGroupScope<T>.RadioButton(
    value: T,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = LocalIndication.current,
    content: @Composable RadioButtonScope.() -> Unit,
) {
    val selected = value == this.value
    val scope = RadioButtonScope(selected)
    Box(
        modifier.selectable(
            selected = selected,
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled,
            role = Role.RadioButton,
            onClick = { if (!selected) onValueChange(value) },
        ),
    ) {
        scope.content()
    }
}

/**
 * Shows [content] while the radio button is selected, entering with [enter] and leaving with [exit].
 */
@Composable
fun RadioButtonScope.SelectedIndicator(
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable () -> Unit,
) {
    val visibleState = remember { MutableTransitionState(selected) }
    visibleState.targetState = selected
    AnimatedVisibility(visibleState = visibleState, modifier = modifier, enter = enter, exit = exit) { content() }
}
