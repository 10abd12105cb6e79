/*
 * Renders a scrollable welcome page with a serif headline and a muted subtitle, followed by four
 * guide steps covering sign-in, search, offline downloads and lyrics. HowItWorksPage lays out the
 * page and hands each step's icon and two string resources to the private WelcomeGuideStep, which
 * resolves the strings and draws them as a list tile. The only state is the remembered scroll
 * position.
 */
package org.rallabex.rallabex.modules.welcome.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxDocumentDownload
import org.rallabex.rallabex.resources.iconsax.IconsaxMusic
import org.rallabex.rallabex.resources.iconsax.IconsaxSearch
import org.rallabex.rallabex.resources.iconsax.User

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.welcome_guide_lyrics_desc
import rallabex.composeapp.generated.resources.welcome_guide_lyrics_title
import rallabex.composeapp.generated.resources.welcome_guide_offline_desc
import rallabex.composeapp.generated.resources.welcome_guide_offline_title
import rallabex.composeapp.generated.resources.welcome_guide_search_desc
import rallabex.composeapp.generated.resources.welcome_guide_search_title
import rallabex.composeapp.generated.resources.welcome_guide_signin_desc
import rallabex.composeapp.generated.resources.welcome_guide_signin_title
import rallabex.composeapp.generated.resources.welcome_guide_subtitle
import rallabex.composeapp.generated.resources.welcome_guide_title

@Composable
fun HowItWorksPage(
	modifier: Modifier = Modifier,
	contentPadding: Dp = 28.dp,
) {
	// Padding comes after verticalScroll, so the contentPadding (28dp on every side by default)
	// sits inside the scrolled content and scrolls with it, while the scroll area still fills the
	// whole page.
	Column(
		modifier =
			modifier
				.fillMaxSize()
				.verticalScroll(rememberScrollState())
				.padding(contentPadding),
		verticalArrangement = Arrangement.spacedBy(20.dp),
	) {
		// The header's title and subtitle are spaced 8dp apart, which is tighter than the 20dp gap
		// that separates the header from the step list.
		Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
			Text(
				text = stringResource(Res.string.welcome_guide_title),
				style =
					AppTheme.typography.headlineMedium.copy(fontFamily = FontFamily.Serif),
			)
			Text(
				text = stringResource(Res.string.welcome_guide_subtitle),
				style = AppTheme.typography.bodyLarge,
				color = AppTheme.colors.onSurfaceVariant,
			)
		}

		// Steps show in this fixed order with 10dp between tiles, and adding one means adding a
		// call here with its own title and description resources.
		Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
			WelcomeGuideStep(
				icon = Iconsax.User,
				title = Res.string.welcome_guide_signin_title,
				description = Res.string.welcome_guide_signin_desc,
			)
			WelcomeGuideStep(
				icon = Iconsax.IconsaxSearch,
				title = Res.string.welcome_guide_search_title,
				description = Res.string.welcome_guide_search_desc,
			)
			WelcomeGuideStep(
				icon = Iconsax.IconsaxDocumentDownload,
				title = Res.string.welcome_guide_offline_title,
				description = Res.string.welcome_guide_offline_desc,
			)
			WelcomeGuideStep(
				icon = Iconsax.IconsaxMusic,
				title = Res.string.welcome_guide_lyrics_title,
				description = Res.string.welcome_guide_lyrics_desc,
			)
		}
	}
}

/**
 * Title and description are passed as resource keys rather than text, and are resolved inside the
 * tile's slots when it is composed.
 */
@Composable
private fun WelcomeGuideStep(
	icon: ImageVector,
	title: StringResource,
	description: StringResource,
) {
	// The icon's contentDescription is null because the title text beside it already carries the
	// meaning, and the icon is drawn at 20dp in the theme's primary colour.
	MillenniumListTile(
		title = { Text(stringResource(title)) },
		leading = {
			AppIcon(
				icon = icon,
				contentDescription = null,
				modifier = Modifier.size(20.dp),
				tint = AppTheme.colors.primary,
			)
		},
		subtitle = { Text(stringResource(description)) },
	)
}
