/*
 * Shows a themed modal dialog on an unstyled dialog host and supplies the title bar, title, close
 * button, body, description and footer pieces that fill its panel. The panel-level dialog resolves
 * each visual value from its own argument first, then the theme's Default state, then the global
 * colour palette. It hands those values to a scrim and to a panel, and the panel provides a dialog
 * scope through LocalMillenniumDialog. The titled and alert dialogs build on that panel dialog by
 * placing a header, body and footer in its column. The close button reads the composition local to
 * dismiss, so its default click only closes a dialog when it sits inside that dialog's content.
 */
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
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.paneTitle
import com.melvaro.DialogPanel
import com.melvaro.DialogScope
import com.melvaro.Scrim
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.graphics.SolidColor
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumColors
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import org.rallabex.millennium.theme.MillenniumStyledContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.melvaro.UnstyledButton
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumActionPointer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.tooling.preview.Preview
import org.rallabex.millennium.theme.MillenniumPreview
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import kotlin.comparisons.maxOf
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumSurface
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf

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
    // The base property set is shared by every state; each copy changes a single field, so any
    // other theme value is the same in all states.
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
        contentPadding = 24.dp,
        contentSpacing = 16.dp,
        enterScale = 0.92f,
        animationMillis = 220,
    )
    // The seven positional slots get base or a copy. The order of the
    // MillenniumControlStateProperty parameters decides which state receives the 2.dp border, the
    // 8.dp shadow or the 0.65 alpha, so reordering these arguments moves those looks to other
    // states.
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
    // The palette is read once here and used as the last fallback in each resolution chain below.
    val colors = MillenniumTheme.colors
    // The panel always uses the Default state, so the Hovered, Pressed and Focused variants of the
    // theme never change the panel itself; they only matter to controls such as the close button
    // that resolve other states.
    val dialogState = theme.states.resolve(MillenniumControlState.Default)
    // Each chain takes the first non-null value. For example, no foreground argument and no theme
    // foreground gives colors.text.
    val resolvedForeground = foreground
        ?: dialogState.foreground
        ?: colors.text
    val resolvedPanelBorderColor = panelBorderColor
        ?: dialogState.panelBorderColor
        ?: colors.border
    // With no override and no theme brush, the background is built from the palette by
    // millenniumPanelBrush.
    val resolvedPanelBackground = panelBackground
        ?: dialogState.panelBackground
        ?: millenniumPanelBrush(colors)
    // The last fallback is the palette highlight at 60% alpha, so the glow is never left unset.
    val resolvedPanelGlowColor = panelGlowColor
        ?: dialogState.panelGlowColor
        ?: colors.highlight.copy(alpha = 0.60f)
    // The resolved colour is used only when no scrim brush takes over. The raw scrimColor is
    // passed on as well because the overlay must know whether the caller set it.
    val resolvedScrimColor = scrimColor
        ?: dialogState.scrimColor
        ?: colors.scrim
    // The theme supplies non-null durations, so both values are plain Ints by this point and feed
    // the fade tweens of the scrim and the panel.
    val resolvedAnimationMillis = animationMillis ?: dialogState.animationMillis
    val resolvedCloseAnimationMillis = closeAnimationMillis ?: dialogState.closeAnimationMillis
    // Keyed on onDismissRequest, so a new callback instance rebuilds the scope. Without the key,
    // the close button would keep calling the first callback it captured.
    val dialogScope = remember(onDismissRequest) {
        MillenniumDialogScope(
            dismiss = onDismissRequest,
        )
    }

    // The host decides when both lambdas are composed from visible and onDismissRequest. The scrim
    // and the panel each receive the same resolved durations, so they fade in and out together.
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

/**
 * The scrim under the panel: the theme's scrim brush when no scrim colour was passed and the
 * theme has one, else the resolved scrim colour. It fades in and out with the panel.
 */
