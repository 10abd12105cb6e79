/*
 * Renders the onboarding page that asks for support: a heading block, then one tappable row per
 * donation option, then a short closing line. The page opens nothing itself. Each row passes its
 * option's url to onOpen, so the caller decides what a click does. Rows keep the order of the
 * donations list they are given, and spacing is the only layout the caller can change.
 */
package org.rallabex.rallabex.modules.welcome.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.support.DonationOption
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.welcome_donate_eyebrow
import rallabex.composeapp.generated.resources.welcome_donate_message
import rallabex.composeapp.generated.resources.welcome_donate_optional
import rallabex.composeapp.generated.resources.welcome_donate_title

/**
 * The onboarding page that asks for support: one row per donation option; a click hands the
 * option's url to [onOpen].
 */
@Composable
fun DonationPage(
    donations: List<DonationOption>,
    onOpen: (String) -> Unit,
    spacing: Dp = 32.dp,
) {
    // The outer column scrolls, so every row can still be reached in a short window. padding comes
    // after verticalScroll in the chain, which puts the spacing inside the scrolled content: it
    // scrolls away with the page instead of staying fixed at the edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(spacing),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        // The eyebrow, title and message sit 8dp apart, closer together than the 20dp between the
        // page's three sections, so they read as one heading.
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = stringResource(Res.string.welcome_donate_eyebrow),
                style = AppTheme.typography.labelLarge,
                color = AppTheme.colors.primary,
            )
            // copy keeps headlineMedium's size and weight and replaces only the font family with a
            // serif.
            Text(
                text = stringResource(Res.string.welcome_donate_title),
                style = AppTheme.typography.headlineMedium.copy(fontFamily = FontFamily.Serif),
            )
            Text(
                text = stringResource(Res.string.welcome_donate_message),
                style = AppTheme.typography.bodyLarge,
                color = AppTheme.colors.onSurfaceVariant,
            )
        }
        // Rows are 10dp apart and follow the list order. An empty donations list leaves this
        // column empty, but the heading and the closing line still show.
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The icon has no content description because the title text in the same row already
            // names the option.
            donations.forEach { option ->
                MillenniumListTile(
                    title = { Text(stringResource(option.title)) },
                    leading = {
                        AppIcon(icon = option.icon, contentDescription = null, tint = AppTheme.colors.primary)
                    },
                    subtitle = { Text(stringResource(option.subtitle)) },
                    trailing = { Text(stringResource(option.tag), style = AppTheme.typography.labelLarge) },
                    onClick = { onOpen(option.url) },
                )
            }
        }
        // This closing line uses a smaller, muted style than the message above, so it reads as a
        // footnote to the list.
        Text(
            text = stringResource(Res.string.welcome_donate_optional),
            style = AppTheme.typography.bodySmall,
            color = AppTheme.colors.onSurfaceVariant,
        )
    }
}
