/*
 * Renders the onboarding page about plugins: a heading, then one row for each ability in
 * abilityLabels, then a tip and a muted note. Each row's trailing text is the name of the plugin
 * currently selected for that ability. The page gets PluginManager from Koin and collects its
 * state flow, so those names change when the selection changes while the page is open. The rows
 * are given no click handler, so the page only reports the selection. An ability that is not in
 * abilityLabels gets no row.
 */
package org.rallabex.rallabex.modules.welcome.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.plugin.PluginAbility
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.plugin.PluginManagerStates
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.welcome_plugins_audio_description
import rallabex.composeapp.generated.resources.welcome_plugins_audio_title
import rallabex.composeapp.generated.resources.welcome_plugins_builtin_note
import rallabex.composeapp.generated.resources.welcome_plugins_eyebrow
import rallabex.composeapp.generated.resources.welcome_plugins_lyrics_description
import rallabex.composeapp.generated.resources.welcome_plugins_lyrics_title
import rallabex.composeapp.generated.resources.welcome_plugins_metadata_description
import rallabex.composeapp.generated.resources.welcome_plugins_metadata_title
import rallabex.composeapp.generated.resources.welcome_plugins_none_selected
import rallabex.composeapp.generated.resources.welcome_plugins_scrobble_description
import rallabex.composeapp.generated.resources.welcome_plugins_scrobble_title
import rallabex.composeapp.generated.resources.welcome_plugins_subtitle
import rallabex.composeapp.generated.resources.welcome_plugins_tip
import rallabex.composeapp.generated.resources.welcome_plugins_title

/** Title and description of each plugin ability, in the order the page lists them. */
private val abilityLabels: List<Triple<PluginAbility, StringResource, StringResource>> = listOf(
    Triple(PluginAbility.METADATA, Res.string.welcome_plugins_metadata_title, Res.string.welcome_plugins_metadata_description),
    Triple(PluginAbility.AUDIO, Res.string.welcome_plugins_audio_title, Res.string.welcome_plugins_audio_description),
    Triple(PluginAbility.LYRICS, Res.string.welcome_plugins_lyrics_title, Res.string.welcome_plugins_lyrics_description),
    Triple(PluginAbility.SCROBBLE, Res.string.welcome_plugins_scrobble_title, Res.string.welcome_plugins_scrobble_description),
)

/**
 * The onboarding page about plugins: what each ability does and which installed plugin serves it.
 */
@Composable
fun PluginsPage(contentPadding: Dp = 28.dp) {
    // koinInject resolves the manager from the Koin graph during composition, so the page takes no
    // parameter for it.
    val pluginManager = koinInject<PluginManager>()
    // collectAsStateWithLifecycle recomposes the page on each new state and pauses collection
    // while the lifecycle is below STARTED.
    val state by pluginManager.state.collectAsStateWithLifecycle()
    // Any state that is not Data gives an empty map, for example while plugins are still loading.
    // Every lookup below then returns null, and each row shows the none-selected label.
    val selected = (state as? PluginManagerStates.Data)?.selectedPlugins.orEmpty()

    // This uses the same modifier order as the donation page: because padding follows
    // verticalScroll, contentPadding scrolls with the content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(contentPadding),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        // The heading block is spaced 8dp, tighter than the 20dp between sections.
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = stringResource(Res.string.welcome_plugins_eyebrow),
                style = AppTheme.typography.labelLarge,
                color = AppTheme.colors.primary,
            )
            // Only the font family changes to serif; the size and weight stay headlineMedium's.
            Text(
                text = stringResource(Res.string.welcome_plugins_title),
                style = AppTheme.typography.headlineMedium.copy(fontFamily = FontFamily.Serif),
            )
            Text(
                text = stringResource(Res.string.welcome_plugins_subtitle),
                style = AppTheme.typography.bodyLarge,
                color = AppTheme.colors.onSurfaceVariant,
            )
        }
        // The rows are 10dp apart and keep abilityLabels' order: metadata, audio, lyrics,
        // scrobble.
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Each Triple is destructured into ability, title and description. The trailing text
            // falls back per row: if selected holds only METADATA, the metadata row shows that
            // plugin's name and the other three rows show the none-selected string.
            abilityLabels.forEach { (ability, title, description) ->
                MillenniumListTile(
                    title = { Text(stringResource(title)) },
                    subtitle = { Text(stringResource(description)) },
                    trailing = {
                        Text(
                            selected[ability]?.name ?: stringResource(Res.string.welcome_plugins_none_selected),
                            style = AppTheme.typography.labelLarge,
                        )
                    },
                )
            }
        }
        // The tip is set in bodyMedium at normal colour, a step above the muted note that follows.
        Text(
            text = stringResource(Res.string.welcome_plugins_tip),
            style = AppTheme.typography.bodyMedium,
        )
        // The note is the page's last item, in bodySmall with onSurfaceVariant so it reads as
        // secondary text.
        Text(
            text = stringResource(Res.string.welcome_plugins_builtin_note),
            style = AppTheme.typography.bodySmall,
            color = AppTheme.colors.onSurfaceVariant,
        )
    }
}
