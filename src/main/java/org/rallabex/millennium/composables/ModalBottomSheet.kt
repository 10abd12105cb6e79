/*
 * Builds a themed modal bottom sheet on top of the unstyled sheet, scrim and drag handle from
 * com.melvaro, together with the default theme values it reads. The default theme builds one
 * property set and derives per-state variants from it by copying. The composable resolves each
 * visual value in order: explicit argument first, then the theme, then a color from
 * MillenniumTheme.colors. One interaction source is shared with the drag handle, so hovering or
 * pressing the handle picks the state-specific handle size, shape and color. Most other values are
 * read from the Default state only, so the sheet body does not restyle while the handle is
 * touched.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import com.melvaro.DragIndication
import com.melvaro.ModalBottomSheetState
import com.melvaro.Scrim
import com.melvaro.Sheet
import com.melvaro.SheetDetent
import com.melvaro.Text
import com.melvaro.UnstyledModalBottomSheet
import com.melvaro.rememberModalBottomSheetState

import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumSurface

fun defaultMillenniumModalBottomSheetTheme(): MillenniumModalBottomSheetTheme {
    // Every variant below is a copy of this set, so a field changed here reaches all states unless
    // a copy overrides it.
    val base =
        MillenniumModalBottomSheetThemeProperties(
            shape = RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp),
            maximumWidth = 640.dp,
            contentPadding = PaddingValues(24.dp),
            contentSpacing = 16.dp,
            handleSize = DpSize(40.dp, 5.dp),
            borderWidth = 1.dp,
            shadowElevation = 12.dp,
            animationMillis = 220,
            alpha = 1f,
        )
    // Seven entries are passed: the base three times, and variants that differ only by a 2 dp
    // border, an 8 dp shadow or 0.55 alpha. Which entry serves which control state depends on the
    // parameter order of MillenniumControlStateProperty.
    return MillenniumModalBottomSheetTheme(
        MillenniumControlStateProperty(
            base,
            base,
            base.copy(borderWidth = 2.dp),
            base.copy(shadowElevation = 8.dp),
            base.copy(alpha = 0.55f),
            base,
            base.copy(borderWidth = 2.dp),
        ),
    )
}

/**
 * Every styling parameter is nullable, and null means "use the theme". A value passed here always
 * wins over the theme and the palette.
 */
