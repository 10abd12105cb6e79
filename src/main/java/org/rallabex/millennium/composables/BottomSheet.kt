/*
 * Builds a themed bottom sheet on top of an unstyled sheet component. A default theme factory
 * supplies per-state property sets, and the composable resolves each visual value from its
 * explicit argument first, then the theme's Default-state properties, then palette colors. Only
 * the drag handle's size, color, brush and shape follow hover and press; the sheet body always
 * reads the Default state. One interaction source, attached to the handle, drives that state
 * choice. Content runs in a padded column below the handle with the resolved text style and
 * foreground.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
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
import com.melvaro.BottomSheetState
import com.melvaro.DragIndication
import com.melvaro.Sheet
import com.melvaro.SheetDetent
import com.melvaro.UnstyledBottomSheet
import com.melvaro.rememberBottomSheetState
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumPreview

/**
 * One base property set fills seven positional slots of MillenniumControlStateProperty, four of
 * them changed by a single copy each: two thicken the border to 2dp, one lowers the shadow to 6dp
 * and one fades alpha to 0.55. Which slot belongs to which state depends on that class's parameter
 * order.
 */
public fun defaultMillenniumBottomSheetTheme(): MillenniumBottomSheetTheme {
  // Only the top corners are rounded, so the sheet's lower edge meets the screen edge squarely;
  // fields not passed here keep the properties class's defaults.
  val base = MillenniumBottomSheetThemeProperties(
    shape = RoundedCornerShape(18.dp, 18.dp, 0.dp, 0.dp),
    maximumWidth = 640.dp,
    contentPadding = PaddingValues(24.dp),
    contentSpacing = 16.dp,
    handleSize = DpSize(40.dp, 5.dp),
    borderWidth = 1.dp,
    shadowElevation = 10.dp,
    alpha = 1f,
  )
  return MillenniumBottomSheetTheme(
    states = MillenniumControlStateProperty(
      base,
      base,
      base.copy(borderWidth = 2.dp),
      base.copy(shadowElevation = 6.dp),
      base.copy(alpha = 0.55f),
      base,
      base.copy(borderWidth = 2.dp),
    ),
  )
}

@Composable
public fun MillenniumBottomSheet(
  state: BottomSheetState,
  modifier: Modifier = Modifier,
  background: Brush? = null,
  foreground: Color? = null,
  shape: Shape? = null,
  maximumWidth: Dp? = null,
  contentPadding: PaddingValues? = null,
  contentSpacing: Dp? = null,
  handleSize: DpSize? = null,
  handleColor: Color? = null,
  borderColor: Color? = null,
  borderWidth: Dp? = null,
  shadowElevation: Dp? = null,
  innerGlowColor: Color? = null,
  alpha: Float? = null,
  theme: MillenniumBottomSheetTheme = MillenniumTheme.bottomSheetTheme,
  content: @Composable ColumnScope.() -> Unit,
) {
  val colors = MillenniumTheme.colors
  // Remembered so hover and press tracking survive recomposition; the same source is handed to
  // DragIndication, which is what feeds it.
  val interactionSource = remember { MutableInteractionSource() }
  val hovered by interactionSource.collectIsHoveredAsState()
  val pressed by interactionSource.collectIsPressedAsState()
  // Pressed is checked before hovered, so pressing while the pointer hovers resolves to Pressed.
  val controlState = when {
    pressed -> MillenniumControlState.Pressed
    hovered -> MillenniumControlState.Hovered
    else -> MillenniumControlState.Default
  }
  // Default-state properties are the fallback layer for every sheet value except the handle's
  // size, color, brush and shape.
  val baseProperties = theme.states.resolve(MillenniumControlState.Default)
  // With no argument and no themed background, the sheet uses millenniumPanelBrush built from the
  // current palette.
  val resolvedBackground = background ?: baseProperties.background ?: millenniumPanelBrush(colors)
  val resolvedForeground = foreground ?: baseProperties.foreground ?: colors.text
  val stateProperties = theme.states.resolve(controlState)
  // Chain for the handle: explicit argument, then current state, then Default state, then
  // colors.muted; for example, when hovered and only the Default state sets a color, that color is
  // used.
  val resolvedHandleColor = handleColor
    ?: stateProperties.handleColor
    ?: baseProperties.handleColor
    ?: colors.muted
  // An explicit handle color overrides any themed handle brush.
  val resolvedHandleBrush =
    if (handleColor == null) stateProperties.handleBrush ?: baseProperties.handleBrush else null
  // Taken from the current state with no fallback, and used for both the handle fill and its
  // interaction surface so the two outlines match.
  val resolvedHandleShape = stateProperties.handleShape
  val resolvedBorderColor = borderColor ?: baseProperties.borderColor ?: colors.border
  val resolvedInnerGlowColor =
    innerGlowColor ?: baseProperties.innerGlowColor ?: colors.highlight.copy(alpha = 0.55f)

  UnstyledBottomSheet(
    state = state,
    modifier = modifier,
  ) {
    // Top-center alignment centers the width-capped sheet horizontally when the window is wider
    // than the cap.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
      Sheet(
        modifier = Modifier
          .widthIn(max = maximumWidth ?: baseProperties.maximumWidth)
          .fillMaxWidth()
          .alpha(alpha ?: baseProperties.alpha)
          .millenniumSurface(
            background = resolvedBackground,
            borderColor = resolvedBorderColor,
            innerGlowColor = resolvedInnerGlowColor,
            shape = shape ?: baseProperties.shape,
            borderWidth = borderWidth ?: baseProperties.borderWidth,
            shadowElevation = shadowElevation ?: baseProperties.shadowElevation,
            bottomRimColor = baseProperties.bottomRimColor,
            orbColor = baseProperties.orbColor,
            shadowColor = baseProperties.shadowColor ?: Color.Black.copy(alpha = 0.16f),
          )
          .then(
            baseProperties.overlayBrush?.let { brush -> Modifier.background(brush) }
              ?: Modifier,
          ),
      ) {
        Column(
          Modifier
            .padding(contentPadding ?: baseProperties.contentPadding)
            .navigationBarsPadding(),
          verticalArrangement = Arrangement.spacedBy(contentSpacing ?: baseProperties.contentSpacing),
          horizontalAlignment = Alignment.CenterHorizontally,
        ) {
          DragIndication(
            Modifier
              .millenniumActionPointer()
              .size(handleSize ?: stateProperties.handleSize)
              .then(
                if (resolvedHandleBrush != null) {
                  Modifier.background(brush = resolvedHandleBrush, shape = resolvedHandleShape)
                } else {
                  Modifier.background(color = resolvedHandleColor, shape = resolvedHandleShape)
                },
              )
              .millenniumInteractionSurface(
                state = controlState,
                shape = resolvedHandleShape,
              ),
            interactionSource = interactionSource,
          )
          // The foreground is applied both as the text style's color and as the content color.
          MillenniumStyledContent(
            style = baseProperties.textStyle.copy(color = resolvedForeground),
            color = resolvedForeground,
            content = { content() },
          )
        }
      }
    }
  }
}

@Composable
@Preview
private fun MillenniumBottomSheetPreview() =
  MillenniumPreview {
    // The preview opens fully expanded with a single line of text so the handle and content are
    // visible at once.
    MillenniumBottomSheet(
      state = rememberBottomSheetState(initialDetent = SheetDetent.FullyExpanded),
      content = {
        BasicText("Volume")
      },
    )
  }
