// Stands in for the dialog of the headless Compose component library published under `com.melvaro`, which the
// registry does not serve (README, "Stand-ins"). Built on Compose Foundation and the modal window in Modal.kt.
package com.melvaro

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag

/**
 * Whether a dialog is shown. [UnstyledDialog] sets [visible] to false when the user dismisses it.
 */
class DialogState(initiallyVisible: Boolean = false) {
    var visible by mutableStateOf(initiallyVisible)
}

@Composable
fun rememberDialogState(initiallyVisible: Boolean = false): DialogState = remember { DialogState(initiallyVisible) }

/**
 * How the user may dismiss a dialog: with back, and with a click on the [Scrim] outside the panel.
 */
data class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

/**
 * What a dialog's overlay and content can use: its [Scrim] and [DialogPanel], which enter and leave together
 * as the dialog opens and closes.
 */
class DialogScope internal constructor(
    internal val transition: Transition<Boolean>,
    internal val properties: DialogProperties,
    internal val dismiss: () -> Unit,
)

/**
 * A dialog shown while [state] is visible, in a window over the screen: [overlay] (usually a [Scrim]) under
 * [content] (usually a [DialogPanel]). Back and a click on the scrim dismiss it as [properties] allow: the
 * state turns invisible and [onDismiss] runs.
 */
@Composable
fun UnstyledDialog(
    state: DialogState,
    properties: DialogProperties = DialogProperties(),
    onDismiss: () -> Unit = {},
    overlay: @Composable DialogScope.() -> Unit = {},
    content: @Composable DialogScope.() -> Unit,
) {
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    DialogLayer(state.visible, properties, { state.visible = false; currentOnDismiss() }, overlay, content)
}

/**
 * A dialog shown while [visible]; back and a click on the [Scrim] call [onDismissRequest], and the caller
 * hides it.
 */
@Composable
fun UnstyledDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    overlayContent: @Composable DialogScope.() -> Unit = {},
    content: @Composable DialogScope.() -> Unit,
) {
    val currentOnDismiss by rememberUpdatedState(onDismissRequest)
    DialogLayer(visible, properties, { currentOnDismiss() }, overlayContent, content)
}

@Composable
private fun DialogLayer(
    visible: Boolean,
    properties: DialogProperties,
    dismiss: () -> Unit,
    overlay: @Composable DialogScope.() -> Unit,
    content: @Composable DialogScope.() -> Unit,
) {
    val visibleState = remember { MutableTransitionState(false) }
    visibleState.targetState = visible
    val transition = rememberTransition(visibleState)
    val scope = remember(transition, properties, dismiss) { DialogScope(transition, properties, dismiss) }
    if (visibleState.currentState || visibleState.targetState) {
        Modal(onBack = { if (properties.dismissOnBackPress) dismiss() }) {
            scope.overlay()
            scope.content()
        }
    }
}

/**
 * The dimmed layer under a dialog panel, in [scrimColor] over the whole window; a click on it dismisses the
 * dialog when its properties allow.
 */
@Composable
fun DialogScope.Scrim(
    modifier: Modifier = Modifier,
    scrimColor: Color = Color.Black.copy(alpha = 0.6f),
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
) {
    transition.AnimatedVisibility(visible = { it }, enter = enter, exit = exit) {
        Box(
            Modifier
                .fillMaxSize()
                .then(modifier)
                .background(scrimColor)
                .pointerInput(properties.dismissOnClickOutside) {
                    detectTapGestures { if (properties.dismissOnClickOutside) dismiss() }
                },
        )
    }
}

/**
 * The dialog's panel. Clicks on it stay in it; [id] tags it for lookups.
 */
@Composable
fun DialogScope.DialogPanel(
    modifier: Modifier = Modifier,
    id: String? = null,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable () -> Unit,
) {
    transition.AnimatedVisibility(visible = { it }, enter = enter, exit = exit) {
        Box(
            modifier
                .then(if (id != null) Modifier.testTag(id) else Modifier)
                .pointerInput(Unit) { detectTapGestures { } },
        ) {
            content()
        }
    }
}
