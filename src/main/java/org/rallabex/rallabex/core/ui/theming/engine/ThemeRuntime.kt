/*
 * Publishes the theme to render as a state flow built from the user's settings and the installed
 * theme packages. Each settings emission is reduced to a Selection, and repeats are dropped before
 * it is joined with the installed list, so unrelated settings changes cause no rebuild. A new
 * resolved pair cancels any build still running for the previous one.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.*
import org.rallabex.millennium.theme.MillenniumPalette
import org.rallabex.rallabex.modules.settings.UserSettingsSource

class ThemeRuntime(
    settings: UserSettingsSource,
    themes: ThemePackageRepository,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Only these three values feed a rebuild. Equality over all of them decides whether a settings
     * emission is a repeat.
     */
    private data class Selection(
        val id: String?,
        val palette: MillenniumPalette,
        val parameters: Map<String, String>,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Selection) return false
            return id == other.id &&
                palette == other.palette &&
                parameters == other.parameters
        }

        override fun hashCode(): Int {
            // A null id hashes to 0 through Kotlin's nullable hashCode.
            var result = id.hashCode()
            result = 31 * result + palette.hashCode()
            result = 31 * result + parameters.hashCode()
            return result
        }
    }

    /**
     * The resolved theme is compared by reference, so a new but equal package instance still
     * triggers a rebuild. Until the first build finishes, readers see a theme created with no
     * loaded package and the current palette.
     */
    val precompiled: StateFlow<PrecompiledTheme> =
        settings.userSettings
            .map {
                Selection(
                    id = it.selectedThemeId,
                    palette = it.palette,
                    parameters = parametersFor(it.selectedThemeId, it.themeParameters),
                )
            }
            .distinctUntilChanged()
            .combine(themes.installed) { selection, themeList ->
                themes.themeFor(selection.id, themeList) to selection
            }
            .distinctUntilChanged { a, b -> a.first === b.first && a.second == b.second }
            .mapLatest { (theme, selection) ->
                PrecompiledTheme.create(theme, selection.palette, selection.parameters)
            }
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                PrecompiledTheme.create(
                    loaded = null,
                    palette = settings.userSettings.value.palette,
                ),
            )
}