@Composable
private fun DialogScope.millenniumDialogOverlayContent(
    dialogState: MillenniumDialogThemeProperties,
    scrimColor: Color?,
    resolvedScrimColor: Color,
    animationMillis: Int,
    closeAnimationMillis: Int,
) {
    // The theme brush replaces the scrim colour only when the caller passed no scrimColor. An
    // explicit colour always wins, even over a theme brush.
    val scrimBrush = dialogState.scrimBrush
    Scrim(
        modifier = if (scrimBrush != null && scrimColor == null) {
            // The brush is drawn as a background and the scrim colour becomes transparent, so only
            // the brush shows. If the scrim colour were not cleared, it would tint the brush.
            Modifier.millenniumActionPointer().background(scrimBrush)
        } else {
            Modifier.millenniumActionPointer()
        },
        scrimColor = if (scrimBrush != null && scrimColor == null) Color.Transparent else resolvedScrimColor,
        enter = fadeIn(tween(animationMillis, easing = FastOutSlowInEasing)),
        exit = fadeOut(tween(closeAnimationMillis, easing = FastOutLinearInEasing)),
    )
}

/**
 * The panel, centred at least the overlay padding away from the window edges and no wider than
 * the panel's maximum width. It scales, slides and fades in on the theme's springs and leaves on
 * tweens of the close duration. Its content can reach the dialog through [LocalMillenniumDialog].
 */
@Composable
private fun DialogScope.millenniumDialogScopeContent(
    overlayPadding: Dp?,
    dialogState: MillenniumDialogThemeProperties,
    modifierForPanel: Modifier,
    panelMaxWidth: Dp?,
    alpha: Float?,
    shape: Shape?,
    panelBorderWidth: Dp?,
    panelShadowElevation: Dp?,
    resolvedPanelBackground: Brush,
    resolvedPanelBorderColor: Color,
    resolvedPanelGlowColor: Color,
    paneTitle: String?,
    animationMillis: Int,
    enterScale: Float?,
    closeAnimationMillis: Int,
    exitScale: Float?,
    dialogScope: MillenniumDialogScope,
    resolvedForeground: Color,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The padding keeps the centred panel at least overlayPadding from every window edge, which is
    // 24.dp on each side with the default theme.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(overlayPadding ?: dialogState.overlayPadding),
        contentAlignment = Alignment.Center,
    ) {
        // The caller's modifier comes first and the theme width cap comes next. fillMaxWidth then
        // takes the space left, up to that cap. For example, a 1000.dp window minus 2 × 24.dp
        // leaves 952.dp, which is capped at 480.dp, while a 400.dp window gives a 352.dp panel.
        val panelModifier = modifierForPanel
            .widthIn(max = panelMaxWidth ?: dialogState.panelMaxWidth)
            .fillMaxWidth()
            .alpha(alpha ?: dialogState.alpha)
            .millenniumSurface(
                background = resolvedPanelBackground,
                shape = shape ?: dialogState.shape,
                borderColor = resolvedPanelBorderColor,
                borderWidth = panelBorderWidth ?: dialogState.panelBorderWidth,
                shadowElevation = panelShadowElevation ?: dialogState.panelShadowElevation,
                shadowColor = dialogState.panelShadowColor ?: Color.Black.copy(alpha = 0.16f),
                innerGlowColor = resolvedPanelGlowColor,
                bottomRimColor = dialogState.panelBottomRimColor,
                orbColor = dialogState.panelOrbColor,
            )
            .then(dialogState.panelOverlayBrush?.let { Modifier.background(it) } ?: Modifier)
            .semantics { if (paneTitle != null) this.paneTitle = paneTitle }
        // Only the fade uses animationMillis when the panel enters; the scale and slide settle on
        // springs at StiffnessMediumLow with the theme damping. When it leaves, all three use
        // tweens of closeAnimationMillis. The slide offset is the panel height times the fraction,
        // truncated by toInt. For example, a 300px panel with a fraction of 0.05 starts 15px away.
        DialogPanel(
            modifier = panelModifier,
            enter = fadeIn(tween(animationMillis, easing = FastOutSlowInEasing)) +
                scaleIn(
                    spring(dampingRatio = dialogState.enterSpringDamping, stiffness = Spring.StiffnessMediumLow),
                    initialScale = enterScale ?: dialogState.enterScale,
                ) +
                slideInVertically(
                    spring(dampingRatio = dialogState.enterSlideSpringDamping, stiffness = Spring.StiffnessMediumLow),
                ) { fullHeight -> (fullHeight * dialogState.enterSlideFraction).toInt() },
            exit = fadeOut(tween(closeAnimationMillis, easing = FastOutLinearInEasing)) +
                scaleOut(
                    tween(closeAnimationMillis, easing = FastOutLinearInEasing),
                    targetScale = exitScale ?: dialogState.exitScale,
                ) +
                slideOutVertically(
                    tween(closeAnimationMillis, easing = FastOutLinearInEasing),
                ) { fullHeight -> (fullHeight * dialogState.exitSlideFraction).toInt() },
        ) {
            // Anything composed in the dialog content, such as MillenniumDialogClose, reads this
            // scope to dismiss. Outside this provider, the local keeps its null default.
            CompositionLocalProvider(LocalMillenniumDialog provides dialogScope) {
                MillenniumStyledContent(TextStyle(color = resolvedForeground), resolvedForeground) {
                    // The Column makes the content a ColumnScope, which MillenniumDialogBody needs
                    // for its weight modifier.
                    Column { content() }
                }
            }
        }
    }
}

