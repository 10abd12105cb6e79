/*
 * Builds a single-line text field whose suggestion menu drops down beneath it in a popup, with
 * styling from a state-keyed autocomplete theme and a text field theme. MillenniumAutocomplete
 * tracks focus, hover and press through one interaction source and decides whether the menu shows.
 * It owns the highlighted row and the dismissed query, and routes arrow, Enter and Escape keys to
 * them. The menu shows while the field is enabled and focused, something can be drawn, and the
 * text differs from the last dismissed or committed text. AutocompleteAnimatedMenu plays the open
 * and close transitions, and AutocompleteMenu draws the header, rows or empty content, footer and
 * dividers.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import com.melvaro.Text
import com.melvaro.TextInput
import com.melvaro.UnstyledButton
import com.melvaro.UnstyledTextField
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Builds the stock theme from one property set placed in all seven state slots of
 * MillenniumControlStateProperty. Two slots raise the panel border to 2dp and one lowers alpha to
 * 0.45, and every other slot is the unchanged base set.
 */
fun defaultMillenniumAutocompleteTheme(): MillenniumAutocompleteTheme {
  val default = MillenniumAutocompleteThemeProperties(
    panelShape = RoundedCornerShape(10.dp),
    panelBorderWidth = 1.dp,
    panelShadowElevation = 8.dp,
    minimumMenuWidth = 240.dp,
    menuMaxHeight = 320.dp,
    menuPadding = PaddingValues(4.dp),
    menuSectionPadding = PaddingValues(horizontal = 12.dp, vertical = 10.dp),
    itemShape = RoundedCornerShape(7.dp),
    itemPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
    itemMinimumHeight = 44.dp,
    itemSpacing = 2.dp,
    itemTextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp),
    animationMillis = 120,
  )
  // Each copy starts from the same base, so a value changed in the base reaches every slot that
  // does not override it.
  return MillenniumAutocompleteTheme(
    MillenniumControlStateProperty(
      default,
      default,
      default.copy(panelBorderWidth = 2.dp),
      default,
      default.copy(alpha = 0.45f),
      default,
      default.copy(panelBorderWidth = 2.dp),
    ),
  )
}

/** Moves [current] through the autocomplete menu and clamps at both ends. */
fun nextAutocompleteIndex(
  current: Int,
  itemCount: Int,
  forward: Boolean,
): Int = when {
  // -1 means no row is highlighted, so an empty list always clears the highlight whatever the
  // current index is.
  itemCount <= 0 -> -1
  // Entering from no highlight picks the first row going down and the last row going up. For
  // example, current -1 with 5 items gives 0 forward and 4 backward.
  current < 0 && forward -> 0
  current < 0 -> itemCount - 1
  // Moves clamp at the ends and never wrap. With 5 items, forward from 4 gives 5 coerced to 4, and
  // backward from 0 gives -1 coerced to 0.
  forward -> (current + 1).coerceAtMost(itemCount - 1)
  else -> (current - 1).coerceAtLeast(0)
}

/** Keeps Escape/click-away dismissal tied to the exact query being typed. */
fun autocompleteMenuShouldShow(
  enabled: Boolean,
  focused: Boolean,
  query: String,
  hasContent: Boolean,
  dismissedQuery: String?,
): Boolean = enabled && focused && hasContent && dismissedQuery != query

/**
 * Every nullable styling parameter overrides the matching theme value when it is non-null and
 * falls back to the theme when it is null. Picking a suggestion replaces the whole field text with
 * its label and then calls onSuggestionSelected. The menu stays closed for that exact text until
 * the user edits it.
 */
