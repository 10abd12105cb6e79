/*
 * Draws a dimmed full-screen scrim with an animated spotlight cut around the element the tutorial
 * currently points at, plus a coach card that explains the step. Elements opt in through
 * pluginTutorialTarget, which reports their root-space bounds to the controller in
 * LocalPluginTutorialController and unregisters them when they leave composition.
 * PluginTutorialOverlay collects the controller's uiState and, while it is visible and has a step,
 * hands it to the scrim-and-card composable. That composable turns the root bounds into its own
 * coordinates, cuts the hole, blocks taps outside the hole and places the card. The card's buttons
 * call the controller's primary action and skip.
 */
package org.rallabex.rallabex.modules.tutorial

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.animateRectAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumCard
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxBoxAdd
import org.rallabex.rallabex.resources.iconsax.IconsaxCheckCircle
import org.rallabex.rallabex.resources.iconsax.IconsaxNext
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.plugin_tutorial_discover_body
import rallabex.composeapp.generated.resources.plugin_tutorial_discover_title
import rallabex.composeapp.generated.resources.plugin_tutorial_done
import rallabex.composeapp.generated.resources.plugin_tutorial_next
import rallabex.composeapp.generated.resources.plugin_tutorial_open_plugins_action
import rallabex.composeapp.generated.resources.plugin_tutorial_open_plugins_body
import rallabex.composeapp.generated.resources.plugin_tutorial_open_plugins_title
import rallabex.composeapp.generated.resources.plugin_tutorial_select_body
import rallabex.composeapp.generated.resources.plugin_tutorial_select_title
import rallabex.composeapp.generated.resources.plugin_tutorial_skip
import rallabex.composeapp.generated.resources.plugin_tutorial_step_counter

/**
 * Defaults to null, so pluginTutorialTarget does nothing wherever no controller is provided.
 */
val LocalPluginTutorialController = staticCompositionLocalOf<PluginTutorialController?> { null }

fun Modifier.pluginTutorialTarget(target: PluginTutorialTarget): Modifier = composed {
  // With no controller in scope, the element is left unmarked and no effect or position callback
  // is installed.
  val controller = LocalPluginTutorialController.current ?: return@composed this
  // Keyed on both controller and target, so a change of either, or the element leaving
  // composition, removes the old registration.
  DisposableEffect(controller, target) { onDispose { controller.unregisterTarget(target) } }
  // Runs after each layout pass that moves the element, so scrolling re-registers fresh root
  // bounds; detached coordinates are skipped because their bounds can't be read.
  onGloballyPositioned { coords ->
    if (coords.isAttached) controller.registerTarget(target, coords.boundsInRoot())
  }
}

@Composable
fun PluginTutorialOverlay(controller: PluginTutorialController, modifier: Modifier = Modifier) {
  // Collection pauses with the lifecycle, so the overlay stops reacting to state while it is not
  // at least started.
  val state by controller.uiState.collectAsStateWithLifecycle()
  AnimatedVisibility(state.isVisible, modifier = modifier.fillMaxSize(), enter = fadeIn(), exit = fadeOut()) {
    // A visible state without a step renders an empty fading layer rather than a card.
    val step = state.step ?: return@AnimatedVisibility
    // remember(controller) keeps the bound-method references stable, so new state emissions don't
    // hand the card new callback instances.
    PluginTutorialScrimAndCard(state, step, remember(controller) { controller::onPrimaryAction }, remember(controller) { controller::skip })
  }
}

