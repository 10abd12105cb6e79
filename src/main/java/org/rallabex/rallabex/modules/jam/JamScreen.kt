/*
 * Builds the jam screen, which reads one JamUiState from a Koin-provided JamViewModel and switches
 * between a setup flow and a live session view. Data flows one way: JamScreen collects uiState and
 * passes it down to SetupPanel, SessionPanel and ServerStatus. It also hands them view-model
 * method references as callbacks, so the child composables keep no state of their own and redraw
 * whenever uiState changes. The error banner and the server status row appear in both modes.
 * SharedRoomIllustration is a self-contained Canvas drawing shown only in the create flow, and
 * JamPanel gives every section the same framed surface.
 */
package org.rallabex.rallabex.modules.jam

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import com.melvaro.Icon
import com.melvaro.Text
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumDropdownMenu
import org.rallabex.millennium.composables.MillenniumDropdownMenuItem
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSegmentedButtonDefaults
import org.rallabex.millennium.composables.MillenniumSegmentedButton
import org.rallabex.millennium.composables.MillenniumSegmentedButtonRow
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.millennium.composables.MillenniumTooltip
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBackground
import org.rallabex.rallabex.core.ui.theming.appBevelBrush
import org.rallabex.rallabex.core.ui.theming.appPanelBrush
import org.rallabex.rallabex.modules.settings.sections.JamNameSettingCard
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxForbidden
import org.rallabex.rallabex.resources.iconsax.IconsaxSetting2
import org.rallabex.rallabex.resources.iconsax.IconsaxUserRemove
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_connection_host
import rallabex.composeapp.generated.resources.jam_connection_missing
import rallabex.composeapp.generated.resources.jam_connection_settings
import rallabex.composeapp.generated.resources.jam_invite_copied
import rallabex.composeapp.generated.resources.jam_invite_copy
import rallabex.composeapp.generated.resources.jam_participants_ban
import rallabex.composeapp.generated.resources.jam_participants_guest
import rallabex.composeapp.generated.resources.jam_participants_heading
import rallabex.composeapp.generated.resources.jam_participants_host
import rallabex.composeapp.generated.resources.jam_participants_remove
import rallabex.composeapp.generated.resources.jam_participants_waiting
import rallabex.composeapp.generated.resources.jam_participants_you
import rallabex.composeapp.generated.resources.jam_session_connected
import rallabex.composeapp.generated.resources.jam_session_connecting
import rallabex.composeapp.generated.resources.jam_setup_code_label
import rallabex.composeapp.generated.resources.jam_setup_code_placeholder
import rallabex.composeapp.generated.resources.jam_setup_create_button
import rallabex.composeapp.generated.resources.jam_setup_create_hint
import rallabex.composeapp.generated.resources.jam_setup_join_button

/**
 * Jam screen: setup panel while no session is active, session panel otherwise.
 */