@Composable
fun <T> MillenniumAutocomplete(
  state: TextFieldState,
  label: String? = null,
  suggestions: List<T>,
  onSuggestionSelected: (T) -> Unit,
  suggestionLabel: (T) -> String,
  modifier: Modifier = Modifier,
  placeholder: String = "",
  enabled: Boolean = true,
  error: String? = null,
  leadingContent: (@Composable (T) -> Unit)? = null,
  trailingContent: (@Composable (T) -> Unit)? = null,
  menuHeader: (@Composable ColumnScope.() -> Unit)? = null,
  menuFooter: (@Composable ColumnScope.() -> Unit)? = null,
  emptyContent: (@Composable ColumnScope.() -> Unit)? = null,
  suggestionContent: (@Composable RowScope.(T, MillenniumAutocompleteItemVisuals) -> Unit)? = null,
  panelBackground: Brush? = null,
  panelShape: Shape? = null,
  panelBorderColor: Color? = null,
  panelBorderWidth: Dp? = null,
  panelShadowElevation: Dp? = null,
  panelGlowColor: Color? = null,
  minimumMenuWidth: Dp? = null,
  menuMaxHeight: Dp? = null,
  menuPadding: PaddingValues? = null,
  menuSectionPadding: PaddingValues? = null,
  dividerColor: Color? = null,
  itemBackground: Brush? = null,
  highlightedItemBackground: Brush? = null,
  itemForeground: Color? = null,
  highlightedItemForeground: Color? = null,
  itemShape: Shape? = null,
  itemPadding: PaddingValues? = null,
  itemMinimumHeight: Dp? = null,
  itemSpacing: Dp? = null,
  itemTextStyle: TextStyle? = null,
  openAnimationMillis: Int? = null,
  closeAnimationMillis: Int? = null,
  itemStateAnimationMillis: Int? = null,
  alpha: Float? = null,
  theme: MillenniumAutocompleteTheme = MillenniumTheme.autocompleteTheme,
  textFieldTheme: MillenniumTextFieldTheme = MillenniumTheme.textFieldTheme,
) {
  // This source is shared by the text field and the hoverable field box, so focus, keyboard focus,
  // hover and press all come from one stream of interactions.
  val interactionSource = remember { MutableInteractionSource() }
  // Plain focus gates the menu, while keyboardFocused only selects the Focused styling state
  // below.
  val focused by interactionSource.collectIsFocusedAsState()
  val keyboardFocused by interactionSource.collectIsKeyboardFocusedAsState()
  val hovered by interactionSource.collectIsHoveredAsState()
  val pressed by interactionSource.collectIsPressedAsState()
  // Re-read on every recomposition so it can be compared with dismissedQuery as the user types.
  val currentQuery = state.text.toString()
  // Null means nothing is dismissed. Escape, a click outside and a commit store the current text
  // here, which hides the menu only for that text. For example, pressing Escape on "ap" hides the
  // menu, and typing "app" shows it again.
  var dismissedQuery by remember { mutableStateOf<String?>(null) }
  // Holds an index into suggestions, or -1 for no highlighted row.
  var highlightedIndex by remember { mutableIntStateOf(-1) }

  // Header, footer or empty slots count as content, so the menu can still open with zero
  // suggestions to show a no-results message.
  val hasContent = suggestions.isNotEmpty() || emptyContent != null
    || menuHeader != null || menuFooter != null
  val menuShouldShow = autocompleteMenuShouldShow(
    enabled = enabled,
    focused = focused,
    query = currentQuery,
    hasContent = hasContent,
    dismissedQuery = dismissedQuery,
  )

  // The first matching case wins, so disabled styling beats an error, and an error beats press,
  // keyboard focus and hover.
  val controlState = when {
    !enabled -> MillenniumControlState.Disabled
    error != null -> MillenniumControlState.Error
    pressed -> MillenniumControlState.Pressed
    keyboardFocused -> MillenniumControlState.Focused
    hovered -> MillenniumControlState.Hovered
    else -> MillenniumControlState.Default
  }

  val fieldProperties = textFieldTheme.states.resolve(controlState)
  val colors = MillenniumTheme.colors
  // Uses the theme's explicit foreground first, then the text style's color if it is specified,
  // then the palette text color or, when disabled, the muted color.
  val contentColor = fieldProperties.foreground
    ?: fieldProperties.textStyle.color.takeIf { it != Color.Unspecified }
    ?: if (enabled) colors.text else colors.muted
  val effectivePlaceholderColor = fieldProperties.placeholderColor
    ?: fieldProperties.placeholderStyle.color.takeIf { it != Color.Unspecified }
    ?: colors.muted
  // A theme border color wins in every state. Otherwise the interactive states use the accent
  // color, Error uses the danger color, and the rest use the plain border color.
  val targetBorderColor = fieldProperties.borderColor ?: when (controlState) {
    MillenniumControlState.Focused,
    MillenniumControlState.Hovered,
    MillenniumControlState.Pressed -> colors.accent
    MillenniumControlState.Error -> colors.danger
    else -> colors.border
  }
  // The color is animated, so state changes fade over the field theme's stateAnimationMillis and
  // do not snap.
  val animatedBorderColor by animateColorAsState(
    targetBorderColor,
    tween(fieldProperties.stateAnimationMillis),
  )

  // The menu theme is resolved with Selected while the menu shows and Default otherwise, so the
  // panel can look different when open.
  val menuProperties = theme.states.resolve(
    if (menuShouldShow) MillenniumControlState.Selected else MillenniumControlState.Default,
  )
  // Only panel-level values are merged here. The item shape, padding, height, text style, colors
  // and timing are passed separately to the menu, which applies them row by row.
  val resolvedMenuProperties = menuProperties.copy(
    panelBackground = panelBackground ?: menuProperties.panelBackground,
    panelShape = panelShape ?: menuProperties.panelShape,
    panelBorderColor = panelBorderColor ?: menuProperties.panelBorderColor,
    panelBorderWidth = panelBorderWidth ?: menuProperties.panelBorderWidth,
    panelShadowElevation = panelShadowElevation ?: menuProperties.panelShadowElevation,
    panelGlowColor = panelGlowColor ?: menuProperties.panelGlowColor,
    minimumMenuWidth = minimumMenuWidth ?: menuProperties.minimumMenuWidth,
    menuMaxHeight = menuMaxHeight ?: menuProperties.menuMaxHeight,
    menuPadding = menuPadding ?: menuProperties.menuPadding,
    menuSectionPadding = menuSectionPadding ?: menuProperties.menuSectionPadding,
    dividerColor = dividerColor ?: menuProperties.dividerColor,
    itemSpacing = itemSpacing ?: menuProperties.itemSpacing,
    openAnimationMillis = openAnimationMillis ?: menuProperties.openAnimationMillis,
    closeAnimationMillis = closeAnimationMillis ?: menuProperties.closeAnimationMillis,
    alpha = alpha ?: menuProperties.alpha,
  )
  // MutableTransitionState lets us drive AnimatedVisibility toward the
  // menu's target visibility. When the menu becomes hidden the popup
  // stays mounted long enough to play the exit transition, then removes
  // itself from the tree.
  val visibleState = remember { MutableTransitionState(false) }
  // Relaunches on each change of menuShouldShow, which retargets the transition.
  // AnimatedVisibility then plays the enter or exit animation from wherever it currently is.
  LaunchedEffect(menuShouldShow) {
    visibleState.targetState = menuShouldShow
  }
  val density = LocalDensity.current
  // Stays 0 until the field box is first laid out. The popup is held back until then, so the menu
  // never opens at zero width.
  var fieldWidth by remember { mutableStateOf(0.dp) }
  val popupOffset = resolvedMenuProperties.popupOffset
  // Places the menu below the field's left edge, offset by popupOffset.
  val popupPositionProvider = remember(density, popupOffset) {
    object : PopupPositionProvider {
      override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
      ): IntOffset {
        // Only the anchor's left and bottom edges are used, and the window size, popup size and
        // layout direction do not affect placement. For example, with an anchor bottom of 200px
        // and a 4dp offset at density 2, the menu top is at y 208.
        val pxOffset = with(density) { popupOffset.roundToPx() }
        return IntOffset(anchorBounds.left, anchorBounds.bottom + pxOffset)
      }
    }
  }

  // Any change to the text, the list or focus resets the highlight to the first row, or to -1 when
  // the field is unfocused or the list is empty. A commit changes the text, so this sets the
  // highlight to 0 again even though the menu stays hidden by dismissedQuery.
  LaunchedEffect(currentQuery, suggestions, focused) {
    highlightedIndex = if (focused && suggestions.isNotEmpty()) 0 else -1
  }

  // Writes the picked suggestion into the field, hides the menu for that
  // text and reports the selection.
  fun commit(index: Int) {
    // An out-of-range index is ignored, so a stale click on a list that has since shrunk does
    // nothing.
    val item = suggestions.getOrNull(index) ?: return
    val text = suggestionLabel(item)
    // Replaces the entire text, not just the typed prefix, with the suggestion's label.
    state.edit { replace(0, length, text) }
    // Stored before the callback runs, so the menu stays closed for the label just written. If the
    // callback then edits the field, the text no longer matches and the menu can reopen.
    dismissedQuery = text
    highlightedIndex = -1
    onSuggestionSelected(item)
  }

  // Arrow keys move the highlight, Enter commits the highlighted (or
  // first) suggestion and Escape hides the menu for the current query.
  // Keys are left alone while the menu is closed.
  val outerModifier = modifier
    .alpha(fieldProperties.alpha)
    .onPreviewKeyEvent { event ->
      if (!menuShouldShow || event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
      // Returning true consumes the key in the preview pass, before the text field gets it, so the
      // arrows do not also move the cursor. Keys that return false reach the field as usual.
      when (event.key) {
        Key.DirectionDown -> {
          // Uses the clamped step, so pressing Down on the last of 3 rows keeps the highlight at
          // index 2.
          highlightedIndex = nextAutocompleteIndex(highlightedIndex, suggestions.size, forward = true)
          true
        }
        Key.DirectionUp -> {
          highlightedIndex = nextAutocompleteIndex(highlightedIndex, suggestions.size, forward = false)
          true
        }
        Key.Enter, Key.NumPadEnter -> {
          // When no row is highlighted, Enter falls back to the first suggestion. With an empty
          // list the target is -1, so Enter is not consumed and passes through to the field.
          val target = if (highlightedIndex in suggestions.indices) highlightedIndex
            else suggestions.indices.firstOrNull() ?: -1
          if (target >= 0) {
            commit(target)
            true
          } else false
        }
        Key.Escape -> {
          // Hides the menu without changing the text, and typing anything new shows it again.
          dismissedQuery = currentQuery
          true
        }
        else -> false
      }
    }

  // The interaction source passed here is the same one read above, so the field's focus drives
  // both the menu and the styling.
  UnstyledTextField(
    state = state,
    modifier = outerModifier,
    enabled = enabled,
    label = label,
    cursorBrush = fieldProperties.cursorBrush ?: SolidColor(fieldProperties.cursorColor ?: colors.accent),
    selectionColors = TextSelectionColors(
      handleColor = fieldProperties.cursorColor ?: colors.accent,
      backgroundColor = fieldProperties.selectionColor ?: colors.accent.copy(alpha = 0.25f),
    ),
    textStyle = fieldProperties.textStyle.copy(color = contentColor),
    lineLimits = TextFieldLineLimits.SingleLine,
    interactionSource = interactionSource,
  ) {
    Column(
      verticalArrangement = Arrangement.spacedBy(fieldProperties.contentSpacing),
      horizontalAlignment = Alignment.Start,
    ) {
      // A null or blank label is not drawn at all.
      if (!label.isNullOrBlank()) {
        Text(
          text = label,
          style = fieldProperties.labelStyle.copy(
            color = fieldProperties.labelColor ?: contentColor,
          ),
        )
      }

      // This box reports its width for sizing the menu, and its hover events feed the shared
      // interaction source.
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .heightIn(min = fieldProperties.minimumHeight)
          .hoverable(interactionSource, enabled)
          .onGloballyPositioned { coordinates ->
            fieldWidth = with(density) { coordinates.size.width.toDp() }
          }
          .millenniumTextFieldBox(
            fieldProperties,
            controlState,
            fieldProperties.background ?: millenniumBevelBrush(colors, sunken = true),
            fieldProperties.shape,
            animatedBorderColor,
            fieldProperties.borderWidth,
            fieldProperties.insetShadeColor ?: colors.text.copy(alpha = 0.09f),
            fieldProperties.innerGlowColor ?: colors.border.copy(alpha = 0.4f),
            fieldProperties.bottomRimColor ?: colors.highlight.copy(alpha = 0.8f),
            fieldProperties.stateAnimationMillis,
          ),
        contentAlignment = Alignment.CenterStart,
      ) {
        // The placeholder gets the resolved placeholder color both through its style and directly
        // through its color argument.
        TextInput(
          modifier = Modifier
            .fillMaxWidth()
            .padding(fieldProperties.contentPadding),
          placeholder = {
            Text(
              text = placeholder,
              style = fieldProperties.placeholderStyle.copy(
                color = effectivePlaceholderColor,
              ),
              color = effectivePlaceholderColor,
            )
          },
        )

        // The menu is a Popup anchored to the field box; it is only shown
        // once the field has been measured.
        if ((menuShouldShow || visibleState.currentState || visibleState.targetState) && fieldWidth > 0.dp) {
          // With focusable set to false, keyboard focus stays in the field, so typing and the
          // preview key handler keep working while the menu is open. A click outside is treated
          // like Escape: it records the current text and clears the highlight.
          Popup(
            popupPositionProvider = popupPositionProvider,
            onDismissRequest = {
              dismissedQuery = currentQuery
              highlightedIndex = -1
            },
            properties = PopupProperties(
              focusable = false,
              dismissOnBackPress = false,
              dismissOnClickOutside = true,
            ),
          ) {
            // The menu is at least as wide as the field and never narrower than the minimum. For
            // example, a 180dp field with a 240dp minimum gets a 240dp menu.
            AutocompleteAnimatedMenu(
              visibleState = visibleState,
              suggestions = suggestions,
              suggestionLabel = suggestionLabel,
              highlightedIndex = highlightedIndex,
              onHighlight = { highlightedIndex = it },
              onSelect = ::commit,
              leadingContent = leadingContent,
              trailingContent = trailingContent,
              suggestionContent = suggestionContent,
              header = menuHeader,
              footer = menuFooter,
              emptyContent = emptyContent,
              width = maxOf(fieldWidth, resolvedMenuProperties.minimumMenuWidth),
              properties = resolvedMenuProperties,
              theme = theme,
              itemShape = itemShape,
              itemPadding = itemPadding,
              itemMinimumHeight = itemMinimumHeight,
              itemTextStyle = itemTextStyle,
              itemForeground = itemForeground,
              highlightedItemForeground = highlightedItemForeground,
              itemBackground = itemBackground,
              highlightedItemBackground = highlightedItemBackground,
              itemStateAnimationMillis = itemStateAnimationMillis,
            )
          }
        }
      }

      // The error text appears under the field only when error is non-null, colored by the theme's
      // error color or the palette's danger color.
      if (error != null) {
        Text(
          text = error,
          style = fieldProperties.errorStyle.copy(color = fieldProperties.errorColor ?: colors.danger),
        )
      }
    }
  }
}

