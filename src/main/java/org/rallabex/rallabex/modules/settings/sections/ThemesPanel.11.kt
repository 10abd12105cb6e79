package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.engine.ThemeInstallKind
import org.rallabex.rallabex.modules.settings.PendingThemeUi
import org.rallabex.rallabex.modules.settings.ThemeParamOptionUi
import org.rallabex.rallabex.modules.settings.ThemeStoreUiState
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_theme_replace_downgrade
import rallabex.composeapp.generated.resources.settings_theme_replace_invalid_incoming
import rallabex.composeapp.generated.resources.settings_theme_replace_invalid_installed
import rallabex.composeapp.generated.resources.settings_theme_replace_same_version
import rallabex.composeapp.generated.resources.settings_theme_update_message

@Composable
private fun ColorSwatch(hex: String, description: String, selected: Boolean, onClick: () -> Unit) {
    // Keyed on hex, so the string is parsed again only when the hex changes, not on every
    // recomposition.
    val color = remember(hex) { parseSwatch(hex) }
    val borderColor =
        if (selected) AppTheme.colors.onSurface else AppTheme.colors.outlineVariant
    // Selection is shown by both a thicker ring and a stronger colour, not by colour alone.
    val borderWidth = if (selected) 3.dp else 1.dp
    Box(
        modifier =
            Modifier.size(30.dp)
                .clip(CircleShape)
                .background(color)
                .border(borderWidth, borderColor, CircleShape)
                .semantics { contentDescription = description }
                .clickable(onClick = onClick),
    )
}

// Parses a 6-digit RGB hex (optional leading '#') into an opaque colour; anything else is gray.
private fun parseSwatch(hex: String): Color {
    // The length check runs on the text after one '#' is removed, so "1E88E5" and "#1E88E5" both
    // parse, while "#FFF" or 8-digit ARGB fall back to gray.
    val rgb = hex.removePrefix("#").toLongOrNull(16)?.takeIf { hex.removePrefix("#").length == 6 }
    // OR-ing in 0xFF000000 forces full alpha, so "#1E88E5" becomes ARGB 0xFF1E88E5 and a parsed
    // swatch is never transparent.
    return rgb?.let { Color(it or 0xFF000000L) } ?: Color.Gray
}

// Resolves the localized line describing how the incoming theme version relates to the
// installed one. Null for a fresh install.
@Composable
private fun installRelationMessage(ui: PendingThemeUi): String? {
    // Missing versions format as empty text instead of the literal "null".
    val installed = ui.installedVersion.orEmpty()
    val incoming = ui.incomingVersion.orEmpty()
    // Used as an expression over the enum, so adding a ThemeInstallKind fails to compile until it
    // gets a message here.
    return when (ui.kind) {
        ThemeInstallKind.Install -> null
        ThemeInstallKind.Update ->
            stringResource(Res.string.settings_theme_update_message, installed, incoming)
        ThemeInstallKind.SameVersion ->
            stringResource(Res.string.settings_theme_replace_same_version, incoming)
        ThemeInstallKind.Downgrade ->
            stringResource(Res.string.settings_theme_replace_downgrade, installed, incoming)
        // Only the incoming version goes into this message; the installed one is not passed.
        ThemeInstallKind.InvalidIncomingVersion ->
            stringResource(
                Res.string.settings_theme_replace_invalid_incoming,
                incoming,
            )
        ThemeInstallKind.InvalidInstalledVersion ->
            stringResource(
                Res.string.settings_theme_replace_invalid_installed,
                installed,
                incoming,
            )
    }
}

private fun themeStoreState(state: State<ThemeStoreUiState>): ThemeStoreUiState {
    return state.value
}

private fun setThemeQuery(state: MutableState<String>, value: String) {
    state.value = value
}

private fun onThemeParamOptionSelected(onValueChange: (String) -> Unit, option: ThemeParamOptionUi) {
    onValueChange(option.value)
}
