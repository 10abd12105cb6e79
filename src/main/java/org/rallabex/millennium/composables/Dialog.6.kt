package org.rallabex.millennium.composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.UnstyledButton
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumActionPointer

// ---------------------------------------------------------------------------
// Composition-local dialog context
// ---------------------------------------------------------------------------

private val LocalMillenniumDialog = staticCompositionLocalOf<MillenniumDialogScope?> { null }

/**
 * The content lambda receives the current interaction state so the cap can draw itself to match.
 */
@Composable
fun MillenniumDialogClose(
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  contentDescription: String = "Close dialog",
  targetSize: Dp? = null,
  theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
  content: @Composable (MillenniumControlState) -> Unit = { MillenniumDialogCloseCap(it, theme = theme) },
) {
  // Outside a dialog this is null, so with no onClick handler a click does nothing.
  val dialog = LocalMillenniumDialog.current
  val dismiss = dialog?.dismiss
  // Remembered so one source keeps tracking interactions across recompositions; it feeds both the
  // button and the state flags.
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  val hovered by interactionSource.collectIsHoveredAsState()
  val focused by interactionSource.collectIsKeyboardFocusedAsState()
  // Pressed outranks keyboard focus, which outranks hover, so exactly one state is reported when
  // several are active at once.
  val state =
    when {
      pressed -> MillenniumControlState.Pressed
      focused -> MillenniumControlState.Focused
      hovered -> MillenniumControlState.Hovered
      else -> MillenniumControlState.Default
    }
  val properties = theme.states.resolve(state)
  val scale by
    animateFloatAsState(
      targetValue =
        when {
          pressed -> properties.closeScalePressed
          // Hover and keyboard focus share one enlarged scale; at rest the scale returns to 1.
          hovered || focused -> properties.closeScaleHover
          else -> 1f
        },
      animationSpec =
        spring(
          dampingRatio = properties.closeScaleDamping,
          stiffness = 1_500f,
        ),
    )

  // The target size comes from the default state's properties, not the resolved one, so it never
  // changes with interaction.
  UnstyledButton(
    // Without an explicit handler the button dismisses the enclosing dialog, if any.
    onClick = { onClick?.invoke() ?: dismiss?.invoke() },
    contentPadding = PaddingValues(0.dp),
    role = Role.Button,
    indication = null,
    interactionSource = interactionSource,
    modifier =
      modifier
        .millenniumActionPointer()
        .size(targetSize ?: theme.states.default.closeTargetSize)
        .semantics { this.contentDescription = contentDescription },
    contentAlignment = Alignment.Center,
  ) {
    // Scaling happens in the graphics layer, so the press animation changes only the drawing; the
    // button's layout size and touch target stay fixed.
    Box(
      modifier =
        Modifier.graphicsLayer {
          scaleX = scale
          scaleY = scale
        },
      contentAlignment = Alignment.TopStart,
    ) {
      content(state)
    }
  }
}