/**
 * Wraps the menu in AnimatedVisibility driven by the caller's transition state. When the exit
 * finishes, currentState and targetState are both false, so the caller's condition removes the
 * Popup.
 */
@Composable
private fun <T> AutocompleteAnimatedMenu(
  visibleState: MutableTransitionState<Boolean>,
  suggestions: List<T>,
  suggestionLabel: (T) -> String,
  highlightedIndex: Int,
  onHighlight: (Int) -> Unit,
  onSelect: (Int) -> Unit,
  leadingContent: (@Composable (T) -> Unit)?,
  trailingContent: (@Composable (T) -> Unit)?,
  suggestionContent: (@Composable RowScope.(T, MillenniumAutocompleteItemVisuals) -> Unit)?,
  header: (@Composable ColumnScope.() -> Unit)?,
  footer: (@Composable ColumnScope.() -> Unit)?,
  emptyContent: (@Composable ColumnScope.() -> Unit)?,
  width: Dp,
  properties: MillenniumAutocompleteThemeProperties,
  theme: MillenniumAutocompleteTheme,
  itemShape: Shape?,
  itemPadding: PaddingValues?,
  itemMinimumHeight: Dp?,
  itemTextStyle: TextStyle?,
  itemForeground: Color?,
  highlightedItemForeground: Color?,
  itemBackground: Brush?,
  highlightedItemBackground: Brush?,
  itemStateAnimationMillis: Int?,
) {
  // The menu drops down from its top edge on open and folds back up on close.
  val enter = fadeIn(
    animationSpec = tween(properties.openAnimationMillis, easing = FastOutSlowInEasing),
  ) + expandVertically(
    animationSpec = spring(dampingRatio = 0.8f, stiffness = Spring.StiffnessMediumLow),
    expandFrom = Alignment.Top,
  ) + slideInVertically(animationSpec = spring(
    dampingRatio = 0.78f,
    stiffness = Spring.StiffnessMediumLow,
  )) { -it / 6 } + scaleIn(
    animationSpec = spring(dampingRatio = 0.76f, stiffness = Spring.StiffnessMediumLow),
    initialScale = 0.94f,
    transformOrigin = TransformOrigin(0.5f, 0f),
  )
  // Closing uses tweens of closeAnimationMillis for every part, while opening uses springs for
  // everything except the fade. The slides scale with menu height: a 300px menu enters from 50px
  // above (-300/6) and leaves toward 37px above (-300/8, integer division).
  val exit = fadeOut(
    animationSpec = tween(properties.closeAnimationMillis, easing = FastOutLinearInEasing),
  ) + shrinkVertically(
    animationSpec = tween(properties.closeAnimationMillis, easing = FastOutLinearInEasing),
    shrinkTowards = Alignment.Top,
  ) + slideOutVertically(
    animationSpec = tween(properties.closeAnimationMillis, easing = FastOutLinearInEasing),
  ) { -it / 8 } + scaleOut(
    animationSpec = tween(properties.closeAnimationMillis, easing = FastOutLinearInEasing),
    targetScale = 0.96f,
    transformOrigin = TransformOrigin(0.5f, 0f),
  )
  // Draws the menu content only while the menu is visible or its exit animation is still running.
  AnimatedVisibility(visibleState = visibleState, enter = enter, exit = exit) {
    AutocompleteMenu(
      suggestions = suggestions,
      suggestionLabel = suggestionLabel,
      highlightedIndex = highlightedIndex,
      onHighlight = onHighlight,
      onSelect = onSelect,
      leadingContent = leadingContent,
      trailingContent = trailingContent,
      suggestionContent = suggestionContent,
      header = header,
      footer = footer,
      emptyContent = emptyContent,
      width = width,
      properties = properties,
      theme = theme,
      itemShape = itemShape,
      itemPadding = itemPadding,
      itemMinimumHeight = itemMinimumHeight,
      itemTextStyle = itemTextStyle,
      itemForeground = itemForeground,
      highlightedItemForeground = highlightedItemForeground,
      itemBackground = itemBackground,
      highlightedItemBackground = highlightedItemBackground,
      itemStateAnimationMillis = itemStateAnimationMillis,
    )
  }
}

