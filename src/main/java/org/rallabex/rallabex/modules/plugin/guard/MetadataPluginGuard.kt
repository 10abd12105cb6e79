/*
 * Gates a screen's content on metadata plugin availability and, optionally, on plugin login, by
 * reading two view-model state flows and choosing one of several full-screen layouts.
 * `MetadataPluginGuard` branches on the guard state: an empty background while loading, the login
 * prompt or the wrapped content when a plugin is available, and `NoMetadataPluginScreen` when none
 * is. The missing-plugin screen swaps its copy, icon and help card on a single
 * `hasInstalledPlugins` flag. Its buttons call back into the guard view model. `HeroBadge` and
 * `Step` are presentational pieces of that screen, and `Step` is internal so other screens in the
 * module can reuse the numbered-row style.
 */
package org.rallabex.rallabex.modules.plugin.guard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumCard
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.component.LoginRequiredDisplay
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBackground
import org.rallabex.rallabex.modules.plugin.MetadataAuthViewModel
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAdd
import org.rallabex.rallabex.resources.iconsax.IconsaxBoxAdd
import org.rallabex.rallabex.resources.iconsax.IconsaxCheckCircle
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.no_metadata_plugin_action_install
import rallabex.composeapp.generated.resources.no_metadata_plugin_action_local_tracks
import rallabex.composeapp.generated.resources.no_metadata_plugin_action_select
import rallabex.composeapp.generated.resources.no_metadata_plugin_description_install
import rallabex.composeapp.generated.resources.no_metadata_plugin_description_select
import rallabex.composeapp.generated.resources.no_metadata_plugin_local_hint
import rallabex.composeapp.generated.resources.no_metadata_plugin_step_enable
import rallabex.composeapp.generated.resources.no_metadata_plugin_step_install
import rallabex.composeapp.generated.resources.no_metadata_plugin_step_use
import rallabex.composeapp.generated.resources.no_metadata_plugin_title

/**
 * Wraps content so it is composed only when the guard reports an available plugin and, if
 * requireLogin is set, the auth state does not ask for login. Both view models default to
 * Koin-provided instances, so callers normally pass only the flags and the content lambda.
 */
@Composable
fun MetadataPluginGuard(
    backButton: Boolean = false,
    showTopBar: Boolean = true,
    requireLogin: Boolean = false,
    viewModel: MetadataPluginGuardViewModel = koinViewModel(),
    authViewModel: MetadataAuthViewModel = koinViewModel(),
    content: @Composable () -> Unit,
) {
    // Both flows are collected with lifecycle awareness, so collection pauses below the started
    // state, and a change in either state recomposes the whole guard.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val authState by authViewModel.uiState.collectAsStateWithLifecycle()

    // Binding the delegated state to a local value lets each branch smart-cast it, which is what
    // makes `current.hasInstalledPlugins` readable in the Missing branch.
    when (val current = state) {
        // While loading, show only the empty app background.
        is MetadataPluginGuardState.Loading -> {
            Box(modifier = Modifier.fillMaxSize().appBackground())
        }
        is MetadataPluginGuardState.Available -> {
            // The auth state matters only when the caller opts in. With requireLogin false the
            // content shows even if loginRequired is true. With requireLogin true and
            // loginRequired false the content shows too, and the prompt appears only when both are
            // true.
            if (requireLogin && authState.loginRequired) {
                Column(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .appBackground(),
                ) {
                    // The top bar follows the same showTopBar and backButton flags as the
                    // missing-plugin screen, so the chrome stays consistent across guard states.
                    if (showTopBar) {
                        ApplicationMainBar(backButton = backButton)
                    }
                    // The scroll keeps the prompt reachable on short screens. The bottom padding
                    // reserves the inset supplied through LocalAppShellBottomInset, and it sits
                    // after verticalScroll, so it applies inside the scrolled area.
                    Box(
                        Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .padding(bottom = LocalAppShellBottomInset.current),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Login is delegated to the auth view model, and isLoggingIn is passed
                        // through so the display can reflect an in-progress attempt. Width is
                        // capped at 420dp to match the missing-plugin column.
                        LoginRequiredDisplay(
                            pluginName = authState.pluginName,
                            onLogin = authViewModel::login,
                            isLoggingIn = authState.isLoggingIn,
                            modifier = Modifier.widthIn(max = 420.dp),
                        )
                    }
                }
            } else {
                // Content is composed only in this branch, so during Loading, Missing or the login
                // prompt none of its composables or effects run.
                content()
            }
        }
        is MetadataPluginGuardState.Missing -> {
            // Navigation actions are passed as method references to the guard view model, keeping
            // the screen itself stateless.
            NoMetadataPluginScreen(
                hasInstalledPlugins = current.hasInstalledPlugins,
                backButton = backButton,
                showTopBar = showTopBar,
                onOpenPlugins = viewModel::openPlugins,
                onOpenLocalTracks = viewModel::openLocalTracks,
            )
        }
    }
}

/**
 * Full-screen empty state shown when no metadata provider plugin is active:
 * a hero mark, short copy, the primary and secondary actions, and, when no
 * plugin is installed yet, a compact "how it works" card. The copy adapts —
 * if plugins are already installed we prompt to *select* one, not to install.
 */
