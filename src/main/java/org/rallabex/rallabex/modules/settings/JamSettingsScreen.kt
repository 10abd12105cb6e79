/*
 * Builds the Jam settings UI in Compose: a full screen with a top bar, and a scrollable list that
 * can also be placed on its own. The list reads a single state object from the view model and
 * renders three sections: participant name, server URL and a connection test. Edits and clicks go
 * back to the view model through method references, so these composables keep no state of their
 * own beyond the remembered padding. The test section's subtitle is derived from the view model's
 * testing flag and last result.
 */
package org.rallabex.rallabex.modules.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Dns
import androidx.compose.material.icons.rounded.NetworkCheck
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.modules.settings.components.SettingCardItem
import org.rallabex.rallabex.modules.settings.components.TextInputSettingCard
import org.rallabex.rallabex.modules.settings.sections.JamNameSettingCard
import org.rallabex.rallabex.modules.settings.sections.settingsSectionCard
import org.rallabex.rallabex.modules.settings.sections.settingsSectionHeader
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_error_connection_failed
import rallabex.composeapp.generated.resources.settings_jam_section_connection
import rallabex.composeapp.generated.resources.settings_jam_section_diagnostics
import rallabex.composeapp.generated.resources.settings_jam_section_you
import rallabex.composeapp.generated.resources.settings_jam_server_diagnostics_subtitle
import rallabex.composeapp.generated.resources.settings_jam_server_test
import rallabex.composeapp.generated.resources.settings_jam_server_test_fail
import rallabex.composeapp.generated.resources.settings_jam_server_testing
import rallabex.composeapp.generated.resources.settings_jam_server_url
import rallabex.composeapp.generated.resources.settings_jam_server_url_invalid
import rallabex.composeapp.generated.resources.settings_jam_title

/**
 * Jam configuration: participant name, server URL, and a "Test connection"
 * action.
 */
@Composable
fun JamSettingsScreen(model: JamSettingsViewModel = koinViewModel()) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ApplicationMainBar(
            { Text(stringResource(Res.string.settings_jam_title)) },
        )
        // The weight lets the list take only the height left after the bar is measured, instead of
        // competing with the bar for the column's full height.
        JamSettingsContent(
            model = model,
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * Takes its own default view model so it can be embedded without the bar. When called from
 * JamSettingsScreen, the same model is passed in explicitly, so both share one instance.
 */
@Composable
fun JamSettingsContent(
    model: JamSettingsViewModel = koinViewModel(),
    modifier: Modifier = Modifier,
) {
    // Each new state emitted by the view model triggers recomposition. Collection pauses while the
    // lifecycle is below STARTED.
    val state by model.uiState.collectAsStateWithLifecycle()

    val bottomInset = LocalAppShellBottomInset.current
    // Keyed on the inset, so the padding object is rebuilt only when the shell's inset changes.
    // For example, an inset of 56.dp gives a bottom padding of 72.dp, which lets the last items
    // scroll clear of the shell's bottom area.
    val contentPadding = remember(bottomInset) {
        PaddingValues(
            start = 0.dp,
            top = 16.dp,
            end = 0.dp,
            bottom = 16.dp + bottomInset,
        )
    }

    Box(modifier = modifier.fillMaxSize()) {
        // The list is capped at 1280.dp and pinned to the top centre of the box, so on wide
        // windows it stays centred rather than stretching.
        LazyColumn(
            modifier = Modifier
                .widthIn(max = 1280.dp)
                .align(Alignment.TopCenter),
            contentPadding = contentPadding,
        ) {
            // Each section is a header followed by one card built from a list of composable
            // lambdas, both added to the lazy list through these helpers.
            settingsSectionHeader(Res.string.settings_jam_section_you)
            settingsSectionCard(
                listOf(
                    @Composable {
                        // Gets the saved custom name plus a default name to fall back on. Saved
                        // names go to the view model's setParticipantName.
                        JamNameSettingCard(
                            customName = state.settings.jamParticipantName,
                            defaultName = state.defaultName,
                            onNameSaved = model::setParticipantName,
                        )
                    },
                ),
            )

            settingsSectionHeader(Res.string.settings_jam_section_connection)
            settingsSectionCard(
                listOf(
                    @Composable {
                        // Resolved here because stringResource is composable and cannot be called
                        // inside the plain validate lambda below.
                        val urlInvalidLabel = stringResource(Res.string.settings_jam_server_url_invalid)
                        // Shows the persisted URL, and saved values pass through setServerUrl.
                        TextInputSettingCard(
                            title = stringResource(Res.string.settings_jam_server_url),
                            value = state.settings.jamServerUrl,
                            onValueSaved = model::setServerUrl,
                            placeholder = "https://jam.rallabex.cc",
                            // A blank value is valid; only a non-blank, non-URL value is an error.
                            validate = { value ->
                                if (value.isNotBlank() && !isJamServerUrl(value)) urlInvalidLabel else null
                            },
                            icon = { Icon(Icons.Rounded.Dns, contentDescription = null) },
                        )
                    },
                ),
            )

            settingsSectionHeader(Res.string.settings_jam_section_diagnostics)
            settingsSectionCard(
                listOf(
                    @Composable {
                        // testResult is nullable, and null means no test has finished yet, which
                        // leaves resultMessage null. A success value is shown as is. A failure is
                        // wrapped in the fail template, using the generic connection-failed text
                        // when the error has no message.
                        val resultMessage = state.testResult?.fold(
                            onSuccess = { it },
                            onFailure = { error ->
                                stringResource(
                                    Res.string.settings_jam_server_test_fail,
                                    error.message ?: stringResource(Res.string.jam_error_connection_failed),
                                )
                            },
                        )
                        // Branch order matters: a running test outranks any stale result, and a
                        // result outranks the default text. For example, after a failed test,
                        // starting a new one shows the testing text until the new result arrives.
                        val subtitle = when {
                            state.isTesting -> stringResource(Res.string.settings_jam_server_testing)
                            resultMessage != null -> resultMessage
                            else -> stringResource(Res.string.settings_jam_server_diagnostics_subtitle)
                        }
                        // The card is disabled while a test runs. Both the card click and the
                        // trailing button call testConnection.
                        SettingCardItem(
                            enabled = !state.isTesting,
                            title = stringResource(Res.string.settings_jam_server_test),
                            subtitle = subtitle,
                            icon = { Icon(Icons.Rounded.NetworkCheck, contentDescription = null) },
                            trailingContent = {
                                MillenniumButton(
                                    onClick = model::testConnection,
                                    loading = state.isTesting,
                                ) {
                                    Text(stringResource(Res.string.settings_jam_server_test))
                                }
                            },
                            onClick = model::testConnection,
                        )
                    },
                ),
            )

            // Adds 16.dp after the last card, on top of the bottom content padding.
            item { Spacer(modifier = Modifier.height(16.dp)) }
        }
    }
}