@Composable
fun JamScreen(nav: NavigationCommands) {
    // koinViewModel resolves the view model for the current ViewModelStoreOwner, so recomposition
    // reuses one instance instead of creating a new one each time.
    val viewModel = koinViewModel<JamViewModel>()
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Every
    // read of uiState below goes through this delegate, so any change recomposes exactly the parts
    // that read it.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Captured here during composition because composition locals cannot be read from inside the
    // onCopy click callback.
    val clipboard = LocalClipboardManager.current
    // Added to the scroll column's bottom padding below.
    val bottomInset = LocalAppShellBottomInset.current
    Column(
        modifier = Modifier.fillMaxSize().appBackground(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ApplicationMainBar({ Text("Jam") })
        // weight(1f) gives this column the height left under the main bar, so the bar stays fixed
        // and only this part scrolls. The padding modifiers come after verticalScroll, so they sit
        // inside the scrolled content and move with it. The bottom padding is bottomInset plus
        // 20dp; a 56dp inset, for example, yields 76dp, which lets the last row scroll clear of
        // the inset area.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
                .padding(top = 20.dp, bottom = bottomInset + 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Caps content at 520dp wide. On wider screens the parent's CenterHorizontally centres
            // it, and on narrow screens fillMaxWidth takes the full width inside the 16dp side
            // padding.
            Column(
                modifier = Modifier.widthIn(max = 520.dp).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Shown above either panel whenever error is non-null. Dismiss calls clearError,
                // and the banner stays until the collected state reports a null error.
                uiState.error?.let { error ->
                    JamPanel {
                        Text(
                            text = error,
                            style = AppTheme.typography.bodySmall,
                            color = AppTheme.colors.error,
                        )
                        MillenniumButton(
                            onClick = viewModel::clearError,
                            style = MillenniumButtonStyle.Secondary,
                        ) { Text("Dismiss") }
                    }
                }
                // isActive alone decides between the session view and the setup view plus name
                // card.
                if (uiState.isActive) {
                    // onCopy writes the room code to the clipboard first and then calls
                    // onCodeCopied; SessionPanel reflects that through codeCopied in its button
                    // label. A null roomCode copies an empty string. The other callbacks are
                    // forwarded as bound view-model references.
                    SessionPanel(
                        state = uiState,
                        onCopy = {
                            clipboard.setText(AnnotatedString(uiState.roomCode.orEmpty()))
                            viewModel.onCodeCopied()
                        },
                        onShare = viewModel::shareRoomCode,
                        onLeave = viewModel::leave,
                        onKick = viewModel::kickParticipant,
                        onBan = viewModel::banParticipant,
                        onMenuChange = viewModel::showParticipantMenu,
                    )
                } else {
                    // SetupPanel receives both onCreate and onJoin and decides from setupMode
                    // which one its single action button triggers.
                    SetupPanel(
                        state = uiState,
                        onMode = viewModel::selectSetupMode,
                        onCreate = viewModel::createSession,
                        onJoin = viewModel::joinSession,
                    )
                    JamPanel {
                        // Disabled while isBusy, the same window in which SetupPanel shows its
                        // button loading and disables the code field.
                        JamNameSettingCard(
                            customName = uiState.customName,
                            defaultName = uiState.defaultName,
                            onChange = viewModel::setCustomName,
                            enabled = !uiState.isBusy,
                        )
                    }
                }
                // Rendered in both modes. The trailing lambda is ServerStatus's onConfigure, which
                // navigates to Routes.JamSettings.
                ServerStatus(uiState) {
                    nav.navigateTo(Routes.JamSettings)
                }
            }
        }
    }
}

/** Shared surface for the jam sections: panel brush, rounded border and a soft highlight. */
@Composable
private fun JamPanel(content: @Composable ColumnScope.() -> Unit) {
    // millenniumSurface is applied before padding, so the painted surface and its border span the
    // full width while the 16dp padding insets only the content. content runs in ColumnScope,
    // which lets callers use Modifier.align, as SessionPanel does for its Leave button.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .millenniumSurface(
                background = appPanelBrush(),
                shape = RoundedCornerShape(10.dp),
                borderColor = MillenniumTheme.colors.border,
                borderWidth = 1.dp,
                innerGlowColor = MillenniumTheme.colors.highlight.copy(alpha = 0.25f),
            )
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.Start,
        content = content,
    )
}

/**
 * Setup view for the inactive state: a two-segment Create/Join switch over a mode-specific body
 * and one action button. setupMode drives every branch here, so switching modes changes the body,
 * the button's callback, its enabled flag and its label together.
 */