@Composable
private fun PluginTutorialScrimAndCard(
  state: PluginTutorialUiState,
  step: PluginTutorialStep,
  onPrimaryAction: () -> Unit,
  onSkip: () -> Unit,
) {
  val density = LocalDensity.current
  // The overlay's own offset in the root, subtracted from target bounds because the controller
  // stores root coordinates but drawing here is local.
  var targetPosition by remember { mutableStateOf(Offset.Zero) }
  // Stays zero until the card is first measured, which makes the placement below use its fallback
  // position for that first pass.
  var cardSize by remember { mutableStateOf(IntSize.Zero) }
  val primary = AppTheme.colors.primary

  BoxWithConstraints(Modifier.fillMaxSize().onGloballyPositioned { coords -> if (coords.isAttached) targetPosition = coords.positionInRoot() }) {
    with(density) {
      val screenWidth = maxWidth.toPx()
      val screenHeight = maxHeight.toPx()
      val pad = 8.dp.toPx()
      val radius = 14.dp.toPx()
      val stroke = 2.dp.toPx()
      val margin = 16.dp.toPx()
      val gap = 14.dp.toPx()

      // Converts root bounds to local space, grows them by pad and clamps them to the screen; for
      // example left 100, overlay x 20 and pad 8 give 72. Holes 4 px or narrower in either
      // direction are dropped, such as a target scrolled fully off screen that clamps to zero
      // width.
      val hole = state.targetBounds?.let { bounds ->
        Rect(
          left = (bounds.left - targetPosition.x - pad).coerceIn(0f, screenWidth),
          top = (bounds.top - targetPosition.y - pad).coerceIn(0f, screenHeight),
          right = (bounds.right - targetPosition.x + pad).coerceIn(0f, screenWidth),
          bottom = (bounds.bottom - targetPosition.y + pad).coerceIn(0f, screenHeight),
        )
      }?.takeIf { it.width > 4f && it.height > 4f }

      // With no target, the spring heads toward Rect.Zero, so the next spotlight grows out of the
      // top-left corner.
      val animatedHole by animateRectAsState(hole ?: Rect.Zero, spring(stiffness = 400f), label = "tutorialSpotlight")
      // Requiring hole != null hides the cut at once when the target goes away, and the size check
      // hides it while the animation is still near zero.
      val hasHole = hole != null && animatedHole.width > 4f && animatedHole.height > 4f

      // BlendMode.Clear only makes pixels transparent inside the layer's own offscreen buffer;
      // drawn straight to the canvas, the hole would not reveal the content below.
      Canvas(Modifier.fillMaxSize().graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }) {
        drawRect(Color.Black.copy(alpha = 0.58f))
        if (hasHole) {
          val holeOffset = Offset(animatedHole.left, animatedHole.top)
          val holeSize = Size(animatedHole.width, animatedHole.height)
          drawRoundRect(Color.Transparent, holeOffset, holeSize, CornerRadius(radius), blendMode = BlendMode.Clear)
          // The outline is drawn after the clear, so it stays visible on the hole's edge.
          drawRoundRect(primary, holeOffset, holeSize, CornerRadius(radius), style = Stroke(stroke))
        }
      }

      // With a hole, only the strips around it take taps; without one, a full-size clickable with
      // no indication swallows every touch.
      if (hasHole) ScrimHitBlocker(screenWidth, screenHeight, animatedHole)
      else Box(Modifier.fillMaxSize().clickable(remember { MutableInteractionSource() }, null) {})

      // Card goes below the spotlight if it fits, else above it, else near the bottom edge.
      val offset = remember(hasHole, animatedHole, cardSize, screenWidth, screenHeight) {
        // Fallback placement is centred horizontally and sits two margins above the bottom edge;
        // for example a 400x800 screen and a 300x200 card give x 50 and y 568.
        if (!hasHole || cardSize.width == 0 || cardSize.height == 0) {
          IntOffset(((screenWidth - cardSize.width) / 2f).coerceAtLeast(margin).roundToInt(), (screenHeight - cardSize.height - margin * 2).coerceAtLeast(margin).roundToInt())
        } else {
          val centerX = (animatedHole.left + animatedHole.right) / 2f
          // The upper bound is raised to margin so the range stays valid when the card is wider
          // than the screen minus its margins, because coerceIn throws when the maximum is below
          // the minimum.
          val x = (centerX - cardSize.width / 2f).coerceIn(margin, (screenWidth - cardSize.width - margin).coerceAtLeast(margin))
          val spaceBelow = screenHeight - animatedHole.bottom - gap - margin
          val spaceAbove = animatedHole.top - gap - margin
          // For example, with a screen height of 800 and a hole bottom of 300, spaceBelow is 470,
          // so a 200-high card goes at 314, just under the hole.
          val y = when {
            spaceBelow >= cardSize.height -> animatedHole.bottom + gap
            spaceAbove >= cardSize.height -> animatedHole.top - gap - cardSize.height
            else -> (screenHeight - cardSize.height - margin).coerceAtLeast(margin)
          }
          IntOffset(x.roundToInt(), y.roundToInt())
        }
      }

      // Width is capped at 380 dp or the screen minus 32 dp. onSizeChanged feeds cardSize, which
      // recomputes the offset, and the lambda form of offset moves the card without measuring it
      // again.
      TutorialCoachCard(step, state.stepNumber, state.totalSteps, onPrimaryAction, onSkip, Modifier.offset { offset }.padding(horizontal = 0.dp).widthIn(max = (maxWidth - 32.dp).coerceAtMost(380.dp)).onSizeChanged { cardSize = it })
    }
  }
}

