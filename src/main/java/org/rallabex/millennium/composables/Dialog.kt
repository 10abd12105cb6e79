package org.rallabex.millennium.composables

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.DialogPanel
import com.melvaro.DialogProperties
import com.melvaro.Scrim
import com.melvaro.UnstyledDialog
import com.melvaro.rememberDialogState
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.millennium.theme.MillenniumStyledContent

/**
 * Static local: any read outside a provider fails immediately with this error instead of returning
 * a default scope.
 */
private val LocalMillenniumDialog: ProvidableCompositionLocal<MillenniumDialogScope> =
    staticCompositionLocalOf { error("No MillenniumDialogScope provided") }

/**
 * Configuration and visual defaults for [MillenniumDialog].
 *
 * @property alpha Dialog panel alpha.
 * @property shape Dialog panel shape.
 * @property panelMaxWidth Maximum panel width on large screens.
 * @property overlayPadding Space left around the centered panel.
 * @property scrimBrush Optional scrim brush. When set, it takes precedence over the plain scrim color.
 * @property panelOverlayBrush Optional gradient or image brush drawn above the dialog panel background.
 * @property panelShadowColor Shadow color used to keep the panel grounded without relying on hard borders.
 * @property enterDuration Enter animation duration in milliseconds.
 * @property exitDuration Exit animation duration in milliseconds.
 * @property enterScale Initial scale used by the enter transition.
 * @property exitScale Final scale used by the exit transition.
 */
data class MillenniumDialogThemeProperties(
    val alpha: Float = 0.7f,
    val shape: CornerBasedShape = RoundedCornerShape(36.dp),
    val panelMaxWidth: Dp = 520.dp,
    val overlayPadding: Dp = 24.dp,
    val scrimBrush: Brush? = null,
    val panelOverlayBrush: Brush? = null,
    val panelShadowColor: Color? = null,
    val panelBorderWidth: Dp = 1.dp,
    val panelShadowElevation: Dp = 18.dp,
    val panelBottomRimColor: Color? = null,
    val panelOrbColor: Color? = null,
    val enterDuration: Int = 260,
    val exitDuration: Int = 180,
    val enterSpringDamping: Float = Spring.DampingRatioMediumBouncy,
    val enterSlideSpringDamping: Float = Spring.DampingRatioLowBouncy,
    val enterScale: Float = 0.9f,
    val exitScale: Float = 0.9f,
    val enterSlideFraction: Float = 0.22f,
    val exitSlideFraction: Float = 0.35f,
)

/**
 * Click-outside dismissal behavior used by [MillenniumDialog].
 *
 * @property Page Dismiss from a press anywhere outside the dialog panel, without consuming that tap.
 * @property Surface Dismiss from clicking the scrim area outside the panel.
 * @property Panel Dismiss from a press inside the dialog panel without opening or pressing contained widgets.
 * @property None Dismiss only through dialog back behavior or explicitly submitted actions.
 */
enum class MillenniumDialogDismissMode {
    /**
     * Page dismisses like Surface at the dialog level, since both enable outside-click dismissal.
     */
    Page,
    Surface,
    Panel,
    None,
}

/**
 * Scope provided by a controlled [MillenniumDialog].
 */
interface MillenniumDialogScope {
    val confirmLabel: String
    val cancelLabel: String
    val closeOnActions: Boolean
    fun dismiss()
}

private class MillenniumDialogScopeImpl(
    override val confirmLabel: String,
    override val cancelLabel: String,
    override val closeOnActions: Boolean,
    private val onDismiss: () -> Unit,
) : MillenniumDialogScope {
    override fun dismiss() = onDismiss()
}

/**
 * Themed modal dialog built on unstyled-dialog.
 *
 * @param visible Controls whether the dialog is composed and visible.
 * @param onVisibleChange Called with false when back behavior or click-outside dismisses the dialog.
 * @param modifier Optional modifier for the dialog panel.
 * @param properties Visual defaults used by the themed dialog.
 * @param dismissMode Click-outside dismissal behavior. View member kdoc for details.
 * @param clickOutsideDismisses Dismiss from clicking anywhere outside the dialog panel.
 * @param closeOnActions Hide the dialog from title/description submit actions.
 * @param confirmLabel Secondary confirm action label.
 * @param cancelLabel Default cancel action label.
 */