@Composable
fun SetupPanel(
    state: JamUiState,
    onMode: (JamSetupMode) -> Unit,
    onCreate: () -> Unit,
    onJoin: () -> Unit,
) {
    JamPanel {
        // Each segment passes its own index out of a count of 2 to itemShape. Those values must
        // match the number of segments actually placed in this row.
        MillenniumSegmentedButtonRow(
            modifier = Modifier.fillMaxWidth(),
        ) {
            MillenniumSegmentedButton(
                selected = state.setupMode == JamSetupMode.Create,
                onClick = { onMode(JamSetupMode.Create) },
                shape = MillenniumSegmentedButtonDefaults.itemShape(index = 0, count = 2),
            ) { Text("Create") }
            MillenniumSegmentedButton(
                selected = state.setupMode == JamSetupMode.Join,
                onClick = { onMode(JamSetupMode.Join) },
                shape = MillenniumSegmentedButtonDefaults.itemShape(index = 1, count = 2),
            ) { Text("Join") }
        }
        // Create mode shows the illustration and a hint; Join mode shows the code field instead.
        if (state.setupMode == JamSetupMode.Create) {
            SharedRoomIllustration(Modifier.fillMaxWidth().height(100.dp))
            Text(
                text = stringResource(Res.string.jam_setup_create_hint),
                style = AppTheme.typography.bodySmall,
                color = AppTheme.colors.onSurfaceVariant,
            )
        } else {
            // Bound to state.codeInput, so typed text is held in the UI state passed in, not in
            // this composable. The field is disabled while isBusy. Monospace with 4sp letter
            // spacing keeps the code's characters evenly spaced.
            MillenniumTextField(
                state = state.codeInput,
                label = stringResource(Res.string.jam_setup_code_label),
                placeholder = stringResource(Res.string.jam_setup_code_placeholder),
                enabled = !state.isBusy,
                textStyle = AppTheme.typography.headlineSmall.copy(
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 4.sp,
                ),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // The action, the enabled check and the label all branch on the same setupMode test. In
        // Create mode the button calls onCreate and is gated by canCreate; in Join mode it calls
        // onJoin and is gated by canJoin. loading follows isBusy in both modes.
        MillenniumButton(
            onClick = if (state.setupMode == JamSetupMode.Create) onCreate else onJoin,
            modifier = Modifier.fillMaxWidth(),
            enabled = if (state.setupMode == JamSetupMode.Create) state.canCreate else state.canJoin,
            loading = state.isBusy,
        ) {
            Text(
                stringResource(
                    if (state.setupMode == JamSetupMode.Create) {
                        Res.string.jam_setup_create_button
                    } else {
                        Res.string.jam_setup_join_button
                    },
                ),
            )
        }
    }
}

/**
 * Canvas illustration of two listeners across a small room sharing one music source.
 */
@Composable
private fun SharedRoomIllustration(modifier: Modifier) {
    // Captured during composition and used by every shape drawn in the Canvas block below.
    val colors = MillenniumTheme.colors
    Canvas(modifier) {
        // Illustration authored at 260x100; scale to fit.
        val designW = 260f
        val designH = 100f
        // One uniform scale keeps the drawing's proportions, with the smaller of the two ratios
        // winning. For a canvas of 400 by 100 pixels, scale = min(400 / 260 ≈ 1.54, 100 / 100 = 1)
        // = 1.
        val scale = minOf(size.width / designW, size.height / designH)
        // Centres the scaled drawing. In the 400 by 100 example, originX = (400 - 260) / 2 = 70
        // and originY = 0, leaving 70 pixels empty on each side.
        val originX = (size.width - designW * scale) / 2f
        val originY = (size.height - designH * scale) / 2f
        // Maps design coordinates to canvas pixels; with the example values, at(15, 18) lands at
        // (85, 18). Every shape goes through at and multiplies its sizes by scale, so nothing is
        // drawn in raw pixels.
        fun at(xx: Float, yy: Float) = Offset(originX + xx * scale, originY + yy * scale)
        // One gradient spanning the whole illustration height, shared by all filled shapes.
        val fill = Brush.verticalGradient(
            listOf(colors.raised, colors.surface),
            startY = originY,
            endY = originY + designH * scale,
        )
        // Draws the gradient fill first and then a 1.2-unit outline over it, so the stroke is
        // never covered. The radius is in design units and is scaled like everything else.
        fun rect(left: Float, top: Float, w: Float, h: Float, radius: Float = 4f) {
            drawRoundRect(
                brush = fill,
                topLeft = at(left, top),
                size = Size(w * scale, h * scale),
                cornerRadius = CornerRadius(radius * scale),
            )
            drawRoundRect(
                color = colors.border,
                topLeft = at(left, top),
                size = Size(w * scale, h * scale),
                cornerRadius = CornerRadius(radius * scale),
                style = Stroke(width = 1.2f * scale),
            )
        }
        // Room floor line + ambient glow.
        drawLine(colors.border, at(45f, 50f), at(215f, 50f), strokeWidth = 2f * scale)
        // A thinner accent stroke at 0.7 alpha, one unit above the border line at y = 50. Both
        // lines run from x 45 to 215 and are drawn before the figure boxes (15–53 and 207–245) and
        // the cabinet (82–178), so those shapes paint over the lines wherever they overlap.
        drawLine(colors.accent.copy(alpha = 0.7f), at(45f, 49f), at(215f, 49f), strokeWidth = 1.2f * scale)
        // Two listener figures.
        listOf(15f, 207f).forEach { x ->
            rect(x, 18f, 38f, 64f, radius = 5f)
            // Circles are centred on x + 19, the middle of the 38-wide figure box, which is 34 for
            // x = 15 and 226 for x = 207. The 10-unit disc, its outline and the 5-unit inner disc
            // are drawn largest first, so each smaller one lands on top.
            drawCircle(colors.background, 10f * scale, at(x + 19f, 57f))
            drawCircle(colors.border, 10f * scale, at(x + 19f, 57f), style = Stroke(1.2f * scale))
            drawCircle(colors.raised, 5f * scale, at(x + 19f, 57f))
            // The figure box spans y 18 to 82. This 4-unit disc sits at y = 34 near its top, and
            // the accent dot at y = 74 sits near its bottom.
            drawCircle(colors.background, 4f * scale, at(x + 19f, 34f))
            drawCircle(colors.accent, 1.5f * scale, at(x + 19f, 74f))
        }
        // Tall speaker/music-source cabinet center.
        rect(82f, 10f, 96f, 80f, radius = 8f)
        // A 1-unit strip at 0.25 alpha runs from x 86 to 174, inside the cabinet's top edge. The
        // display panel that follows spans x 92–168 and y 22–52. The eight EQ bars step 8 units
        // from x 99 to 155, each 4 wide, with tops at 47 - h so they share a bottom edge at y 47.
        // The tallest bar, h = 22, tops out at y 25, inside the panel.
        drawRoundRect(
            color = colors.highlight.copy(alpha = 0.25f),
            topLeft = at(86f, 13f),
            size = Size(88f * scale, 1f * scale),
            cornerRadius = CornerRadius(scale),
        )
        // display panel
        drawRoundRect(
            color = colors.background,
            topLeft = at(92f, 22f),
            size = Size(76f * scale, 30f * scale),
            cornerRadius = CornerRadius(3f * scale),
        )
        // EQ bars
        listOf(8f, 16f, 12f, 22f, 18f, 10f, 15f, 7f).forEachIndexed { i, h ->
            drawRoundRect(
                color = colors.accent.copy(alpha = 0.85f),
                topLeft = at(99f + i * 8f, 47f - h),
                size = Size(4f * scale, h * scale),
                cornerRadius = CornerRadius(scale),
            )
        }
        // selector knob + play triangle
        drawCircle(colors.background, 11f * scale, at(130f, 70f))
        // The outline circles the knob at (130, 70), which is also the cabinet's horizontal
        // midpoint: 82 + 96 / 2 = 130.
        drawCircle(colors.border, 11f * scale, at(130f, 70f), style = Stroke(1.2f * scale))
        // The vertices (127, 65), (135, 70) and (127, 75) are symmetric about y = 70, the knob's
        // centre, and stay within its 11-unit radius. Each vertex calls at twice, once for its x
        // and once for its y.
        val play = Path().apply {
            moveTo(at(127f, 65f).x, at(127f, 65f).y)
            lineTo(at(135f, 70f).x, at(135f, 70f).y)
            lineTo(at(127f, 75f).x, at(127f, 75f).y)
            close()
        }
        // Filled after the knob disc and outline, so the triangle sits on top of them.
        drawPath(play, colors.text)
        // small slots on either side of the knob
        listOf(101f, 159f).forEach { x ->
            drawRoundRect(
                color = colors.border,
                topLeft = at(x - 4f, 68f),
                size = Size(8f * scale, 4f * scale),
                cornerRadius = CornerRadius(scale),
            )
        }
    }
}

/**
 * Live-session view showing the connection status, the room code, host-only invite actions, a
 * participant list with per-participant moderation, and a Leave button. Every value comes from
 * state and every action goes to a callback, so this composable keeps no state of its own,
 * including which moderation menu is open.
 */
@Composable
fun SessionPanel(
    state: JamUiState,
    onCopy: () -> Unit,
    onShare: () -> Unit,
    onLeave: () -> Unit,
    onKick: (String) -> Unit,
    onBan: (String) -> Unit,
    onMenuChange: (String?) -> Unit,
) {
    JamPanel {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 7dp dot coloured primary when isConnected and onSurfaceVariant otherwise. The
            // label next to it switches between connected and connecting on the same flag.
            Box(
                modifier = Modifier
                    .size(7.dp)
                    .background(
                        if (state.isConnected) {
                            AppTheme.colors.primary
                        } else {
                            AppTheme.colors.onSurfaceVariant
                        },
                        CircleShape,
                    ),
            )
            Text(
                stringResource(
                    if (state.isConnected) {
                        Res.string.jam_session_connected
                    } else {
                        Res.string.jam_session_connecting
                    },
                ),
                style = AppTheme.typography.labelMedium,
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .millenniumSurface(
                    background = SolidColor(MillenniumTheme.colors.background),
                    shape = RoundedCornerShape(5.dp),
                    borderColor = MillenniumTheme.colors.border,
                    borderWidth = 1.dp,
                )
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                stringResource(Res.string.jam_setup_code_label),
                style = AppTheme.typography.labelSmall,
                color = AppTheme.colors.onSurfaceVariant,
            )
            // Lets anyone, including non-hosts who get no Copy or Share buttons, select the code
            // text by hand. A null roomCode renders as an empty line.
            SelectionContainer {
                Text(
                    text = state.roomCode.orEmpty(),
                    style = AppTheme.typography.headlineMedium,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 5.sp,
                    color = AppTheme.colors.primary,
                )
            }
        }
        // Copy and Share appear only when isHost. After a copy, codeCopied swaps Copy's label to
        // the copied text.
        if (state.isHost) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                MillenniumButton(
                    onClick = onCopy,
                    modifier = Modifier.weight(1f),
                    style = MillenniumButtonStyle.Secondary,
                ) {
                    Text(
                        stringResource(
                            if (state.codeCopied) {
                                Res.string.jam_invite_copied
                            } else {
                                Res.string.jam_invite_copy
                            },
                        ),
                    )
                }
                // Share is added only when supportsNativeShare is true. Both buttons carry
                // weight(1f), so together they split the row evenly, and without Share the Copy
                // button fills the row alone.
                if (state.supportsNativeShare) {
                    MillenniumButton(
                        onClick = onShare,
                        modifier = Modifier.weight(1f),
                        style = MillenniumButtonStyle.Secondary,
                    ) { Text("Share") }
                }
            }
        }
        MillenniumSeparator()
        // The heading receives the participant count as its format argument, for example 3 for
        // three entries, or 0 when the list is empty.
        Text(
            stringResource(Res.string.jam_participants_heading, state.participants.size),
            style = AppTheme.typography.titleSmall,
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .millenniumSurface(
                    background = SolidColor(MillenniumTheme.colors.background),
                    shape = RoundedCornerShape(5.dp),
                    borderColor = MillenniumTheme.colors.border,
                    borderWidth = 1.dp,
                )
                .padding(10.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // With no participants the forEach below draws nothing, so this waiting text is the
            // box's only content.
            if (state.participants.isEmpty()) {
                Text(
                    stringResource(Res.string.jam_participants_waiting),
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
            state.participants.forEach { participant ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A 32dp circular badge with the bevel brush that shows participant.initial,
                    // centred.
                    Box(
                        modifier = Modifier
                            .size(32.dp)
                            .millenniumSurface(
                                background = appBevelBrush(),
                                shape = CircleShape,
                                borderColor = MillenniumTheme.colors.border,
                                borderWidth = 1.dp,
                            ),
                        contentAlignment = Alignment.Center,
                    ) { Text(participant.initial, style = AppTheme.typography.labelMedium) }
                    // weight(1f) gives the name column whatever width is left after the badge and
                    // the optional menu anchor.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // When isYou is true, displayName is passed into the jam_participants_you
                        // format. The text is kept to one line with an ellipsis, so a long name
                        // cannot push the role label or the menu button out of place.
                        Text(
                            text = if (participant.isYou) {
                                stringResource(
                                    Res.string.jam_participants_you,
                                    participant.displayName,
                                )
                            } else {
                                participant.displayName
                            },
                            style = AppTheme.typography.bodyMedium,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        // The role line reads host or guest, based on isHost alone.
                        Text(
                            stringResource(
                                if (participant.isHost) {
                                    Res.string.jam_participants_host
                                } else {
                                    Res.string.jam_participants_guest
                                },
                            ),
                            style = AppTheme.typography.labelSmall,
                            color = AppTheme.colors.onSurfaceVariant,
                        )
                    }
                    // The menu appears only for entries with canModerate. Its open state comes
                    // from participant.menuExpanded in state. Opening reports this participant's
                    // id through onMenuChange and closing reports null, so the callback carries at
                    // most one open id, and a menu stays open only while state says so.
                    if (participant.canModerate) {
                        MillenniumDropdownMenu(
                            expanded = participant.menuExpanded,
                            onExpandedChange = { expanded ->
                                onMenuChange(if (expanded) participant.id else null)
                            },
                            anchor = {
                                MillenniumButton(
                                    onClick = { onMenuChange(participant.id) },
                                    style = MillenniumButtonStyle.Secondary,
                                ) { Text("...") }
                            },
                        ) {
                            // Both items pass only participant.id upward, and ban is styled as
                            // destructive.
                            MillenniumDropdownMenuItem(
                                text = stringResource(Res.string.jam_participants_remove),
                                onClick = { onKick(participant.id) },
                                icon = Iconsax.IconsaxUserRemove,
                            )
                            MillenniumDropdownMenuItem(
                                text = stringResource(Res.string.jam_participants_ban),
                                onClick = { onBan(participant.id) },
                                destructive = true,
                                icon = Iconsax.IconsaxForbidden,
                            )
                        }
                    }
                }
            }
        }
        // align(Alignment.End) is available because this runs inside JamPanel's ColumnScope. The
        // button's loading state follows isLeaving.
        MillenniumButton(
            onClick = onLeave,
            modifier = Modifier.align(Alignment.End),
            loading = state.isLeaving,
            style = MillenniumButtonStyle.Secondary,
        ) {
            Text(
                "Leave",
            )
        }
    }
}

/**
 * Footer row that shows the server host when serverConfigured is true and the missing-server text
 * otherwise, next to a settings button that calls onConfigure.
 */
@Composable
fun ServerStatus(state: JamUiState, onConfigure: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the text use all the width beside the fixed-size icon button and wrap to
        // two lines before it ellipsizes, so a long host never pushes the button off the row.
        // serverHost is read only in the configured branch.
        Text(
            if (state.serverConfigured) {
                stringResource(Res.string.jam_connection_host, state.serverHost)
            } else {
                stringResource(Res.string.jam_connection_missing)
            },
            modifier = Modifier.weight(1f),
            style = AppTheme.typography.bodySmall,
            color = AppTheme.colors.onSurfaceVariant,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
        // The icon is given a null contentDescription, so this tooltip text is the only label the
        // settings button gets here.
        MillenniumTooltip(stringResource(Res.string.jam_connection_settings)) {
            MillenniumIconButton(
                onClick = onConfigure,
                style = MillenniumIconButtonStyle.Quiet,
            ) { Icon(Iconsax.IconsaxSetting2, contentDescription = null, modifier = Modifier.size(18.dp)) }
        }
    }
}