// Swallows touches on the scrim around the spotlight hole, leaving the hole itself interactive.
@Composable
private fun ScrimHitBlocker(width: Float, height: Float, hole: Rect) {
  val density = LocalDensity.current
  // The same no-ripple clickable is applied to every strip, so a tap on any part of the scrim does
  // nothing.
  val modifier = Modifier.clickable(remember { MutableInteractionSource() }, null) {}
  with(density) {
    // Each strip is offset from the top-left of the calling BoxWithConstraints. The top strip is
    // as tall as hole.top, for example 100 px at density 2 gives 50 dp.
    val top = hole.top.coerceAtLeast(0f).toDp()
    val bottom = hole.bottom.coerceIn(0f, height).toDp()
    val bottomHeight = (height - hole.bottom).coerceAtLeast(0f).toDp()
    val holeTop = hole.top.coerceIn(0f, height).toDp()
    val holeHeight = (hole.bottom - hole.top).coerceAtLeast(0f).toDp()
    val left = hole.left.coerceAtLeast(0f).toDp()
    val right = hole.right.coerceIn(0f, width).toDp()
    val rightWidth = (width - hole.right).coerceAtLeast(0f).toDp()
    // Strips with no size are skipped, for example no top strip when the hole touches the top
    // edge.
    if (top > 0.dp) Box(Modifier.fillMaxWidth().height(top).then(modifier))
    if (bottomHeight > 0.dp) Box(Modifier.offset(y = bottom).fillMaxWidth().height(bottomHeight).then(modifier))
    // The side strips span only the hole's height, between the top and bottom strips, so the four
    // strips leave exactly the hole open.
    if (left > 0.dp && holeHeight > 0.dp) Box(Modifier.offset(y = holeTop).width(left).height(holeHeight).then(modifier))
    if (rightWidth > 0.dp && holeHeight > 0.dp) Box(Modifier.offset(x = right, y = holeTop).width(rightWidth).height(holeHeight).then(modifier))
  }
}

@Composable
private fun TutorialCoachCard(step: PluginTutorialStep, idx: Int, total: Int, onPrimary: () -> Unit, onSkip: () -> Unit, modifier: Modifier = Modifier) {
  // These when expressions have no else branch, so each new step value needs a title, body and
  // action here before the code compiles.
  val title = when (step) { PluginTutorialStep.OPEN_PLUGINS -> Res.string.plugin_tutorial_open_plugins_title; PluginTutorialStep.DISCOVER_AND_INSTALL -> Res.string.plugin_tutorial_discover_title; PluginTutorialStep.SELECT_DEFAULTS -> Res.string.plugin_tutorial_select_title }
  val body = when (step) { PluginTutorialStep.OPEN_PLUGINS -> Res.string.plugin_tutorial_open_plugins_body; PluginTutorialStep.DISCOVER_AND_INSTALL -> Res.string.plugin_tutorial_discover_body; PluginTutorialStep.SELECT_DEFAULTS -> Res.string.plugin_tutorial_select_body }
  // Only the last step's button reads as done; the first uses its own action text and the middle
  // step uses next.
  val action = when (step) { PluginTutorialStep.OPEN_PLUGINS -> Res.string.plugin_tutorial_open_plugins_action; PluginTutorialStep.DISCOVER_AND_INSTALL -> Res.string.plugin_tutorial_next; PluginTutorialStep.SELECT_DEFAULTS -> Res.string.plugin_tutorial_done }
  MillenniumCard(modifier = modifier) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
      Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
          // The counter string is formatted with idx and total, for example step 2 of 3.
          Box(Modifier.clip(RoundedCornerShape(6.dp)).background(AppTheme.colors.primary.copy(alpha = 0.14f)).padding(horizontal = 8.dp, vertical = 3.dp)) { Text(stringResource(Res.string.plugin_tutorial_step_counter, idx, total), style = AppTheme.typography.labelSmall, color = AppTheme.colors.primary, fontWeight = FontWeight.SemiBold) }
          AppIcon(Iconsax.IconsaxBoxAdd, null, Modifier.size(16.dp), tint = AppTheme.colors.primary)
        }
        MillenniumButton(onSkip, style = MillenniumButtonStyle.Quiet) { Text(stringResource(Res.string.plugin_tutorial_skip)) }
      }
      Text(stringResource(title), style = AppTheme.typography.titleMedium, color = AppTheme.colors.onSurface, fontWeight = FontWeight.SemiBold)
      Text(stringResource(body), style = AppTheme.typography.bodyMedium, color = AppTheme.colors.onSurfaceVariant)
      Row(Modifier.fillMaxWidth().padding(top = 4.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // The weighted spacer pushes the primary button to the right end despite the Start
        // arrangement.
        Spacer(Modifier.weight(1f))
        // The final step shows a check icon and every other step shows a next arrow.
        MillenniumButton(onPrimary, style = MillenniumButtonStyle.Primary) { Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) { Text(stringResource(action), fontWeight = FontWeight.SemiBold); AppIcon(if (step == PluginTutorialStep.SELECT_DEFAULTS) Iconsax.IconsaxCheckCircle else Iconsax.IconsaxNext, null, Modifier.size(16.dp)) } }
      }
    }
  }
}
