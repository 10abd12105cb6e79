// Stands in for the modal bottom sheet of the headless Compose component library published under `com.melvaro`,
// which the registry does not serve (README, "Stand-ins"). Built on the sheet in BottomSheet.kt and the modal
// window in Modal.kt.
package com.melvaro

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet over the whole screen that can be put away: its [bottomSheetState] always has the
 * [SheetDetent.Hidden] detent, and the sheet shows while it is not hidden.
 */
class ModalBottomSheetState internal constructor(val bottomSheetState: BottomSheetState) {
    /** The detent the sheet last came to rest at. */
    val currentDetent: SheetDetent get() = bottomSheetState.currentDetent

    /** The detent the sheet is at or moving to. */
    val targetDetent: SheetDetent get() = bottomSheetState.targetDetent

    suspend fun animateTo(detent: SheetDetent) = bottomSheetState.animateTo(detent)

    internal val isShown: Boolean
        get() = currentDetent != SheetDetent.Hidden || targetDetent != SheetDetent.Hidden || !bottomSheetState.isIdle
}

@Composable
fun rememberModalBottomSheetState(
    initialDetent: SheetDetent,
    detents: List<SheetDetent> = listOf(SheetDetent.Hidden, SheetDetent.FullyExpanded),
    animationSpec: AnimationSpec<Float> = tween(),
): ModalBottomSheetState = remember {
    val withHidden = if (SheetDetent.Hidden in detents) detents else listOf(SheetDetent.Hidden) + detents
    ModalBottomSheetState(BottomSheetState(initialDetent, withHidden, animationSpec))
}

/**
 * What a modal sheet's overlay and content can use: its [Scrim], [Sheet] and [DragIndication].
 */
class ModalBottomSheetScope internal constructor(
    internal val modalState: ModalBottomSheetState,
    internal val coroutines: CoroutineScope,
) : BottomSheetScope(modalState.bottomSheetState) {
    internal fun hide() {
        coroutines.launch { modalState.animateTo(SheetDetent.Hidden) }
    }
}

/**
 * A sheet shown over the screen while [state] is not hidden, with [overlay] (usually a [Scrim]) under
 * [content] (usually a [Sheet]). Back, a click on the scrim and a drag to the bottom hide it.
 */
@Composable
fun UnstyledModalBottomSheet(
    state: ModalBottomSheetState,
    overlay: @Composable ModalBottomSheetScope.() -> Unit = {},
    content: @Composable ModalBottomSheetScope.() -> Unit,
) {
    val coroutines = rememberCoroutineScope()
    val scope = remember(state) { ModalBottomSheetScope(state, coroutines) }
    if (state.isShown) {
        Modal(onBack = scope::hide) {
            scope.overlay()
            scope.content()
        }
    }
}

/**
 * The dimmed layer under a modal sheet, in [scrimColor] over the whole window; it fades out as the sheet hides,
 * and a click on it hides the sheet.
 */
@Composable
fun ModalBottomSheetScope.Scrim(
    modifier: Modifier = Modifier,
    scrimColor: Color = Color.Black.copy(alpha = 0.6f),
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
) {
    val visibleState = remember { MutableTransitionState(false) }
    visibleState.targetState = modalState.targetDetent != SheetDetent.Hidden
    AnimatedVisibility(visibleState = visibleState, enter = enter, exit = exit) {
        Box(
            Modifier
                .fillMaxSize()
                .then(modifier)
                .background(scrimColor)
                .pointerInput(Unit) { detectTapGestures { hide() } },
        )
    }
}