// Dialog with a standard title bar and body; the panel styling is forwarded to the
// panel overload, which hosts the title bar and the body.
@Composable
fun MillenniumDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    panelBackground: Brush? = null,
    shape: Shape? = null,
    foreground: Color? = null,
    titleStyle: TextStyle? = null,
    panelBorderColor: Color? = null,
    panelBorderWidth: Dp? = null,
    panelShadowElevation: Dp? = null,
    panelGlowColor: Color? = null,
    panelMaxWidth: Dp? = null,
    overlayPadding: Dp? = null,
    contentPadding: Dp? = null,
    contentSpacing: Dp? = null,
    scrimColor: Color? = null,
    enterScale: Float? = null,
    exitScale: Float? = null,
    animationMillis: Int? = null,
    closeAnimationMillis: Int? = null,
    alpha: Float? = null,
    titleBarBackground: Brush? = null,
    titleBarForeground: Color? = null,
    titleBarHeight: Dp? = null,
    titleBarPadding: PaddingValues? = null,
    titleBarBorderColor: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable ColumnScope.() -> Unit
) {
    // The title string doubles as the pane title for accessibility. The contentPadding,
    // contentSpacing, titleStyle and title-bar arguments are not passed on here; they go to the
    // header and body below.
    MillenniumDialog(
        visible = visible,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        paneTitle = title,
        panelBackground = panelBackground,
        shape = shape,
        foreground = foreground,
        panelBorderColor = panelBorderColor,
        panelBorderWidth = panelBorderWidth,
        panelShadowElevation = panelShadowElevation,
        panelGlowColor = panelGlowColor,
        panelMaxWidth = panelMaxWidth,
        overlayPadding = overlayPadding,
        scrimColor = scrimColor,
        enterScale = enterScale,
        exitScale = exitScale,
        animationMillis = animationMillis,
        closeAnimationMillis = closeAnimationMillis,
        alpha = alpha,
        theme = theme
    ) {
        // titleBarBorderColor becomes the header's divider colour override, so it wins over the
        // theme's divider brush and colour.
        MillenniumDialogHeader(
            background = titleBarBackground,
            foreground = titleBarForeground,
            minimumHeight = titleBarHeight,
            contentPadding = titleBarPadding,
            dividerColor = titleBarBorderColor,
            theme = theme
        ) {
            // This header always gets a close button, so the titled dialog gives no way to leave
            // it out.
            dialogTitleContent(textStyle = titleStyle, theme = theme, text = title)
        }
        // A single Dp becomes uniform padding on all four sides. Passing null stays null, so the
        // body falls back to the theme's contentPadding.
        MillenniumDialogBody(
            contentPadding = contentPadding?.let { PaddingValues(it) },
            contentSpacing = contentSpacing,
            theme = theme,
            content = content
        )
    }
}