@Composable
fun MillenniumDialog(
    visible: Boolean,
    onVisibleChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    properties: MillenniumDialogThemeProperties = MillenniumDialogThemeProperties(),
    contentColor: Color = LocalMillenniumContentColor.current,
    dismissMode: MillenniumDialogDismissMode? = null,
    clickOutsideDismisses: Boolean = true,
    closeOnActions: Boolean = true,
    confirmLabel: String = stringResource(Dict.BASIC_OK),
    cancelLabel: String = stringResource(Dict.BASIC_CANCEL),
    id: String? = null,
    alpha: Float? = null,
    shape: Shape? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    overlayPadding: Dp? = null,
    panelMaxWidth: Dp? = null,
    scrimColor: Color? = null,
    panelColor: Color? = null,
    panelBrush: Brush? = null,
    enterScale: Float? = null,
    exitScale: Float? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // An explicit dismissMode wins. clickOutsideDismisses only chooses between Surface and None.
    val resolvedDismissMode = dismissMode ?: if (clickOutsideDismisses) {
        MillenniumDialogDismissMode.Surface
    } else {
        MillenniumDialogDismissMode.None
    }
    val enterDuration = properties.enterDuration
    val exitDuration = properties.exitDuration
    // Defaults are a half-black scrim and a white panel. The border is always the content color at
    // 12% alpha.
    val resolvedScrimColor = scrimColor ?: Color.Black.copy(alpha = 0.5f)
    val resolvedPanelColor = panelColor ?: Color.White
    val resolvedBorderColor = contentColor.copy(alpha = 0.12f)

    val dialogState = rememberDialogState(initiallyVisible = visible)
    // The dialog state starts from `visible`, so the first frame is already correct. After that,
    // this effect copies each new `visible` into it, which takes effect after composition rather
    // than within the same frame.
    LaunchedEffect(visible) {
        dialogState.visible = visible
    }
    // Keyed on the labels, the flag and the callback. A caller passing a new lambda on every
    // recomposition rebuilds the scope each time.
    val scope = remember(confirmLabel, cancelLabel, closeOnActions, onVisibleChange) {
        // dismiss() only reports false through onVisibleChange. The panel closes once the caller
        // passes `visible = false` back in.
        MillenniumDialogScopeImpl(
            confirmLabel = confirmLabel,
            cancelLabel = cancelLabel,
            closeOnActions = closeOnActions,
            onDismiss = { onVisibleChange(false) },
        )
    }

    // Only Surface and Page turn on outside-click dismissal. Panel and None both map to false
    // here.
    UnstyledDialog(
        state = dialogState,
        properties = DialogProperties(
            dismissOnClickOutside = resolvedDismissMode == MillenniumDialogDismissMode.Surface ||
                resolvedDismissMode == MillenniumDialogDismissMode.Page,
        ),
        onDismiss = { onVisibleChange(false) },
        overlay = {
            val scrimBrush = properties.scrimBrush
            // A theme brush only replaces the scrim when no explicit color was given
            val useScrimBrush = scrimBrush != null && scrimColor == null
            Scrim(
                if (useScrimBrush) {
                    // useScrimBrush is true only when scrimBrush is non-null.
                    Modifier.millenniumActionPointer().background(scrimBrush!!)
                } else {
                    Modifier.millenniumActionPointer()
                },
                if (useScrimBrush) Color.Transparent else resolvedScrimColor,
                fadeIn(tween(enterDuration, easing = FastOutSlowInEasing)),
                fadeOut(tween(exitDuration, easing = FastOutLinearInEasing)),
            )
        },
    ) {
        // The padding keeps the centered panel at least overlayPadding away from every edge.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(overlayPadding ?: properties.overlayPadding),
            contentAlignment = Alignment.Center,
        ) {
            // widthIn comes before fillMaxWidth, so the fill is capped. With 24dp padding, a
            // 1000dp-wide window gives a 520dp panel, while a 360dp screen gives 312dp.
            val panelModifier = modifier
                .widthIn(max = panelMaxWidth ?: properties.panelMaxWidth)
                .fillMaxWidth()
                .alpha(alpha ?: properties.alpha)
                .millenniumSurface(
                    panelBrush,
                    shape ?: properties.shape,
                    resolvedPanelColor,
                    borderWidth ?: properties.panelBorderWidth,
                    shadowElevation ?: properties.panelShadowElevation,
                    shadowColor = properties.panelShadowColor ?: Color.Black.copy(alpha = 0.16f),
                    borderColor = resolvedBorderColor,
                    bottomRimColor = properties.panelBottomRimColor,
                    orbColor = properties.panelOrbColor,
                )
                .then(
                    if (properties.panelOverlayBrush != null) {
                        // This is applied after millenniumSurface, so the brush draws over the
                        // surface background.
                        Modifier.background(properties.panelOverlayBrush)
                    } else {
                        Modifier
                    }
                )
            // The fade follows enterDuration, but the scale is a spring. Its length depends on
            // damping and stiffness, not enterDuration, and the medium-bouncy default overshoots
            // 1.0 briefly.
            val enterTransition = fadeIn(tween(enterDuration, easing = FastOutSlowInEasing)) +
                scaleIn(
                    spring(dampingRatio = properties.enterSpringDamping, stiffness = Spring.StiffnessMediumLow),
                    initialScale = enterScale ?: properties.enterScale,
                )
            // A positive offset starts the panel below its resting place. For a 400px panel at
            // 0.22, it rises from 88px lower. The lambda is rebuilt only when `properties` is
            // unequal by data-class equality.
            val enterSlideOffset: (Int) -> Int = remember(properties) {
                { fullHeight -> (fullHeight * properties.enterSlideFraction).toInt() }
            }
            val panelEnterTransition = enterTransition + slideInVertically(
                spring(dampingRatio = properties.enterSlideSpringDamping, stiffness = Spring.StiffnessMediumLow),
                enterSlideOffset,
            )
            val exitTransition = fadeOut(tween(exitDuration, easing = FastOutLinearInEasing)) +
                scaleOut(
                    tween(exitDuration, easing = FastOutLinearInEasing),
                    targetScale = exitScale ?: properties.exitScale,
                )
            // The panel leaves downward. At 0.35, a 400px panel ends 140px below its resting
            // place.
            val exitSlideOffset: (Int) -> Int = remember(properties) {
                { fullHeight -> (fullHeight * properties.exitSlideFraction).toInt() }
            }
            // Every exit part uses the same exitDuration tween, so fade, scale and slide finish
            // together (180ms by default). The enter scale and slide are springs and can outlast
            // the enter fade.
            DialogPanel(
                panelModifier,
                id,
                panelEnterTransition,
                exitTransition + slideOutVertically(
                    tween(exitDuration, easing = FastOutLinearInEasing),
                    exitSlideOffset,
                ),
            ) {
                // Content below can read LocalMillenniumDialog to get the labels and dismiss().
                // Reading it anywhere without a provider throws.
                CompositionLocalProvider(LocalMillenniumDialog provides scope) {
                    // Text in the content defaults to contentColor unless a child sets its own
                    // style.
                    MillenniumStyledContent(TextStyle(color = contentColor), contentColor) {
                        Column {
                            content()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Themed dialog variant that can host arbitrary children while keeping dialog scope helpers available.
 *
 * @param onVisibleChange Called with false when back behavior or click-outside dismisses the dialog.
 * @param modifier Optional modifier for the dialog panel.
 * @param properties Visual defaults used by the themed dialog.
 * @param dismissMode Click-outside dismissal behavior. View member kdoc for details.
 * @param clickOutsideDismisses Dismiss from clicking anywhere outside the dialog panel.
 * @param closeOnActions Hide the dialog from title/description submit actions.
 * @param confirmLabel Secondary confirm action label.
 * @param cancelLabel Default cancel action label.
 */
@Composable
fun MillenniumContainerDialog(
    onVisibleChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    properties: MillenniumDialogThemeProperties = MillenniumDialogThemeProperties(),
    dismissMode: MillenniumDialogDismissMode? = null,
    clickOutsideDismisses: Boolean = true,
    closeOnActions: Boolean = true,
    confirmLabel: String = stringResource(Dict.BASIC_OK),
    cancelLabel: String = stringResource(Dict.BASIC_CANCEL),
    id: String? = null,
    alpha: Float? = null,
    shape: Shape? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    scrimColor: Color? = null,
    panelColor: Color? = null,
    panelBrush: Brush? = null,
    contentColor: Color = LocalMillenniumContentColor.current,
    enterTransition: EnterTransition? = null,
    exitTransition: ExitTransition? = null,
    content: @Composable MillenniumDialogScope.() -> Unit
) {
    // The panel composes outside the content's LocalMillenniumDialog provider, so it gets its scope
    // from here, built as in MillenniumDialog.
    val scope = remember(confirmLabel, cancelLabel, closeOnActions, onVisibleChange) {
        MillenniumDialogScopeImpl(confirmLabel, cancelLabel, closeOnActions) { onVisibleChange(false) }
    }
    // The dismiss mode is resolved the same way as in MillenniumDialog: an explicit mode wins,
    // otherwise Surface or None.
    StyledContainerDialog(
        onVisibleChange = onVisibleChange,
        modifier = modifier,
        id = id,
        dialogTheme = millenniumStyledDialogTheme(
            properties = properties,
            dismissMode = dismissMode ?: if (clickOutsideDismisses) {
                MillenniumDialogDismissMode.Surface
            } else {
                MillenniumDialogDismissMode.None
            },
            closeOnActions = closeOnActions,
            scope = scope,
        ),
        alpha = alpha,
        shape = shape,
        borderWidth = borderWidth,
        shadowElevation = shadowElevation,
        scrimColor = scrimColor,
        panelColor = panelColor,
        panelBrush = panelBrush,
        enterTransition = enterTransition,
        exitTransition = exitTransition,
    ) {
        MillenniumDialogScopeProvider(
            scope = this,
            properties = properties,
            confirmLabel = confirmLabel,
            cancelLabel = cancelLabel,
            contentColor = contentColor,
            content = content
        )
    }
}

/**
 * This copies every property into StyledDialogTheme field by field. A new property must be added
 * here too, or the container variant ignores it.
 */
private fun millenniumStyledDialogTheme(
    properties: MillenniumDialogThemeProperties,
    dismissMode: MillenniumDialogDismissMode,
    closeOnActions: Boolean,
    scope: MillenniumDialogScope,
): StyledDialogTheme {
    return StyledDialogTheme(
        alpha = properties.alpha,
        shape = properties.shape,
        panelMaxWidth = properties.panelMaxWidth,
        overlayPadding = properties.overlayPadding,
        scrimBrush = properties.scrimBrush,
        panelOverlayBrush = properties.panelOverlayBrush,
        panelShadowColor = properties.panelShadowColor,
        panelBorderWidth = properties.panelBorderWidth,
        panelShadowElevation = properties.panelShadowElevation,
        panelBottomRimColor = properties.panelBottomRimColor,
        panelOrbColor = properties.panelOrbColor,
        enterDuration = properties.enterDuration,
        exitDuration = properties.exitDuration,
        enterSpringDamping = properties.enterSpringDamping,
        enterSlideSpringDamping = properties.enterSlideSpringDamping,
        enterScale = properties.enterScale,
        exitScale = properties.exitScale,
        enterSlideFraction = properties.enterSlideFraction,
        exitSlideFraction = properties.exitSlideFraction,
        scrim = { scrimModifier, color, properties, enterTransition, exitTransition, _ ->
            Box(modifier = scrimModifier) {
                // `properties` here is the lambda parameter, which shadows the function argument.
                // The durations come from it.
                millenniumDialogScrimContent(
                    properties = properties,
                    scrimColor = color,
                    shape = LocalMillenniumShapes.current.medium,
                    enterDuration = properties.enterDuration,
                    exitDuration = properties.exitDuration,
                )
            }
        },
        panel = { panelModifier, color, properties, enterTransition, exitTransition, content ->
            millenniumDialogPanelContent(
                properties = properties,
                modifier = panelModifier,
                panelColor = color,
                contentColor = LocalMillenniumContentColor.current,
                enterDuration = properties.enterDuration,
                exitDuration = properties.exitDuration,
                scope = scope,
                content = content,
            )
        },
        // As in MillenniumDialog, only Surface and Page turn on outside-click dismissal.
        dialogProperties = DialogProperties(
            dismissOnClickOutside = dismissMode == MillenniumDialogDismissMode.Surface ||
                dismissMode == MillenniumDialogDismissMode.Page,
        ),
        closeOnActions = closeOnActions,
    )
}

/**
 * state object for controlling a dialog.
 * can be created via [rememberMillenniumDialogState].
 */
class MillenniumDialogState internal constructor(
    private val dialogState: StyledDialogState
) {
    /**
     * Current visibility of the dialog.
     */
    val isVisible: Boolean get() = dialogState.isVisible

    /**
     * Mutable visibility state of the dialog.
     */
    val visible: MutableState<Boolean> get() = dialogState.visible

    /**
     * Show the dialog.
     */
    fun show() = dialogState.show()

    /**
     * Hide the dialog.
     */
    fun hide() = dialogState.hide()

    /**
     * Toggle dialog visibility.
     */
    fun toggle() = dialogState.toggle()
}

/**
 * remember a [MillenniumDialogState].
 */
@Composable
fun rememberMillenniumDialogState(initialVisible: Boolean = false): MillenniumDialogState {
    // The wrapper is rebuilt only when the underlying state instance changes. Callers get the same
    // object across recompositions.
    val state = rememberStyledDialogState(initialVisible)
    return remember(state) { MillenniumDialogState(state) }
}