/**
 * Lays out an optional header and divider, then either the empty content or the scrolling
 * suggestion rows, then an optional divider and footer. All of this sits on one surface at a fixed
 * width, no taller than menuMaxHeight.
 */
@Composable
private fun <T> AutocompleteMenu(
  suggestions: List<T>,
  suggestionLabel: (T) -> String,
  highlightedIndex: Int,
  onHighlight: (Int) -> Unit,
  onSelect: (Int) -> Unit,
  leadingContent: (@Composable (T) -> Unit)?,
  trailingContent: (@Composable (T) -> Unit)?,
  suggestionContent: (@Composable RowScope.(T, MillenniumAutocompleteItemVisuals) -> Unit)?,
  header: (@Composable ColumnScope.() -> Unit)?,
  footer: (@Composable ColumnScope.() -> Unit)?,
  emptyContent: (@Composable ColumnScope.() -> Unit)?,
  width: Dp,
  properties: MillenniumAutocompleteThemeProperties,
  theme: MillenniumAutocompleteTheme,
  itemShape: Shape?,
  itemPadding: PaddingValues?,
  itemMinimumHeight: Dp?,
  itemTextStyle: TextStyle?,
  itemForeground: Color?,
  highlightedItemForeground: Color?,
  itemBackground: Brush?,
  highlightedItemBackground: Brush?,
  itemStateAnimationMillis: Int?,
) {
  val colors = MillenniumTheme.colors
  val scrollState = rememberScrollState()
  // Animates toward the resolved panel alpha over the theme's animationMillis, so an alpha change
  // between theme states fades and does not jump.
  val menuAlpha by animateFloatAsState(
    properties.alpha,
    animationSpec = tween(properties.animationMillis),
  )

  // The surface is applied before the padding, so the panel background and border cover the padded
  // area as well.
  Column(
    modifier = Modifier
      .width(width)
      .heightIn(max = properties.menuMaxHeight)
      .alpha(menuAlpha)
      .millenniumSurface(
        background = properties.panelBackground ?: millenniumBevelBrush(colors),
        shape = properties.panelShape,
        borderColor = properties.panelBorderColor ?: colors.border,
        borderWidth = properties.panelBorderWidth,
        shadowElevation = properties.panelShadowElevation,
        shadowColor = properties.panelShadowColor ?: Color.Black.copy(alpha = 0.16f),
        innerGlowColor = properties.panelGlowColor ?: colors.highlight.copy(alpha = 0.5f),
        bottomRimColor = properties.panelBottomRimColor,
      )
      .padding(properties.menuPadding),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // The header sits in its own padded column above a divider and does not scroll with the rows.
    header?.let {
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .padding(properties.menuSectionPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        it()
      }
      AutocompleteDivider(
        color = properties.dividerColor ?: colors.border,
        secondary = properties.dividerSecondaryColor,
        inset = properties.dividerInset,
      )
    }

    // Empty content replaces the list only when there are no suggestions and a slot was given. In
    // both branches, the middle column has weight 1 without filling, so it shrinks under the
    // height cap and the header and footer stay visible.
    if (suggestions.isEmpty() && emptyContent != null) {
      Column(
        modifier = Modifier
          .weight(1f, fill = false)
          .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        emptyContent()
      }
    } else Column(
      modifier = Modifier
        .weight(1f, fill = false)
        .fillMaxWidth()
        .verticalScroll(scrollState),
      verticalArrangement = Arrangement.spacedBy(properties.itemSpacing),
      horizontalAlignment = Alignment.Start,
    ) {
      // Each row tracks its own hover and press through an interaction source remembered per item
      // value.
      suggestions.forEachIndexed { index, item ->
        val highlighted = index == highlightedIndex
        val interactionSource = remember(item) { MutableInteractionSource() }
        val hovered by interactionSource.collectIsHoveredAsState()
        val pressed by interactionSource.collectIsPressedAsState()
        // Hovering a row moves the shared highlight to it, so the mouse and the arrow keys move
        // the same highlight.
        LaunchedEffect(hovered) { if (hovered) onHighlight(index) }
        // Pressed takes priority over highlighted, and highlighted over hovered, when picking
        // which theme state styles the row.
        val stateProperties = theme.states.resolve(
          when {
            pressed -> MillenniumControlState.Pressed
            highlighted -> MillenniumControlState.Selected
            hovered -> MillenniumControlState.Hovered
            else -> MillenniumControlState.Default
          },
        )
        val animationMillis = itemStateAnimationMillis ?: stateProperties.itemStateAnimationMillis
        // An explicit itemForeground wins for every row, then the theme state's itemForeground.
        // The highlighted foreground settings are consulted only when both of those are null.
        val resolvedForeground = itemForeground
          ?: stateProperties.itemForeground
          ?: if (highlighted) {
            highlightedItemForeground ?: stateProperties.highlightedItemForeground ?: colors.onAccent
          } else {
            colors.text
          }
        val animatedForeground by animateColorAsState(
          targetValue = resolvedForeground,
          animationSpec = tween(animationMillis),
        )
        // When nothing supplies a background, the fallback is a gel accent brush for the
        // highlighted row and a fully transparent gradient for the other rows.
        val backgroundBrush = if (highlighted) {
          highlightedItemBackground
            ?: stateProperties.highlightedItemBackground
            ?: gelBrush(colors.accentTop, colors.accentBottom)
        } else {
          itemBackground
            ?: stateProperties.itemBackground
            ?: Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent))
        }
        // A theme border color overrides the state-based choice. Otherwise the highlighted row
        // gets the darker accent, a hovered row gets the border color, and other rows stay
        // transparent.
        val borderColor by animateColorAsState(
          targetValue = stateProperties.itemBorderColor ?: when {
            highlighted -> colors.accentBottom
            hovered -> colors.border
            else -> Color.Transparent
          },
          animationSpec = tween(animationMillis),
        )
        // A pressed row drops to 0dp of elevation even when highlighted, because pressed is
        // checked first.
        val shadowElevation by animateDpAsState(
          targetValue = stateProperties.itemShadowElevation ?: when {
            pressed -> 0.dp
            highlighted -> 2.dp
            hovered -> 1.dp
            else -> 0.dp
          },
          animationSpec = tween(animationMillis),
        )
        // A row that is both hovered and highlighted stays at scale 1. Scale uses a spring rather
        // than the state tween, so it can overshoot slightly.
        val scale by animateFloatAsState(
          targetValue = when {
            pressed -> stateProperties.itemPressedScale
            hovered && !highlighted -> stateProperties.itemHoverScale
            else -> 1f
          },
          animationSpec = spring(dampingRatio = 0.72f, stiffness = Spring.StiffnessMedium),
        )
        val resolvedItemShape = itemShape ?: stateProperties.itemShape
        val active = highlighted || hovered
        // Only highlighted or hovered rows get a border width and an inner glow. Other rows draw
        // neither, even if the theme gives them a border color.
        val itemBorderWidth = if (active) stateProperties.itemBorderWidth else 0.dp
        val itemGlowColor = if (active) {
          stateProperties.itemInnerGlowColor ?: colors.highlight.copy(alpha = 0.25f)
        } else {
          null
        }
        // There is no Selected case here, so a row that is only highlighted gets the Default
        // lighting.
        val lightingState = when {
          pressed -> MillenniumControlState.Pressed
          hovered -> MillenniumControlState.Hovered
          else -> MillenniumControlState.Default
        }

        // The graphicsLayer scale comes before the surface, so the drawn background, border and
        // shadow scale with the content. Indication is null because the surface and lighting
        // modifiers already show the row's state. Accessibility services read the label and the
        // selected flag from the semantics.
        UnstyledButton(
          onClick = { onSelect(index) },
          contentPadding = PaddingValues(0.dp),
          modifier = Modifier
            .millenniumActionPointer()
            .fillMaxWidth()
            .heightIn(min = itemMinimumHeight ?: stateProperties.itemMinimumHeight)
            .semantics {
              selected = highlighted
              contentDescription = suggestionLabel(item)
            }
            .graphicsLayer {
              scaleX = scale
              scaleY = scale
            }
            .millenniumSurface(
              background = backgroundBrush,
              shape = resolvedItemShape,
              borderColor = borderColor,
              borderWidth = itemBorderWidth,
              shadowElevation = shadowElevation,
              innerGlowColor = itemGlowColor,
            )
            .millenniumThemedLighting(
              lightingState,
              resolvedItemShape,
              stateProperties.itemInteractionOverlay,
              stateProperties.itemInteractionTint,
              animationMillis,
            ),
          indication = null,
          interactionSource = interactionSource,
        ) {
          // Provides the resolved text style and the animated foreground to all row content,
          // including custom content.
          MillenniumStyledContent(itemTextStyle ?: stateProperties.itemTextStyle, animatedForeground) {
            Row(
              modifier = Modifier
                .fillMaxWidth()
                .padding(itemPadding ?: stateProperties.itemPadding),
              horizontalArrangement = Arrangement.spacedBy(stateProperties.itemContentSpacing),
              verticalAlignment = Alignment.CenterVertically,
            ) {
              // Custom suggestionContent replaces the leading content, label and trailing content
              // entirely, and it receives the row's current state flags and color.
              if (suggestionContent != null) {
                suggestionContent(
                  item,
                  MillenniumAutocompleteItemVisuals(highlighted, hovered, pressed, animatedForeground),
                )
              } else {
                leadingContent?.invoke(item)
                // The label takes all the remaining width, which pushes the trailing content to
                // the row's end.
                Box(modifier = Modifier.weight(1f)) {
                  Text(suggestionLabel(item))
                }
                trailingContent?.invoke(item)
              }
            }
          }
        }
      }
    }

    // Mirrors the header: a divider, then the padded footer, both outside the scrolling area.
    footer?.let {
      AutocompleteDivider(
        color = properties.dividerColor ?: colors.border,
        secondary = properties.dividerSecondaryColor,
        inset = properties.dividerInset,
      )
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .padding(properties.menuSectionPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        it()
      }
    }
  }
}

/**
 * Draws a 2dp rule made of two stacked 1dp lines, inset on both sides. When no secondary color is
 * given, the lower line uses the primary color at 35% alpha.
 */
@Composable
private fun AutocompleteDivider(
  color: Color,
  secondary: Color?,
  inset: Dp,
) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = inset),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .height(1.dp)
        .background(color),
    )
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .height(1.dp)
        .background(secondary ?: color.copy(alpha = 0.35f)),
    )
  }
}
