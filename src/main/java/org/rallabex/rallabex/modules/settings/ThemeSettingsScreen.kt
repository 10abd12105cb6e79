/*
 * Renders the theme settings page as a top bar over a scrollable list whose width is capped. The
 * page gets SettingsViewModel from Koin and collects its settingsState with lifecycle awareness.
 * While that state is null the list holds only the themes panel item. Once it is non-null, a title
 * item and a section card holding ThemeModeCard come before that panel.
 */
package org.rallabex.rallabex.modules.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.modules.settings.sections.ThemeModeCard
import org.rallabex.rallabex.modules.settings.sections.settingsSectionCard
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset

@Composable
fun ThemeSettingsScreen() {
    val shellPadding = LocalAppShellBottomInset.current
    // Keyed on the inset, so the padding is rebuilt only when the inset changes; an inset of 56.dp
    // gives 72.dp bottom padding.
    val scrollPadding = remember(shellPadding) {
        PaddingValues(top = 16.dp, bottom = 16.dp + shellPadding)
    }
    val viewModel = koinViewModel<SettingsViewModel>()
    // This keeps the State holder, not its value, so the list builder reads the value only when it
    // runs.
    val settingsState = viewModel.settingsState.collectAsStateWithLifecycle()

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ApplicationMainBar(title = { Text("Theme") })
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // The State object and viewModel keep the same identity across recompositions, so this
            // lambda is reused, and it still reads the current value each time it runs.
            val listBuilder: androidx.compose.foundation.lazy.LazyListScope.() -> Unit = remember(settingsState, viewModel) {
                {
                    val settings = settingsState.value
                    if (settings != null) {
                        item(content = themeTitleLabel)
                        settingsSectionCard(
                            listOf {
                                ThemeModeCard(
                                    settings = settings,
                                    settingsViewModel = viewModel,
                                )
                            }
                        )
                    }
                    item(content = themesPanelItem)
                }
            }
            LazyColumn(
                contentPadding = scrollPadding,
                modifier = Modifier.widthIn(max = 1280.dp).align(Alignment.TopCenter),
                content = listBuilder,
            )
        }
    }
}