// Header row for a dialog with a plain text title: the title followed by the close button.
@Composable
private fun RowScope.dialogTitleContent(
    textStyle: TextStyle?,
    theme: MillenniumDialogTheme,
    text: String,
) {
    // The title takes weight(1f) in the row, so it fills the free width and pushes the close
    // button to the row's end.
    MillenniumDialogTitle(textStyle = textStyle, theme = theme) {
        Text(text)
    }
    MillenniumDialogClose(theme = theme)
}

/**
 * Alert layout inside the panel dialog, using theme values for every panel visual: a header with
 * an optional leading icon, the title and an optional close button, then a body only when there is
 * a description or content, then a footer of actions. The footer is always composed, so actions is
 * required.
 */
@Composable
fun MillenniumAlertDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    description: (@Composable () -> Unit)? = null,
    paneTitle: String = "Alert",
    showClose: Boolean = true,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: (@Composable ColumnScope.() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit,
) {
    MillenniumDialog(
        visible = visible,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        paneTitle = paneTitle,
        theme = theme,
    ) {
        MillenniumDialogHeader(theme = theme) {
            if (icon != null) {
                icon()
            }
            MillenniumDialogTitle(theme = theme, content = title)
            if (showClose) {
                MillenniumDialogClose(theme = theme)
            }
        }
        // When both slots are null the body is skipped, so no empty padded area sits between the
        // header and the footer.
        if (description != null || content != null) {
            MillenniumDialogBody(theme = theme) {
                if (description != null) {
                    MillenniumDialogDescription(theme = theme, content = description)
                }
                if (content != null) {
                    content()
                }
            }
        }
        MillenniumDialogFooter(theme = theme, content = actions)
    }
}

/**
 * Order of precedence: the override colour, then the theme brush, then the theme colour, then the
 * palette border colour. For example, override null, brush null and color null gives
 * SolidColor(colors.border).
 */
fun dialogDividerBrush(
    override: Color?,
    brush: Brush?,
    color: Color?,
    colors: MillenniumColors,
): Brush {
    if (override != null) {
        return SolidColor(override)
    }

    if (brush == null) {
        return SolidColor(color ?: colors.border)
    }

    return brush
}

// Dialog header: a title row with an optional background, foreground, padding, spacing and
// bottom divider; unset values are taken from the theme.
@Composable
fun MillenniumDialogHeader(
    modifier: Modifier = Modifier,
    background: Brush? = null,
    foreground: Color? = null,
    minimumHeight: Dp? = null,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    showDivider: Boolean = true,
    dividerColor: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable RowScope.() -> Unit,
) {
    // The header reads only the theme's Default state; it does not react to interaction.
    val colors = MillenniumTheme.colors
    val properties = theme.states.default
    // A null brush leaves the title bar with no background of its own, so the panel surface shows
    // through.
    val titleBarBrush = background ?: properties.titleBarBackground
    // The title-bar foreground falls back to the dialog foreground and then to the palette text
    // colour.
    val titleBarColor = foreground ?: properties.titleBarForeground ?: properties.foreground ?: colors.text

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = minimumHeight ?: properties.titleBarHeight)
                    .then(if (titleBarBrush != null) Modifier.background(titleBarBrush) else Modifier)
                    .padding(contentPadding ?: properties.titleBarPadding),
            horizontalArrangement = Arrangement.spacedBy(contentSpacing ?: properties.titleBarSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Content gets TextStyle.Default and the title-bar colour. MillenniumDialogTitle then
            // sets its own title style inside this.
            MillenniumStyledContent(style = TextStyle.Default, color = titleBarColor) {
                content()
            }
        }

        // A theme thickness of 0.dp turns the divider off even when showDivider is true.
        if (showDivider && properties.titleBarDividerThickness > 0.dp) {
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(properties.titleBarDividerThickness)
                        .background(
                            dialogDividerBrush(
                                dividerColor,
                                properties.titleBarDividerBrush,
                                properties.titleBarBorderColor,
                                colors,
                            ),
                        ),
            )
        }
    }
}

