@file:JvmName("DialogKt")

package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melvaro.UnstyledDialog
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush

/**
 * Builds the default millennium-styled dialog theme.
 *
 * One base set of properties defines panel shape, title style, border, shadow, width,
 * padding, scale and animation timing. The per-state variants are copies of it that only
 * change the panel border width, shadow elevation or alpha.
 *
 * @return A fully populated [MillenniumDialogTheme].
 */
fun defaultMillenniumDialogTheme(): MillenniumDialogTheme {
    val base = MillenniumDialogThemeProperties(
        shape = RoundedCornerShape(10.dp),
        titleStyle = androidx.compose.ui.text.TextStyle(
            fontSize = 22.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 29.sp,
        ),
        panelBorderWidth = 1.dp,
        panelShadowElevation = 12.dp,
        panelMaxWidth = 480.dp,
        overlayPadding = 24.dp,
        containerPadding = 24.dp,
        bodyPadding = 16.dp,
        enterScale = 0.92f,
        animationMillis = 220,
    )
    // Seven per-state values passed by position. Only border width, shadow elevation and alpha
    // vary from base, and reordering the arguments changes which state gets which look.
    return MillenniumDialogTheme(
        MillenniumControlStateProperty(
            base,
            base,
            base.copy(panelBorderWidth = 2.dp),
            base.copy(panelShadowElevation = 8.dp),
            base.copy(alpha = 0.65f),
            base,
            base.copy(panelBorderWidth = 2.dp),
        ),
    )
}

/**
 * Reading this without a provider throws. Being static, a change in the provided value recomposes
 * the whole subtree instead of only the readers.
 */
val LocalMillenniumDialog = staticCompositionLocalOf<MillenniumDialogScope> {
    error("No MillenniumDialogScope provided")
}

/**
 * Opens a custom millennium-styled dialog using an unstyled dialog host with themed visuals.
 *
 * @param visible Whether the dialog is shown.
 * @param modifier Modifier applied to the dialog panel surface.
 * @param onDismissRequest Callback invoked when the dialog should be closed.
 * @param paneTitle Title of the dialog pane.
 * @param panelBackground Optional panel background override.
 * @param shape Optional panel shape override.
 * @param foreground Optional panel content color override.
 * @param panelBorderColor Optional panel border color override.
 * @param panelBorderWidth Optional panel border width override.
 * @param panelShadowElevation Optional panel shadow elevation override.
 * @param panelGlowColor Optional panel glow color override.
 * @param panelMaxWidth Optional panel max width override.
 * @param overlayPadding Optional overlay padding override.
 * @param scrimColor Optional backdrop color override.
 * @param enterScale Optional enter scale override.
 * @param exitScale Optional exit scale override.
 * @param animationMillis Optional enter animation duration override.
 * @param closeAnimationMillis Optional exit animation duration override.
 * @param alpha Optional dialog alpha override.
 * @param theme Theme used when host-level styles are not explicitly provided.
 * @param content Dialog body slot rendered as a vertical stack.
 */
@Composable
fun MillenniumDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    paneTitle: String? = "Dialog",
    panelBackground: Brush? = null,
    shape: Shape? = null,
    foreground: Color? = null,
    panelBorderColor: Color? = null,
    panelBorderWidth: Dp? = null,
    panelShadowElevation: Dp? = null,
    panelGlowColor: Color? = null,
    panelMaxWidth: Dp? = null,
    overlayPadding: Dp? = null,
    scrimColor: Color? = null,
    enterScale: Float? = null,
    exitScale: Float? = null,
    animationMillis: Int? = null,
    closeAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    // The dialog always resolves the Default state, so the other six variants are never used by
    // this composable.
    val dialogState = theme.states.resolve(MillenniumControlState.Default)
    // Each colour is resolved in the same order: the explicit argument, then the theme state, then
    // the palette colour.
    val resolvedForeground = foreground
        ?: dialogState.foreground
        ?: colors.text
    val resolvedPanelBorderColor = panelBorderColor
        ?: dialogState.panelBorderColor
        ?: colors.border
    val resolvedPanelBackground = panelBackground
        ?: dialogState.panelBackground
        ?: millenniumPanelBrush(colors)
    val resolvedPanelGlowColor = panelGlowColor
        ?: dialogState.panelGlowColor
        ?: colors.highlight.copy(alpha = 0.60f)
    val resolvedScrimColor = scrimColor
        ?: dialogState.scrimColor
        ?: colors.scrim
    // Durations have no palette fallback, so the theme state's values are used as they are when no
    // argument is given.
    val resolvedAnimationMillis = animationMillis ?: dialogState.animationMillis
    val resolvedCloseAnimationMillis = closeAnimationMillis ?: dialogState.closeAnimationMillis
    // Keyed on the callback's identity, so a lambda that is not remembered at the call site builds
    // a new scope on each recomposition.
    val dialogScope = remember(onDismissRequest) {
        MillenniumDialogScope(
            onDismissRequest = onDismissRequest,
        )
    }

    // Overrides without a palette fallback, such as shape, widths, scales and alpha, are passed as
    // they are, together with dialogState, so each can fall back to the theme value further down.
    UnstyledDialog(
        visible = visible,
        onDismissRequest = onDismissRequest,
        overlayContent = {
            millenniumDialogOverlayContent(
                dialogState = dialogState,
                scrimColor = scrimColor,
                resolvedScrimColor = resolvedScrimColor,
                animationMillis = resolvedAnimationMillis,
                closeAnimationMillis = resolvedCloseAnimationMillis,
            )
        },
        content = {
            millenniumDialogScopeContent(
                overlayPadding = overlayPadding,
                dialogState = dialogState,
                modifierForPanel = modifier,
                panelMaxWidth = panelMaxWidth,
                alpha = alpha,
                shape = shape,
                panelBorderWidth = panelBorderWidth,
                panelShadowElevation = panelShadowElevation,
                resolvedPanelBackground = resolvedPanelBackground,
                resolvedPanelBorderColor = resolvedPanelBorderColor,
                resolvedPanelGlowColor = resolvedPanelGlowColor,
                paneTitle = paneTitle,
                animationMillis = resolvedAnimationMillis,
                enterScale = enterScale,
                closeAnimationMillis = resolvedCloseAnimationMillis,
                exitScale = exitScale,
                dialogScope = dialogScope,
                resolvedForeground = resolvedForeground,
                content = content,
            )
        },
    )
}