@Composable
fun MillenniumModalBottomSheet(
    state: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    maximumWidth: Dp? = null,
    contentSpacing: Dp? = null,
    handleSize: DpSize? = null,
    handleColor: Color? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    scrimColor: Color? = null,
    animationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumModalBottomSheetTheme =
        MillenniumTheme.modalBottomSheetTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    // The source is remembered so that it survives recomposition. It only receives events from the
    // DragIndication below, so hover and press refer to the handle, not the whole sheet.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    val isPressed by interactionSource.collectIsPressedAsState()
    // Pressed is checked first, so while a hovered handle is pressed the state is Pressed.
    val controlState =
        when {
            isPressed -> MillenniumControlState.Pressed
            isHovered -> MillenniumControlState.Hovered
            else -> MillenniumControlState.Default
        }
    // This resolves the fixed Default state, which is the source for nearly all non-handle values
    // below.
    val themeBase = theme.states.resolve(MillenniumControlState.Default)
    // For example, with no argument and no themed background, this falls through to
    // millenniumPanelBrush(colors).
    val resolvedBackground = background ?: themeBase.background ?: millenniumPanelBrush(colors)
    // Colors are resolved as their packed ULong values and wrapped back with Color(...) where they
    // are used.
    val resolvedForeground = foreground?.value ?: themeBase.foreground?.value ?: colors.text.value
    val base = theme.states.resolve(controlState)
    // This chain has four levels: the argument, the current state, the Default state, then the
    // muted palette color.
    val resolvedHandleColor =
        handleColor?.value ?: base.handleColor?.value ?: themeBase.handleColor?.value ?: colors.muted.value
    // An explicit handle color takes precedence over any themed handle brush.
    val resolvedHandleBrush =
        if (handleColor != null) null else base.handleBrush ?: themeBase.handleBrush
    // The handle shape comes only from the current state, with no Default or palette fallback.
    val resolvedHandleShape = base.handleShape
    val resolvedBorderColor = borderColor?.value ?: themeBase.borderColor?.value ?: colors.border.value
    // The fallback is the palette highlight at 55% alpha.
    val resolvedInnerGlowColor = innerGlowColor?.value ?: themeBase.innerGlowColor?.value ?: colors.highlight.copy(alpha = 0.55f).value
    val resolvedScrimColor = scrimColor?.value ?: themeBase.scrimColor?.value ?: colors.scrim.value
    val resolvedAnimationMillis = animationMillis ?: themeBase.animationMillis
    // A themed scrim brush is used only when the caller did not pass scrimColor. In that case the
    // scrim color is set to Transparent so the brush is not covered.
    val hasScrimBrush = themeBase.scrimBrush != null && scrimColor == null

    // The exit fade uses the theme's scrimExitAnimationMillis when set. Otherwise it uses 80% of
    // the enter duration, floored at 120 ms: 220 ms gives 176 ms, and 100 ms gives 80, which is
    // raised to 120.
    UnstyledModalBottomSheet(
        state = state,
        overlay = {
            Scrim(
                modifier =
                    Modifier
                        .millenniumActionPointer()
                        .then(
                            if (hasScrimBrush) {
                                // The brush is non-null here because hasScrimBrush checked it.
                                Modifier.background(themeBase.scrimBrush!!)
                            } else {
                                Modifier
                            },
                        ),
                scrimColor = if (hasScrimBrush) Color.Transparent else Color(resolvedScrimColor),
                enter =
                    fadeIn(
                        animationSpec =
                            tween(
                                durationMillis = resolvedAnimationMillis,
                                easing = FastOutSlowInEasing,
                            ),
                    ),
                exit =
                    fadeOut(
                        animationSpec =
                            tween(
                                durationMillis = themeBase.scrimExitAnimationMillis ?: (resolvedAnimationMillis * 0.8f).toInt().coerceAtLeast(120),
                                easing = FastOutLinearInEasing,
                            ),
                    ),
            )
        },
    ) {
        // The full-width box with TopCenter alignment centers the sheet horizontally once
        // maximumWidth caps it, for example at 640 dp on a wide screen.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopCenter,
        ) {
            // The caller's modifier comes first, so it applies outside the theme's sizing and
            // surface. widthIn before fillMaxWidth makes the sheet fill the width only up to the
            // maximum. The alpha covers the surface, the overlay and the content. The overlay
            // brush is drawn over the surface styling.
            Sheet(
                modifier =
                    modifier
                        .widthIn(max = maximumWidth ?: themeBase.maximumWidth)
                        .fillMaxWidth()
                        .alpha(alpha ?: themeBase.alpha)
                        .millenniumSurface(
                            background = resolvedBackground,
                            shape = shape ?: themeBase.shape,
                            borderColor = Color(resolvedBorderColor),
                            borderWidth = borderWidth ?: themeBase.borderWidth,
                            shadowElevation = shadowElevation ?: themeBase.shadowElevation,
                            shadowColor =
                                themeBase.shadowColor
                                    ?: Color.Black.copy(alpha = 0.16f),
                            innerGlowColor = Color(resolvedInnerGlowColor),
                            bottomRimColor = themeBase.bottomRimColor,
                            orbColor = themeBase.orbColor,
                        ).then(
                            if (themeBase.overlayBrush != null) {
                                Modifier.background(themeBase.overlayBrush)
                            } else {
                                Modifier
                            },
                        ),
            ) {
                // Navigation bar padding is added inside the content padding, so the last items
                // stay clear of the system navigation bar.
                Column(
                    Modifier
                        .padding(
                            contentPadding ?: themeBase.contentPadding,
                        ).navigationBarsPadding(),
                    verticalArrangement = Arrangement.spacedBy(contentSpacing ?: themeBase.contentSpacing),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The handle size comes from the current state, so it can change on hover or
                    // press unless the caller fixes handleSize. A resolved brush replaces the
                    // solid color; it is null whenever handleColor is passed. The interaction
                    // surface receives controlState to show the hover and press feedback.
                    DragIndication(
                        modifier =
                            Modifier
                                .millenniumActionPointer()
                                .size(handleSize ?: base.handleSize)
                                .then(
                                    if (resolvedHandleBrush != null) {
                                        Modifier.background(resolvedHandleBrush, resolvedHandleShape)
                                    } else {
                                        Modifier.background(Color(resolvedHandleColor), resolvedHandleShape)
                                    },
                                ).millenniumInteractionSurface(controlState, resolvedHandleShape),
                        interactionSource = interactionSource,
                    )
                    // The resolved foreground is applied both to the text style and to the content
                    // color, so text and other tinted content match.
                    MillenniumStyledContent(
                        style = themeBase.textStyle.copy(color = Color(resolvedForeground)),
                        color = Color(resolvedForeground),
                    ) {
                        content()
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun MillenniumModalBottomSheetPreview() {
    // The preview starts fully expanded so the sheet is visible without opening it.
    MillenniumPreview {
        val state = rememberModalBottomSheetState(initialDetent = SheetDetent.FullyExpanded)
        MillenniumModalBottomSheet(
            state = state,
        ) {
            Text("Modal sheet content")
        }
    }
}
