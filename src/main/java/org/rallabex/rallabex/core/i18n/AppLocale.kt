package org.rallabex.rallabex.core.i18n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import org.rallabex.rallabex.modules.settings.SupportedLanguages

/**
 * Overrides both the resource locale and the layout direction for an explicitly chosen in-app
 * language, so the UI follows the language choice (including RTL).
 *
 * The locale portion comes from [provideAppLocale]; the direction portion overrides
 * [LocalLayoutDirection].
 *
 * For [SupportedLanguages.SYSTEM] the direction is not overridden.
 *
 * [PublishResourceEnvironment] publishes the current resource environment for imperative
 * `getString` readers.
 */
@Composable
fun AppLocaleProvider(
    language: SupportedLanguages,
    content: @Composable () -> Unit,
) {
    val languageTag = language.languageTag
    // null = follow the system direction (SYSTEM).
    val direction = when {
        // SYSTEM is checked before isRtl, so following the system never forces a direction.
        language == SupportedLanguages.SYSTEM -> null
        language.isRtl -> LayoutDirection.Rtl
        else -> LayoutDirection.Ltr
    }

    // Keyed by the language tag so a language change recreates the subtree that reads the
    // resource environment.
    CompositionLocalProvider(*listOfNotNull(
        provideAppLocale(languageTag = languageTag),
        direction?.let { LocalLayoutDirection.provides(it) },
    ).toTypedArray()) {
        // Changing the tag drops the keyed subtree, so state remembered inside content is lost and
        // rebuilt.
        key(languageTag) {
            // Its SideEffect runs only after commit, so imperative readers called while content
            // first composes still get the previous environment.
            PublishResourceEnvironment()
            content()
        }
    }
}
