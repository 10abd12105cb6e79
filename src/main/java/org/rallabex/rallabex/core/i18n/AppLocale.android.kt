package org.rallabex.rallabex.core.i18n

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import java.util.Locale

/**
 * Produces the value that applies the app locale (see [AppLocaleProvider]). Applies the locale to
 * the default [Locale], to the context's [Resources] and to a copy of [LocalConfiguration], which
 * is returned as the provided value.
 */
@Composable
internal fun provideAppLocale(languageTag: String?): ProvidedValue<*> {
    // Without a tag, fall back to the system locale.
    val locale = languageTag?.let { Locale.forLanguageTag(it) }
        ?: Resources.getSystem().configuration.locales[0]
    // This changes the process-wide default locale on every recomposition, which also affects
    // formatting outside Compose.
    Locale.setDefault(locale)
    val baseConfig = LocalConfiguration.current
    // The configuration is copied so the shared LocalConfiguration object is not mutated.
    val localizedConfig = Configuration(baseConfig).apply { setLocale(locale) }

    val context = LocalContext.current
    // Update the live Resources as well, so resource lookups through the context see the locale.
    val resources = context.resources
    // This mutates the context's Resources during composition, so every reader of that context
    // sees the locale, not just this subtree.
    @Suppress("DEPRECATION")
    resources.updateConfiguration(
        localizedConfig,
        resources.displayMetrics,
    )

    return LocalConfiguration.provides(localizedConfig)
}
