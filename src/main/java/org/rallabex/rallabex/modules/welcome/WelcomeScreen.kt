/*
 * Renders the onboarding flow as layered layers: a background, a top bar with a skip action, and a
 * centered card holding a tabbed step switcher above an action bar. UI state is collected once
 * from the view model and passed down, so the switcher and the action bar read the same snapshot
 * of page index, last-page flag and primary label. User actions shown here (skip, tab selection,
 * donation opening, primary button) go back to view model methods instead of changing local state.
 * The card's available width decides a compact mode that tightens paddings, tab styling and page
 * spacing.
 */
package org.rallabex.rallabex.modules.welcome

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumCard
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.composables.MillenniumTabGroup
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.modules.welcome.pages.BrandingPage
import org.rallabex.rallabex.modules.welcome.pages.DonationPage
import org.rallabex.rallabex.modules.welcome.pages.HowItWorksPage
import org.rallabex.rallabex.modules.welcome.pages.PluginsPage
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxCheckCircle
import org.rallabex.rallabex.resources.iconsax.IconsaxNext

// Below this width the welcome card uses tighter paddings and a smaller tab style
private val WelcomeCompactWidth = 480.dp

@Composable
fun WelcomeScreen(viewModel: WelcomeViewModel) {
    // Collection follows the lifecycle, and the delegated read makes every new state value
    // recompose this screen and its children.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    WelcomeTheme {
        // Children of the Box stack in call order, so the background is drawn first and sits
        // beneath the bar and card column.
        Box(modifier = Modifier.fillMaxSize()) {
            WelcomeBackground()

            Column(modifier = Modifier.fillMaxSize()) {
                ApplicationMainBar(
                    { Text("Rallabex") },
                    null,
                    {
                        // Skip is offered on every page except the last, where only the action
                        // bar's primary button remains.
                        if (!state.isLastPage) {
                            MillenniumButton(
                                onClick = viewModel::completeOnboarding,
                                style = MillenniumButtonStyle.Quiet,
                            ) {
                                Text("Skip")
                            }
                        }
                    },
                    false,
                    true,
                )

                // Weight gives this box the height left under the top bar, and its constraints
                // expose the width actually available to the card.
                BoxWithConstraints(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentAlignment = Alignment.Center,
                ) {
                    // Measured against this box, not the whole screen: at 400dp wide compact is
                    // true and the card gets 8dp padding; at 600dp it gets 16dp.
                    val compact = maxWidth < WelcomeCompactWidth

                    // The 1040dp cap applies before fillMaxWidth, so wide windows get a centered
                    // card of at most 1040dp while narrow ones fill the width; zero content
                    // padding lets the separator run edge to edge.
                    MillenniumCard(
                        modifier = Modifier
                            .padding(if (compact) 8.dp else 16.dp)
                            .widthIn(max = 1040.dp)
                            .fillMaxWidth()
                            .fillMaxHeight(),
                        contentPadding = PaddingValues(0.dp),
                    ) {
                        Column(modifier = Modifier.fillMaxSize()) {
                            // Weight lets the switcher take whatever height the separator and
                            // action bar leave, which keeps the action bar pinned to the bottom of
                            // the card.
                            WelcomeStepSwitcher(
                                state = state,
                                compact = compact,
                                viewModel = viewModel,
                                modifier = Modifier
                                    .weight(1f)
                                    .fillMaxWidth()
                                    .padding(if (compact) 8.dp else 12.dp),
                            )

                            MillenniumSeparator()

                            WelcomeActionBar(
                                state = state,
                                viewModel = viewModel,
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun WelcomeStepSwitcher(
    state: WelcomeUiState,
    compact: Boolean,
    viewModel: WelcomeViewModel,
    modifier: Modifier = Modifier,
) {
    // Tab count comes from welcomeStepLabels, and each tab is identified by its index 0 to n-1.
    val stepLabels = welcomeStepLabels.map { stringResource(it) }
    val pageSpacing = if (compact) 12.dp else 32.dp

    // The selected tab comes from state and changes are sent to goToPage, so the view model's page
    // index decides which tab shows.
    MillenniumTabGroup(
        selectedTab = state.currentPageIndex,
        onSelectedTabChange = viewModel::goToPage,
        tabs = stepLabels.indices.toList(),
        modifier = modifier,
        tabLabel = { step -> stepLabels[step] },
        tabPadding = if (compact) PaddingValues(horizontal = 4.dp, vertical = 8.dp) else null,
        tabTextStyle = if (compact) {
            TextStyle(
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 16.sp,
            )
        } else {
            // Outside compact mode null is passed for tab padding, text style and spacing, leaving
            // those choices to MillenniumTabGroup.
            null
        },
        listInnerSpacing = if (compact) 2.dp else null,
    ) { step ->
        when (step) {
            // Indices map to pages in order; the else branch covers index 3 and any higher index,
            // so every tab past the third shows HowItWorksPage.
            0 -> BrandingPage(contentPadding = pageSpacing)
            1 -> DonationPage(
                donations = state.donations,
                onOpen = viewModel::openDonation,
                spacing = pageSpacing,
            )
            2 -> PluginsPage()
            else -> HowItWorksPage(contentPadding = pageSpacing)
        }
    }
}

@Composable
private fun WelcomeActionBar(
    state: WelcomeUiState,
    viewModel: WelcomeViewModel,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted spacer fills the free width and pushes the primary button to the right
        // edge.
        Spacer(Modifier.weight(1f))

        MillenniumButton(
            onClick = viewModel::onPrimary,
            style = MillenniumButtonStyle.Secondary,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The label is a string resource chosen by state, so the button text follows the
                // current page.
                Text(
                    stringResource(state.primaryLabel),
                    fontWeight = FontWeight.SemiBold,
                )
                // A check icon marks the last page and a next icon every other page; no
                // description is given since the text beside it carries the meaning.
                AppIcon(
                    if (state.isLastPage) Iconsax.IconsaxCheckCircle else Iconsax.IconsaxNext,
                    null,
                    modifier = Modifier.size(16.dp),
                )
            }
        }
    }
}
