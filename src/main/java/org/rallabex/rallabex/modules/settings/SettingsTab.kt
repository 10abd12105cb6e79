/*
 * Enumerates the sections of the settings screen, pairing each with a localized title resource and
 * an Iconsax vector icon. The enum has no behaviour of its own, so callers read titleRes and icon
 * from whichever constant is selected. Constant order matters because entries and ordinal follow
 * declaration order, so moving a constant changes its position wherever the list is iterated.
 */
package org.rallabex.rallabex.modules.settings

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxBoxAdd
import org.rallabex.rallabex.resources.iconsax.IconsaxColorSwatch
import org.rallabex.rallabex.resources.iconsax.IconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.IconsaxDocumentDownload
import org.rallabex.rallabex.resources.iconsax.IconsaxForbidden
import org.rallabex.rallabex.resources.iconsax.IconsaxHeart2
import org.rallabex.rallabex.resources.iconsax.IconsaxImportArrow2
import org.rallabex.rallabex.resources.iconsax.IconsaxInformation
import org.rallabex.rallabex.resources.iconsax.IconsaxLanguageSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicPlay
import org.rallabex.rallabex.resources.iconsax.IconsaxSoundTwotone
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_blacklist_title
import rallabex.composeapp.generated.resources.settings_section_about
import rallabex.composeapp.generated.resources.settings_section_appearance
import rallabex.composeapp.generated.resources.settings_section_caching
import rallabex.composeapp.generated.resources.settings_section_desktop
import rallabex.composeapp.generated.resources.settings_section_downloads
import rallabex.composeapp.generated.resources.settings_section_jam
import rallabex.composeapp.generated.resources.settings_section_language_region
import rallabex.composeapp.generated.resources.settings_section_playback
import rallabex.composeapp.generated.resources.settings_section_plugins
import rallabex.composeapp.generated.resources.settings_section_support

/**
 * titleRes is a Compose Multiplatform StringResource that is resolved to text in the current
 * locale when it is displayed, and icon is an ImageVector that is drawn as it is.
 */
enum class SettingsTab(
    val titleRes: StringResource,
    val icon: ImageVector,
) {
    /**
     * Plugins is declared first, so it has ordinal 0 and heads entries, while About, declared
     * last, has ordinal 10.
     */
    Plugins(Res.string.settings_section_plugins, Iconsax.IconsaxBoxAdd),
    LanguageRegion(Res.string.settings_section_language_region, Iconsax.IconsaxLanguageSquare),
    Appearance(Res.string.settings_section_appearance, Iconsax.IconsaxColorSwatch),
    Playback(Res.string.settings_section_playback, Iconsax.IconsaxMusicPlay),
    /**
     * Blacklist takes its title from settings_blacklist_title instead of a settings_section_ key,
     * so renaming the section strings does not cover it.
     */
    Blacklist(Res.string.settings_blacklist_title, Iconsax.IconsaxForbidden),
    GroupJam(Res.string.settings_section_jam, Iconsax.IconsaxSoundTwotone),
    Caching(Res.string.settings_section_caching, Iconsax.IconsaxDocumentDownload),
    Downloads(Res.string.settings_section_downloads, Iconsax.IconsaxDirectboxReceive),
    Desktop(Res.string.settings_section_desktop, Iconsax.IconsaxImportArrow2),
    Support(Res.string.settings_section_support, Iconsax.IconsaxHeart2),
    About(Res.string.settings_section_about, Iconsax.IconsaxInformation),
}