/**
 * Dialog title slot that fills the remaining width of the title row.
 * Text style and foreground fall back to the theme's default state, then to the theme text color.
 */
@Composable
public fun RowScope.MillenniumDialogTitle(
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    foreground: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable () -> Unit,
) {
    // Like the header, the title reads the Default state, so its style does not change with
    // interaction.
    val properties = theme.states.default

    Box(
        modifier = modifier.weight(1f),
        contentAlignment = Alignment.TopStart,
    ) {
        MillenniumStyledContent(
            style = textStyle ?: properties.titleStyle,
            color = foreground ?: properties.titleBarForeground ?: properties.foreground ?: MillenniumTheme.colors.text,
            content = content,
        )
    }
}

/**
 * Dialog title showing plain text.
 *
 * You might want more control over the dialog title, in that case use the full overload
 */
@Composable
public fun RowScope.MillenniumDialogTitle(
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    foreground: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
) {
    // Arguments are passed by position, so this call has to follow the parameter order of the slot
    // overload.
    MillenniumDialogTitle(modifier, textStyle, foreground, theme) {
        Text(text)
    }
}

/**
 * Close button whose look depends on its state: it tracks press, hover and keyboard focus through
 * one interaction source, maps them to a control state and animates a scale. It dismisses the
 * enclosing dialog unless the caller gives an onClick.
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
  // This is null outside a dialog's content. With no onClick there, a click does nothing.
  val dialog = LocalMillenniumDialog.current
  val dismiss = dialog?.dismiss
  // The interaction source is remembered, so the pressed, hovered and focused flags last across
  // recompositions.
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  val hovered by interactionSource.collectIsHoveredAsState()
  val focused by interactionSource.collectIsKeyboardFocusedAsState()
  // Pressed outranks focused, and focused outranks hovered. For example, a pointer that hovers and
  // presses gives Pressed.
  val state =
    when {
      pressed -> MillenniumControlState.Pressed
      focused -> MillenniumControlState.Focused
      hovered -> MillenniumControlState.Hovered
      else -> MillenniumControlState.Default
    }
  val properties = theme.states.resolve(state)
  // Focus uses the hover scale, and the idle target is 1f. The stiffness is fixed at 1500; only
  // the damping comes from the theme.
  val scale by
    animateFloatAsState(
      targetValue =
        when {
          pressed -> properties.closeScalePressed
          hovered || focused -> properties.closeScaleHover
          else -> 1f
        },
      animationSpec =
        spring(
          dampingRatio = properties.closeScaleDamping,
          stiffness = 1_500f,
        ),
    )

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
    // The scale happens at draw time in graphicsLayer, so the button's layout size and its touch
    // area do not change while the content grows or shrinks.
    Box(
      modifier =
        Modifier.graphicsLayer {
          scaleX = scale
          scaleY = scale
        },
      contentAlignment = Alignment.TopStart,
    ) {
      // The content receives the resolved state; by default this is the cap, which draws its own
      // state look.
      content(state)
    }
  }
}

/**
 * Body area of the panel column. It takes weight(1f, fill = false), so it can shrink to fit beside
 * the header and footer but never grows past its content, and that bounded height is what lets the
 * vertical scroll take effect.
 */
@Composable
fun ColumnScope.MillenniumDialogBody(
    modifier: Modifier = Modifier,
    scrollable: Boolean = true,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable ColumnScope.() -> Unit
) {
    // Reading the default state as the dialog's properties type throws ClassCastException if the
    // theme's default state holds another properties type.
    val dialogTheme = theme.states.default
    // The scroll comes before the padding, so the padding scrolls along with the content.
    Column(
        modifier = modifier
            .weight(1f, fill = false)
            .fillMaxWidth()
            .then(
                if (scrollable) Modifier.verticalScroll(
                    rememberScrollState()
                ) else Modifier
            )
            .padding(contentPadding ?: PaddingValues(dialogTheme.contentPadding)),
        verticalArrangement = Arrangement.spacedBy(
            contentSpacing ?: dialogTheme.contentSpacing
        ),
        horizontalAlignment = Alignment.Start,
    ) {
        content()
    }
}

