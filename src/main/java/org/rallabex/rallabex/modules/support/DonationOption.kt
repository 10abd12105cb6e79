package org.rallabex.rallabex.modules.support

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.openUrlInBrowser
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxHeart
import org.rallabex.rallabex.resources.iconsax.IconsaxHeart2
import org.rallabex.rallabex.resources.iconsax.People
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.welcome_donate_bmac_subtitle
import rallabex.composeapp.generated.resources.welcome_donate_bmac_tag
import rallabex.composeapp.generated.resources.welcome_donate_bmac_title
import rallabex.composeapp.generated.resources.welcome_donate_opencollective_subtitle
import rallabex.composeapp.generated.resources.welcome_donate_opencollective_tag
import rallabex.composeapp.generated.resources.welcome_donate_opencollective_title
import rallabex.composeapp.generated.resources.welcome_donate_patreon_subtitle
import rallabex.composeapp.generated.resources.welcome_donate_patreon_tag
import rallabex.composeapp.generated.resources.welcome_donate_patreon_title

/**
 * One way to support the app: its labels and the page [url] that opens in the browser. The
 * project's own pages on these services are not in the tree, so each [url] is the service's home
 * page.
 */
data class DonationOption(
    val title: StringResource,
    val subtitle: StringResource,
    val tag: StringResource,
    val icon: ImageVector,
    val url: String,
)

/** The donation options, in the order the onboarding page, the dialog and the settings list them. */
val donationOptions: List<DonationOption> by lazy {
    listOf(
        DonationOption(
            title = Res.string.welcome_donate_patreon_title,
            subtitle = Res.string.welcome_donate_patreon_subtitle,
            tag = Res.string.welcome_donate_patreon_tag,
            icon = Iconsax.IconsaxHeart2,
            url = "https://www.patreon.com/",
        ),
        DonationOption(
            title = Res.string.welcome_donate_bmac_title,
            subtitle = Res.string.welcome_donate_bmac_subtitle,
            tag = Res.string.welcome_donate_bmac_tag,
            icon = Iconsax.IconsaxHeart,
            url = "https://www.buymeacoffee.com/",
        ),
        DonationOption(
            title = Res.string.welcome_donate_opencollective_title,
            subtitle = Res.string.welcome_donate_opencollective_subtitle,
            tag = Res.string.welcome_donate_opencollective_tag,
            icon = Iconsax.People,
            url = "https://opencollective.com/",
        ),
    )
}

/** Opens [option]'s page in the browser; a failure to open it is ignored. */
fun openDonation(option: DonationOption) {
    runCatching { openUrlInBrowser(option.url) }
}