@Composable
private fun NoMetadataPluginScreen(
    hasInstalledPlugins: Boolean,
    backButton: Boolean,
    showTopBar: Boolean,
    onOpenPlugins: () -> Unit,
    onOpenLocalTracks: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().appBackground(),
    ) {
        if (showTopBar) {
            ApplicationMainBar(backButton = backButton)
        }
        // Horizontal padding of 16dp is applied before the bottom inset. Both sit inside the
        // scrollable area, so they scroll with the content rather than shrinking the viewport.
        Box(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
                .padding(bottom = LocalAppShellBottomInset.current),
            contentAlignment = Alignment.Center,
        ) {
            // Capping width at 420dp keeps the column readable on wide screens. spacedBy(16.dp)
            // adds the gaps between hero, texts, card and buttons, so the children need no margins
            // of their own.
            Column(
                Modifier
                    .widthIn(max = 420.dp)
                    .padding(vertical = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                HeroBadge()

                Text(
                    stringResource(Res.string.no_metadata_plugin_title),
                    style = AppTheme.typography.headlineSmall,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.SemiBold,
                    color = AppTheme.colors.onSurface,
                )
                // The description depends only on hasInstalledPlugins: true asks the user to
                // select an installed plugin, false asks them to install one.
                Text(
                    stringResource(
                        if (hasInstalledPlugins) {
                            Res.string.no_metadata_plugin_description_select
                        } else {
                            Res.string.no_metadata_plugin_description_install
                        },
                    ),
                    style = AppTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center,
                    color = AppTheme.colors.onSurfaceVariant,
                )

                // The three-step card appears only when nothing is installed. Once any plugin
                // exists, the select prompt alone is shown.
                if (!hasInstalledPlugins) {
                    MillenniumCard(Modifier.fillMaxWidth()) {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(10.dp),
                        ) {
                            // Step numbers are passed as literals, not derived from position, so
                            // reordering or inserting a step means renumbering these calls by
                            // hand.
                            Step(1, Res.string.no_metadata_plugin_step_install)
                            Step(2, Res.string.no_metadata_plugin_step_enable)
                            Step(3, Res.string.no_metadata_plugin_step_use)
                        }
                    }
                }

                // The primary button's icon and label are keyed on the same flag: true gives the
                // check-circle icon with the select label, false gives the add icon with the
                // install label. Both cases route to onOpenPlugins.
                MillenniumButton(
                    onClick = onOpenPlugins,
                    style = MillenniumButtonStyle.Primary,
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // contentDescription is null because the adjacent text already labels the
                        // button.
                        AppIcon(
                            if (hasInstalledPlugins) {
                                Iconsax.IconsaxCheckCircle
                            } else {
                                Iconsax.IconsaxAdd
                            },
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                        )
                        Text(
                            stringResource(
                                if (hasInstalledPlugins) {
                                    Res.string.no_metadata_plugin_action_select
                                } else {
                                    Res.string.no_metadata_plugin_action_install
                                },
                            ),
                        )
                    }
                }

                // The local-tracks action is shown in both states, giving a way forward without
                // any plugin.
                MillenniumButton(
                    onClick = onOpenLocalTracks,
                    style = MillenniumButtonStyle.Secondary,
                ) {
                    Text(stringResource(Res.string.no_metadata_plugin_action_local_tracks))
                }

                // This hint is rendered unconditionally as the last item, under both buttons.
                Text(
                    stringResource(Res.string.no_metadata_plugin_local_hint),
                    style = AppTheme.typography.labelSmall,
                    textAlign = TextAlign.Center,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
        }
    }
}

/**
 * Hero illustration: a soft radial-gradient circle around a tinted rounded
 * square holding the Iconsax box-add mark. Uses only theme colors.
 */
@Composable
private fun HeroBadge() {
    // Short alias for the theme colors, which are read several times below.
    val c = AppTheme.colors
    // The radial gradient uses default center and radius, so it centers in the 104dp box and fades
    // from 0.22 alpha primary to transparent at the 52dp edge. The circular clip then trims the
    // square corners.
    Box(
        modifier =
            Modifier
                .size(104.dp)
                .clip(CircleShape)
                .background(
                    Brush.radialGradient(
                        listOf(
                            c.primary.copy(alpha = 0.22f),
                            c.primary.copy(alpha = 0.0f),
                        ),
                    ),
                ),
        contentAlignment = Alignment.Center,
    ) {
        // A 72dp square inside the 104dp circle leaves (104 - 72) / 2 = 16dp of glow on each side.
        // Its 0.12 alpha fill sits on top of the gradient.
        Box(
            modifier =
                Modifier
                    .size(72.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(c.primary.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            // At 36dp the icon leaves 18dp of tinted square around it on every side. The null
            // description marks it as decorative.
            AppIcon(
                icon = Iconsax.IconsaxBoxAdd,
                contentDescription = null,
                modifier = Modifier.size(36.dp),
                tint = c.primary,
            )
        }
    }
}

/**
 * Renders one numbered instruction row: a tinted circular badge holding the index, followed by the
 * label text. The caller supplies the index, so nothing here checks order or range.
 */
@Composable
internal fun Step(
    index: Int,
    label: StringResource,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The 26dp circle is sized for the single-digit indices used by the missing-plugin card.
        // Its 0.14 alpha fill is slightly stronger than the hero square's 0.12.
        Box(
            modifier =
                Modifier
                    .size(26.dp)
                    .clip(CircleShape)
                    .background(AppTheme.colors.primary.copy(alpha = 0.14f)),
            contentAlignment = Alignment.Center,
        ) {
            // The index is drawn in the primary color over its own translucent primary fill, so
            // the badge keeps contrast in any theme.
            Text(
                index.toString(),
                style = AppTheme.typography.labelMedium,
                fontWeight = FontWeight.SemiBold,
                color = AppTheme.colors.primary,
            )
        }
        // The label is resolved at composition time from the StringResource, so it follows the
        // current locale without the caller formatting it.
        Text(
            stringResource(label),
            style = AppTheme.typography.bodyMedium,
            color = AppTheme.colors.onSurface,
        )
    }
}