@Composable
fun MillenniumDialogDescription(
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    foreground: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable () -> Unit
) {
    // Reads the Default state; the foreground falls back to the palette's muted colour when
    // neither an argument nor the theme sets one.
    val dialogTheme = theme.states.default
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        MillenniumStyledContent(
            textStyle ?: dialogTheme.descriptionStyle,
            foreground ?: dialogTheme.descriptionForeground ?: MillenniumTheme.colors.muted,
            content
        )
    }
}

// ---------------------------------------------------------------------------
// Sub-composables
// ---------------------------------------------------------------------------

/**
 * Description paragraph for [MillenniumDialog], rendering [text] as plain text.
 *
 * ```kotlin
 * MillenniumDialogTitle("Log in to continue")
 * MillenniumDialogDescription("This uses Rallabex's local Spotify Web API login.")
 * ```
 */
@Composable
fun MillenniumDialogDescription(
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    foreground: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
) = MillenniumDialogDescription(
    modifier,
    textStyle,
    foreground,
    theme,
) { Text(text) }

/**
 * Action row pinned to the bottom of a [MillenniumDialog]'s content.
 *
 * Lays out its content in a vertically centered [Row], by default spaced by
 * [MillenniumDialogThemeProperties.footerSpacing] and aligned to the end,
 * beneath an optional top hairline of
 * [MillenniumDialogThemeProperties.footerDividerThickness].
 *
 * ```kotlin
 * MillenniumDialogFooter {
 *     MillenniumButton(
 *         onClick = { open.value = false },
 *         style = MillenniumButtonStyle.Quiet,
 *     ) { Text("Cancel") }
 *     MillenniumButton(onClick = { /* save */ }) { Text("Save") }
 * }
 * ```
 *
 * @param horizontalArrangement  the inner [Arrangement]; falls back to the theme's end-aligned spacing.
 * @param showDivider suppresses the top hairline when `false`.
 * @param content  the actions, typically a horizontal sequence of [MillenniumButton]s.
 */
@Composable
fun MillenniumDialogFooter(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    background: Brush? = null,
    contentPadding: PaddingValues? = null,
    showDivider: Boolean = true,
    dividerColor: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable RowScope.() -> Unit,
) {
    // Like the header, the footer reads the theme's Default state only.
    val colors = MillenniumTheme.colors
    val tp = theme.states.default
    val effectiveBrush: Brush? = background ?: tp.footerBackground

    Column(modifier = modifier.fillMaxWidth()) {
        // The divider sits above the action row, and a zero theme thickness turns it off just as
        // in the header.
        if (showDivider && tp.footerDividerThickness > 0.dp) {
            val border = dialogDividerBrush(dividerColor, tp.footerDividerBrush, tp.footerBorderColor, colors)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(tp.footerDividerThickness)
                    .background(border),
            )
        }
        // The background is applied before the padding, so it reaches the footer's edges.
        Row(
            modifier = (if (effectiveBrush != null) Modifier.fillMaxWidth().background(effectiveBrush)
            else Modifier.fillMaxWidth()).padding(contentPadding ?: tp.footerPadding),
            horizontalArrangement = horizontalArrangement
                ?: Arrangement.spacedBy(tp.footerSpacing, Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content()
        }
    }
}

@Preview
@Composable
private fun MillenniumDialogPreview() {
    // The preview starts with open set to false, so the still preview shows no dialog until the
    // state turns true.
    MillenniumPreview {
        val open = remember { mutableStateOf(false) }
        // The panel overload is used, so the header, body and footer come from the caller's column
        // content.
        MillenniumDialog(visible = open.value, onDismissRequest = { open.value = false }) {
            MillenniumDialogHeader { MillenniumDialogTitle("Log in to continue") }
            MillenniumDialogBody {
                Text("Use the same local Spotify Web API login that powered Metadata Plus.")
            }
            MillenniumDialogFooter {
                // Cancel writes false back into the same state that the dialog's visibility reads.
                MillenniumButton(
                    onClick = { open.value = false },
                    style = MillenniumButtonStyle.Quiet,
                ) {
                    Text("Cancel")
                }
                MillenniumButton(onClick = { /* save */ }) {
                    Text("Save")
                }
            }
        }
    }
}

/**
 * The visual cap of the close button. It draws a rounded surface whose colours, border width, glow
 * and elevation follow the given state, and shows a "×" glyph styled by the resolved state by
 * default. The default background is a gel brush made from the palette danger colour.
 */
@Composable
public fun MillenniumDialogCloseCap(
    state: MillenniumControlState = MillenniumControlState.Default,
    modifier: Modifier = Modifier,
    size: Dp? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable () -> Unit = {
        val properties = theme.states.resolve(state)
        Text(
            text = "×", // U+00D7 multiplication sign
            fontSize = properties.closeCapGlyphStyle.fontSize,
            fontWeight = properties.closeCapGlyphStyle.fontWeight,
            color = properties.closeCapForeground ?: MillenniumTheme.colors.surface,
        )
    },
) {
    val colors = MillenniumTheme.colors
    // The state is resolved again here, so the cap also follows the state when it is used on its
    // own.
    val properties = theme.states.resolve(state)
    // These flags come from the single state value, so a pressed cap counts as neither hovered nor
    // focused and gets none of their colours.
    val hovered = state == MillenniumControlState.Hovered
    val focused = state == MillenniumControlState.Focused
    // The elevation moves toward the pressed, raised or resting value over a fixed 120ms tween.
    val elevation by animateDpAsState(
        targetValue = when {
            state == MillenniumControlState.Pressed -> properties.closeCapPressedElevation
            hovered || focused -> properties.closeCapRaisedElevation
            else -> properties.closeCapElevation
        },
        animationSpec = tween(durationMillis = 120),
    )

    // One shape is shared by the surface and the interaction overlay, so the overlay follows the
    // cap's outline exactly.
    val shape = properties.closeCapShape
    Box(
        modifier = modifier
            .size(
                size = size ?: theme.states.default.closeCapSize,
            )
            .millenniumSurface(
                background = properties.closeCapBackground ?: gelBrush(
                    top = colors.danger,
                    bottom = colors.danger.copy(alpha = 0.78f),
                ),
                shape = shape,
                borderColor = if (focused) {
                    properties.closeCapFocusBorderColor ?: colors.accent
                } else {
                    // Without a theme border colour, the palette onAccent colour is used at 0.85
                    // alpha when hovered and 0.62 otherwise.
                    properties.closeCapBorderColor
                        ?: colors.onAccent.copy(alpha = if (hovered) 0.85f else 0.62f)
                },
                shadowElevation = elevation,
                // A focused cap gets a border at least 2.dp wide.
                borderWidth = if (focused) {
                    // For example, a theme width of 1.dp becomes 2.dp, while 3.dp stays 3.dp.
                    maxOf(2.dp, properties.closeCapBorderWidth)
                } else {
                    properties.closeCapBorderWidth
                },
                innerGlowColor = properties.closeCapGlowColor ?: colors.highlight.copy(
                    alpha = if (hovered) 0.65f else 0.45f,
                ),
            )
            .millenniumInteractionSurface(
                state = state,
                shape = shape,
                tint = properties.closeCapTint ?: colors.danger,
            ),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

// Small helpers for the dialog: state readers for the close control and cap,
// and the default value of the dialog's composition local.

private fun readCloseFlag(state: State<Boolean>): Boolean {
  return state.value
}

private fun readCloseFloat(state: State<Float>): Float {
  return state.value
}

private fun readCloseCapSize(state: State<Dp>): Dp {
  return state.value
}

/** Composition local for [MillenniumDialogScope]. */
val LocalMillenniumDialog =
    compositionLocalOf<MillenniumDialogScope?> { null }
